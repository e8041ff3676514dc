/*
 * Represents a declared type in the JavaDSL symbol table by extending the inherited
 * object-oriented type symbol with an annotation flag and with JavaDSL-typed scope and AST
 * accessors. The getters for both scope links and the AST node cast the inherited fields to
 * JavaDSL types, and the scope getters log an error and throw when the stored value has another
 * type. The many accept overloads form a double dispatch: a visitor reaching the symbol through
 * any of the listed traverser interfaces is passed on to the JavaDSLTraverser overload if it is
 * one, and otherwise only an error is logged. Package and full names are computed by walking
 * outward through the enclosing scopes. setSpannedScope links the spanned scope back to this
 * symbol, which the name walks of nested symbols depend on.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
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
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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
 * Both scope links are narrowed to IJavaDSLScope. The inherited fields themselves can hold any
 * scope type, so the getters check the type every time they are read.
 */
public class TypeDeclarationSymbol extends OOTypeSymbol implements ICommonJavaDSLSymbol, IScopeSpanningSymbol {

  /**
   * Defaults to false until setIsAnnotation is called; no method in this class reads it besides
   * its getter.
   */
  protected boolean isAnnotation;

  /**
   * Only the name is set here; enclosing and spanned scopes stay unset until their setters run,
   * and getEnclosingScope or getSpannedScope called before that throws.
   */
  public TypeDeclarationSymbol(String name) {
    super(name);
  }

  public boolean isIsAnnotation() {
    return isAnnotation;
  }

  public void setIsAnnotation(boolean isAnnotation) {
    this.isAnnotation = isAnnotation;
  }

  /**
   * The instanceof test is false for null as well, so an unset enclosing scope takes the error
   * path just like a scope of the wrong type.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    if (enclosingScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) enclosingScope;
    }
    // Logging alone would not stop the caller, so the exception is thrown right after and the
    // method never returns null.
    Log.error("0xA7006x87213 enclosingScope could not be casted to the type " +
      "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }

  /**
   * Because the parameter type is already IJavaDSLScope, a scope stored through this setter always
   * passes the getter's check unless it is null.
   */
  @Override
  public void setEnclosingScope(IJavaDSLScope scope) {
    enclosingScope = scope;
  }

  /**
   * The inherited node is cast directly, with no logged error first. A node of any other type
   * yields a ClassCastException, and a missing node is decided by the inherited getter.
   */
  @Override
  public ASTTypeDeclaration getAstNode() {
    return (ASTTypeDeclaration) super.getAstNode();
  }

  /**
   * Equality is object identity. Two distinct symbols with the same name and scope are not equal,
   * and any non-TypeDeclarationSymbol argument, including null, gives false.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof TypeDeclarationSymbol)) {
      return false;
    }
    TypeDeclarationSymbol s1 = getThis();
    TypeDeclarationSymbol s2 = ((TypeDeclarationSymbol) obj).getThis();
    return s1 == s2;
  }

  /**
   * Covariant override so that equals can compare the two objects with their precise type without
   * further casts.
   */
  @Override
  protected TypeDeclarationSymbol getThis() {
    return this;
  }

  /**
   * The one overload that does real work: handle is picked by the compile-time type of this, so
   * the traverser runs its hook for TypeDeclarationSymbol and not the one for a supertype.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The argument is typed as a traverser of an included language, but the object may be a
   * JavaDSLTraverser; in that case it is re-dispatched to the JavaDSL overload. A plain
   * TextBlockTraverser is refused with a logged error, and the method returns without visiting
   * anything or throwing.
   */
  public void accept(TextBlockTraverser visitor) {
    // The instanceof test comes before the cast, so the cast below cannot throw.
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x06368 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
        ", but got de.melbero.java.textblock._visitor.TextBlockTraverser." +
        " Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as the TextBlockTraverser overload; only the error code and the named visitor
   * type in the message differ.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x36440 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
        ", but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser." +
        " Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as above. Each overload carries its own error code, so the log shows which entry
   * point refused the visitor.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x95286 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
        ", but got de.melbero.javalight._visitor.JavaLightTraverser." +
        " Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing: a JavaDSLTraverser passes through, any other visitor only produces a logged
   * error.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x48581 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as the other overloads; without it, a call with this static type would have no
   * matching accept in this class.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x15325 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing; the refusal message names the full-Java-statements traverser type.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x90966 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the array-types traverser.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x25005 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the full-generic-types traverser.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x77873 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the type-parameters traverser.
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x95625 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the common-literals traverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x65962 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the basics traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x15646 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the literals-basis traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x08094 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the assignment-expressions traverser.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x08509 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the Java-class-expressions traverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x85609 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the common-statements traverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x77654 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the array-statements traverser.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x55582 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the return-statements traverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x70796 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the expressions-basis traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x07621 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the common-expressions traverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x66531 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the variable-declaration-statements traverser.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x35738 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the traverser type named UglyExpressionsTraverser.
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x87811 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the statements-basis traverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x26878 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the basic-types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x16035 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the inherited accept, so a visitor that reaches this symbol through the
   * object-oriented symbols language is sent to the JavaDSL handler instead of the parent's.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x09309 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Also an override: the basic-symbols entry point inherited from further up is rerouted the same
   * way.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x20121 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the simple-generic-types traverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x27179 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the collection-types traverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x47329 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the assert-statements traverser.
   */
  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x92992 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the exception-statements traverser.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x72478 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the low-level-statements traverser.
   */
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x13652 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the synchronized-statements traverser.
   */
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x97764 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for the most general traverser interface, used when the caller only holds an
   * ITraverser. It is refused unless the object is a JavaDSLTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error("0xA7010x72942 " + "Symbol type TypeDeclaration" +
        " expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser," +
        " but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  /**
   * Walks up the enclosing scopes and takes the package name from the first
   * spanning symbol or artifact scope found.
   */
  protected String determinePackageName() {
    // Reads the raw field instead of getEnclosingScope, so an unset or non-JavaDSL enclosing scope
    // does not throw here.
    IBasicSymbolsScope s = enclosingScope;
    while (s != null) {
      // A spanning symbol wins over an artifact scope further out. A type nested in another type
      // takes whatever the outer type's getPackageName returns, without reaching the artifact
      // itself.
      if (s.isPresentSpanningSymbol()) {
        return s.getSpanningSymbol().getPackageName();
      } else if (s instanceof IArtifactScope) {
        // The file-level artifact scope supplies the package, for example "a.b" for a top-level
        // type in that package.
        return ((IArtifactScope) s).getPackageName();
      }
      // Scopes with neither a spanning symbol nor the artifact type, such as block scopes, are
      // skipped on the way outward.
      s = s.getEnclosingScope();
    }
    // Reached when no scope in the chain qualifies, for example when the enclosing scope is null,
    // so the package is then the empty string.
    return "";
  }

  protected String determineFullName() {
    // Without an enclosing scope the simple name is the full name. Checking the raw field first
    // also keeps getEnclosingScope below from throwing.
    if (enclosingScope == null) {
      return name;
    }
    // Parts are pushed to the front while walking outward, so the outermost part ends up first
    // when they are joined.
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    // The walk starts from getEnclosingScope, so an enclosing scope that is not an IJavaDSLScope
    // aborts with an exception at this point.
    for (IScope optCurrentScope = getEnclosingScope(); optCurrentScope != null;
         optCurrentScope = optCurrentScope.getEnclosingScope()) {
      IScope currentScope = optCurrentScope;
      // A spanning symbol's full name already holds its own qualification, so the walk stops here.
      // Example: Inner inside a type whose full name is a.b.Outer gives the parts [a.b.Outer,
      // Inner] and the result "a.b.Outer.Inner".
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // Uses this symbol's own package name, not the artifact's. Example: package a.b and type T
        // give [a.b, T] and "a.b.T"; with an empty package only "T" remains.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
    }
    // The collected parts are joined into one qualified name by getQualifiedName.
    return Names.getQualifiedName(nameParts);
  }

  /**
   * Meant for logs and debugging. It shows the full name together with the source position, which
   * is useful when several symbols share a simple name.
   */
  @Override
  public String toString() {
    return "TypeDeclarationSymbol{" +
      "fullName='" + this.getFullName() + '\'' +
      ", sourcePosition=" + this.getSourcePosition() +
      '}';
  }

  /**
   * As with the enclosing scope, a null or wrongly typed spanned scope logs an error and throws
   * instead of returning null.
   */
  @Override
  public IJavaDSLScope getSpannedScope() {
    if (spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) spannedScope;
    }
    Log.error("0xA7006x00824 spannedScope could not be casted to the type " +
      "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }

  /**
   * A null argument is ignored and the previous spanned scope is kept, so this setter cannot clear
   * the link.
   */
  public void setSpannedScope(IJavaDSLScope scope) {
    if(scope != null) {
      spannedScope = scope;
      // The back link makes this symbol the spanning symbol of its scope. The package and full
      // name walks of symbols declared inside that scope rely on it through
      // isPresentSpanningSymbol.
      spannedScope.setSpanningSymbol(this);
    }
  }

}
