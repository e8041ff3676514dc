package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;

public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {

  public int depth;
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitModifierConst(JavaDSLAntlrParser.ModifierConstContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTModifierConstBuilder _builder = JavaDSLMill.modifierConstBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setConst(true);
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierVolatile(JavaDSLAntlrParser.ModifierVolatileContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTModifierVolatileBuilder _builder = JavaDSLMill.modifierVolatileBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setVolatile(true);
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierStrictFp(JavaDSLAntlrParser.ModifierStrictFpContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTModifierStrictFpBuilder _builder = JavaDSLMill.modifierStrictFpBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setStrictfp(true);
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierDefault(JavaDSLAntlrParser.ModifierDefaultContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTModifierDefaultBuilder _builder = JavaDSLMill.modifierDefaultBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setModifier_default(true);
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIfStatement(JavaDSLAntlrParser.IfStatementContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTIfStatementBuilder _builder = JavaDSLMill.ifStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  ){
      
      
      
      _builder.setCondition(ctx.tmp2.accept(this));
      
      
      
      _builder.setThenStatement(ctx.tmp4.accept(this));
      
      
      if(ctx.tmp5 != null && ctx.tmp6 != null  ){
        
        
        
        _builder.setElseStatement(ctx.tmp6.accept(this));
        
        
      }
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForStatement(JavaDSLAntlrParser.ForStatementContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTForStatementBuilder _builder = JavaDSLMill.forStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  ){
      
      
      
      _builder.setForControl(ctx.tmp2.accept(this));
      
      
      
      _builder.setMCStatement(ctx.tmp4.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCommonForControl(JavaDSLAntlrParser.CommonForControlContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTCommonForControlBuilder _builder = JavaDSLMill.commonForControlBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp1 != null && ctx.tmp3 != null  ){
      
      
      if(ctx.tmp0 != null  ){
        
        
        
        _builder.setForInit(ctx.tmp0.accept(this));
        
        
      }
      if(ctx.tmp2 != null  ){
        
        
        
        _builder.setCondition(ctx.tmp2.accept(this));
        
        
      }
      if(ctx.tmp4 != null  ){
        
        
        
        _builder.addExpression(ctx.tmp4.accept(this));
        
        
        if(ctx.tmp5 != null && !ctx.tmp6.isEmpty()  ){
          
          
          
          ctx.tmp6.forEach(e -> _builder.addExpression(e.accept(this)));
          
          
        }
      }
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInit(JavaDSLAntlrParser.ForInitContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTForInitBuilder _builder = JavaDSLMill.forInitBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
      
      _builder.setForInitByExpressions(ctx.tmp0.accept(this));
      
      
    }else if(ctx.tmp1 != null  ){
      
      
      
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) (ctx.tmp1.accept(this)));
      
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInitByExpressions(JavaDSLAntlrParser.ForInitByExpressionsContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTForInitByExpressionsBuilder _builder = JavaDSLMill.forInitByExpressionsBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp0 != null  ){
      
      
      
      _builder.addExpression(ctx.tmp0.accept(this));
      
      
      if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()  ){
        
        
        
        ctx.tmp2.forEach(e -> _builder.addExpression(e.accept(this)));
        
        
      }
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnhancedForControl(JavaDSLAntlrParser.EnhancedForControlContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTEnhancedForControlBuilder _builder = JavaDSLMill.enhancedForControlBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null  ){
      
      
      
      _builder.setFormalParameter(ctx.tmp0.accept(this));
      
      
      
      _builder.setExpression(ctx.tmp2.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameter(JavaDSLAntlrParser.FormalParameterContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTFormalParameterBuilder _builder = JavaDSLMill.formalParameterBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp1 != null && ctx.tmp2 != null  ){
      
      
      if(!ctx.tmp0.isEmpty()  ){
        
        
        
        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));
        
        
      }
      
      
      
      _builder.setMCType(ctx.tmp1.accept(this));
      
      
      
      _builder.setDeclarator(ctx.tmp2.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitWhileStatement(JavaDSLAntlrParser.WhileStatementContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTWhileStatementBuilder _builder = JavaDSLMill.whileStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null  ){
      
      
      
      _builder.setCondition(ctx.tmp2.accept(this));
      
      
      
      _builder.setMCStatement(ctx.tmp4.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDoWhileStatement(JavaDSLAntlrParser.DoWhileStatementContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTDoWhileStatementBuilder _builder = JavaDSLMill.doWhileStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null  ){
      
      
      
      _builder.setMCStatement(ctx.tmp1.accept(this));
      
      
      
      _builder.setCondition(ctx.tmp4.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchStatement(JavaDSLAntlrParser.SwitchStatementContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTSwitchStatementBuilder _builder = JavaDSLMill.switchStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null  ){
      
      
      
      _builder.setExpression(ctx.tmp2.accept(this));
      
      
      if(!ctx.tmp5.isEmpty()  ){
        
        
        
        ctx.tmp5.forEach(e -> _builder.addSwitchBlockStatementGroup(e.accept(this)));
        
        
      }
      if(!ctx.tmp6.isEmpty()  ){
        
        
        
        ctx.tmp6.forEach(e -> _builder.addSwitchLabel(e.accept(this)));
        
        
      }
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEmptyStatement(JavaDSLAntlrParser.EmptyStatementContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTEmptyStatementBuilder _builder = JavaDSLMill.emptyStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null  ){
      
      
          
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitExpressionStatement(JavaDSLAntlrParser.ExpressionStatementContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTExpressionStatementBuilder _builder = JavaDSLMill.expressionStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null  ){
      
      
      
      _builder.setExpression(ctx.tmp0.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchBlockStatementGroup(JavaDSLAntlrParser.SwitchBlockStatementGroupContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTSwitchBlockStatementGroupBuilder _builder = JavaDSLMill.switchBlockStatementGroupBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(!ctx.tmp0.isEmpty() && !ctx.tmp1.isEmpty()  ){
      
      
      
      ctx.tmp0.forEach(e -> _builder.addSwitchLabel(e.accept(this)));
      
      
      
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement(e.accept(this)));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstantExpressionSwitchLabel(JavaDSLAntlrParser.ConstantExpressionSwitchLabelContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTConstantExpressionSwitchLabelBuilder _builder = JavaDSLMill.constantExpressionSwitchLabelBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null  ){
      
      
      
      _builder.setConstant(ctx.tmp1.accept(this));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumConstantSwitchLabel(JavaDSLAntlrParser.EnumConstantSwitchLabelContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTEnumConstantSwitchLabelBuilder _builder = JavaDSLMill.enumConstantSwitchLabelBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null  ){
      
      
      
      _builder.setEnumConstant(convertName(ctx.tmp1));
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultSwitchLabel(JavaDSLAntlrParser.DefaultSwitchLabelContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTDefaultSwitchLabelBuilder _builder = JavaDSLMill.defaultSwitchLabelBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null  ){
      
      
          
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBreakStatement(JavaDSLAntlrParser.BreakStatementContext ctx) {

    Strings.repeat("| ", depth++);
      
    ASTBreakStatementBuilder _builder = JavaDSLMill.breakStatementBuilder();


    /* Handle preComments, setSourcePos and ctx parameters */
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null  ){
      
      
          
      
      
    }
    depth--;

    /*  build comments */
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitJavaModifier(JavaDSLAntlrParser.JavaModifierContext ctx) {

    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr JavaModifier");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp6 != null) {
      ASTNode n = ctx.tmp6.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp7 != null) {
      ASTNode n = ctx.tmp7.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp8 != null) {
      ASTNode n = ctx.tmp8.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp9 != null) {
      ASTNode n = ctx.tmp9.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp10 != null) {
      ASTNode n = ctx.tmp10.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp11 != null) {
      ASTNode n = ctx.tmp11.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp12 != null) {
      ASTNode n = ctx.tmp12.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp13 != null) {
      ASTNode n = ctx.tmp13.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp14 != null) {
      ASTNode n = ctx.tmp14.accept(this);
      depth--;
      return n;
    }

    else{
      if(!(continueOnPartialTree)){
        throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

  }

  @Override
  public ASTNode visitForControl(JavaDSLAntlrParser.ForControlContext ctx) {

    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ForControl");
    }
    if (debug) {
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    else if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    else{
      if(!(continueOnPartialTree)){
        throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }

  }


}
