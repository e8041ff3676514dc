package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
 * Checks and casts for the common expression node types: each type gets an "is" test
 * that resets the dispatcher, visits the node and reports whether the matching Optional
 * is filled, and an "as" cast that logs an error when the test fails.
 */
public class JavaDSLTypeDispatcher implements
        IJavaDSLTypeDispatcher,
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

    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

    public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTFieldAccessExpression(node)) {
            Log.error("0x54987x97133 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
        }
        return getOptCommonExpressionsASTFieldAccessExpression();
    }

    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

    public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
            Log.error("0x54987x79757 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
        }
        return getOptCommonExpressionsASTPlusPrefixExpression();
    }

    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

    public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
            Log.error("0x54987x26609 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
        }
        return getOptCommonExpressionsASTMinusPrefixExpression();
    }

    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

    public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanNotExpression(node)) {
            Log.error("0x54987x21132 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
        }
        return getOptCommonExpressionsASTBooleanNotExpression();
    }

    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

    public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTLogicalNotExpression(node)) {
            Log.error("0x54987x53077 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
        }
        return getOptCommonExpressionsASTLogicalNotExpression();
    }

    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

    public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
        if (!isCommonExpressionsASTMultExpression(node)) {
            Log.error("0x54987x36561 Cannot cast node to type CommonExpressionsASTMultExpression.");
        }
        return getOptCommonExpressionsASTMultExpression();
    }

    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

    public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTDivideExpression.isPresent();
    }

    public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
        if (!isCommonExpressionsASTDivideExpression(node)) {
            Log.error("0x54987x85274 Cannot cast node to type CommonExpressionsASTDivideExpression.");
        }
        return getOptCommonExpressionsASTDivideExpression();
    }

    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

    public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTModuloExpression.isPresent();
    }

    public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
        if (!isCommonExpressionsASTModuloExpression(node)) {
            Log.error("0x54987x76841 Cannot cast node to type CommonExpressionsASTModuloExpression.");
        }
        return getOptCommonExpressionsASTModuloExpression();
    }

    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

    public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTPlusExpression.isPresent();
    }

    public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusExpression(node)) {
            Log.error("0x54987x16283 Cannot cast node to type CommonExpressionsASTPlusExpression.");
        }
        return getOptCommonExpressionsASTPlusExpression();
    }

    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

    public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusExpression.isPresent();
    }

    public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusExpression(node)) {
            Log.error("0x54987x84671 Cannot cast node to type CommonExpressionsASTMinusExpression.");
        }
        return getOptCommonExpressionsASTMinusExpression();
    }

    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

    public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessEqualExpression(node)) {
            Log.error("0x54987x52234 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
        }
        return getOptCommonExpressionsASTLessEqualExpression();
    }

    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

    public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
            Log.error("0x54987x30277 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
        }
        return getOptCommonExpressionsASTGreaterEqualExpression();
    }

    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

    public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }

    public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessThanExpression(node)) {
            Log.error("0x54987x37115 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
        }
        return getOptCommonExpressionsASTLessThanExpression();
    }

    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

    public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterThanExpression(node)) {
            Log.error("0x54987x74230 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        return getOptCommonExpressionsASTGreaterThanExpression();
    }

    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

    public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }

    public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTEqualsExpression(node)) {
            Log.error("0x54987x74432 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
        }
        return getOptCommonExpressionsASTEqualsExpression();
    }

    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

    public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTNotEqualsExpression(node)) {
            Log.error("0x54987x78401 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
        }
        return getOptCommonExpressionsASTNotEqualsExpression();
    }

    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

    public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
            Log.error("0x54987x25807 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanAndOpExpression();
    }

    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

    public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
            Log.error("0x54987x92251 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanOrOpExpression();
    }

    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

    public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTConditionalExpression.isPresent();
    }

    public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x54987x89237 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }
        return getOptCommonExpressionsASTConditionalExpression();
    }

    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

    public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBracketExpression.isPresent();
    }

    public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x54987x22967 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }
        return getOptCommonExpressionsASTBracketExpression();
    }

    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

    public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x54987x14036 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }
        return getOptCommonExpressionsASTArrayAccessExpression();
    }

    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

    public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTInfixExpression.isPresent();
    }

    public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x28127 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }
        return getOptCommonExpressionsASTInfixExpression();
    }

    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

    public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
            Log.error("0x54987x27717 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
        }
        return getOptCommonExpressionsCommonExpressionsLiterals();
    }

    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

    public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
            Log.error("0x54987x48201 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
        }
        return getOptCommonExpressionsASTCommonExpressionsNode();
    }

    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

    public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsScope(scope)) {
            Log.error("0x54987x40332 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }
        return getOptCommonExpressionsICommonExpressionsScope();
    }

}
