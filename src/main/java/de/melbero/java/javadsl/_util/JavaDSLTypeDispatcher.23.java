package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
        MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
        MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

    public void handle(ASTDeclaratorId node) {
        getTraverser().handle(node);
        setOptMCVarDeclarationStatementsASTDeclaratorId(node);
    }

    public void handle(ASTSimpleInit node) {
        getTraverser().handle(node);
        setOptMCVarDeclarationStatementsASTSimpleInit(node);
    }

    public void handle(ASTDeclarator node) {
        getTraverser().handle((ASTField) node);
        setOptMCVarDeclarationStatementsASTDeclarator(node);
    }

    public void handle(ASTVariableInit node) {
        setOptMCVarDeclarationStatementsASTVariableInit(node);
    }

    public void handle(MCVarDeclarationStatementsLiterals node) {
        setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
    }

    public void handle(ASTMCVarDeclarationStatementsNode node) {
        setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
    }

    public void handle(IMCVarDeclarationStatementsScope scope) {
        getTraverser().handle((IMCStatementsBasisScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
    }

    public void handle(IMCVarDeclarationStatementsArtifactScope scope) {
        getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
    }

    public void handle(IMCVarDeclarationStatementsGlobalScope scope) {
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
    }

    public void handle(ASTTypeCastExpression node) {
        getTraverser().handle(node);
        setOptUglyExpressionsASTTypeCastExpression(node);
    }

    public void handle(ASTInstanceofExpression node) {
        getTraverser().handle(node);
        setOptUglyExpressionsASTInstanceofExpression(node);
    }

    public void handle(ASTCreatorExpression node) {
        getTraverser().handle(node);
        setOptUglyExpressionsASTCreatorExpression(node);
    }

    public void handle(ASTClassCreator node) {
        getTraverser().handle(node);
        setOptUglyExpressionsASTClassCreator(node);
    }

    public void handle(ASTArrayCreator node) {
        getTraverser().handle(node);
        setOptUglyExpressionsASTArrayCreator(node);
    }

    public void handle(ASTArrayDimensionByExpression node) {
        getTraverser().handle(node);
        setOptUglyExpressionsASTArrayDimensionByExpression(node);
    }

    public void handle(ASTCreator node) {
        setOptUglyExpressionsASTCreator(node);
    }

    public void handle(ASTArrayDimensionSpecifier node) {
        setOptUglyExpressionsASTArrayDimensionSpecifier(node);
    }

    public void handle(UglyExpressionsLiterals node) {
        setOptUglyExpressionsUglyExpressionsLiterals(node);
    }

    public void handle(ASTUglyExpressionsNode node) {
        setOptUglyExpressionsASTUglyExpressionsNode(node);
    }

    public void handle(IUglyExpressionsScope scope) {
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUglyExpressionsIUglyExpressionsScope(scope);
    }

    public void handle(IUglyExpressionsArtifactScope scope) {
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
    }

    public void handle(IUglyExpressionsGlobalScope scope) {
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
    }

    public void handle(ASTMCBlockStatement node) {
        setOptMCStatementsBasisASTMCBlockStatement(node);
    }

    public void handle(ASTMCStatement node) {
        getTraverser().handle((ASTMCBlockStatement) node);
        setOptMCStatementsBasisASTMCStatement(node);
    }

    public void handle(ASTMCModifier node) {
        setOptMCStatementsBasisASTMCModifier(node);
    }

    public void handle(MCStatementsBasisLiterals node) {
        setOptMCStatementsBasisMCStatementsBasisLiterals(node);
    }

    public void handle(ASTMCStatementsBasisNode node) {
        setOptMCStatementsBasisASTMCStatementsBasisNode(node);
    }

    public void handle(IMCStatementsBasisScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisScope(scope);
    }

    public void handle(IMCStatementsBasisArtifactScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
    }

    public void handle(IMCStatementsBasisGlobalScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
    }

    public void handle(ASTMCQualifiedName node) {
        setOptMCBasicTypesASTMCQualifiedName(node);
    }

    public void handle(ASTMCPackageDeclaration node) {
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    public void handle(ASTMCImportStatement node) {
        setOptMCBasicTypesASTMCImportStatement(node);
    }

    public void handle(ASTMCPrimitiveType node) {
        getTraverser().handle(node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
        getTraverser().handle((ASTMCObjectType) node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    public void handle(ASTMCReturnType node) {
        setOptMCBasicTypesASTMCReturnType(node);
    }

    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }

    public void handle(ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }

    public void handle(ASTMCObjectType node) {
        getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCObjectType(node);
    }

    public void handle(MCBasicTypesLiterals node) {
        setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    public void handle(ASTMCBasicTypesNode node) {
        setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    public void handle(IMCBasicTypesScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    public void handle(IMCBasicTypesArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    public void handle(IMCBasicTypesGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }

    public void handle(ASTOOType node) {
        getTraverser().handle((ASTType) node);
        setOptOOSymbolsASTOOType(node);
    }

    public void handle(ASTField node) {
        getTraverser().handle((ASTVariable) node);
        setOptOOSymbolsASTField(node);
    }

    public void handle(ASTMethod node) {
        getTraverser().handle((ASTFunction) node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    public void handle(ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }

    public void handle(OOTypeSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsOOType(symbol);
    }

    public void handle(FieldSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsField(symbol);
    }

    public void handle(MethodSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsMethod(symbol);
    }

    public void handle(IOOSymbolsScope scope) {
        getTraverser().handle((IBasicSymbolsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    public void handle(IOOSymbolsArtifactScope scope) {
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    public void handle(IOOSymbolsGlobalScope scope) {
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

    public void handle(ASTDiagram node) {
        setOptBasicSymbolsASTDiagram(node);
    }

    public void handle(ASTType node) {
        setOptBasicSymbolsASTType(node);
    }

    public void handle(ASTTypeVar node) {
        getTraverser().handle((ASTType) node);
        setOptBasicSymbolsASTTypeVar(node);
    }

    public void handle(ASTVariable node) {
        setOptBasicSymbolsASTVariable(node);
    }

    public void handle(ASTFunction node) {
        setOptBasicSymbolsASTFunction(node);
    }

    public void handle(ASTMCStereotype node) {
        setOptBasicSymbolsASTMCStereotype(node);
    }

    public void handle(BasicSymbolsLiterals node) {
        setOptBasicSymbolsBasicSymbolsLiterals(node);
    }

    public void handle(ASTBasicSymbolsNode node) {
        setOptBasicSymbolsASTBasicSymbolsNode(node);
    }

    public void handle(DiagramSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsDiagram(symbol);
    }
}
