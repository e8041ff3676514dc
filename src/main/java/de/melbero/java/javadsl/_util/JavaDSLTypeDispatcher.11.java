package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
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

/*
 * Type checks and casts for MCCommonStatements nodes and scopes: each is-method
 * runs the traverser over the node or scope, each as-method logs an error when
 * the matching check fails.
 */
public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher,
	JavaDSLHandler,
	TextBlockHandler,
	MCJavaLiteralsHandler,
	JavaLightHandler,
	BitExpressionsHandler,
	LambdaExpressionsHandler,
	MCFullJavaStatementsHandler,
	MCArrayTypesHandler,
	MCFullGenericTypesHandler,
	TypeParametersHandler,
	MCCommonLiteralsHandler,
	MCBasicsHandler,
	MCLiteralsBasisHandler,
	AssignmentExpressionsHandler,
	JavaClassExpressionsHandler,
	MCCommonStatementsHandler,
	MCArrayStatementsHandler,
	MCReturnStatementsHandler,
	ExpressionsBasisHandler,
	CommonExpressionsHandler,
	MCVarDeclarationStatementsHandler,
	UglyExpressionsHandler,
	MCStatementsBasisHandler,
	MCBasicTypesHandler,
	OOSymbolsHandler,
	BasicSymbolsHandler,
	MCSimpleGenericTypesHandler,
	MCCollectionTypesHandler,
	MCAssertStatementsHandler,
	MCExceptionStatementsHandler,
	MCLowLevelStatementsHandler,
	MCSynchronizedStatementsHandler {



	
	protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
	
	
	public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTIfStatement.isPresent();
	}
	
	public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
		if (!isMCCommonStatementsASTIfStatement(node)){
			Log.error("0x54987x68180 Cannot cast node to type MCCommonStatementsASTIfStatement.");
		}
		return getOptMCCommonStatementsASTIfStatement();
	}

	
	protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
	
	
	public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTForStatement.isPresent();
	}
	
	public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
		if (!isMCCommonStatementsASTForStatement(node)){
			Log.error("0x54987x61676 Cannot cast node to type MCCommonStatementsASTForStatement.");
		}
		return getOptMCCommonStatementsASTForStatement();
	}

	
	protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
	
	
	public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTCommonForControl.isPresent();
	}
	
	public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
		if (!isMCCommonStatementsASTCommonForControl(node)){
			Log.error("0x54987x12571 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
		}
		return getOptMCCommonStatementsASTCommonForControl();
	}

	
	protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
	
	
	public boolean isMCCommonStatementsASTForInit(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTForInit.isPresent();
	}
	
	public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
		if (!isMCCommonStatementsASTForInit(node)){
			Log.error("0x54987x87699 Cannot cast node to type MCCommonStatementsASTForInit.");
		}
		return getOptMCCommonStatementsASTForInit();
	}

	
	protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
	
	
	public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTForInitByExpressions.isPresent();
	}
	
	public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
		if (!isMCCommonStatementsASTForInitByExpressions(node)){
			Log.error("0x54987x70575 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
		}
		return getOptMCCommonStatementsASTForInitByExpressions();
	}

	
	protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
	
	
	public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTEnhancedForControl.isPresent();
	}
	
	public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
		if (!isMCCommonStatementsASTEnhancedForControl(node)){
			Log.error("0x54987x82032 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
		}
		return getOptMCCommonStatementsASTEnhancedForControl();
	}

	
	protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
	
	
	public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTFormalParameter.isPresent();
	}
	
	public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
		if (!isMCCommonStatementsASTFormalParameter(node)){
			Log.error("0x54987x23188 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
		}
		return getOptMCCommonStatementsASTFormalParameter();
	}

	
	protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
	
	
	public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTWhileStatement.isPresent();
	}
	
	public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
		if (!isMCCommonStatementsASTWhileStatement(node)){
			Log.error("0x54987x98428 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
		}
		return getOptMCCommonStatementsASTWhileStatement();
	}

	
	protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
	
	
	public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTDoWhileStatement.isPresent();
	}
	
	public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
		if (!isMCCommonStatementsASTDoWhileStatement(node)){
			Log.error("0x54987x68943 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
		}
		return getOptMCCommonStatementsASTDoWhileStatement();
	}

	
	protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
	
	
	public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTSwitchStatement.isPresent();
	}
	
	public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
		if (!isMCCommonStatementsASTSwitchStatement(node)){
			Log.error("0x54987x25675 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
		}
		return getOptMCCommonStatementsASTSwitchStatement();
	}

	
	protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
	
	
	public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTEmptyStatement.isPresent();
	}
	
	public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
		if (!isMCCommonStatementsASTEmptyStatement(node)){
			Log.error("0x54987x41736 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
		}
		return getOptMCCommonStatementsASTEmptyStatement();
	}

	
	protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
	
	
	public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTExpressionStatement.isPresent();
	}
	
	public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
		if (!isMCCommonStatementsASTExpressionStatement(node)){
			Log.error("0x54987x74991 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
		}
		return getOptMCCommonStatementsASTExpressionStatement();
	}

	
	protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
	
	
	public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
	}
	
	public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
		if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)){
			Log.error("0x54987x63293 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
		}
		return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
	}

	
	protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
	
	
	public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
	}
	
	public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
		if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)){
			Log.error("0x54987x06910 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
		}
		return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
	}

	
	protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
	
	
	public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
	}
	
	public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
		if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)){
			Log.error("0x54987x16693 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
		}
		return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
	}

	
	protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
	
	
	public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
	}
	
	public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
		if (!isMCCommonStatementsASTDefaultSwitchLabel(node)){
			Log.error("0x54987x77627 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
		}
		return getOptMCCommonStatementsASTDefaultSwitchLabel();
	}

	
	protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
	
	
	public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTBreakStatement.isPresent();
	}
	
	public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
		if (!isMCCommonStatementsASTBreakStatement(node)){
			Log.error("0x54987x48106 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
		}
		return getOptMCCommonStatementsASTBreakStatement();
	}

	
	protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
	
	
	public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTJavaModifier.isPresent();
	}
	
	public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
		if (!isMCCommonStatementsASTJavaModifier(node)){
			Log.error("0x54987x41087 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
		}
		return getOptMCCommonStatementsASTJavaModifier();
	}

	
	protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
	
	
	public boolean isMCCommonStatementsASTForControl(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTForControl.isPresent();
	}
	
	public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
		if (!isMCCommonStatementsASTForControl(node)){
			Log.error("0x54987x82234 Cannot cast node to type MCCommonStatementsASTForControl.");
		}
		return getOptMCCommonStatementsASTForControl();
	}

	
	protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
	
	
	public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTSwitchLabel.isPresent();
	}
	
	public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
		if (!isMCCommonStatementsASTSwitchLabel(node)){
			Log.error("0x54987x58534 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
		}
		return getOptMCCommonStatementsASTSwitchLabel();
	}

	
	protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
	
	
	public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
	}
	
	public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
		if (!isMCCommonStatementsMCCommonStatementsLiterals(node)){
			Log.error("0x54987x31013 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
		}
		return getOptMCCommonStatementsMCCommonStatementsLiterals();
	}

	
	protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
	
	
	public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
	}
	
	public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
		if (!isMCCommonStatementsASTMCCommonStatementsNode(node)){
			Log.error("0x54987x33389 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
		}
		return getOptMCCommonStatementsASTMCCommonStatementsNode();
	}

	
	protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
	
	
	public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
	}
	
	public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
		if (!isMCCommonStatementsIMCCommonStatementsScope(scope)){
			Log.error("0x54987x02274 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
		}
		return getOptMCCommonStatementsIMCCommonStatementsScope();
	}

	
	protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
	
	
	public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
	}
	
	public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
		if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)){
			Log.error("0x54987x70736 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
		}
		return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
	}

	
	protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
	
	
	public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
	}

	
}
