package de.melbero.java.javadsl._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher,
		JavaDSLHandler, TextBlockHandler, MCJavaLiteralsHandler,
		JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
		MCFullJavaStatementsHandler, MCArrayTypesHandler,
		MCFullGenericTypesHandler, TypeParametersHandler,
		MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
		AssignmentExpressionsHandler, JavaClassExpressionsHandler,
		MCCommonStatementsHandler, MCArrayStatementsHandler,
		MCReturnStatementsHandler, ExpressionsBasisHandler,
		CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
		UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
		OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler,
		MCCollectionTypesHandler, MCAssertStatementsHandler,
		MCExceptionStatementsHandler, MCLowLevelStatementsHandler,
		MCSynchronizedStatementsHandler {
	
	protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
	
	protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
	
	protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
	
	protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
	
	protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
	
	protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
	
	protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
	
	protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
	
	public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
		if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
			return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
		}
		Log.error("0xA7003x50710 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
		return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
		this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
		this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
	}
	
	public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
		if (isPresentOptMCCollectionTypesASTMCGenericType()) {
			return optMCCollectionTypesASTMCGenericType.get();
		}
		Log.error("0xA7003x67222 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
		return optMCCollectionTypesASTMCGenericType.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
		this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
	}
	
	public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
		this.optMCCollectionTypesASTMCGenericType = Optional.empty();
	}
	
	public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
		if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
			return optMCCollectionTypesASTMCTypeArgument.get();
		}
		Log.error("0xA7003x16648 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
		return optMCCollectionTypesASTMCTypeArgument.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
		this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
	}
	
	public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
		this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
	}
	
	public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
		if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
			return optMCCollectionTypesMCCollectionTypesLiterals.get();
		}
		Log.error("0xA7003x51692 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
		return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
	}
	
	public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
		this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
	}
	
	public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
		this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
	}
	
	public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
		if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
			return optMCCollectionTypesASTMCCollectionTypesNode.get();
		}
		Log.error("0xA7003x96598 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
		return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
	}
	
	public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
	}
	
	public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
	}
	
	public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
			return optMCCollectionTypesIMCCollectionTypesScope.get();
		}
		Log.error("0xA7003x05662 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
		return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
	}
	
	public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
			return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
		}
		Log.error("0xA7003x85606 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
		return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
		this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
	}
	
	public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
			return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
		}
		Log.error("0xA7003x06648 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
		return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
		this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
	}
	
	public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
	}
	
	protected Optional<ASTAssertStatement> optMCAssertStatementsASTAssertStatement;
	
	protected Optional<MCAssertStatementsLiterals> optMCAssertStatementsMCAssertStatementsLiterals;
	
	protected Optional<ASTMCAssertStatementsNode> optMCAssertStatementsASTMCAssertStatementsNode;
	
	protected Optional<IMCAssertStatementsScope> optMCAssertStatementsIMCAssertStatementsScope;
	
	protected Optional<IMCAssertStatementsArtifactScope> optMCAssertStatementsIMCAssertStatementsArtifactScope;
	
	protected Optional<IMCAssertStatementsGlobalScope> optMCAssertStatementsIMCAssertStatementsGlobalScope;
	
	public ASTAssertStatement getOptMCAssertStatementsASTAssertStatement() {
		if (isPresentOptMCAssertStatementsASTAssertStatement()) {
			return optMCAssertStatementsASTAssertStatement.get();
		}
		Log.error("0xA7003x50209 get for OptMCAssertStatementsASTAssertStatement can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsASTAssertStatement() {
		return optMCAssertStatementsASTAssertStatement.isPresent();
	}
	
	public void setOptMCAssertStatementsASTAssertStatement(ASTAssertStatement optMCAssertStatementsASTAssertStatement) {
		this.optMCAssertStatementsASTAssertStatement = Optional.ofNullable(optMCAssertStatementsASTAssertStatement);
	}
	
	public void setOptMCAssertStatementsASTAssertStatementAbsent() {
		this.optMCAssertStatementsASTAssertStatement = Optional.empty();
	}
	
	public MCAssertStatementsLiterals getOptMCAssertStatementsMCAssertStatementsLiterals() {
		if (isPresentOptMCAssertStatementsMCAssertStatementsLiterals()) {
			return optMCAssertStatementsMCAssertStatementsLiterals.get();
		}
		Log.error("0xA7003x39711 get for OptMCAssertStatementsMCAssertStatementsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsMCAssertStatementsLiterals() {
		return optMCAssertStatementsMCAssertStatementsLiterals.isPresent();
	}
	
	public void setOptMCAssertStatementsMCAssertStatementsLiterals(MCAssertStatementsLiterals optMCAssertStatementsMCAssertStatementsLiterals) {
		this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.ofNullable(optMCAssertStatementsMCAssertStatementsLiterals);
	}
	
	public void setOptMCAssertStatementsMCAssertStatementsLiteralsAbsent() {
		this.optMCAssertStatementsMCAssertStatementsLiterals = Optional.empty();
	}
	
	public ASTMCAssertStatementsNode getOptMCAssertStatementsASTMCAssertStatementsNode() {
		if (isPresentOptMCAssertStatementsASTMCAssertStatementsNode()) {
			return optMCAssertStatementsASTMCAssertStatementsNode.get();
		}
		Log.error("0xA7003x14121 get for OptMCAssertStatementsASTMCAssertStatementsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsASTMCAssertStatementsNode() {
		return optMCAssertStatementsASTMCAssertStatementsNode.isPresent();
	}
	
	public void setOptMCAssertStatementsASTMCAssertStatementsNode(ASTMCAssertStatementsNode optMCAssertStatementsASTMCAssertStatementsNode) {
		this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.ofNullable(optMCAssertStatementsASTMCAssertStatementsNode);
	}
	
	public void setOptMCAssertStatementsASTMCAssertStatementsNodeAbsent() {
		this.optMCAssertStatementsASTMCAssertStatementsNode = Optional.empty();
	}
	
	public IMCAssertStatementsScope getOptMCAssertStatementsIMCAssertStatementsScope() {
		if (isPresentOptMCAssertStatementsIMCAssertStatementsScope()) {
			return optMCAssertStatementsIMCAssertStatementsScope.get();
		}
		Log.error("0xA7003x48843 get for OptMCAssertStatementsIMCAssertStatementsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsIMCAssertStatementsScope() {
		return optMCAssertStatementsIMCAssertStatementsScope.isPresent();
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsScope(IMCAssertStatementsScope optMCAssertStatementsIMCAssertStatementsScope) {
		this.optMCAssertStatementsIMCAssertStatementsScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsScope);
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsScopeAbsent() {
		this.optMCAssertStatementsIMCAssertStatementsScope = Optional.empty();
	}
	
	public IMCAssertStatementsArtifactScope getOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
		if (isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope()) {
			return optMCAssertStatementsIMCAssertStatementsArtifactScope.get();
		}
		Log.error("0xA7003x66965 get for OptMCAssertStatementsIMCAssertStatementsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsIMCAssertStatementsArtifactScope() {
		return optMCAssertStatementsIMCAssertStatementsArtifactScope.isPresent();
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsArtifactScope(IMCAssertStatementsArtifactScope optMCAssertStatementsIMCAssertStatementsArtifactScope) {
		this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsArtifactScope);
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsArtifactScopeAbsent() {
		this.optMCAssertStatementsIMCAssertStatementsArtifactScope = Optional.empty();
	}
	
	public IMCAssertStatementsGlobalScope getOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
		if (isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope()) {
			return optMCAssertStatementsIMCAssertStatementsGlobalScope.get();
		}
		Log.error("0xA7003x27861 get for OptMCAssertStatementsIMCAssertStatementsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCAssertStatementsIMCAssertStatementsGlobalScope() {
		return optMCAssertStatementsIMCAssertStatementsGlobalScope.isPresent();
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsGlobalScope(IMCAssertStatementsGlobalScope optMCAssertStatementsIMCAssertStatementsGlobalScope) {
		this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.ofNullable(optMCAssertStatementsIMCAssertStatementsGlobalScope);
	}
	
	public void setOptMCAssertStatementsIMCAssertStatementsGlobalScopeAbsent() {
		this.optMCAssertStatementsIMCAssertStatementsGlobalScope = Optional.empty();
	}
	
}
