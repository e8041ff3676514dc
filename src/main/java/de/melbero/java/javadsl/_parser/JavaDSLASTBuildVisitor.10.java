package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTExportsDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTImportDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnitBuilder;
import de.melbero.java.javadsl._ast.ASTModuleDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTOpensDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnitBuilder;
import de.melbero.java.javadsl._ast.ASTPackageDeclarationBuilder;
import de.melbero.java.javadsl._ast.ASTProvidesDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTRequiresDirectiveBuilder;
import de.melbero.java.javadsl._ast.ASTUsesDirectiveBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/*
 * Turns the ANTLR parse tree of Java sources into AST nodes.
 */
public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {

  // current nesting level of the visit
  public int depth;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitArrayDimensionByInitializer(JavaDSLAntlrParser.ArrayDimensionByInitializerContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTArrayDimensionByInitializerBuilder _builder = JavaDSLMill.arrayDimensionByInitializerBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      
      { if(ctx.tmp0 != null && ctx.tmp1 != null) {
        ctx.tmp0.forEach(e->_builder.addDim(e.getText()));  }}
      
          _builder.setArrayInit(ctx.tmp2.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitClassBodyDeclaration(JavaDSLAntlrParser.ClassBodyDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr ClassBodyDeclaration");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitInterfaceBodyDeclaration(JavaDSLAntlrParser.InterfaceBodyDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr InterfaceBodyDeclaration");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitJavaMethod(JavaDSLAntlrParser.JavaMethodContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr JavaMethod");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitAnnotationArguments(JavaDSLAntlrParser.AnnotationArgumentsContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr AnnotationArguments");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitElementValue(JavaDSLAntlrParser.ElementValueContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    if(debug) System.err.println(prefix + "Visit expr ElementValue");
    if(debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));

    if(ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this); 
      depth--; return n; 
    }

    if(ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this); 
      depth--; return n; 
    }
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  protected String convertNum_Int(Token t) {
    return t.getText(); }

  protected String convertNum_Long(Token t) {
    return t.getText(); }

  protected String convertDecimalIntegerLiteral(Token t) {
    return t.getText(); }

  protected String convertHexIntegerLiteral(Token t) {
    return t.getText(); }

  protected String convertOctalIntegerLiteral(Token t) {
    return t.getText(); }

  protected String convertBinaryIntegerLiteral(Token t) {
    return t.getText(); }

  protected String convertIntegerTypeSuffix(Token t) {
    return t.getText(); }

  protected String convertDecimalNumeral(Token t) {
    return t.getText(); }

  protected String convertNonZeroDigit(Token t) {
    return t.getText(); }

  protected String convertDigitOrUnderscore(Token t) {
    return t.getText(); }

  protected String convertUnderscores(Token t) {
    return t.getText(); }

  protected String convertHexNumeral(Token t) {
    return t.getText(); }

  protected String convertHexDigits(Token t) {
    return t.getText(); }

  protected String convertHexDigitOrUnderscore(Token t) {
    return t.getText(); }

  protected String convertOctalNumeral(Token t) {
    return t.getText(); }

  protected String convertOctalDigits(Token t) {
    return t.getText(); }

  protected String convertOctalDigitOrUnderscore(Token t) {
    return t.getText(); }

  protected String convertBinaryNumeral(Token t) {
    return t.getText(); }

  protected String convertBinaryDigits(Token t) {
    return t.getText(); }

  protected String convertBinaryDigit(Token t) {
    return t.getText(); }

  protected String convertBinaryDigitOrUnderscore(Token t) {
    return t.getText(); }

  protected String convertNum_Float(Token t) {
    return t.getText(); }

  protected String convertNum_Double(Token t) {
    return t.getText(); }

  protected String convertDecimalDoublePointLiteral(Token t) {
    return t.getText(); }

  protected String convertDecimalFloatingPointLiteral(Token t) {
    return t.getText(); }

  protected String convertExponentPart(Token t) {
    return t.getText(); }

  protected String convertExponentIndicator(Token t) {
    return t.getText(); }

  protected String convertSignedInteger(Token t) {
    return t.getText(); }

  protected String convertSign(Token t) {
    return t.getText(); }

  protected String convertFloatTypeSuffix(Token t) {
    return t.getText(); }

  protected String convertDoubleTypeSuffix(Token t) {
    return t.getText(); }

  protected String convertHexadecimalDoublePointLiteral(Token t) {
    return t.getText(); }

  protected String convertHexadecimalFloatingPointLiteral(Token t) {
    return t.getText(); }

  protected String convertHexSignificand(Token t) {
    return t.getText(); }

  protected String convertBinaryExponent(Token t) {
    return t.getText(); }

  protected String convertBinaryExponentIndicator(Token t) {
    return t.getText(); }

  @Override
  public ASTNode visitIntLiteral(JavaDSLAntlrParser.IntLiteralContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTIntLiteralBuilder _builder = JavaDSLMill.intLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null) {
      _builder.setSource(this.convertNum_Int(ctx.tmp0)); }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLongLiteral(JavaDSLAntlrParser.LongLiteralContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTLongLiteralBuilder _builder = JavaDSLMill.longLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null) {
      _builder.setSource(this.convertNum_Long(ctx.tmp0)); }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFloatLiteral(JavaDSLAntlrParser.FloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTFloatLiteralBuilder _builder = JavaDSLMill.floatLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null) {
      _builder.setSource(this.convertNum_Float(ctx.tmp0)); }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDoubleLiteral(JavaDSLAntlrParser.DoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTDoubleLiteralBuilder _builder = JavaDSLMill.doubleLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null) {
      _builder.setSource(this.convertNum_Double(ctx.tmp0)); }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  protected String convertTextBlockDelimiter(Token t) {
    return t.getText(); }

  protected String convertTextBlock(Token t) {
    return t.getText(); }

  protected String convertTextBlockCharacters(Token t) {
    return t.getText(); }

  protected String convertTextBlockCharacter(Token t) {
    return t.getText(); }

  @Override
  public ASTNode visitOrdinaryCompilationUnit(JavaDSLAntlrParser.OrdinaryCompilationUnitContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTOrdinaryCompilationUnitBuilder _builder = JavaDSLMill.ordinaryCompilationUnitBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null || !ctx.tmp1.isEmpty() || !ctx.tmp2.isEmpty()) {
      
      if(ctx.tmp0 != null) {
        _builder.setPackageDeclaration(ctx.tmp0.accept(this)); }
        
      if(!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e->_builder.addImportDeclaration(e.accept(this))); }
      if(!ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e->_builder.addTypeDeclaration(e.accept(this))); }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModularCompilationUnit(JavaDSLAntlrParser.ModularCompilationUnitContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTModularCompilationUnitBuilder _builder = JavaDSLMill.modularCompilationUnitBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp1 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_builder.addImportDeclaration(e.accept(this))); }
      
          _builder.setModuleDeclaration(ctx.tmp1.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPackageDeclaration(JavaDSLAntlrParser.PackageDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTPackageDeclarationBuilder _builder = JavaDSLMill.packageDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_builder.addAnnotation(e.accept(this))); }
      
          _builder.setMCQualifiedName(ctx.tmp2.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitImportDeclaration(JavaDSLAntlrParser.ImportDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTImportDeclarationBuilder _builder = JavaDSLMill.importDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      
      if(ctx.tmp1 != null) {
        _builder.setStatic(true); }
      
          _builder.setMCQualifiedName(ctx.tmp2.accept(this));
        
      
      if(ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setSTAR(true); }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModuleDeclaration(JavaDSLAntlrParser.ModuleDeclarationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTModuleDeclarationBuilder _builder = JavaDSLMill.moduleDeclarationBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null) {
      if(!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e->_builder.addAnnotation(e.accept(this))); }
      
      if(ctx.tmp1 != null) {
        _builder.setOpen(true); }
      
          _builder.setMCQualifiedName(ctx.tmp3.accept(this));
        
      if(!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e->_builder.addModuleDirective(e.accept(this))); }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRequiresDirective(JavaDSLAntlrParser.RequiresDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTRequiresDirectiveBuilder _builder = JavaDSLMill.requiresDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      if(ctx.tmp1 != null) {
        
          _builder.setRequiresModifier(ctx.tmp1.accept(this));
        
      }
      
          _builder.setMCQualifiedName(ctx.tmp2.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitExportsDirective(JavaDSLAntlrParser.ExportsDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTExportsDirectiveBuilder _builder = JavaDSLMill.exportsDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp6 != null) {
      
          _builder.setMCQualifiedName(ctx.tmp1.accept(this));
        
      
      if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp3 != null) {
        
          _builder.addToModules(ctx.tmp3.accept(this));
        
      
      if(ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e->_builder.addToModules(e.accept(this))); }
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitOpensDirective(JavaDSLAntlrParser.OpensDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTOpensDirectiveBuilder _builder = JavaDSLMill.opensDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp6 != null) {
      
          _builder.setMCQualifiedName(ctx.tmp1.accept(this));
        
      
      if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp3 != null) {
        
          _builder.addToModules(ctx.tmp3.accept(this));
        
      
      if(ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e->_builder.addToModules(e.accept(this))); }
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitUsesDirective(JavaDSLAntlrParser.UsesDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTUsesDirectiveBuilder _builder = JavaDSLMill.usesDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      
          _builder.setMCQualifiedName(ctx.tmp1.accept(this));
        
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitProvidesDirective(JavaDSLAntlrParser.ProvidesDirectiveContext ctx) {
    String prefix = Strings.repeat("| ",depth++);

    ASTProvidesDirectiveBuilder _builder = JavaDSLMill.providesDirectiveBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      
          _builder.setService(ctx.tmp1.accept(this));
        
      if(ctx.tmp3 != null) {
          _builder.addProviders(ctx.tmp3.accept(this));
        
      if(ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e->_builder.addProviders(e.accept(this))); }
      }
    }

    depth--; this.handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
}
