package de.melbero.java.javadsl._util;

import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements de.melbero.java.javadsl._util.IJavaDSLTypeDispatcher,
        de.melbero.java.javadsl._visitor.JavaDSLHandler, de.melbero.java.textblock._visitor.TextBlockHandler,
        de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler,
        de.melbero.javalight._visitor.JavaLightHandler, de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler,
        de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler, de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler,
        de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler, de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
        de.melbero.types.typeparameters._visitor.TypeParametersHandler, de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
        de.melbero.mcbasics._visitor.MCBasicsHandler, de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
        de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
        de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler, de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
        de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler, de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
        de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
        de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
        de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
        de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler, de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
        de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler, de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler, de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
        de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
        de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler, de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler,
        de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler, de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler {
  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;
  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> optMCStatementsBasisASTMCStatement;
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> optMCStatementsBasisASTMCModifier;
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(
    de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x29114 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(
    de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x22811 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(
    de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x60703 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(
    de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x24421 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(
    de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x71109 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(
    de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x72903 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(
    de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x09817 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(
    de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x80857 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(
    de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x98279 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(
    de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x39518 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x79996 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x25988 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x89554 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x42332 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x28132 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
