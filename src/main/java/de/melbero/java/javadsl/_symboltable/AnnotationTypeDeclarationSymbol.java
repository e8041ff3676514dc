/*
 * Represents an annotation type declaration as a symbol in a scope-based symbol table and lets it
 * take part in that table's naming and visiting. The scope getters narrow the generic enclosing
 * and spanned scope fields to IJavaDSLScope and fail hard when that is not possible. Every accept
 * overload for a more general traverser forwards to the JavaDSLTraverser overload, so visiting
 * always ends in one handle(this) call. Package and full names are derived by walking outward
 * through enclosing scopes and stopping at the first scope that fixes the name. Equality is
 * identity, routed through getThis so subclasses can change what gets compared.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The fields enclosingScope, spannedScope and name used below are not declared here, so they come
 * from the TypeDeclarationSymbol hierarchy; this class only adds typed access to them and the
 * JavaDSL-specific dispatch.
 */
public class AnnotationTypeDeclarationSymbol extends TypeDeclarationSymbol
  implements ICommonJavaDSLSymbol, IScopeSpanningSymbol
{
  /**
   * Only the name is set here; no scope or AST node is attached, so both scopes must be set before
   * the getters, determineFullName or toString can succeed.
   */
  public AnnotationTypeDeclarationSymbol (String name) {
    super(name);
  }

  /**
   * Because instanceof is false for null, an unset enclosing scope takes the same error path as a
   * scope of a foreign language, so callers never receive null from this getter.
   */
  public IJavaDSLScope getEnclosingScope () {
    if (enclosingScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.enclosingScope;
    }
    Log.error("0xA7006x87213 enclosingScope could not be casted to the type " +
        "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
              // The throw stops execution after logging, so no caller goes on with a scope of the
              // wrong type.
              throw new IllegalStateException();
  }

  /**
   * Accepting only IJavaDSLScope keeps the getter's cast valid for scopes set through this method;
   * passing null is allowed, but the getter then throws.
   */
  public void setEnclosingScope (IJavaDSLScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Narrows the stored node by casting, so a node of another AST type stored by the superclass
   * raises a ClassCastException here, while an absent null node passes through unchanged.
   */
  public ASTAnnotationTypeDeclaration getAstNode () {
    return (ASTAnnotationTypeDeclaration) super.getAstNode();
  }

  /**
   * Compares object identity, not names: two distinct symbols both named A are not equal, even in
   * the same scope, and any non-symbol or null argument yields false.
   */
  public boolean equals (Object obj) {
    if (!(obj instanceof AnnotationTypeDeclarationSymbol)) {
      return false;
    }
    // Both sides go through getThis so that a subclass returning a different object changes what
    // is compared on each side in the same way.
    AnnotationTypeDeclarationSymbol s1 = getThis();
    AnnotationTypeDeclarationSymbol s2 =
      ((AnnotationTypeDeclarationSymbol) obj).getThis();
    // Reference comparison; equal means the two getThis results are the very same object.
    return s1 == s2;
  }

  /**
   * Hook for equals; here it returns the receiver, which makes equality plain identity.
   */
  protected AnnotationTypeDeclarationSymbol getThis () {
    return this;
  }

  /**
   * The final step of every accept overload below; it hands the symbol to the JavaDSL traverser,
   * which then selects its own visit logic.
   */
  public void accept (JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Pattern shared by every super-language overload: if the runtime visitor is also a
   * JavaDSLTraverser it is cast and forwarded, otherwise the call is logged and the symbol is not
   * visited. The explicit cast matters because Java picks overloads by static type, so calling
   * accept with the uncast visitor would pick this same method again and recurse without end.
   */
  @Override
  public void accept (TextBlockTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      // No exception is thrown on this path, so the caller continues as if the visit had happened.
      Log.error("0xA7010x35407 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.java.textblock" +
          "._visitor.TextBlockTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use" +
          " a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule; a literals traverser that does not also implement JavaDSLTraverser only
   * produces the logged error below.
   */
  @Override
  public void accept (MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x11415 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.literals." +
          "mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the" +
          " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the JavaLight traverser type, with its own error code so the log
   * shows which overload rejected the visitor.
   */
  @Override
  public void accept (JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x64007 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.javalight" +
          "._visitor.JavaLightTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use" +
          " a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the bit-expression traverser type.
   */
  @Override
  public void accept (BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x78966 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.expressions" +
          ".bitexpressions._visitor.BitExpressionsTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the" +
          " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the lambda-expression traverser type.
   */
  @Override
  public void accept (LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x87468 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.expressions" +
          ".lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule; the message below names the full-Java statement traverser that was
   * passed.
   */
  @Override
  public void accept (MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x72999 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements." +
          "mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }

  /**
   * Same forwarding rule for the array-type traverser type.
   */
  @Override
  public void accept (MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x17348 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.types" +
          ".mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the" +
          " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the full-generic-type traverser type.
   */
  @Override
  public void accept (MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x75006 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.types" +
          ".mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the type-parameter traverser type.
   */
  @Override
  public void accept (TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x64312 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters" +
          "._visitor.TypeParametersTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use" +
          " a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the common-literal traverser type.
   */
  @Override
  public void accept (MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x41381 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.literals." +
          "mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a" +
          " super language may not be used on Symbols containing nodes of the" +
          " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the most basic grammar traverser type.
   */
  @Override
  public void accept (MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x26033 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.mcbasics" +
          "._visitor.MCBasicsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the literal-basis traverser type.
   */
  @Override
  public void accept (MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x22127 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.literals." +
          "mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the" +
          " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the assignment-expression traverser type.
   */
  @Override
  public void accept (AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x76652 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.expressions" +
          ".assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing" +
          " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the class-expression traverser type.
   */
  @Override
  public void accept (JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x98408 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.expressions" +
          ".javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing" +
          " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the common-statement traverser type.
   */
  @Override
  public void accept (MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x39333 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements" +
          ".mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the array-statement traverser type.
   */
  @Override
  public void accept (MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x98289 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements" +
          ".mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of" +
          " a super language may not be used on Symbols containing nodes of the" +
          " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the return-statement traverser type.
   */
  @Override
  public void accept (MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x34821 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements" +
          ".mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of " +
          "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the expression-basis traverser type.
   */
  @Override
  public void accept (ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x58612 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.expressions" +
          ".expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the common-expression traverser type.
   */
  @Override
  public void accept (CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x94388 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.expressions" +
          ".commonexpressions._visitor.CommonExpressionsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the variable-declaration statement traverser type.
   */
  @Override
  public void accept (MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x61557 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements" +
          ".mcvardeclarationstatements._visitor." +
          "MCVarDeclarationStatementsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the traverser type named UglyExpressionsTraverser.
   */
  @Override
  public void accept (UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x02228 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.expressions" +
          ".uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of" +
          " a super language may not be used on Symbols containing nodes of " +
          "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the statement-basis traverser type.
   */
  @Override
  public void accept (MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x26993 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements" +
          ".mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the basic-type traverser type.
   */
  @Override
  public void accept (MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x40978 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.types." +
          "mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub " +
          "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the object-oriented symbol traverser type.
   */
  @Override
  public void accept (OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x10476 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.symbols" +
          ".oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub " +
          "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the basic symbol traverser type.
   */
  @Override
  public void accept (BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x42424 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.symbols." +
          "basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub " +
          "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the simple-generic-type traverser type.
   */
  @Override
  public void accept (MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x12260 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.types." +
          "mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing" +
          " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the collection-type traverser type.
   */
  @Override
  public void accept (MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x77714 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.types" +
          ".mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the assert-statement traverser type.
   */
  @Override
  public void accept (MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x54671 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements" +
          ".mcassertstatements._visitor.MCAssertStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing" +
          " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the exception-statement traverser type.
   */
  @Override
  public void accept (MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x16945 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements" +
          ".mcexceptionstatements._visitor.MCExceptionStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the low-level statement traverser type.
   */
  @Override
  public void accept (MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x95685 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements" +
          ".mclowlevelstatements._visitor.MCLowLevelStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the synchronized-statement traverser type.
   */
  @Override
  public void accept (MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x77523 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero.statements" +
          ".mcsynchronizedstatements._visitor." +
          "MCSynchronizedStatementsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for callers whose visitor has only the static type ITraverser; the runtime
   * instanceof check still reaches the JavaDSL overload when the object really is a
   * JavaDSLTraverser.
   */
  public void accept (ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }
    else {
      Log.error("0xA7010x68673 Symbol type AnnotationTypeDeclaration expected a visitor of type " + "de.melbero.java.javadsl." +
          "_visitor.JavaDSLTraverser, but got de.melbero" +
          ".visitor.ITraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of" +
          " the sub language.");
    }
  }

  /**
   * Walks outward from the raw enclosingScope field, not the typed getter, so scopes of any
   * language are accepted here. In each scope a spanning symbol is checked before the
   * artifact-scope test, and the first match decides. For example, an annotation nested in class C
   * takes C's package name; a top-level one takes the artifact's package; if the chain runs out,
   * or enclosingScope is null, the result is the empty string.
   */
  protected String determinePackageName () {
    IScope scope = enclosingScope;
    while (scope != null) {
      if (scope.isPresentSpanningSymbol()) {
        // Delegates to the spanning symbol, so its package name is resolved by that symbol's own
        // logic, one level further out.
        return scope.getSpanningSymbol().getPackageName();
      }
      else if (scope instanceof IArtifactScope) {
        return ((IArtifactScope) scope).getPackageName();
      }
      scope = scope.getEnclosingScope();
    }
    return "";
  }

  /**
   * Builds the name from the inside out in a deque: this symbol's name first, then each outer part
   * pushed to the front until a stopping scope is reached. Example: annotation A in an artifact
   * scope with package p.q inside a global scope gives [A], then [p.q, A], stops at the global
   * scope, and yields p.q.A; inside a class scope whose spanning symbol's full name is p.C it
   * yields p.C.A. With no enclosing scope the bare name is returned.
   */
  protected String determineFullName () {
    if (enclosingScope == null) {
      return name;
    }
    // addFirst keeps the parts in outer-to-inner order, which is the order getQualifiedName needs.
    Deque<String> nameParts = new ArrayDeque<>();

    nameParts.addFirst (name);
    // Uses the typed getter, which throws when the enclosing scope is not an IJavaDSLScope, unlike
    // determinePackageName.
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      // Stop at spanning symbols. They determine the name.
      // For example, the spanning symbol of a class scope is the class symbol, etc.)
      if (currentScope.isPresentSpanningSymbol()) {
        // The spanning symbol's full name already holds everything further out, so adding anything
        // beyond it would duplicate parts; hence the break.
        nameParts.addFirst (currentScope.getSpanningSymbol().getFullName());
        break;
      }

      // Stop at global scopes.
      if (currentScope instanceof IGlobalScope) {
        // The global scope adds no name part and has nothing above it that should contribute one.
        break;
      }

      // If an enclosing scope is an artifact scope but no global scope
      if (currentScope instanceof IArtifactScope) {
        // Adds this symbol's own package name, not one read from the scope, and skips it when
        // empty so no leading separator appears; the loop then keeps walking outward instead of
        // stopping.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst (getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        // Named scopes without a spanning symbol add their name; unnamed ones add nothing and are
        // passed over.
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    // Joins the collected parts, outermost first, into the dotted name shown in the examples
    // above.
    return Names.getQualifiedName (nameParts);
  }


  /**
   * Calls getFullName, so printing a symbol whose scope chain cannot be resolved may fail instead
   * of printing.
   */
  public String toString () {
    return "AnnotationTypeDeclarationSymbol{fullName='" + getFullName() +
      "\', sourcePosition=" + getSourcePosition() + "}";
  }

  /**
   * Same narrowing as getEnclosingScope: null or a scope of another language type is logged and
   * ends in an IllegalStateException.
   */
  public IJavaDSLScope getSpannedScope () {
    if (spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.spannedScope;
    }
    Log.error("0xA7006x00824 spannedScope could not be casted to the type " +
    "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }

  /**
   * A null argument is ignored, so an already set spanned scope stays in place. A non-null scope
   * also gets this symbol as its spanning symbol, which is the two-way link determineFullName
   * relies on: a symbol of this class enclosed in that scope stops there and prefixes this
   * symbol's full name.
   */
  public void setSpannedScope (IJavaDSLScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
