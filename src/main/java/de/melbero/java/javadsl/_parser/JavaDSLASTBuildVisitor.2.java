package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericType;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.java.javadsl._ast.ASTMCQualifiedType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import org.antlr.v4.runtime.misc.Interval;

public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {

public int depth;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitTypeParameter(JavaDSLAntlrParser.TypeParameterContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTTypeParameterBuilder _builder = JavaDSLMill.typeParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));

      if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp2 != null) {
        _builder.addMCType(ctx.tmp2.accept(this)
        );

        if (ctx.tmp3 != null && (!ctx.tmp4.isEmpty())) {
          ctx.tmp4.forEach(e ->
            _builder.addMCType(e.accept(this)
            )
          );
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCListType(JavaDSLAntlrParser.MCListTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCListTypeBuilder _builder = JavaDSLMill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null
            && ctx.tmp3 != null   ) {
      if (ctx.tmp2 != null) {
        _builder.setMCTypeArgument(
          ctx.tmp2.accept(this)
        );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCOptionalType(JavaDSLAntlrParser.MCOptionalTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCOptionalTypeBuilder _builder = JavaDSLMill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null
            && ctx.tmp3 != null   ) {
      if (ctx.tmp2 != null) {
        _builder.setMCTypeArgument(
          ctx.tmp2.accept(this)
        );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCMapType(JavaDSLAntlrParser.MCMapTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCMapTypeBuilder _builder = JavaDSLMill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null
            && ctx.tmp3 != null
            && ctx.tmp4 != null
            && ctx.tmp5 != null   ) {
      if (ctx.tmp2 != null) {
        _builder.setKey(
          ctx.tmp2.accept(this)
        );
      }

      if (ctx.tmp4 != null) {
        _builder.setValue(
          ctx.tmp4.accept(this)
        );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCSetType(JavaDSLAntlrParser.MCSetTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCSetTypeBuilder _builder = JavaDSLMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null
            && ctx.tmp3 != null   ) {
      if (ctx.tmp2 != null) {
        _builder.setMCTypeArgument(
          ctx.tmp2.accept(this)
        );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCBasicTypeArgument(JavaDSLAntlrParser.MCBasicTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCBasicTypeArgumentBuilder _builder = JavaDSLMill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCPrimitiveTypeArgument(JavaDSLAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCPrimitiveTypeArgumentBuilder _builder = JavaDSLMill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType(
        ctx.tmp0.accept(this)
      );
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCGenericType(JavaDSLAntlrParser.MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr MCGenericType"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); depth--; return (n);
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); depth--; return (n);
    }
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this); depth--; return (n);
    }
    if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this); depth--; return (n);
    }
    if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  @Override
  public ASTNode visitMCTypeArgument(JavaDSLAntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr MCTypeArgument"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); depth--; return (n);
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); depth--; return (n);
    }
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  @Override
  public ASTNode visitMCBasicGenericType(JavaDSLAntlrParser.MCBasicGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCBasicGenericTypeBuilder _builder = JavaDSLMill.mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp3 != null
            && ctx.tmp7 != null   ) {
      if (ctx.tmp0 != null) {
        _builder.addAnnotatedName(
          ctx.tmp0.accept(this)
        );

        if (ctx.tmp1 != null && (!ctx.tmp2.isEmpty())) {
          ctx.tmp2.forEach(e ->
            _builder.addAnnotatedName(
              e.accept(this)
            )
          );
        }
      }

      if (ctx.tmp4 != null) {
        _builder.addMCTypeArgument(
          ctx.tmp4.accept(this)
        );

        if (ctx.tmp5 != null && (!ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e ->
            _builder.addMCTypeArgument(
              e.accept(this)
            )
          );
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCCustomTypeArgument(JavaDSLAntlrParser.MCCustomTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCCustomTypeArgumentBuilder _builder = JavaDSLMill.mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCType(
        ctx.tmp0.accept(this)
      );
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCWildcardTypeArgument(JavaDSLAntlrParser.MCWildcardTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCWildcardTypeArgumentBuilder _builder = JavaDSLMill.mCWildcardTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        if (ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setUpperBound(
            ctx.tmp2.accept(this)
          );
        }
      } else if (ctx.tmp3 != null && ctx.tmp4 != null) {
        if (ctx.tmp3 != null && ctx.tmp4 != null) {
          _builder.setLowerBound(
            ctx.tmp4.accept(this)
          );
        }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCMultipleGenericType(JavaDSLAntlrParser.MCMultipleGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCMultipleGenericTypeBuilder _builder = JavaDSLMill.mCMultipleGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp1 != null
            && ctx.tmp2 != null   ) {
      if (ctx.tmp0 != null) {
        _builder.setMCBasicGenericType(
          (ASTMCBasicGenericType) ctx.tmp0.accept(this)
        );
      }

      if (ctx.tmp2 != null) {
        _builder.addMCInnerType(
          ctx.tmp2.accept(this)
        );

        if (ctx.tmp3 != null && (!ctx.tmp4.isEmpty())) {
          ctx.tmp4.forEach(e ->
            _builder.addMCInnerType(
              e.accept(this)
            )
          );
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCInnerType(JavaDSLAntlrParser.MCInnerTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTMCInnerTypeBuilder _builder = JavaDSLMill.mCInnerTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));

      if (ctx.tmp1 != null
              && ctx.tmp2 != null
              && ctx.tmp5 != null
              && ctx.tmp2 != null   ) {
        _builder.addMCTypeArgument(
          ctx.tmp2.accept(this)
        );

        if (ctx.tmp3 != null && (!ctx.tmp4.isEmpty())) {
          ctx.tmp4.forEach(e ->
            _builder.addMCTypeArgument(
              e.accept(this)
            )
          );
        }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitOOType(JavaDSLAntlrParser.OOTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr OOType"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  @Override
  public ASTNode visitField(JavaDSLAntlrParser.FieldContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr Field"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  @Override
  public ASTNode visitMethod(JavaDSLAntlrParser.MethodContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr Method"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  @Override
  public ASTNode visitLiteral(JavaDSLAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) { System.err.println(prefix + "Visit expr Literal"); };

    if(debug) { System.err.println(prefix + (ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())))); };

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); depth--; return (n);
    }
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); depth--; return (n);
    }
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); depth--; return (n);
    }
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this); depth--; return (n);
    }
    if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this); depth--; return (n);
    }
    if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this); depth--; return (n);
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }


  @Override
  public ASTNode visitNameExpression(JavaDSLAntlrParser.NameExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTNameExpressionBuilder _builder = JavaDSLMill.nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setName(convertName(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitLiteralExpression(JavaDSLAntlrParser.LiteralExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTLiteralExpressionBuilder _builder = JavaDSLMill.literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setLiteral(
        ctx.tmp0.accept(this)
      );
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitArguments(JavaDSLAntlrParser.ArgumentsContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    // Create AST Object
    ASTArgumentsBuilder _builder = JavaDSLMill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null
            && ctx.tmp4 != null
            && ctx.tmp1 != null   ) {
      if (ctx.tmp1 != null) {
        _builder.addExpression(
          ctx.tmp1.accept(this)
        );

        if (ctx.tmp2 != null && (!ctx.tmp3.isEmpty())) {
          ctx.tmp3.forEach(e ->
            _builder.addExpression(
              e.accept(this)
            )
          );
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
