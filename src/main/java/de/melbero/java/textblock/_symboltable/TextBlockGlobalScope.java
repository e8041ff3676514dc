package de.melbero.java.textblock._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.FileReaderWriter;
import de.melbero.io.paths.MCPath;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonParser;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Global scope of the TextBlock language: the root that reads stored symbol files from its symbol
 * path, each at most once, and keeps the resulting artifact scopes as sub-scopes.
 */
public class TextBlockGlobalScope extends TextBlockScope implements ITextBlockGlobalScope {

  protected MCPath symbolPath = new MCPath();

  /**
   * A pattern for MCPath.find, not a fixed suffix.
   */
  protected String fileExt = ".*sym";

  protected TextBlockDeSer deSer = new TextBlockDeSer();

  /**
   * The language defines no symbol kinds, so the map starts empty; a DeSer put here is used by
   * TextBlockDeSer for that kind.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Locations of the files already read.
   */
  protected Set<String> cache = new HashSet<>();

  public TextBlockGlobalScope() {
  }

  public MCPath getSymbolPath() {
    return symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public TextBlockDeSer getDeSer() {
    return deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void addLoadedFile(String name) {
    // The keys are URL strings, as built in loadFileForModelName. A name given in another form
    // will not match.
    cache.add(name);
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * Looks the model up in the symbol path and, if found and not read before, adds the stored
   * artifact scope as a sub-scope.
   */
  @Override
  public void loadFileForModelName(String modelFullName) {
    // When the model is not on the symbol path, the Optional is empty and the call does nothing
    // and reports nothing.
    Optional<URL> location = getSymbolPath().find(modelFullName, fileExt);
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The file is marked as loaded before it is read. A file whose read or parse fails is
      // therefore not tried again by later calls.
      addLoadedFile(location.get().toString());
      String content = FileReaderWriter.readFromFile(location.get());
      // addSubScope also makes this global scope the enclosing scope of the read artifact scope.
      addSubScope(deSer.deserializeArtifactScope(JsonParser.parseJsonObject(content)));
    }
  }

  /**
   * Drops the read files, the sub-scopes, the stored symbols and the registered DeSers, and empties
   * the symbol path.
   */
  @Override
  public void clear() {
    cache.clear();
    subScopes.clear();
    unknownSymbols.clear();
    symbolDeSers.clear();
    // A new MCPath replaces the old one, so a path object obtained earlier through getSymbolPath
    // no longer affects lookups.
    symbolPath = new MCPath();
  }

  @Override
  public TextBlockGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void accept(TextBlockTraverser visitor) {
    visitor.handle((ITextBlockGlobalScope) this);
  }

}
