package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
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
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;

  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x48238 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  public ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x05694 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x56680 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x31006 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    Log.error("0xA7003x16738 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x32218 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x80776 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x59553 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x65311 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x92673 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x66839 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x05133 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x77087 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x20065 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x05435 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

}
