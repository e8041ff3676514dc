package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * AST build visitor for the Java DSL parser. Turns parse contexts into AST
 * nodes and holds the token-to-text helpers those visits use.
 */
public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {

  public int depth;
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitBinaryExpression(JavaDSLAntlrParser.BinaryExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(prefix + "Visit expr BinaryExpression");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
    ASTBinaryAndExpressionBuilder _builder = JavaDSLMill.binaryAndExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setLeft(ctx.tmp0.accept(this));
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setRight(ctx.tmp2.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }
    if (ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
    ASTBinaryXorExpressionBuilder _builder = JavaDSLMill.binaryXorExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setLeft(ctx.tmp3.accept(this));
      _builder.setOperator(ctx.tmp4.getText());
      _builder.setRight(ctx.tmp5.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }
    if (ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null) {
    ASTBinaryOrOpExpressionBuilder _builder = JavaDSLMill.binaryOrOpExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      _builder.setLeft(ctx.tmp6.accept(this));
      _builder.setOperator(ctx.tmp7.getText());
      _builder.setRight(ctx.tmp8.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }



  protected String convertDigits(Token token) {
    return token.getText();
  }


  protected String convertDigit(Token token) {
    return token.getText();
  }


  protected String convertChar(Token token) {
    return token.getText();
  }


  protected String convertSingleCharacter(Token token) {
    return token.getText();
  }


  protected String convertString(Token token) {
    return token.getText();
  }


  protected String convertStringCharacters(Token token) {
    return token.getText();
  }


  protected String convertStringCharacter(Token token) {
    return token.getText();
  }


  protected String convertEscapeSequence(Token token) {
    return token.getText();
  }


  protected String convertOctalEscape(Token token) {
    return token.getText();
  }


  protected String convertUnicodeEscape(Token token) {
    return token.getText();
  }


  protected String convertZeroToThree(Token token) {
    return token.getText();
  }


  protected String convertHexDigit(Token token) {
    return token.getText();
  }


  protected String convertOctalDigit(Token token) {
    return token.getText();
  }


  @Override public ASTNode visitNullLiteral(JavaDSLAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTNullLiteralBuilder _builder = JavaDSLMill.nullLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp0 != null) {
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitBooleanLiteral(JavaDSLAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTBooleanLiteralBuilder _builder = JavaDSLMill.booleanLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null || ctx.tmp1!= null) {
      if (ctx.tmp0 != null) {
        _builder.setSource(3);
      } else 
      if (ctx.tmp1 != null) {
        _builder.setSource(1);
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitCharLiteral(JavaDSLAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTCharLiteralBuilder _builder = JavaDSLMill.charLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitStringLiteral(JavaDSLAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTStringLiteralBuilder _builder = JavaDSLMill.stringLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitNatLiteral(JavaDSLAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTNatLiteralBuilder _builder = JavaDSLMill.natLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitSignedNatLiteral(JavaDSLAntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTSignedNatLiteralBuilder _builder = JavaDSLMill.signedNatLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);;
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitBasicLongLiteral(JavaDSLAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTBasicLongLiteralBuilder _builder = JavaDSLMill.basicLongLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null){
        
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitSignedBasicLongLiteral(JavaDSLAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTSignedBasicLongLiteralBuilder _builder = JavaDSLMill.signedBasicLongLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);;
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null){
        
      }
    } else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null){
        
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitBasicFloatLiteral(JavaDSLAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTBasicFloatLiteralBuilder _builder = JavaDSLMill.basicFloatLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null){
        
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitSignedBasicFloatLiteral(JavaDSLAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTSignedBasicFloatLiteralBuilder _builder = JavaDSLMill.signedBasicFloatLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);;
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null){
        
      }
    } else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null){
        
      }
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBasicDoubleLiteral(JavaDSLAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTBasicDoubleLiteralBuilder _builder = JavaDSLMill.basicDoubleLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitSignedBasicDoubleLiteral(JavaDSLAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTSignedBasicDoubleLiteralBuilder _builder = JavaDSLMill.signedBasicDoubleLiteralBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);;
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    } else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitSignedLiteral(JavaDSLAntlrParser.SignedLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(prefix + "Visit expr SignedLiteral");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this);

      depth--;
      return n;
    }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }



  @Override public ASTNode visitNumericLiteral(JavaDSLAntlrParser.NumericLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(prefix + "Visit expr NumericLiteral");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp4 != null) {
      ASTNode n = ctx.tmp4.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp5 != null) {
      ASTNode n = ctx.tmp5.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp6 != null) {
      ASTNode n = ctx.tmp6.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp7 != null) {
      ASTNode n = ctx.tmp7.accept(this);

      depth--;
      return n;
    }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }



  @Override public ASTNode visitSignedNumericLiteral(JavaDSLAntlrParser.SignedNumericLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    
    if (debug) System.err.println(prefix + "Visit expr SignedNumericLiteral");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    if (ctx.tmp0 != null) {
      ASTNode n = ctx.tmp0.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp1 != null) {
      ASTNode n = ctx.tmp1.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp2 != null) {
      ASTNode n = ctx.tmp2.accept(this);

      depth--;
      return n;
    } else 
    if (ctx.tmp3 != null) {
      ASTNode n = ctx.tmp3.accept(this);

      depth--;
      return n;
    }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }



  @Override public ASTNode visitTypeCastExpression(JavaDSLAntlrParser.TypeCastExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTTypeCastExpressionBuilder _builder = JavaDSLMill.typeCastExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType(ctx.tmp1.accept(this));
      _builder.setExpression(ctx.tmp3.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



  @Override public ASTNode visitCreatorExpression(JavaDSLAntlrParser.CreatorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    

    ASTCreatorExpressionBuilder _builder = JavaDSLMill.creatorExpressionBuilder();
    setSourcePos((ASTNodeBuilder) _builder, ctx);
    handlePreComments((ASTNodeBuilder) _builder, ctx);
    
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setCreator(ctx.tmp1.accept(this));
    }

      depth--;

      handleInnerComments((ASTNodeBuilder) _builder, ctx);

      return _builder.uncheckedBuild();
  }



}
