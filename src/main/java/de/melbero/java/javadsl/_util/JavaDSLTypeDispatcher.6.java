package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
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
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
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

public class JavaDSLTypeDispatcher implements IJavaDSLTypeDispatcher, JavaDSLHandler, TextBlockHandler,

MCJavaLiteralsHandler, JavaLightHandler, BitExpressionsHandler, LambdaExpressionsHandler, MCFullJavaStatementsHandler, MCArrayTypesHandler, MCFullGenericTypesHandler, TypeParametersHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, ExpressionsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCSynchronizedStatementsHandler {

    protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;

    protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

    protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;

    protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;

    protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;

    protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

    protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

    protected Optional<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;

    protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

    protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;

    protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;

    protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;

    protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;

    protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;

    protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;

    protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;

    protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;

    protected Optional<MCFullJavaStatementsLiterals> optMCFullJavaStatementsMCFullJavaStatementsLiterals;

    protected Optional<ASTMCFullJavaStatementsNode> optMCFullJavaStatementsASTMCFullJavaStatementsNode;

    protected Optional<IMCFullJavaStatementsScope> optMCFullJavaStatementsIMCFullJavaStatementsScope;

    protected Optional<IMCFullJavaStatementsArtifactScope> optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope;

    protected Optional<IMCFullJavaStatementsGlobalScope> optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope;

    protected Optional<de.melbero.types.mcarraytypes._ast.ASTMCArrayType> optMCArrayTypesASTMCArrayType;

    public ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node)
    {
      if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
        Log.error("0x54987x59898 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
      }
      return getOptBitExpressionsASTBinaryOrOpExpression();
    }

    

    // BitExpressions ASTShiftExpression
    public boolean isBitExpressionsASTShiftExpression(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optBitExpressionsASTShiftExpression.isPresent();
    }

    public ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node)
    {
      if (!isBitExpressionsASTShiftExpression(node)) {
        Log.error("0x54987x00861 Cannot cast node to type BitExpressionsASTShiftExpression.");
      }
      return getOptBitExpressionsASTShiftExpression();
    }

    

    // BitExpressions ASTBinaryExpression
    public boolean isBitExpressionsASTBinaryExpression(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optBitExpressionsASTBinaryExpression.isPresent();
    }

    public ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node)
    {
      if (!isBitExpressionsASTBinaryExpression(node)) {
        Log.error("0x54987x50026 Cannot cast node to type BitExpressionsASTBinaryExpression.");
      }
      return getOptBitExpressionsASTBinaryExpression();
    }

    

    // BitExpressions BitExpressionsLiterals
    public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optBitExpressionsBitExpressionsLiterals.isPresent();
    }

    public BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node)
    {
      if (!isBitExpressionsBitExpressionsLiterals(node)) {
        Log.error("0x54987x17527 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
      }
      return getOptBitExpressionsBitExpressionsLiterals();
    }

    

    // BitExpressions ASTBitExpressionsNode
    public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optBitExpressionsASTBitExpressionsNode.isPresent();
    }

    public ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node)
    {
      if (!isBitExpressionsASTBitExpressionsNode(node)) {
        Log.error("0x54987x46637 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
      }
      return getOptBitExpressionsASTBitExpressionsNode();
    }

    

    // BitExpressions IBitExpressionsScope
    public boolean isBitExpressionsIBitExpressionsScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optBitExpressionsIBitExpressionsScope.isPresent();
    }

    public IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope scope)
    {
      if (!isBitExpressionsIBitExpressionsScope(scope)) {
        Log.error("0x54987x18238 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
      }
      return getOptBitExpressionsIBitExpressionsScope();
    }

    

    // BitExpressions IBitExpressionsArtifactScope
    public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
    }

    public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope scope)
    {
      if (!isBitExpressionsIBitExpressionsArtifactScope(scope)) {
        Log.error("0x54987x40016 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
      }
      return getOptBitExpressionsIBitExpressionsArtifactScope();
    }

    

    // BitExpressions IBitExpressionsGlobalScope
    public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
    }

    public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope)
    {
      if (!isBitExpressionsIBitExpressionsGlobalScope(scope)) {
        Log.error("0x54987x80639 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
      }
      return getOptBitExpressionsIBitExpressionsGlobalScope();
    }

    

    // LambdaExpressions ASTLambdaParameter
    public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaParameter(node)) {
        Log.error("0x54987x11869 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
      }
      return getOptLambdaExpressionsASTLambdaParameter();
    }

    

    // LambdaExpressions ASTLambdaParameters
    public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaParameters(node)) {
        Log.error("0x54987x60502 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
      }
      return getOptLambdaExpressionsASTLambdaParameters();
    }

    

    // LambdaExpressions ASTLambdaExpressionBody
    public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
    }

    public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
        Log.error("0x54987x01574 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
      }
      return getOptLambdaExpressionsASTLambdaExpressionBody();
    }

    

    // LambdaExpressions ASTLambdaExpression
    public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaExpression.isPresent();
    }

    public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaExpression(node)) {
        Log.error("0x54987x27868 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
      }
      return getOptLambdaExpressionsASTLambdaExpression();
    }

    

    // LambdaExpressions ASTLambdaBody
    public boolean isLambdaExpressionsASTLambdaBody(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaBody.isPresent();
    }

    public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaBody(node)) {
        Log.error("0x54987x64146 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
      }
      return getOptLambdaExpressionsASTLambdaBody();
    }

    

    // LambdaExpressions LambdaExpressionsLiterals
    public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
    }

    public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node)
    {
      if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
        Log.error("0x54987x44091 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
      }
      return getOptLambdaExpressionsLambdaExpressionsLiterals();
    }

    

    // LambdaExpressions ASTLambdaExpressionsNode
    public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
    }

    public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node)
    {
      if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
        Log.error("0x54987x10127 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
      }
      return getOptLambdaExpressionsASTLambdaExpressionsNode();
    }

    

    // LambdaExpressions ILambdaExpressionsScope
    public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optLambdaExpressionsILambdaExpressionsScope.isPresent();
    }

    public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope)
    {
      if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
        Log.error("0x54987x85964 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
      }
      return getOptLambdaExpressionsILambdaExpressionsScope();
    }

    

    // LambdaExpressions ILambdaExpressionsArtifactScope
    public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
    }

    public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope)
    {
      if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
        Log.error("0x54987x67046 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
      }
      return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
    }

    

    // LambdaExpressions ILambdaExpressionsGlobalScope
    public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
    }

    public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope)
    {
      if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
        Log.error("0x54987x80759 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
      }
      return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
    }

    

    // MCFullJavaStatements MCFullJavaStatementsLiterals
    public boolean isMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optMCFullJavaStatementsMCFullJavaStatementsLiterals.isPresent();
    }

    public MCFullJavaStatementsLiterals asMCFullJavaStatementsMCFullJavaStatementsLiterals(ASTNode node)
    {
      if (!isMCFullJavaStatementsMCFullJavaStatementsLiterals(node)) {
        Log.error("0x54987x81393 Cannot cast node to type MCFullJavaStatementsMCFullJavaStatementsLiterals.");
      }
      return getOptMCFullJavaStatementsMCFullJavaStatementsLiterals();
    }

    

    // MCFullJavaStatements ASTMCFullJavaStatementsNode
    public boolean isMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optMCFullJavaStatementsASTMCFullJavaStatementsNode.isPresent();
    }

    public ASTMCFullJavaStatementsNode asMCFullJavaStatementsASTMCFullJavaStatementsNode(ASTNode node)
    {
      if (!isMCFullJavaStatementsASTMCFullJavaStatementsNode(node)) {
        Log.error("0x54987x84909 Cannot cast node to type MCFullJavaStatementsASTMCFullJavaStatementsNode.");
      }
      return getOptMCFullJavaStatementsASTMCFullJavaStatementsNode();
    }

    

    // MCFullJavaStatements IMCFullJavaStatementsScope
    public boolean isMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optMCFullJavaStatementsIMCFullJavaStatementsScope.isPresent();
    }

    public IMCFullJavaStatementsScope asMCFullJavaStatementsIMCFullJavaStatementsScope(IScope scope)
    {
      if (!isMCFullJavaStatementsIMCFullJavaStatementsScope(scope)) {
        Log.error("0x54987x39362 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsScope.");
      }
      return getOptMCFullJavaStatementsIMCFullJavaStatementsScope();
    }

    

    // MCFullJavaStatements IMCFullJavaStatementsArtifactScope
    public boolean isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optMCFullJavaStatementsIMCFullJavaStatementsArtifactScope.isPresent();
    }

    public IMCFullJavaStatementsArtifactScope asMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(IScope scope)
    {
      if (!isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(scope)) {
        Log.error("0x54987x43696 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsArtifactScope.");
      }
      return getOptMCFullJavaStatementsIMCFullJavaStatementsArtifactScope();
    }

    

    // MCFullJavaStatements IMCFullJavaStatementsGlobalScope
    public boolean isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope)
    {
      this.reset();
      scope.accept(getTraverser());
      return optMCFullJavaStatementsIMCFullJavaStatementsGlobalScope.isPresent();
    }

    public IMCFullJavaStatementsGlobalScope asMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(IScope scope)
    {
      if (!isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(scope)) {
        Log.error("0x54987x23903 Cannot cast node to type MCFullJavaStatementsIMCFullJavaStatementsGlobalScope.");
      }
      return getOptMCFullJavaStatementsIMCFullJavaStatementsGlobalScope();
    }

    

    // MCArrayTypes ASTMCArrayType
    public boolean isMCArrayTypesASTMCArrayType(ASTNode node)
    {
      this.reset();
      node.accept(getTraverser());
      return optMCArrayTypesASTMCArrayType.isPresent();
    }

}
