package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationBuilder;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import org.antlr.v4.runtime.misc.Interval;

/**
 * AST build visitor for the Java DSL. Turns parser contexts into AST nodes
 * by filling the matching builders.
 */
public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object>{

  public int depth = 0;
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode  visitPrimarySuperExpression(
      JavaDSLAntlrParser.PrimarySuperExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPrimarySuperExpressionBuilder _primarySuperExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.primarySuperExpressionBuilder();
    setSourcePos(_primarySuperExpressionBuilder, ctx);
    handlePreComments(_primarySuperExpressionBuilder, ctx);
    if(ctx.tmp0 != null) {

    }
    depth--;
    handleInnerComments(_primarySuperExpressionBuilder, ctx);
    return _primarySuperExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitClassExpression(
      JavaDSLAntlrParser.ClassExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTClassExpressionBuilder _classExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.classExpressionBuilder();
    setSourcePos(_classExpressionBuilder, ctx);
    handlePreComments(_classExpressionBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _classExpressionBuilder.setMCReturnType(ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_classExpressionBuilder, ctx);
    return _classExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitPrimaryGenericInvocationExpression(
      JavaDSLAntlrParser.PrimaryGenericInvocationExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPrimaryGenericInvocationExpressionBuilder _primaryGenericInvocationExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.primaryGenericInvocationExpressionBuilder();
    setSourcePos(_primaryGenericInvocationExpressionBuilder, ctx);
    handlePreComments(_primaryGenericInvocationExpressionBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if(ctx.tmp1 != null) {
        _primaryGenericInvocationExpressionBuilder.addMCTypeArgument(ctx.tmp1.accept(this));
        if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e->_primaryGenericInvocationExpressionBuilder.addMCTypeArgument(e.accept(this)));
        }
      }

      _primaryGenericInvocationExpressionBuilder.setGenericInvocationSuffix(ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_primaryGenericInvocationExpressionBuilder, ctx);
    return _primaryGenericInvocationExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitGenericInvocationSuffix(
      JavaDSLAntlrParser.GenericInvocationSuffixContext ctx) {
    Strings.repeat("| ", depth++);
    ASTGenericInvocationSuffixBuilder _genericInvocationSuffixBuilder = de.melbero.java.javadsl.JavaDSLMill.genericInvocationSuffixBuilder();
    setSourcePos(_genericInvocationSuffixBuilder, ctx);
    handlePreComments(_genericInvocationSuffixBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _genericInvocationSuffixBuilder.setSuper(true);
      _genericInvocationSuffixBuilder.setSuperSuffix(ctx.tmp1.accept(this));
    } else if(ctx.tmp2 != null && ctx.tmp3 != null) {
      _genericInvocationSuffixBuilder.setThis(true);
      _genericInvocationSuffixBuilder.setArguments(ctx.tmp3.accept(this));
    } else if(ctx.tmp4 != null && ctx.tmp5 != null) {
      _genericInvocationSuffixBuilder.setName(convertName(ctx.tmp4));
      _genericInvocationSuffixBuilder.setArguments(ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_genericInvocationSuffixBuilder, ctx);
    return _genericInvocationSuffixBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitSuperSuffix(
      JavaDSLAntlrParser.SuperSuffixContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSuperSuffixBuilder _superSuffixBuilder = de.melbero.java.javadsl.JavaDSLMill.superSuffixBuilder();
    setSourcePos(_superSuffixBuilder, ctx);
    handlePreComments(_superSuffixBuilder, ctx);
    if(ctx.tmp0 != null) {
      _superSuffixBuilder.setArguments(ctx.tmp0.accept(this));
    } else if(ctx.tmp1 != null && ctx.tmp7 != null) {

      if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null && ctx.tmp3 != null) {
        _superSuffixBuilder.addMCTypeArgument(ctx.tmp3.accept(this));
        if(ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e->_superSuffixBuilder.addMCTypeArgument(e.accept(this)));
        }
      }

      _superSuffixBuilder.setName(convertName(ctx.tmp7));

      if(ctx.tmp8 != null) {
        _superSuffixBuilder.setArguments(ctx.tmp8.accept(this));
      }
    }
    depth--;
    handleInnerComments(_superSuffixBuilder, ctx);
    return _superSuffixBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitTypePattern(
      JavaDSLAntlrParser.TypePatternContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypePatternBuilder _typePatternBuilder = de.melbero.java.javadsl.JavaDSLMill.typePatternBuilder();
    setSourcePos(_typePatternBuilder, ctx);
    handlePreComments(_typePatternBuilder, ctx);
    if(ctx.tmp0 != null) {
      _typePatternBuilder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_typePatternBuilder, ctx);
    return _typePatternBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitPattern(
      JavaDSLAntlrParser.PatternContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (this.debug)
      System.err.println(prefix + "Visit expr Pattern" );
    if (this.debug)
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    } else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface." +
          " Please report this error.");
      else return null;
    }
  }

  @Override
  public ASTNode  visitIncPrefixExpression(
      JavaDSLAntlrParser.IncPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIncPrefixExpressionBuilder _incPrefixExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.incPrefixExpressionBuilder();
    setSourcePos(_incPrefixExpressionBuilder, ctx);
    handlePreComments(_incPrefixExpressionBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _incPrefixExpressionBuilder.setExpression(ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_incPrefixExpressionBuilder, ctx);
    return _incPrefixExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitDecPrefixExpression(
      JavaDSLAntlrParser.DecPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDecPrefixExpressionBuilder _decPrefixExpressionBuilder = de.melbero.java.javadsl.JavaDSLMill.decPrefixExpressionBuilder();
    setSourcePos(_decPrefixExpressionBuilder, ctx);
    handlePreComments(_decPrefixExpressionBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _decPrefixExpressionBuilder.setExpression(ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_decPrefixExpressionBuilder, ctx);
    return _decPrefixExpressionBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitMethodDeclaration(
      JavaDSLAntlrParser.MethodDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMethodDeclarationBuilder _methodDeclarationBuilder = de.melbero.java.javadsl.JavaDSLMill.methodDeclarationBuilder();
    setSourcePos(_methodDeclarationBuilder, ctx);
    handlePreComments(_methodDeclarationBuilder, ctx);
    if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp9 != null || ctx.tmp10 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_methodDeclarationBuilder.addMCModifier(e.accept(this)));
      }

      if(ctx.tmp1 != null) {
        _methodDeclarationBuilder.setTypeParameters(ctx.tmp1.accept(this));
      }

      _methodDeclarationBuilder.setMCReturnType(ctx.tmp2.accept(this));
      _methodDeclarationBuilder.setName(convertName(ctx.tmp3));
      _methodDeclarationBuilder.setFormalParameters(ctx.tmp4.accept(this));

      if(ctx.tmp5 != null && ctx.tmp6 != null) {
        ctx.tmp5.forEach(l->_methodDeclarationBuilder.addDim(l.getText()));
      }

      if(ctx.tmp7 != null && ctx.tmp8 != null) {
        _methodDeclarationBuilder.setThrows(ctx.tmp8.accept(this));
      }

      if(ctx.tmp9 != null) {
        _methodDeclarationBuilder.setMCJavaBlock(ctx.tmp9.accept(this));
      } else if(ctx.tmp10 != null) {

      }
    }
    depth--;
    handleInnerComments(_methodDeclarationBuilder, ctx);
    return _methodDeclarationBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitConstructorDeclaration(
      JavaDSLAntlrParser.ConstructorDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConstructorDeclarationBuilder _constructorDeclarationBuilder = de.melbero.java.javadsl.JavaDSLMill.constructorDeclarationBuilder();
    setSourcePos(_constructorDeclarationBuilder, ctx);
    handlePreComments(_constructorDeclarationBuilder, ctx);
    if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_constructorDeclarationBuilder.addMCModifier(e.accept(this)));
      }

      if(ctx.tmp1 != null) {
        _constructorDeclarationBuilder.setTypeParameters(ctx.tmp1.accept(this));
      }

      _constructorDeclarationBuilder.setName(convertName(ctx.tmp2));
      _constructorDeclarationBuilder.setFormalParameters(ctx.tmp3.accept(this));

      if(ctx.tmp4 != null && ctx.tmp5 != null) {
        _constructorDeclarationBuilder.setThrows(ctx.tmp5.accept(this));
      }

      _constructorDeclarationBuilder.setMCJavaBlock(ctx.tmp6.accept(this));
    }
    depth--;
    handleInnerComments(_constructorDeclarationBuilder, ctx);
    return _constructorDeclarationBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitConstDeclaration(
      JavaDSLAntlrParser.ConstDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConstDeclarationBuilder _constDeclarationBuilder = de.melbero.java.javadsl.JavaDSLMill.constDeclarationBuilder();
    setSourcePos(_constDeclarationBuilder, ctx);
    handlePreComments(_constDeclarationBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _constDeclarationBuilder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_constDeclarationBuilder, ctx);
    return _constDeclarationBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitR__throws(
      JavaDSLAntlrParser.R__throwsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTThrowsBuilder _throwsBuilder = de.melbero.java.javadsl.JavaDSLMill.throwsBuilder();
    setSourcePos(_throwsBuilder, ctx);
    handlePreComments(_throwsBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp0 != null) {
      _throwsBuilder.addMCQualifiedName(ctx.tmp0.accept(this));
      if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e->_throwsBuilder.addMCQualifiedName(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_throwsBuilder, ctx);
    return _throwsBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitLastFormalParameter(
      JavaDSLAntlrParser.LastFormalParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLastFormalParameterBuilder _lastFormalParameterBuilder = de.melbero.java.javadsl.JavaDSLMill.lastFormalParameterBuilder();
    setSourcePos(_lastFormalParameterBuilder, ctx);
    handlePreComments(_lastFormalParameterBuilder, ctx);
    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_lastFormalParameterBuilder.addMCModifier(e.accept(this)));
      }

      _lastFormalParameterBuilder.setMCType(ctx.tmp1.accept(this));
      _lastFormalParameterBuilder.setDeclaratorId(ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_lastFormalParameterBuilder, ctx);
    return _lastFormalParameterBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitFormalParameterListing(
      JavaDSLAntlrParser.FormalParameterListingContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFormalParameterListingBuilder _formalParameterListingBuilder = de.melbero.java.javadsl.JavaDSLMill.formalParameterListingBuilder();
    setSourcePos(_formalParameterListingBuilder, ctx);
    handlePreComments(_formalParameterListingBuilder, ctx);
    if(ctx.tmp0 != null) {
      if(ctx.tmp0 != null) {
        _formalParameterListingBuilder.addFormalParameter(ctx.tmp0.accept(this));
        if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e->_formalParameterListingBuilder.addFormalParameter(e.accept(this)));
        }
      }
      if(ctx.tmp3 != null && ctx.tmp4 != null) {
        _formalParameterListingBuilder.setLastFormalParameter(ctx.tmp4.accept(this));
      }
    } else if(ctx.tmp5 != null) {
      _formalParameterListingBuilder.setLastFormalParameter(ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_formalParameterListingBuilder, ctx);
    return _formalParameterListingBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitFormalParameters(
      JavaDSLAntlrParser.FormalParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFormalParametersBuilder _formalParametersBuilder = de.melbero.java.javadsl.JavaDSLMill.formalParametersBuilder();
    setSourcePos(_formalParametersBuilder, ctx);
    handlePreComments(_formalParametersBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
      _formalParametersBuilder.setFormalParameterListing(ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_formalParametersBuilder, ctx);
    return _formalParametersBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitAnnotation(
      JavaDSLAntlrParser.AnnotationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAnnotationBuilder _annotationBuilder = de.melbero.java.javadsl.JavaDSLMill.annotationBuilder();
    setSourcePos(_annotationBuilder, ctx);
    handlePreComments(_annotationBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _annotationBuilder.setAnnotationName(ctx.tmp1.accept(this));
      if(ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp3 != null) {
        _annotationBuilder.setAnnotationArguments(ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_annotationBuilder, ctx);
    return _annotationBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitAnnotationPairArguments(
      JavaDSLAntlrParser.AnnotationPairArgumentsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAnnotationPairArgumentsBuilder _annotationPairArgumentsBuilder = de.melbero.java.javadsl.JavaDSLMill.annotationPairArgumentsBuilder();
    setSourcePos(_annotationPairArgumentsBuilder, ctx);
    handlePreComments(_annotationPairArgumentsBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp0 != null) {
      _annotationPairArgumentsBuilder.addElementValuePair(ctx.tmp0.accept(this));
      if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e->_annotationPairArgumentsBuilder.addElementValuePair(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_annotationPairArgumentsBuilder, ctx);
    return _annotationPairArgumentsBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitElementValueOrExpr(
      JavaDSLAntlrParser.ElementValueOrExprContext ctx) {
    Strings.repeat("| ", depth++);
    ASTElementValueOrExprBuilder _elementValueOrExprBuilder = de.melbero.java.javadsl.JavaDSLMill.elementValueOrExprBuilder();
    setSourcePos(_elementValueOrExprBuilder, ctx);
    handlePreComments(_elementValueOrExprBuilder, ctx);
    if(ctx.tmp0 != null) {
      _elementValueOrExprBuilder.setElementValue(ctx.tmp0.accept(this));
    } else if(ctx.tmp1 != null) {
      _elementValueOrExprBuilder.setExpression(ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_elementValueOrExprBuilder, ctx);
    return _elementValueOrExprBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitElementValuePair(
      JavaDSLAntlrParser.ElementValuePairContext ctx) {
    Strings.repeat("| ", depth++);
    ASTElementValuePairBuilder _elementValuePairBuilder = de.melbero.java.javadsl.JavaDSLMill.elementValuePairBuilder();
    setSourcePos(_elementValuePairBuilder, ctx);
    handlePreComments(_elementValuePairBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _elementValuePairBuilder.setName(convertName(ctx.tmp0));
      _elementValuePairBuilder.setElementValueOrExpr(ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_elementValuePairBuilder, ctx);
    return _elementValuePairBuilder.uncheckedBuild();
  }

  @Override
  public ASTNode  visitElementValueArrayInitializer(
      JavaDSLAntlrParser.ElementValueArrayInitializerContext ctx) {
    Strings.repeat("| ", depth++);
    ASTElementValueArrayInitializerBuilder _elementValueArrayInitializerBuilder = de.melbero.java.javadsl.JavaDSLMill.elementValueArrayInitializerBuilder();
    setSourcePos(_elementValueArrayInitializerBuilder, ctx);
    handlePreComments(_elementValueArrayInitializerBuilder, ctx);
    if(ctx.tmp0 != null && ctx.tmp5 != null) {
      if(ctx.tmp1 != null) {
        _elementValueArrayInitializerBuilder.addElementValueOrExpr(ctx.tmp1.accept(this));
        if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e->_elementValueArrayInitializerBuilder.addElementValueOrExpr(e.accept(this)));
        }
      }

      if(ctx.tmp4 != null) {
      }
    }
    depth--;
    handleInnerComments(_elementValueArrayInitializerBuilder, ctx);
    return _elementValueArrayInitializerBuilder.uncheckedBuild();
  }

}
