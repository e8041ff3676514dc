package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;

// Each visit method delegates to the first alternative that is present in the parser context.
public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements
    JavaDSLAntlrParserVisitor<Object> {
      
  
  public int depth = 0;
  
  public boolean continueOnPartialTree = false;
    
  @Override
  public ASTNode visitMethodBody(JavaDSLAntlrParser.MethodBodyContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr MethodBody");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitConstructorBody(JavaDSLAntlrParser.ConstructorBodyContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr ConstructorBody");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitInterfaceMemberDeclaration(JavaDSLAntlrParser.InterfaceMemberDeclarationContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr InterfaceMemberDeclaration");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitVariableInitializer(JavaDSLAntlrParser.VariableInitializerContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr VariableInitializer");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitAnnotationTypeElementDeclaration(JavaDSLAntlrParser.AnnotationTypeElementDeclarationContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr AnnotationTypeElementDeclaration");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp2) {
      ASTNode result = ctx.tmp2.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitStatement(JavaDSLAntlrParser.StatementContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr Statement");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp2) {
      ASTNode result = ctx.tmp2.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp3) {
      ASTNode result = ctx.tmp3.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitExceptionHandler(JavaDSLAntlrParser.ExceptionHandlerContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr ExceptionHandler");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitFinallyBlock(JavaDSLAntlrParser.FinallyBlockContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr FinallyBlock");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMethodReferenceTarget(JavaDSLAntlrParser.MethodReferenceTargetContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr MethodReferenceTarget");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitTypeDeclaration(JavaDSLAntlrParser.TypeDeclarationContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(indent + "Visit expr TypeDeclaration");
    }
    if (debug) {
      System.err
          .println(indent + ctx.start.getInputStream()
              .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
                  ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode result = ctx.tmp0.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp1) {
      ASTNode result = ctx.tmp1.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp2) {
      ASTNode result = ctx.tmp2.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp3) {
      ASTNode result = ctx.tmp3.accept(this);
      depth--;
      return result;
    }
    if (null != ctx.tmp4) {
      ASTNode result = ctx.tmp4.accept(this);
      depth--;
      return result;
    }
    if (continueOnPartialTree) {
      
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
}
