package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._ast.ASTAnnotatedDimensionBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotatedNameBuilder;
import de.melbero.java.javadsl._ast.ASTAnnotationConstantBuilder;
import de.melbero.java.javadsl._ast.ASTAnonymousClassBuilder;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandlerBuilder;
import de.melbero.java.javadsl._ast.ASTClassCreatorRestBuilder;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTargetBuilder;
import de.melbero.java.javadsl._ast.ASTCreatedNameBuilder;
import de.melbero.java.javadsl._ast.ASTDefaultValueBuilder;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandlerBuilder;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgumentBuilder;
import de.melbero.java.javadsl._ast.ASTInnerCreatorBuilder;
import de.melbero.java.javadsl._ast.ASTJavaBlockBuilder;
import de.melbero.java.javadsl._ast.ASTLabeledStatementBuilder;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBodyBuilder;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTargetBuilder;
import de.melbero.java.javadsl._ast.ASTRequiresModifier;
import de.melbero.java.javadsl._ast.ASTResourceBuilder;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteralBuilder;
import de.melbero.java.javadsl._ast.ASTTryStatementBuilder;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResourcesBuilder;
import de.melbero.java.javadsl._ast.ASTTypeArgumentsBuilder;

public class JavaDSLASTBuildVisitor extends de.melbero.antlr4.MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {

    public int depth = 0;
    /**
     * Set to true to ignore ANTLR contexts that cannot be visited and return {@code null} instead.
     */
    public boolean continueOnPartialTree = false;

    @Override public ASTNode visitAnnotationConstant(JavaDSLAntlrParser.AnnotationConstantContext ctx) {
    Strings.repeat("| ", depth++);

    ASTAnnotationConstantBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.annotationConstantBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null) && (ctx.tmp2 != null) && (ctx.tmp5 != null)) {
        /* AnnotationConstant ( java_modifier )* MCType VariableDeclarator ( COMMA VariableDeclarator )* SEMI */
      if (!ctx.tmp0.isEmpty()) {
	  	  ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
	  	}
	  	_builder.setMCType(ctx.tmp1.accept(this));
      if (ctx.tmp2 != null) {
       _builder.addVariableDeclarator(ctx.tmp2.accept(this));
       if ((ctx.tmp3 != null) && (!ctx.tmp4.isEmpty())) {
         ctx.tmp4.forEach(e->_builder.addVariableDeclarator(e.accept(this)));
       }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitDefaultValue(JavaDSLAntlrParser.DefaultValueContext ctx) {
    Strings.repeat("| ", depth++);

    ASTDefaultValueBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.defaultValueBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)) {
      /* DefaultValue tmp0=DEFAULT tmp1=ElementValueOrExpr */
     _builder.setElementValueOrExpr(ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitAnnotatedDimension(JavaDSLAntlrParser.AnnotatedDimensionContext ctx) {
    Strings.repeat("| ", depth++);

    ASTAnnotatedDimensionBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.annotatedDimensionBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null)&&(ctx.tmp2 != null)) {
      /* Dimension tmp0=( Annotation )* tmp1=LBRACK tmp2=RBRACK */
      if (!ctx.tmp0.isEmpty()) {
	  	ctx.tmp0.forEach(e->_builder.addAnnotation(e.accept(this)));
	  	}
    }

    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitAnnotatedName(JavaDSLAntlrParser.AnnotatedNameContext ctx) {
    Strings.repeat("| ", depth++);

    ASTAnnotatedNameBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.annotatedNameBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if (ctx.tmp1 != null) {
      /* AnnotatedName tmp0=( Annotation )* tmp1=Name_d  */
      if (!ctx.tmp0.isEmpty()) {
	  	ctx.tmp0.forEach(e->_builder.addAnnotation(e.accept(this)));
	  	}
      _builder.setName(convertName(ctx.tmp1));
    }

    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitJavaBlock(JavaDSLAntlrParser.JavaBlockContext ctx) {
    Strings.repeat("| ", depth++);

    ASTJavaBlockBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.javaBlockBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp2 != null)) {
      /* JavaBlock tmp0=LBRACE tmp1=( BlockStatement_java )* tmp2=RBRACE  */
      if (!ctx.tmp1.isEmpty()) {
	  	ctx.tmp1.forEach(e->_builder.addMCBlockStatement(e.accept(this)));
	  	}
    }

    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitTryStatement(JavaDSLAntlrParser.TryStatementContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTryStatementBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.tryStatementBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)&&(ctx.tmp2 != null)) {
      /* TryStatement tmp0=TRY tmp1=JavaBlock tmp2=CatchExceptionsHandler  */
     _builder.setJavaBlock(ctx.tmp1.accept(this));
     _builder.setExceptionHandler(ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitCatchExceptionsHandler(JavaDSLAntlrParser.CatchExceptionsHandlerContext ctx) {
    Strings.repeat("| ", depth++);

    ASTCatchExceptionsHandlerBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.catchExceptionsHandlerBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if (!ctx.tmp0.isEmpty()) {
      /* CatchExceptionsHandler tmp0=( CatchClause )+ (tmp1=FINALLY tmp2=JavaBlock)?  */
	  ctx.tmp0.forEach(e->_builder.addCatchClause(e.accept(this)));
	  if ((ctx.tmp1 != null)&&(ctx.tmp2 != null)) {
     _builder.setFinallyBlock(ctx.tmp2.accept(this));
    }

    }

    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitFinallyBlockOnlyHandler(JavaDSLAntlrParser.FinallyBlockOnlyHandlerContext ctx) {
    Strings.repeat("| ", depth++);

    ASTFinallyBlockOnlyHandlerBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.finallyBlockOnlyHandlerBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)&&(ctx.tmp0 != null)&&(ctx.tmp1 != null)) {
      /* FinallyBlockOnlyHandler tmp0=FINALLY tmp1=JavaBlock  */
     _builder.setFinallyBlock(ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitTryStatementWithResources(JavaDSLAntlrParser.TryStatementWithResourcesContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTryStatementWithResourcesBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.tryStatementWithResourcesBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)&&(ctx.tmp2 != null)&&(ctx.tmp6 != null)&&(ctx.tmp7 != null)) {
      /* TryStatementWithResources tmp0=TRY tmp1=LPAREN tmp2=Resource ( SEMI tmp4=Resource )* (tmp5=SEMI)? RPAREN tmp7=JavaBlock ( CatchClause )* (tmp9=FINALLY tmp10=JavaBlock)?  */
     if ((ctx.tmp2 != null)) {
		_builder.addResource(ctx.tmp2.accept(this));
		if ((ctx.tmp3 != null)&&!ctx.tmp4.isEmpty()) {
		ctx.tmp4.forEach(e->_builder.addResource(e.accept(this)));
		}
	}
	if ((ctx.tmp5 != null)) {
		/* optional trailing semicolon, nothing to build */
	}
	_builder.setJavaBlock(ctx.tmp7.accept(this));
	if (!ctx.tmp8.isEmpty()) {
		ctx.tmp8.forEach(e->_builder.addCatchClause(e.accept(this)));
	}
	if ((ctx.tmp9 != null)&&(ctx.tmp10 != null)) {
		_builder.setFinallyBlock(ctx.tmp10.accept(this));
    }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitResource(JavaDSLAntlrParser.ResourceContext ctx) {
    Strings.repeat("| ", depth++);

    ASTResourceBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.resourceBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null)&&(ctx.tmp2 != null)&&(ctx.tmp3 != null)&&(ctx.tmp4 != null)) {
      /* Resource ( java_modifier )* MCType DeclaratorId ASSIGN Expression  */
     if (!ctx.tmp0.isEmpty()) {
		  ctx.tmp0.forEach(e->_builder.addJavaModifier(e.accept(this)));
	  }
	  _builder.setMCType(ctx.tmp1.accept(this));
	  _builder.setDeclaratorId(ctx.tmp2.accept(this));
	  _builder.setExpression(ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitIdentifierAndTypeArgument(JavaDSLAntlrParser.IdentifierAndTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);

    ASTIdentifierAndTypeArgumentBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.identifierAndTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* IdentifierAndTypeArgument tmp0=JavaID (tmp1=TypeArguments)? */
      _builder.setName(convertName(ctx.tmp0));
      if ((ctx.tmp1 != null)) {
       _builder.setTypeArguments(ctx.tmp1.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitTypeArguments(JavaDSLAntlrParser.TypeArgumentsContext ctx) {
    Strings.repeat("| ", depth++);

    ASTTypeArgumentsBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.typeArgumentsBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp4 != null)&&(ctx.tmp1!=null)) {
      /* TypeArguments tmp0=LESS tmp1=MCTypeArgument ( COMMA tmp3=MCTypeArgument )* tmp4=GREATER  */
      _builder.addMCTypeArgument(ctx.tmp1.accept(this));
      if((ctx.tmp2 != null)) {
             if (!ctx.tmp3.isEmpty()) {
	  	  	ctx.tmp3.forEach(e->_builder.addMCTypeArgument(e.accept(this)));
	  	 }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitLabeledStatement(JavaDSLAntlrParser.LabeledStatementContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTLabeledStatementBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.labeledStatementBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)&&(ctx.tmp2 != null)) {
      /* LabeledStatement tmp0=Name tmp1=COLON tmp2=Statement  */
     _builder.setLabel(convertName(ctx.tmp0));
     _builder.setStatement(ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitCreatedName(JavaDSLAntlrParser.CreatedNameContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTCreatedNameBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.createdNameBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* tmp0=IdentifierAndTypeArgument ( DOT IdentifierAndTypeArgument )* */
       if ((ctx.tmp0 != null)) {
		_builder.addIdentifierAndTypeArgument(ctx.tmp0.accept(this));
		if ((ctx.tmp1 != null)&&(!ctx.tmp2.isEmpty())) {
			ctx.tmp2.forEach(aCtx -> _builder.addIdentifierAndTypeArgument(aCtx.accept(this)));
		}
	}
    } else if ((ctx.tmp3 != null)) {
      /* tmp3=MCPrimitiveType */
     _builder.setMCPrimitiveType(ctx.tmp3.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitInnerCreator(JavaDSLAntlrParser.InnerCreatorContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTInnerCreatorBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.innerCreatorBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null)&&(ctx.tmp3 != null)) {
      /* InnerCreator (tmp0=NonWildcardTypeArguments)?  tmp1=JavaID (tmp2=TypeArgumentsOrDiamond)? tmp3=ClassCreatorRest  */
      if ((ctx.tmp0 != null)) {
        _builder.setFirstTypeArguments(ctx.tmp0.accept(this));
      }
      _builder.setName(convertName(ctx.tmp1));
      if ((ctx.tmp2 != null)) {
        _builder.setSecondTypeArguments(ctx.tmp2.accept(this));
      }
     _builder.setClassCreatorRest(ctx.tmp3.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitClassCreatorRest(JavaDSLAntlrParser.ClassCreatorRestContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTClassCreatorRestBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.classCreatorRestBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* ClassCreatorRest tmp0=Arguments (tmp1=ClassBody)? */
      _builder.setArguments(ctx.tmp0.accept(this));
      if ((ctx.tmp1 != null)) {
        _builder.setClassBody(ctx.tmp1.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitAnonymousClass(JavaDSLAntlrParser.AnonymousClassContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTAnonymousClassBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.anonymousClassBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)&&(ctx.tmp1 != null)) {
      /* AnonymousClass tmp0=MCType tmp1=Arguments (tmp2=ClassBody)? */
      _builder.setMCType(ctx.tmp0.accept(this));
      _builder.setArguments(ctx.tmp1.accept(this));
      if ((ctx.tmp2 != null)) {
        _builder.setClassBody(ctx.tmp2.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitLambdaBlockBody(JavaDSLAntlrParser.LambdaBlockBodyContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTLambdaBlockBodyBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.lambdaBlockBodyBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* LambdaBlockBody tmp0=Block */
      _builder.setMCJavaBlock(ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitConstructorReferenceTarget(JavaDSLAntlrParser.ConstructorReferenceTargetContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTConstructorReferenceTargetBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.constructorReferenceTargetBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* ConstructorReferenceTarget tmp0=ReferenceType */
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitMethodNameReferenceTarget(JavaDSLAntlrParser.MethodNameReferenceTargetContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTMethodNameReferenceTargetBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.methodNameReferenceTargetBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* MethodNameReferenceTarget tmp0=Name */
      _builder.setName(convertName(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitTextBlockLiteral(JavaDSLAntlrParser.TextBlockLiteralContext ctx) {
                   Strings.repeat("| ", depth++);

    ASTTextBlockLiteralBuilder _builder = de.melbero.java.javadsl.JavaDSLMill.textBlockLiteralBuilder();
    setSourcePos(_builder, ctx);
	handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null)) {
      /* TextBlockLiteral tmp0=TEXT_BLOCK */
      _builder.setSource(convertTextBlock(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTRequiresModifier visitRequiresModifier(JavaDSLAntlrParser.RequiresModifierContext ctx) {
    if (ctx.e_0 != null) {
      return ASTRequiresModifier.STATIC;
    }
    if (ctx.e_1 != null) {
      return ASTRequiresModifier.TRANSITIVE;
    }
    throw new IllegalStateException("Unhandled enum constant during AST construction. Please report this error");
  }
  @Override public ASTNode visitCompilationUnit(JavaDSLAntlrParser.CompilationUnitContext ctx) {
   String DEPTH = Strings.repeat("| ", depth++);
   if (debug) System.err.println(DEPTH + "Visit expr CompilationUnit");
   if (debug) System.err.println(DEPTH + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
   if (ctx.tmp0 != null) {
     ASTNode n = ctx.tmp0.accept(this); depth--; return n;
   } else if (ctx.tmp1 != null) {
     ASTNode n = ctx.tmp1.accept(this); depth--; return n;
   } else if (continueOnPartialTree) {
     return null;
   } else throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
  @Override public ASTNode visitModuleDirective(JavaDSLAntlrParser.ModuleDirectiveContext ctx) {
   String DEPTH = Strings.repeat("| ", depth++);
   if (debug) System.err.println(DEPTH + "Visit expr ModuleDirective");
   if (debug) System.err.println(DEPTH + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
   if (ctx.tmp0 != null) {
     ASTNode n = ctx.tmp0.accept(this); depth--; return n;
   } else if (ctx.tmp1 != null) {
     ASTNode n = ctx.tmp1.accept(this); depth--; return n;
   } else if (ctx.tmp2 != null) {
     ASTNode n = ctx.tmp2.accept(this); depth--; return n;
   } else if (ctx.tmp3 != null) {
     ASTNode n = ctx.tmp3.accept(this); depth--; return n;
   } else if (ctx.tmp4 != null) {
     ASTNode n = ctx.tmp4.accept(this); depth--; return n;
   } else if (continueOnPartialTree) {
     return null;
   } else throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
  @Override public ASTNode visitClassMemberDeclaration(JavaDSLAntlrParser.ClassMemberDeclarationContext ctx) {
   String DEPTH = Strings.repeat("| ", depth++);
   if (debug) System.err.println(DEPTH + "Visit expr ClassMemberDeclaration");
   if (debug) System.err.println(DEPTH + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
   if (ctx.tmp0 != null) {
     ASTNode n = ctx.tmp0.accept(this); depth--; return n;
   } else if (ctx.tmp1 != null) {
     ASTNode n = ctx.tmp1.accept(this); depth--; return n;
   } else if (continueOnPartialTree) {
     return null;
   } else throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}
