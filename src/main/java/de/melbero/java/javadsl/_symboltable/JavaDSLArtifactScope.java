package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of one JavaDSL compilation unit: a scope with the package name and the imports of
 * the file. Resolution behaviour comes from IJavaDSLArtifactScope.
 */
public class JavaDSLArtifactScope extends JavaDSLScope implements IJavaDSLArtifactScope {

  /**
   * "" stands for the default package.
   */
  protected String packageName = "";

  /**
   * Starts empty, so getImportsList returns a list until setImportsList is given null.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public JavaDSLArtifactScope() {
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  /**
   * null is stored as the default package.
   */
  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> importsList) {
    // The caller's list is kept, not copied, so later changes to it show up in this scope's
    // imports.
    this.imports = importsList;
  }

  /**
   * The traverser handles this scope as an artifact scope. The accept overloads for the included
   * languages, inherited from JavaDSLScope, forward here.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    // The cast picks the handle overload for artifact scopes at compile time.
    visitor.handle((IJavaDSLArtifactScope) this);
  }

}
