package de.melbero.java.javadsl._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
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
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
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
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

import java.util.Optional;

// Optional holders for the AST, symbol and scope types handled by the dispatcher.
public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,
        MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler,
        MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

    protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

    protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

    protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

    protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

    protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

    protected Optional<ASTCreator> optUglyExpressionsASTCreator;

    protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

    protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

    protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

    protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

    protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

    protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

    protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

    protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

    protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

    protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

    protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

    protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

    protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

    protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

    protected Optional<ASTMCType> optMCBasicTypesASTMCType;

    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    protected Optional<ASTOOType> optOOSymbolsASTOOType;

    protected Optional<ASTField> optOOSymbolsASTField;

    protected Optional<ASTMethod> optOOSymbolsASTMethod;

    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

    protected Optional<OOTypeSymbol> optOOSymbolsOOType;

    protected Optional<FieldSymbol> optOOSymbolsField;

    protected Optional<MethodSymbol> optOOSymbolsMethod;

    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

    protected Optional<ASTType> optBasicSymbolsASTType;

    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

    protected Optional<ASTVariable> optBasicSymbolsASTVariable;

    protected Optional<ASTFunction> optBasicSymbolsASTFunction;

    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

    protected Optional<TypeSymbol> optBasicSymbolsType;

    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

    protected Optional<VariableSymbol> optBasicSymbolsVariable;

    protected Optional<FunctionSymbol> optBasicSymbolsFunction;

    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

    protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

    protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

    protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

    protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

    protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

    protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

}
