package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArguments;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTMethodReferenceExpressionBuilder;
import de.melbero.java.javadsl._ast.ASTMethodReferenceTarget;
import de.melbero.java.javadsl._ast.ASTTypeArguments;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import org.antlr.v4.runtime.misc.Interval;

public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {
  
  public int depth;
  
  public boolean continueOnPartialTree = false;
  
  /**
   * Builds the AST node of the first expression alternative whose parts are all present.
   */
  @Override
  public ASTNode visitExpression(JavaDSLAntlrParser.ExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Expression");
    }
    if (debug) {
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
    }
    if (ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp4 != null &&
      ctx.tmp5 != null) {
      ASTPrimaryGenericInvocationExpressionBuilder _builder = JavaDSLMill.primaryGenericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {
        if (ctx.tmp1 != null) {
          _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
          }
        }
      
        _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp6 != null &&
      ctx.tmp7 != null &&
      ctx.tmp8 != null) {
      ASTClassExpressionBuilder _builder = JavaDSLMill.classExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp6 != null &&
        ctx.tmp7 != null &&
        ctx.tmp8 != null) {
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp6.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp9 != null) {
      ASTNameExpressionBuilder _builder = JavaDSLMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp9 != null) {
        _builder.setName(convertName(ctx.tmp9));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp10 != null) {
      ASTLiteralExpressionBuilder _builder = JavaDSLMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp10 != null) {
        _builder.setLiteral((ASTLiteral) ctx.tmp10.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp11 != null) {
      ASTPrimarySuperExpressionBuilder _builder = JavaDSLMill.primarySuperExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp11 != null) {
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp12 != null) {
      ASTPrimaryThisExpressionBuilder _builder = JavaDSLMill.primaryThisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp12 != null) {
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp13 != null &&
      ctx.tmp14 != null &&
      ctx.tmp15 != null) {
      ASTBracketExpressionBuilder _builder = JavaDSLMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp13 != null &&
        ctx.tmp14 != null &&
        ctx.tmp15 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp16 != null &&
      ctx.tmp17 != null &&
      ctx.tmp18 != null) {
      ASTFieldAccessExpressionBuilder _builder = JavaDSLMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp16 != null &&
        ctx.tmp17 != null &&
        ctx.tmp18 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
        _builder.setName(convertName(ctx.tmp18));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp19 != null &&
      ctx.tmp20 != null &&
      ctx.tmp21 != null) {
      ASTThisExpressionBuilder _builder = JavaDSLMill.thisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp19 != null &&
        ctx.tmp20 != null &&
        ctx.tmp21 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp22 != null &&
      ctx.tmp23 != null &&
      ctx.tmp24 != null &&
      ctx.tmp25 != null) {
      ASTSuperExpressionBuilder _builder = JavaDSLMill.superExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp22 != null &&
        ctx.tmp23 != null &&
        ctx.tmp24 != null &&
        ctx.tmp25 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp22.accept(this));
        _builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp25.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp26 != null &&
      ctx.tmp27 != null &&
      ctx.tmp28 != null) {
      ASTGenericInvocationExpressionBuilder _builder = JavaDSLMill.genericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp26 != null &&
        ctx.tmp27 != null &&
        ctx.tmp28 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp26.accept(this));
        _builder.setPrimaryGenericInvocationExpression((ASTPrimaryGenericInvocationExpression) ctx.tmp28.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp29 != null &&
      ctx.tmp30 != null &&
      ctx.tmp31 != null &&
      ctx.tmp32 != null) {
      ASTArrayAccessExpressionBuilder _builder = JavaDSLMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp29 != null &&
        ctx.tmp30 != null &&
        ctx.tmp31 != null &&
        ctx.tmp32 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp29.accept(this));
        _builder.setIndexExpression((ASTExpression) ctx.tmp31.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp33 != null &&
      ctx.tmp34 != null) {
      ASTCallExpressionBuilder _builder = JavaDSLMill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp33 != null &&
        ctx.tmp34 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp33.accept(this));
        _builder.setArguments((ASTArguments) ctx.tmp34.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp35 != null &&
      ctx.tmp36 != null) {
      ASTCreatorExpressionBuilder _builder = JavaDSLMill.creatorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp35 != null &&
        ctx.tmp36 != null) {
        _builder.setCreator((ASTCreator) ctx.tmp36.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp37 != null &&
      ctx.tmp38 != null) {
      ASTIncSuffixExpressionBuilder _builder = JavaDSLMill.incSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp37 != null &&
        ctx.tmp38 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp37.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp39 != null &&
      ctx.tmp40 != null) {
      ASTDecSuffixExpressionBuilder _builder = JavaDSLMill.decSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp39 != null &&
        ctx.tmp40 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp39.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp41 != null &&
      ctx.tmp42 != null) {
      ASTIncPrefixExpressionBuilder _builder = JavaDSLMill.incPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp41 != null &&
        ctx.tmp42 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp42.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp43 != null &&
      ctx.tmp44 != null) {
      ASTDecPrefixExpressionBuilder _builder = JavaDSLMill.decPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp43 != null &&
        ctx.tmp44 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp44.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp45 != null &&
      ctx.tmp46 != null) {
      ASTPlusPrefixExpressionBuilder _builder = JavaDSLMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp45 != null &&
        ctx.tmp46 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp46.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp47 != null &&
      ctx.tmp48 != null) {
      ASTMinusPrefixExpressionBuilder _builder = JavaDSLMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp47 != null &&
        ctx.tmp48 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp48.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp49 != null &&
      ctx.tmp50 != null) {
      ASTBooleanNotExpressionBuilder _builder = JavaDSLMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp49 != null &&
        ctx.tmp50 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp50.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp51 != null &&
      ctx.tmp52 != null &&
      ctx.tmp53 != null &&
      ctx.tmp54 != null) {
      ASTTypeCastExpressionBuilder _builder = JavaDSLMill.typeCastExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp51 != null &&
        ctx.tmp52 != null &&
        ctx.tmp53 != null &&
        ctx.tmp54 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp52.accept(this));
        _builder.setExpression((ASTExpression) ctx.tmp54.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp55 != null &&
      ctx.tmp56 != null) {
      ASTLogicalNotExpressionBuilder _builder = JavaDSLMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp55 != null &&
        ctx.tmp56 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp56.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp57 != null &&
      ctx.tmp58 != null &&
      ctx.tmp59 != null) {
      ASTMultExpressionBuilder _builder = JavaDSLMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp57 != null &&
        ctx.tmp58 != null &&
        ctx.tmp59 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
        _builder.setOperator(ctx.tmp58.getText());
        _builder.setRight((ASTExpression) ctx.tmp59.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp60 != null &&
      ctx.tmp61 != null &&
      ctx.tmp62 != null) {
      ASTDivideExpressionBuilder _builder = JavaDSLMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp60 != null &&
        ctx.tmp61 != null &&
        ctx.tmp62 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
        _builder.setOperator(ctx.tmp61.getText());
        _builder.setRight((ASTExpression) ctx.tmp62.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp63 != null &&
      ctx.tmp64 != null &&
      ctx.tmp65 != null) {
      ASTModuloExpressionBuilder _builder = JavaDSLMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp63 != null &&
        ctx.tmp64 != null &&
        ctx.tmp65 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp63.accept(this));
        _builder.setOperator(ctx.tmp64.getText());
        _builder.setRight((ASTExpression) ctx.tmp65.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp66 != null &&
      ctx.tmp67 != null &&
      ctx.tmp68 != null) {
      ASTPlusExpressionBuilder _builder = JavaDSLMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp66 != null &&
        ctx.tmp67 != null &&
        ctx.tmp68 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp66.accept(this));
        _builder.setOperator(ctx.tmp67.getText());
        _builder.setRight((ASTExpression) ctx.tmp68.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp69 != null &&
      ctx.tmp70 != null &&
      ctx.tmp71 != null) {
      ASTMinusExpressionBuilder _builder = JavaDSLMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp69 != null &&
        ctx.tmp70 != null &&
        ctx.tmp71 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp69.accept(this));
        _builder.setOperator(ctx.tmp70.getText());
        _builder.setRight((ASTExpression) ctx.tmp71.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp72 != null &&
      ctx.tmp73 != null &&
      ctx.tmp74 != null) {
      ASTLeftShiftExpressionBuilder _builder = JavaDSLMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp72 != null &&
        ctx.tmp73 != null &&
        ctx.tmp74 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp72.accept(this));
        _builder.setShiftOp(ctx.tmp73.getText());
        _builder.setRight((ASTExpression) ctx.tmp74.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp75 != null &&
      ctx.tmp76 != null &&
      ctx.tmp77 != null) {
      ASTRightShiftExpressionBuilder _builder = JavaDSLMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp75 != null &&
        ctx.tmp76 != null &&
        ctx.tmp77 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp75.accept(this));
        _builder.setShiftOp(ctx.tmp76.getText());
        _builder.setRight((ASTExpression) ctx.tmp77.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp78 != null &&
      ctx.tmp79 != null &&
      ctx.tmp80 != null) {
      ASTLogicalRightShiftExpressionBuilder _builder = JavaDSLMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp78 != null &&
        ctx.tmp79 != null &&
        ctx.tmp80 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
        _builder.setShiftOp(ctx.tmp79.getText());
        _builder.setRight((ASTExpression) ctx.tmp80.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp81 != null &&
      ctx.tmp82 != null &&
      ctx.tmp83 != null) {
      ASTLessEqualExpressionBuilder _builder = JavaDSLMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp81 != null &&
        ctx.tmp82 != null &&
        ctx.tmp83 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
        _builder.setOperator(ctx.tmp82.getText());
        _builder.setRight((ASTExpression) ctx.tmp83.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp84 != null &&
      ctx.tmp85 != null &&
      ctx.tmp86 != null) {
      ASTGreaterEqualExpressionBuilder _builder = JavaDSLMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp84 != null &&
        ctx.tmp85 != null &&
        ctx.tmp86 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp84.accept(this));
        _builder.setOperator(ctx.tmp85.getText());
        _builder.setRight((ASTExpression) ctx.tmp86.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp87 != null &&
      ctx.tmp88 != null &&
      ctx.tmp89 != null) {
      ASTLessThanExpressionBuilder _builder = JavaDSLMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp87 != null &&
        ctx.tmp88 != null &&
        ctx.tmp89 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp87.accept(this));
        _builder.setOperator(ctx.tmp88.getText());
        _builder.setRight((ASTExpression) ctx.tmp89.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp90 != null &&
      ctx.tmp91 != null &&
      ctx.tmp92 != null) {
      ASTGreaterThanExpressionBuilder _builder = JavaDSLMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp90 != null &&
        ctx.tmp91 != null &&
        ctx.tmp92 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp90.accept(this));
        _builder.setOperator(ctx.tmp91.getText());
        _builder.setRight((ASTExpression) ctx.tmp92.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp93 != null &&
      ctx.tmp94 != null &&
      ctx.tmp95 != null) {
      ASTInstanceofExpressionBuilder _builder = JavaDSLMill.instanceofExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp93 != null &&
        ctx.tmp94 != null &&
        ctx.tmp95 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp93.accept(this));
        _builder.setMCType((ASTMCType) ctx.tmp95.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp96 != null &&
      ctx.tmp97 != null &&
      ctx.tmp98 != null) {
      ASTInstanceofPatternExpressionBuilder _builder = JavaDSLMill.instanceofPatternExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp96 != null &&
        ctx.tmp97 != null &&
        ctx.tmp98 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp96.accept(this));
        _builder.setPattern((ASTPattern) ctx.tmp98.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp99 != null &&
      ctx.tmp100 != null &&
      ctx.tmp101 != null) {
      ASTEqualsExpressionBuilder _builder = JavaDSLMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp99 != null &&
        ctx.tmp100 != null &&
        ctx.tmp101 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp99.accept(this));
        _builder.setOperator(ctx.tmp100.getText());
        _builder.setRight((ASTExpression) ctx.tmp101.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp102 != null &&
      ctx.tmp103 != null &&
      ctx.tmp104 != null) {
      ASTNotEqualsExpressionBuilder _builder = JavaDSLMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp102 != null &&
        ctx.tmp103 != null &&
        ctx.tmp104 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp102.accept(this));
        _builder.setOperator(ctx.tmp103.getText());
        _builder.setRight((ASTExpression) ctx.tmp104.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp105 != null &&
      ctx.tmp106 != null &&
      ctx.tmp107 != null) {
      ASTBinaryAndExpressionBuilder _builder = JavaDSLMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp105 != null &&
        ctx.tmp106 != null &&
        ctx.tmp107 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp105.accept(this));
        _builder.setOperator(ctx.tmp106.getText());
        _builder.setRight((ASTExpression) ctx.tmp107.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp108 != null &&
      ctx.tmp109 != null &&
      ctx.tmp110 != null) {
      ASTBooleanAndOpExpressionBuilder _builder = JavaDSLMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp108 != null &&
        ctx.tmp109 != null &&
        ctx.tmp110 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp108.accept(this));
        _builder.setOperator(ctx.tmp109.getText());
        _builder.setRight((ASTExpression) ctx.tmp110.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp111 != null &&
      ctx.tmp112 != null &&
      ctx.tmp113 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = JavaDSLMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp111 != null &&
        ctx.tmp112 != null &&
        ctx.tmp113 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp111.accept(this));
        _builder.setOperator(ctx.tmp112.getText());
        _builder.setRight((ASTExpression) ctx.tmp113.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp114 != null &&
      ctx.tmp115 != null &&
      ctx.tmp116 != null &&
      ctx.tmp117 != null &&
      ctx.tmp118 != null) {
      ASTConditionalExpressionBuilder _builder = JavaDSLMill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp114 != null &&
        ctx.tmp115 != null &&
        ctx.tmp116 != null &&
        ctx.tmp117 != null &&
        ctx.tmp118 != null) {
        _builder.setCondition((ASTExpression) ctx.tmp114.accept(this));
        _builder.setTrueExpression((ASTExpression) ctx.tmp116.accept(this));
        _builder.setFalseExpression((ASTExpression) ctx.tmp118.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp119 != null &&
      ctx.tmp120 != null &&
      ctx.tmp121 != null) {
      ASTBinaryXorExpressionBuilder _builder = JavaDSLMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp119 != null &&
        ctx.tmp120 != null &&
        ctx.tmp121 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp119.accept(this));
        _builder.setOperator(ctx.tmp120.getText());
        _builder.setRight((ASTExpression) ctx.tmp121.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp122 != null &&
      ctx.tmp123 != null &&
      ctx.tmp124 != null) {
      ASTBinaryOrOpExpressionBuilder _builder = JavaDSLMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp122 != null &&
        ctx.tmp123 != null &&
        ctx.tmp124 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp122.accept(this));
        _builder.setOperator(ctx.tmp123.getText());
        _builder.setRight((ASTExpression) ctx.tmp124.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp125 != null &&
      (ctx.tmp126 != null ||
      ctx.tmp127 != null ||
      ctx.tmp128 != null ||
      ctx.tmp129 != null ||
      ctx.tmp130 != null ||
      ctx.tmp131 != null ||
      ctx.tmp132 != null ||
      ctx.tmp133 != null ||
      ctx.tmp134 != null ||
      ctx.tmp135 != null ||
      ctx.tmp136 != null ||
      ctx.tmp137 != null) &&
      ctx.tmp138 != null) {
      ASTAssignmentExpressionBuilder _builder = JavaDSLMill.assignmentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp125 != null &&
        (ctx.tmp126 != null ||
        ctx.tmp127 != null ||
        ctx.tmp128 != null ||
        ctx.tmp129 != null ||
        ctx.tmp130 != null ||
        ctx.tmp131 != null ||
        ctx.tmp132 != null ||
        ctx.tmp133 != null ||
        ctx.tmp134 != null ||
        ctx.tmp135 != null ||
        ctx.tmp136 != null ||
        ctx.tmp137 != null) &&
        ctx.tmp138 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp125.accept(this));
        if (ctx.tmp126 != null) {
          _builder.setOperator(2);
        }
        else if (ctx.tmp127 != null) {
          _builder.setOperator(9);
        }
        else if (ctx.tmp128 != null) {
          _builder.setOperator(6);
        }
        else if (ctx.tmp129 != null) {
          _builder.setOperator(12);
        }
        else if (ctx.tmp130 != null) {
          _builder.setOperator(11);
        }
        else if (ctx.tmp131 != null) {
          _builder.setOperator(1);
        }
        else if (ctx.tmp132 != null) {
          _builder.setOperator(8);
        }
        else if (ctx.tmp133 != null) {
          _builder.setOperator(10);
        }
        else if (ctx.tmp134 != null) {
          _builder.setOperator(3);
        }
        else if (ctx.tmp135 != null) {
          _builder.setOperator(4);
        }
        else if (ctx.tmp136 != null) {
          _builder.setOperator(5);
        }
        else if (ctx.tmp137 != null) {
          _builder.setOperator(7);
        }
        _builder.setRight((ASTExpression) ctx.tmp138.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp139 != null &&
      ctx.tmp140 != null &&
      ctx.tmp141 != null) {
      ASTLambdaExpressionBuilder _builder = JavaDSLMill.lambdaExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp139 != null &&
        ctx.tmp140 != null &&
        ctx.tmp141 != null) {
        _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp139.accept(this));
        _builder.setLambdaBody((ASTLambdaBody) ctx.tmp141.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp142 != null &&
      ctx.tmp143 != null &&
      ctx.tmp145 != null) {
      ASTMethodReferenceExpressionBuilder _builder = JavaDSLMill.methodReferenceExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp142 != null &&
        ctx.tmp143 != null &&
        ctx.tmp145 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp142.accept(this));
        if (ctx.tmp144 != null) {
          _builder.setTypeArguments((ASTTypeArguments) ctx.tmp144.accept(this));
        }
      
        _builder.setMethodReferenceTarget((ASTMethodReferenceTarget) ctx.tmp145.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else 
    if (ctx.tmp146 != null &&
      ctx.tmp147 != null &&
      ctx.tmp149 != null) {
      ASTMethodReferenceExpressionBuilder _builder = JavaDSLMill.methodReferenceExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if (ctx.tmp146 != null &&
        ctx.tmp147 != null &&
        ctx.tmp149 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp146.accept(this));
        if (ctx.tmp148 != null) {
          _builder.setTypeArguments((ASTTypeArguments) ctx.tmp148.accept(this));
        }
      
        _builder.setMethodReferenceTarget((ASTMethodReferenceTarget) ctx.tmp149.accept(this));
      }
      --depth;
      handleInnerComments(_builder, ctx);
      return (_builder.uncheckedBuild());
    }
    else
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
}
