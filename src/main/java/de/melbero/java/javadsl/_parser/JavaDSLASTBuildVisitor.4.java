package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import org.antlr.v4.runtime.misc.Interval;

public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {
  
  
  
  
  public int depth;
  
  public boolean continueOnPartialTree = false;
  
  

  
  /**
   * Creates an ASTMCBlockStatement rule.
   */
  @Override
  public ASTNode visitMCBlockStatement(
      JavaDSLAntlrParser.MCBlockStatementContext ctx) {
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr MCBlockStatement");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTMCStatement rule.
   */
  @Override
  public ASTNode visitMCStatement(
      JavaDSLAntlrParser.MCStatementContext ctx) {
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr MCStatement");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp14 != null) {
      ASTNode n = (ASTNode) ctx.tmp14.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp15 != null) {
      ASTNode n = (ASTNode) ctx.tmp15.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp16 != null) {
      ASTNode n = (ASTNode) ctx.tmp16.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp17 != null) {
      ASTNode n = (ASTNode) ctx.tmp17.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp18 != null) {
      ASTNode n = (ASTNode) ctx.tmp18.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTMCModifier rule.
   */
  @Override
  public ASTNode visitMCModifier(
      JavaDSLAntlrParser.MCModifierContext ctx) {
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr MCModifier");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTLocalVariableDeclarationStatement rule.
   */
  @Override
  public ASTNode visitLocalVariableDeclarationStatement(
      JavaDSLAntlrParser.LocalVariableDeclarationStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationStatementBuilder _localVariableDeclarationStatementBuilder = JavaDSLMill
        .localVariableDeclarationStatementBuilder();
    setSourcePos(_localVariableDeclarationStatementBuilder, ctx);
    this.handlePreComments(_localVariableDeclarationStatementBuilder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_localVariableDeclarationStatementBuilder.get_PreCommentList());
      subruleast.addAll_PostComments(_localVariableDeclarationStatementBuilder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _localVariableDeclarationStatementBuilder
          .setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
    }
    depth -= 1;
    this.handleInnerComments(_localVariableDeclarationStatementBuilder, ctx);
    return _localVariableDeclarationStatementBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTLocalVariableDeclaration rule.
   */
  @Override
  public ASTNode visitLocalVariableDeclaration(
      JavaDSLAntlrParser.LocalVariableDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationBuilder _localVariableDeclarationBuilder = JavaDSLMill
        .localVariableDeclarationBuilder();
    setSourcePos(_localVariableDeclarationBuilder, ctx);
    this.handlePreComments(_localVariableDeclarationBuilder, ctx);
    
    if (ctx.tmp1 != null || (ctx.tmp2 != null && ctx.tmp3 != null)) {
      if (!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e -> _localVariableDeclarationBuilder.addMCModifier(
            (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) e.accept(this)));
      }
      if (ctx.tmp1 != null) {
        _localVariableDeclarationBuilder.setVar(true);
      }
      else if (ctx.tmp2 != null) {
        _localVariableDeclarationBuilder
            .setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp2.accept(this));
      }
      if (ctx.tmp3 != null) {
        _localVariableDeclarationBuilder.addVariableDeclarator(
            (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator) ctx.tmp3
                .accept(this));
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> {
            _localVariableDeclarationBuilder.addVariableDeclarator(
                (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator) e.accept(this));
          });
        }
        
      }
    }
    depth -= 1;
    this.handleInnerComments(_localVariableDeclarationBuilder, ctx);
    return _localVariableDeclarationBuilder.uncheckedBuild();
  }

  /**
   * Creates an ASTVariableDeclarator rule.
   */
  @Override
  public ASTNode visitVariableDeclarator(
      JavaDSLAntlrParser.VariableDeclaratorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTVariableDeclaratorBuilder _variableDeclaratorBuilder = JavaDSLMill
        .variableDeclaratorBuilder();
    setSourcePos(_variableDeclaratorBuilder, ctx);
    this.handlePreComments(_variableDeclaratorBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _variableDeclaratorBuilder.setDeclarator(
          (de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _variableDeclaratorBuilder.setVariableInit(
            (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) ctx.tmp2.accept(this));
      }
    }
    depth -= 1;
    this.handleInnerComments(_variableDeclaratorBuilder, ctx);
    return _variableDeclaratorBuilder.uncheckedBuild();
  }

  /**
   * Creates an ASTDeclaratorId rule.
   */
  @Override
  public ASTNode visitDeclaratorId(
      JavaDSLAntlrParser.DeclaratorIdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDeclaratorIdBuilder _declaratorIdBuilder = JavaDSLMill
        .declaratorIdBuilder();
    setSourcePos(_declaratorIdBuilder, ctx);
    this.handlePreComments(_declaratorIdBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _declaratorIdBuilder.setName(convertName(ctx.tmp0));
    }
    depth -= 1;
    this.handleInnerComments(_declaratorIdBuilder, ctx);
    return _declaratorIdBuilder.uncheckedBuild();
  }

  /**
   * Creates an ASTSimpleInit rule.
   */
  @Override
  public ASTNode visitSimpleInit(
      JavaDSLAntlrParser.SimpleInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSimpleInitBuilder _simpleInitBuilder = JavaDSLMill
        .simpleInitBuilder();
    setSourcePos(_simpleInitBuilder, ctx);
    this.handlePreComments(_simpleInitBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _simpleInitBuilder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
    }
    depth -= 1;
    this.handleInnerComments(_simpleInitBuilder, ctx);
    return _simpleInitBuilder.uncheckedBuild();
  }
  
  /**
   * Creates an ASTDeclarator rule.
   */
  @Override
  public ASTNode visitDeclarator(
      JavaDSLAntlrParser.DeclaratorContext ctx) {
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr Declarator");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTVariableInit rule.
   */
  @Override
  public ASTNode visitVariableInit(
      JavaDSLAntlrParser.VariableInitContext ctx) {
    String spaces = Strings.repeat("| ", depth++);
    if (this.debug) {
      System.err.println(spaces + "Visit expr VariableInit");
    }
    if (this.debug) {
      System.err.println(spaces + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth -= 1;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth -= 1;
      return n;
    }
    else {
      if (!this.continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      else {
        return null;
      }
    }
  }
  
  /**
   * Creates an ASTArrayDeclaratorId rule.
   */
  @Override
  public ASTNode visitArrayDeclaratorId(
      JavaDSLAntlrParser.ArrayDeclaratorIdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayDeclaratorIdBuilder _arrayDeclaratorIdBuilder = JavaDSLMill
        .arrayDeclaratorIdBuilder();
    setSourcePos(_arrayDeclaratorIdBuilder, ctx);
    this.handlePreComments(_arrayDeclaratorIdBuilder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _arrayDeclaratorIdBuilder.setName(convertName(ctx.tmp0));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        ctx.tmp1.forEach(e -> _arrayDeclaratorIdBuilder.addDim((String) e.getText()));
      }
    }
    depth -= 1;
    this.handleInnerComments(_arrayDeclaratorIdBuilder, ctx);
    return _arrayDeclaratorIdBuilder.uncheckedBuild();
    
  }
  
  /**
   * Creates an ASTArrayInit rule.
   */
  @Override
  public ASTNode visitArrayInit(
      JavaDSLAntlrParser.ArrayInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayInitBuilder _arrayInitBuilder = JavaDSLMill
        .arrayInitBuilder();
    setSourcePos(_arrayInitBuilder, ctx);
    this.handlePreComments(_arrayInitBuilder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _arrayInitBuilder.addVariableInit(
            (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _arrayInitBuilder.addVariableInit(
              (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) e.accept(this)));
        }
      }
      if (ctx.tmp4 != null) {
        
      }
      
    }
    depth -= 1;
    this.handleInnerComments(_arrayInitBuilder, ctx);
    return _arrayInitBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTMCJavaBlock rule.
   */
  @Override
  public ASTNode visitMCJavaBlock(
      JavaDSLAntlrParser.MCJavaBlockContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCJavaBlockBuilder _mCJavaBlockBuilder = JavaDSLMill
        .mCJavaBlockBuilder();
    setSourcePos(_mCJavaBlockBuilder, ctx);
    this.handlePreComments(_mCJavaBlockBuilder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp2 != null) {
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _mCJavaBlockBuilder
            .addMCBlockStatement((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) e.accept(this)));
      }
    }
    depth -= 1;
    this.handleInnerComments(_mCJavaBlockBuilder, ctx);
    return _mCJavaBlockBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierPrivate rule.
   */
  @Override
  public ASTNode visitModifierPrivate(
      JavaDSLAntlrParser.ModifierPrivateContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierPrivateBuilder _modifierPrivateBuilder = JavaDSLMill
        .modifierPrivateBuilder();
    setSourcePos(_modifierPrivateBuilder, ctx);
    this.handlePreComments(_modifierPrivateBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierPrivateBuilder.setPrivate(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierPrivateBuilder, ctx);
    return _modifierPrivateBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierProtected rule.
   */
  @Override
  public ASTNode visitModifierProtected(
      JavaDSLAntlrParser.ModifierProtectedContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierProtectedBuilder _modifierProtectedBuilder = JavaDSLMill
        .modifierProtectedBuilder();
    setSourcePos(_modifierProtectedBuilder, ctx);
    this.handlePreComments(_modifierProtectedBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierProtectedBuilder.setProtected(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierProtectedBuilder, ctx);
    return _modifierProtectedBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierPublic rule.
   */
  @Override
  public ASTNode visitModifierPublic(
      JavaDSLAntlrParser.ModifierPublicContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierPublicBuilder _modifierPublicBuilder = JavaDSLMill
        .modifierPublicBuilder();
    setSourcePos(_modifierPublicBuilder, ctx);
    this.handlePreComments(_modifierPublicBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierPublicBuilder.setPublic(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierPublicBuilder, ctx);
    return _modifierPublicBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierStatic rule.
   */
  @Override
  public ASTNode visitModifierStatic(
      JavaDSLAntlrParser.ModifierStaticContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierStaticBuilder _modifierStaticBuilder = JavaDSLMill
        .modifierStaticBuilder();
    setSourcePos(_modifierStaticBuilder, ctx);
    this.handlePreComments(_modifierStaticBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierStaticBuilder.setStatic(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierStaticBuilder, ctx);
    return _modifierStaticBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierTransient rule.
   */
  @Override
  public ASTNode visitModifierTransient(
      JavaDSLAntlrParser.ModifierTransientContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierTransientBuilder _modifierTransientBuilder = JavaDSLMill
        .modifierTransientBuilder();
    setSourcePos(_modifierTransientBuilder, ctx);
    this.handlePreComments(_modifierTransientBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierTransientBuilder.setTransient(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierTransientBuilder, ctx);
    return _modifierTransientBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierFinal rule.
   */
  @Override
  public ASTNode visitModifierFinal(
      JavaDSLAntlrParser.ModifierFinalContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierFinalBuilder _modifierFinalBuilder = JavaDSLMill
        .modifierFinalBuilder();
    setSourcePos(_modifierFinalBuilder, ctx);
    this.handlePreComments(_modifierFinalBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierFinalBuilder.setFinal(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierFinalBuilder, ctx);
    return _modifierFinalBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierAbstract rule.
   */
  @Override
  public ASTNode visitModifierAbstract(
      JavaDSLAntlrParser.ModifierAbstractContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierAbstractBuilder _modifierAbstractBuilder = JavaDSLMill
        .modifierAbstractBuilder();
    setSourcePos(_modifierAbstractBuilder, ctx);
    this.handlePreComments(_modifierAbstractBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierAbstractBuilder.setAbstract(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierAbstractBuilder, ctx);
    return _modifierAbstractBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierNative rule.
   */
  @Override
  public ASTNode visitModifierNative(
      JavaDSLAntlrParser.ModifierNativeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierNativeBuilder _modifierNativeBuilder = JavaDSLMill
        .modifierNativeBuilder();
    setSourcePos(_modifierNativeBuilder, ctx);
    this.handlePreComments(_modifierNativeBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierNativeBuilder.setNative(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierNativeBuilder, ctx);
    return _modifierNativeBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierThreadsafe rule.
   */
  @Override
  public ASTNode visitModifierThreadsafe(
      JavaDSLAntlrParser.ModifierThreadsafeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierThreadsafeBuilder _modifierThreadsafeBuilder = JavaDSLMill
        .modifierThreadsafeBuilder();
    setSourcePos(_modifierThreadsafeBuilder, ctx);
    this.handlePreComments(_modifierThreadsafeBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierThreadsafeBuilder.setThreadsafe(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierThreadsafeBuilder, ctx);
    return _modifierThreadsafeBuilder
        .uncheckedBuild();
  }

  /**
   * Creates an ASTModifierSynchronized rule.
   */
  @Override
  public ASTNode visitModifierSynchronized(
      JavaDSLAntlrParser.ModifierSynchronizedContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierSynchronizedBuilder _modifierSynchronizedBuilder = JavaDSLMill
        .modifierSynchronizedBuilder();
    setSourcePos(_modifierSynchronizedBuilder, ctx);
    this.handlePreComments(_modifierSynchronizedBuilder, ctx);
    
    if (ctx.tmp0 != null) {
      _modifierSynchronizedBuilder.setSynchronized(true);
    }
    depth -= 1;
    this.handleInnerComments(_modifierSynchronizedBuilder, ctx);
    return _modifierSynchronizedBuilder
        .uncheckedBuild();
  }

  
}
