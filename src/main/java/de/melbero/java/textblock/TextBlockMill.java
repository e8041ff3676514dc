package de.melbero.java.textblock;

import de.melbero.ast.ASTNode;
import de.melbero.java.textblock._prettyprint.TextBlockFullPrettyPrinter;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.java.textblock._symboltable.TextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.TextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.TextBlockScope;
import de.melbero.java.textblock._util.ITextBlockTypeDispatcher;
import de.melbero.java.textblock._util.TextBlockTypeDispatcher;
import de.melbero.java.textblock._visitor.TextBlockInheritanceHandler;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.java.textblock._visitor.TextBlockTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

/**
 * Mill for the TextBlock Language. Every static factory goes through the installed mill, so a
 * language that includes TextBlock can install a subclass with initMe and hand out its own
 * scopes, traversers and printers instead.
 */
public class TextBlockMill {

  /**
   * The one installed mill. Every static factory below reads it through getMill(), so replacing it
   * changes what all of them return.
   */
  protected static TextBlockMill mill;

  protected TextBlockFullPrettyPrinter fullPrettyPrinter;

  protected ITextBlockTypeDispatcher typeDispatcher;

  protected ITextBlockGlobalScope textBlockGlobalScope;

  protected TextBlockMill() {
  }

  /**
   * Returns the mill. If the mill was not explicitly initialized, a warning is printed and a new,
   * default one is used.
   */
  public static TextBlockMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TextBlockMill was used before initialization. This access is deprecated!");
      mill = new TextBlockMill();
    }
    return mill;
  }

  /**
   * Replaces the mill without the debug message that initMe logs. The cached global scope,
   * dispatcher and printer of the old mill go with it.
   */
  public static void init() {
    mill = new TextBlockMill();
  }

  /**
   * Sets the mill to be used, replacing an installed one together with its cached global scope,
   * dispatcher and printer.
   */
  public static void initMe(TextBlockMill newMill) {
    // This is only a debug message. The new mill still replaces the installed one.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
         "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * After this, the next static call falls back to getMill() and its default mill.
   */
  public static void reset() {
    mill = null;
  }

  public static TextBlockTraverser traverser() {
    // Goes through the instance method so that a subclass installed with initMe can override
    // _traverser.
    return getMill()._traverser();
  }

  /**
   * A plain traverser with no handlers registered.
   */
  protected TextBlockTraverser _traverser() {
    return new TextBlockTraverserImplementation();
  }

  /**
   * Produces a traverser that has the inheritance handler of this language registered.
   */
  public static TextBlockTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TextBlockTraverser _inheritanceTraverser() {
    // A new traverser is built on each call, so handlers registered on one never appear on
    // another.
    TextBlockTraverser traverser = new TextBlockTraverserImplementation();
    traverser.setTextBlockHandler(new TextBlockInheritanceHandler());
    return traverser;
  }

  /**
   * Created once per mill and then reused.
   */
  protected ITextBlockTypeDispatcher _typeDispatcher() {
    if (typeDispatcher == null) {
      typeDispatcher = new TextBlockTypeDispatcher();
    }
    return typeDispatcher;
  }

  /**
   * The printer is created once per mill, so the comment flag is set again on every call.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      // The false passed here never takes effect, because the next line sets the flag from the
      // caller.
      fullPrettyPrinter = new TextBlockFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Unlike the global scope, a new scope is returned on every call.
   */
  public static ITextBlockScope scope() {
    return getMill()._scope();
  }

  protected ITextBlockScope _scope() {
    return new TextBlockScope();
  }

  public static ITextBlockArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITextBlockArtifactScope _artifactScope() {
    return new TextBlockArtifactScope();
  }

  /**
   * Created lazily, once per mill instance.
   */
  public static ITextBlockGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITextBlockGlobalScope _globalScope() {
    // After reset() or initMe the old mill is dropped, so the next access creates a new, empty
    // global scope.
    if (textBlockGlobalScope == null) {
      textBlockGlobalScope = new TextBlockGlobalScope();
    }
    return textBlockGlobalScope;
  }

}
