package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {
  
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x42926 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }
  
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
  
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }
  
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x42694 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }
  
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
  
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
  
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x56682 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }
  
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }
  
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x15792 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }
  
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;
  
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPattern.isPresent();
  }
  
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x14858 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return getOptJavaClassExpressionsASTPattern();
  }
  
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
  
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }
  
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x53413 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }
  
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
  
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }
  
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x95187 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }
  
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
  
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }
  
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x20866 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }
  
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
  
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }
  
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x82576 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }
  
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
  
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }
  
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x78081 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }
  
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }
  
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x27473 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }
  
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }
  
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x51194 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }
  
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x02641 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }
  
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }
  
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x49126 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }
  
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }
  
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x90955 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }
  
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }
  
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x88749 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }
  
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }
  
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x97415 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }
  
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }
  
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x14175 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }
  
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }
  
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x54164 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }
  
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }
  
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x80172 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }
  
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }
  
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x55023 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }
  
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }
  
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x88666 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }
  
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }
  
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x11911 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }
  
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }
  
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x08816 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }
  
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }
  
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x49628 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }
}
