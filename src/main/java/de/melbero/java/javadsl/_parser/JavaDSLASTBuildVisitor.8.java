package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import org.antlr.v4.runtime.misc.Interval;

public class JavaDSLASTBuildVisitor extends MCBuildVisitor
      implements JavaDSLAntlrParserVisitor<Object> {
  
  public int depth;
  
  public boolean continueOnPartialTree = false;

  @Override public ASTNode visitClassCreator(JavaDSLAntlrParser.ClassCreatorContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.classCreatorBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
    _builder.setMCType(ctx.tmp0.accept(this));

    _builder.setArguments(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitArrayCreator(JavaDSLAntlrParser.ArrayCreatorContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.arrayCreatorBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.setMCType(ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitArrayDimensionByExpression(
      JavaDSLAntlrParser.ArrayDimensionByExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.arrayDimensionByExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {

      if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
        ctx.tmp1.forEach(e -> _builder.addExpression(e.accept(this)));
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        ctx.tmp3.forEach(e -> _builder.addDim(e.getText()));
      }
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCreator(JavaDSLAntlrParser.CreatorContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Creator");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitArrayDimensionSpecifier(
      JavaDSLAntlrParser.ArrayDimensionSpecifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitPlusPrefixExpression(
      JavaDSLAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.plusPrefixExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitMinusPrefixExpression(
      JavaDSLAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.minusPrefixExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBooleanNotExpression(
      JavaDSLAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.booleanNotExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLogicalNotExpression(
      JavaDSLAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.logicalNotExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBracketExpression(JavaDSLAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.bracketExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {

      // We add the expression given by "expr" case
      
      _builder.setExpression(ctx.tmp1.accept(this));
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitInfixExpression(JavaDSLAntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // Alternative Multiplication

      de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.multExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        // We add expression from case rule "left = expr op=('*'|..) right=expr"
          
          _builder.setLeft(ctx.tmp0.accept(this));
          
          _builder.setOperator(ctx.tmp1.getText());
          
          _builder.setRight(ctx.tmp2.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      // Alternative Division

      de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.divideExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        // We add expression from case rule "left = expr op=('/'|..) right=expr"
          
          _builder.setLeft(ctx.tmp3.accept(this));
          
          _builder.setOperator(ctx.tmp4.getText());
          
          _builder.setRight(ctx.tmp5.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      // Alternative Modulo

      de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.moduloExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        // We add expression from case rule "left = expr op=('%'|..) right=expr"
          
          _builder.setLeft(ctx.tmp6.accept(this));
          
          _builder.setOperator(ctx.tmp7.getText());
          
          _builder.setRight(ctx.tmp8.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      // Alternative Addition

      de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.plusExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        // We add expression from case rule "left = expr op=('+'|..) right=expr"
          
          _builder.setLeft(ctx.tmp9.accept(this));
          
          _builder.setOperator(ctx.tmp10.getText());
          
          _builder.setRight(ctx.tmp11.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      // Alternative Subtraction

      de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.minusExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        // We add expression from case rule "left = expr op=('-'|..) right=expr"
          
          _builder.setLeft(ctx.tmp12.accept(this));
          
          _builder.setOperator(ctx.tmp13.getText());
          
          _builder.setRight(ctx.tmp14.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      // Alternative Lessequal

      de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.lessEqualExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
        // We add expression from case rule "left = expr op=('<='|..) right=expr"
          
          _builder.setLeft(ctx.tmp15.accept(this));
          
          _builder.setOperator(ctx.tmp16.getText());
          
          _builder.setRight(ctx.tmp17.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
      // Alternative Greaterequal

      de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.greaterEqualExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
        // We add expression from case rule "left = expr op=('>='|..) right=expr"
          
          _builder.setLeft(ctx.tmp18.accept(this));
          
          _builder.setOperator(ctx.tmp19.getText());
          
          _builder.setRight(ctx.tmp20.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
      // Alternative Lessthan

      de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.lessThanExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
        // We add expression from case rule "left = expr op=('<'|..) right=expr"
          
          _builder.setLeft(ctx.tmp21.accept(this));
          
          _builder.setOperator(ctx.tmp22.getText());
          
          _builder.setRight(ctx.tmp23.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
      // Alternative Greaterthan

      de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.greaterThanExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
        // We add expression from case rule "left = expr op=('>'|..) right=expr"
          
          _builder.setLeft(ctx.tmp24.accept(this));
          
          _builder.setOperator(ctx.tmp25.getText());
          
          _builder.setRight(ctx.tmp26.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      // Alternative Equals

      de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.equalsExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
        // We add expression from case rule "left = expr op=('=='|..) right=expr"
          
          _builder.setLeft(ctx.tmp27.accept(this));
          
          _builder.setOperator(ctx.tmp28.getText());
          
          _builder.setRight(ctx.tmp29.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      // Alternative Notequals

      de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.notEqualsExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        // We add expression from case rule "left = expr op=('!='|..) right=expr"
          
          _builder.setLeft(ctx.tmp30.accept(this));
          
          _builder.setOperator(ctx.tmp31.getText());
          
          _builder.setRight(ctx.tmp32.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
      // Alternative BooleanAnd

      de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.booleanAndOpExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
        // We add expression from case rule "left = expr op=('&&'|..) right=expr"
          
          _builder.setLeft(ctx.tmp33.accept(this));
          
          _builder.setOperator(ctx.tmp34.getText());
          
          _builder.setRight(ctx.tmp35.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }
    else if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      // Alternative BooleanOr

      de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.booleanOrOpExpressionBuilder();
      setSourcePos((ASTNodeBuilder) _builder, ctx);
      handlePreComments((ASTNodeBuilder) _builder, ctx);

      if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
        // We add expression from case rule "left = expr op=('||'|..) right=expr"
          
          _builder.setLeft(ctx.tmp36.accept(this));
          
          _builder.setOperator(ctx.tmp37.getText());
          
          _builder.setRight(ctx.tmp38.accept(this));
      }
      // Depth management
      depth--;
      handleInnerComments((ASTNodeBuilder) _builder, ctx);
   return _builder.uncheckedBuild();
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override public ASTNode visitPrimaryThisExpression(
      JavaDSLAntlrParser.PrimaryThisExpressionContext ctx) {
    Strings.repeat("| ", depth++);

    de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.primaryThisExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);

    if (ctx.tmp0 != null) {
      // The "this" keyword carries no value to store in the AST
    }
    // Depth management
    depth--;
    handleInnerComments((ASTNodeBuilder) _builder, ctx);
 return _builder.uncheckedBuild();
  }
}
