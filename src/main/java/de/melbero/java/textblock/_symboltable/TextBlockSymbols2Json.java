package de.melbero.java.textblock._symboltable;

import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.java.textblock._visitor.TextBlockVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonPrinter;

/**
 * Writes TextBlock scopes to JSON as a visitor on a traverser. A language that includes TextBlock
 * registers it on its own traverser with its own printer, so all output lands in one buffer.
 */
public class TextBlockSymbols2Json implements TextBlockVisitor2 {

  /**
   * This is a DeSer of its own, separate from the one held by the global scope.
   */
  protected TextBlockDeSer scopeDeSer = new TextBlockDeSer();

  /**
   * All DeSer calls get this object, so a replacement set with setRealThis receives them.
   */
  protected TextBlockSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected TextBlockTraverser traverser;

  public TextBlockSymbols2Json(TextBlockTraverser traverser, JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }

  public TextBlockSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(TextBlockSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public TextBlockTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TextBlockTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Sub-scopes that no symbol spans, or that export nothing, are marked as traversed and so left
   * out. An empty printer means this scope is the outermost object; otherwise it is nested under
   * "spannedScope".
   */
  @Override
  public void visit(ITextBlockScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        // The check runs on the snapshot returned by getSubScopes.
        getTraverser().addTraversedElement(scope);
      }
    }
    // This depends on the printer's text. If the printer is reused after earlier output, every
    // scope is nested under "spannedScope".
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    // This array stays open while the symbols and sub-scopes are written. endVisit closes it and
    // then the object, so every visit must be paired with its endVisit.
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITextBlockScope node) {
    getJsonPrinter().endArray();
    // Add-ons are written after "symbols" is closed and before the object ends.
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ITextBlockArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // An artifact scope always opens an unnamed object, without the empty-printer check, so it is
    // expected to be the outermost object.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITextBlockArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

}
