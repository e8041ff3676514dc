/*
 * Represents a record declaration as a symbol-table entry of the Java DSL, tied to its AST node,
 * the scope it sits in and the scope it opens. Scope getters narrow the inherited fields to
 * IJavaDSLScope and fail hard when the stored scope is of another kind. Every visitor overload
 * funnels into the JavaDSLTraverser handle call, so only a traverser of that language ever reaches
 * the symbol. Package and full name are derived by walking outward through enclosing scopes, which
 * therefore must be linked before either name is asked for.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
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
 * Record symbol that is both a type declaration and the owner of a scope; equality is
 * identity-based and the scope fields inherited from the superclass are read and written directly
 * here.
 */
public class RecordDeclarationSymbol extends TypeDeclarationSymbol
        implements ICommonJavaDSLSymbol, IScopeSpanningSymbol {

  /**
   * Only stores the simple name through the superclass; scopes and AST node are attached later by
   * their setters.
   */
  public RecordDeclarationSymbol(String name) {
    super(name);
  }

  /**
   * Returns the inherited enclosingScope narrowed to the Java DSL scope type. A null scope also
   * fails the instanceof test, so calling this before setEnclosingScope logs the error and throws
   * rather than returning null.
   */
  public IJavaDSLScope getEnclosingScope() {
    if (enclosingScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope)this.enclosingScope;
    } else {
      // The error is logged first and then IllegalStateException is thrown, so callers never
      // receive a scope of the wrong type.
      Log.error("0xA7006x87213 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      throw new IllegalStateException();
    }
  }

  /**
   * Stores the scope as given with no null check; passing null makes a later getEnclosingScope
   * throw, while determineFullName then returns the bare name.
   */
  public  void setEnclosingScope(IJavaDSLScope scope) {
    this.enclosingScope = scope;
  }


  /**
   * Cast of whatever node the superclass holds; if a node of another type was attached, this
   * throws ClassCastException at the call site.
   */
  public ASTRecordDeclaration getAstNode() {
    return (ASTRecordDeclaration) super.getAstNode();
  }

  /**
   * Equality is reference identity, resolved through getThis on both sides, so two distinct
   * symbols with the same name and position are never equal.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof RecordDeclarationSymbol)) {
      return false;
    } else {
      // Comparing getThis results rather than this and obj lets a subclass that overrides getThis
      // make a wrapper compare equal to the symbol it returns.
      RecordDeclarationSymbol s1 = this.getThis();
      RecordDeclarationSymbol s2 = ((RecordDeclarationSymbol)obj).getThis();
      return s1 == s2;
    }
  }

  /**
   * Identity hook used by equals; returning anything other than this changes which symbols are
   * considered equal.
   */
  protected RecordDeclarationSymbol getThis() {
    return this;
  }

  /**
   * The one overload that does real work: hands the symbol to the traverser's handle method, which
   * decides what visiting this record means.
   */
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Each overload below exists because Java picks the overload from the static type of the
   * argument; a traverser typed as a super-language interface lands here, and the runtime check
   * forwards it to the JavaDSLTraverser overload when the object actually is one.
   */
  public void accept(TextBlockTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      // On a mismatch the error is only logged, nothing is thrown and handle is not called, so the
      // traversal carries on without visiting this symbol.
      Log.error("0xA7010x56329 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Same dispatch pattern: a JavaDSLTraverser passed under the literals traverser type still
   * reaches handle; any other implementation only produces the logged error.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x52353 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Same forwarding for a traverser typed by the JavaLight interface; no visit happens unless the
   * runtime object is a JavaDSLTraverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x52575 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x88686 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x75028 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Forwarding for the full-Java statements traverser type; the error text and code differ per
   * overload so a log line shows which static type was used.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x86783 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x84964 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x40090 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Forwarding for the type-parameters traverser; keeping every super-language overload means a
   * call through any of these interfaces compiles against this class.
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x94720 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x26483 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x77881 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x49337 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x15220 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x11360 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x90381 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x02791 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x83773 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Forwarding for the expressions-basis traverser; like the others it casts only after the
   * instanceof test, so the cast cannot fail.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x76764 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x60468 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x55517 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x50028 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x93209 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x75994 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Forwarding for the OO symbols traverser, the language whose visitors would otherwise match
   * this symbol as a plain type declaration.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x20780 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Forwarding for the basic symbols traverser; behaviour is identical to the other delegating
   * overloads.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x60880 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x99820 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x87434 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x05719 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x10471 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x09469 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x18053 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Most general overload, chosen when the caller only knows the common ITraverser interface; it
   * applies the same runtime check as the language-specific ones.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x66281 Symbol type RecordDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  /**
   * Finds the package by walking outward from the enclosing scope and stopping at the first scope
   * that either has a spanning symbol or is an artifact scope. The spanning-symbol test comes
   * first, so a record nested in a class takes that class's package name; a top-level record in an
   * artifact scope with package a.b yields "a.b".
   */
  @Override
  protected String determinePackageName() {
    // Reads the field directly rather than through getEnclosingScope, so this walk tolerates a
    // null or non-Java-DSL enclosing scope instead of throwing.
    IBasicSymbolsScope scope = enclosingScope;
    while (scope != null) {
      if (scope.isPresentSpanningSymbol()) {
        return scope.getSpanningSymbol().getPackageName();
      } else if (scope instanceof IArtifactScope) {
        return ((IArtifactScope) scope).getPackageName();
      }
      // Neither test matched, e.g. an unnamed block scope, so the search continues one level
      // further out.
      scope = scope.getEnclosingScope();
    }
    // Reached when the chain ends without a spanning symbol or artifact scope, including when no
    // enclosing scope was ever set.
    return "";
  }

  @Override
  protected String determineFullName() {
    // Without an enclosing scope there is nothing to qualify by, so the simple name is the full
    // name.
    if (enclosingScope == null) {
      return name;
    }

    // Qualifiers are collected innermost first and pushed to the front, so the deque always reads
    // outermost to innermost.
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    // Unlike determinePackageName this goes through the narrowing getter, so a non-null enclosing
    // scope that is not an IJavaDSLScope makes this method throw.
    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // A spanning symbol's full name already contains every qualifier above it, so it is
      // prepended once and the walk ends. Example: record R inside class C with full name a.b.C
      // gives deque [a.b.C, R] and result a.b.C.R.
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      // Step outward; a null enclosing scope ends the loop with whatever parts were collected.
      optCurrentScope = currentScope.getEnclosingScope();
    }
    // The collected parts are joined into one dotted name in deque order; with only the record
    // name present the result is just that name.
    return Names.getQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    // Builds the text from getFullName, so printing a symbol runs the full-name lookup and can
    // throw if the enclosing scope is not a Java DSL scope.
    return "RecordDeclarationSymbol{" +
            "fullName='" + getFullName() + '\'' +
            ", sourcePosition=" + getSourcePosition() +
            '}';
  }
  
  /**
   * Same narrowing as getEnclosingScope: a missing or foreign spanned scope logs an error and
   * throws instead of returning null.
   */
  public IJavaDSLScope getSpannedScope() {
    if (spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope)this.spannedScope;
    } else {
      Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Null is ignored, so a previously set spanned scope is kept rather than cleared.
   */
  public  void setSpannedScope(IJavaDSLScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      // Back-link from the scope to this record; with it, a symbol whose enclosing scope is this
      // spanned scope sees a spanning symbol there, so its determinePackageName and
      // determineFullName stop at this record and take their qualifiers from it.
      this.spannedScope.setSpanningSymbol(this);
    }
    
  }
}
