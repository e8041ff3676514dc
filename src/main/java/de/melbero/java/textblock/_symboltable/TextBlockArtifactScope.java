package de.melbero.java.textblock._symboltable;

import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Artifact scope of a TextBlock model: a scope with a package name and the imports of the model.
 */
public class TextBlockArtifactScope extends TextBlockScope implements ITextBlockArtifactScope {

  /**
   * "" stands for the default package.
   */
  protected String packageName = "";

  /**
   * This list is returned and replaced as is, without copying, so changes made through
   * getImportsList reach this scope.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public TextBlockArtifactScope() {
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
    // A null list is stored unchanged, unlike a null package name.
    this.imports = importsList;
  }

  /**
   * The traverser handles this scope as an artifact scope.
   */
  @Override
  public void accept(TextBlockTraverser visitor) {
    visitor.handle((ITextBlockArtifactScope) this);
  }

}
