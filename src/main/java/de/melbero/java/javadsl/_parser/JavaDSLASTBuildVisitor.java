package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTMCArrayTypeBuilder;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericType;
import de.melbero.java.javadsl._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Visitor that turns parse-tree contexts of the Java DSL into AST nodes.
 */
@SuppressWarnings("squid:CallToDeprecatedMethod")
public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {

  public int depth = 0;

  public boolean continueOnPartialTree = false;

  public JavaDSLASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  public ASTNode visitGtgt(JavaDSLAntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitGtgtgt(JavaDSLAntlrParser.GtgtgtContext ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_Set_83010(JavaDSLAntlrParser.Nokeyword_Set_83010Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_Optional_4280594304(JavaDSLAntlrParser.Nokeyword_Optional_4280594304Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_f_102(JavaDSLAntlrParser.Nokeyword_f_102Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_F_70(JavaDSLAntlrParser.Nokeyword_F_70Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_exports_2985911103(JavaDSLAntlrParser.Nokeyword_exports_2985911103Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_var_116519(JavaDSLAntlrParser.Nokeyword_var_116519Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_module_3226183276(JavaDSLAntlrParser.Nokeyword_module_3226183276Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_l_108(JavaDSLAntlrParser.Nokeyword_l_108Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_L_76(JavaDSLAntlrParser.Nokeyword_L_76Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_with_3649734(JavaDSLAntlrParser.Nokeyword_with_3649734Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_provides_3307472370(JavaDSLAntlrParser.Nokeyword_provides_3307472370Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_opens_105948009(JavaDSLAntlrParser.Nokeyword_opens_105948009Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_List_2368702(JavaDSLAntlrParser.Nokeyword_List_2368702Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_uses_3599308(JavaDSLAntlrParser.Nokeyword_uses_3599308Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_to_3707(JavaDSLAntlrParser.Nokeyword_to_3707Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_Map_77116(JavaDSLAntlrParser.Nokeyword_Map_77116Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_open_3417674(JavaDSLAntlrParser.Nokeyword_open_3417674Context ctx) {
    throw new IllegalStateException();
  }

  public ASTNode visitNokeyword_requires_3901828014(JavaDSLAntlrParser.Nokeyword_requires_3901828014Context ctx) {
    throw new IllegalStateException();
  }


  protected String convertName(Token t) {
    return t.getText();
  }

  protected String convertNEWLINE(Token t) {
    return t.getText();
  }

  protected String convertWS(Token t) {
    return t.getText();
  }

  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }


  @Override
  public ASTNode visitMCQualifiedName(
          JavaDSLAntlrParser.MCQualifiedNameContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCQualifiedNameBuilder _builder = JavaDSLMill.mCQualifiedNameBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp0 != null) {
      // Assignments for alternative 1
      // Print component addition
      _builder.addParts (convertName (ctx.tmp0));
      if (ctx.tmp1 != null
          && !ctx.tmp2.isEmpty()) {
        // Print nested repeated assignments
        ctx.tmp2.forEach(e
            -> {
            _builder.addParts  (convertName (e));      
          }
        );
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration(
          JavaDSLAntlrParser.MCPackageDeclarationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCPackageDeclarationBuilder _builder = JavaDSLMill.mCPackageDeclarationBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp2 != null) {
      // Assignments for alternative 1
      // Print nested assignments
      _builder.setMCQualifiedName(ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement(
          JavaDSLAntlrParser.MCImportStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCImportStatementBuilder _builder = JavaDSLMill.mCImportStatementBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp4 != null) {
      // Assignments for alternative 1
      // Print nested assignments
      _builder.setMCQualifiedName(ctx.tmp1.accept(this));
      // Optional Assignments for terminal
      if (ctx.tmp2 != null
          && ctx.tmp3 != null) {
        _builder.setStar(true);
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTypeParameters(
          JavaDSLAntlrParser.TypeParametersContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTTypeParametersBuilder _builder = JavaDSLMill.typeParametersBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp1 != null
        && ctx.tmp4 != null
        && ctx.tmp1 != null) {
      // Assignments for alternative 1
      // Print nested assignments
      _builder.addTypeParameter(ctx.tmp1.accept(this));
      if (ctx.tmp2 != null
          && !ctx.tmp3.isEmpty()) {
        // Print nested repeated assignments
        ctx.tmp3.forEach(e
            -> {
            _builder.addTypeParameter  (e.accept(this));      
          }
        );
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType(
          JavaDSLAntlrParser.MCPrimitiveTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCPrimitiveTypeBuilder _builder = JavaDSLMill.mCPrimitiveTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        || ctx.tmp1 != null
        || ctx.tmp2 != null
        || ctx.tmp3 != null
        || ctx.tmp4 != null
        || ctx.tmp5 != null
        || ctx.tmp6 != null
        || ctx.tmp7 != null) {
      // Assignments for alternative 1
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);
      } else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);
      } else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);
      } else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);
      } else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);
      } else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);
      } else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);
      } else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType(
          JavaDSLAntlrParser.MCQualifiedTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCQualifiedTypeBuilder _builder = JavaDSLMill.mCQualifiedTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null
        && ctx.tmp0 != null) {
      // Assignments for alternative 1
      // Print nested assignments
      _builder.addAnnotatedName(ctx.tmp0.accept(this));
      if (ctx.tmp1 != null
          && !ctx.tmp2.isEmpty()) {
        // Print nested repeated assignments
        ctx.tmp2.forEach(e
            -> {
            _builder.addAnnotatedName  (e.accept(this));      
          }
        );
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(
          JavaDSLAntlrParser.MCReturnTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCReturnTypeBuilder _builder = JavaDSLMill.mCReturnTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      _builder.setMCVoidType(ctx.tmp0.accept(this));
    }
    // Precondition checks for alternative 2
    else if (ctx.tmp1 != null) {
      // Assignments for alternative 2
      _builder.setMCType(ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(
          JavaDSLAntlrParser.MCVoidTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCVoidTypeBuilder _builder = JavaDSLMill.mCVoidTypeBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
     
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCType(
          JavaDSLAntlrParser.MCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr MCType");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    // Precondition checks for the array type alternative
    if (ctx.tmp0 != null
        && !ctx.tmp1.isEmpty()) {
      ASTMCArrayTypeBuilder _builder = JavaDSLMill.mCArrayTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null
          && !ctx.tmp1.isEmpty()) {
        _builder.setMCType(ctx.tmp0.accept(this));
        if (!ctx.tmp1.isEmpty()) {
          ctx.tmp1.forEach(e
              -> {
              _builder.addAnnotatedDimension  (e.accept(this));
            }
          );
        }
      }

      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // Precondition checks for the multiple generic type alternative
    if (ctx.tmp2 != null
        && ctx.tmp3 != null
        && ctx.tmp4 != null) {
      ASTMCMultipleGenericTypeBuilder _builder = JavaDSLMill.mCMultipleGenericTypeBuilder();

      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp2 != null
          && ctx.tmp3 != null
          && ctx.tmp4 != null) {
        _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp2.accept(this));
        if (ctx.tmp4 != null) {
          _builder.addMCInnerType(ctx.tmp4.accept(this));
          if (ctx.tmp5 != null
              && !ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e
                -> {
                _builder.addMCInnerType  (e.accept(this));
              }
            );
          }
        }
      }

      depth--;

      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }

    // Not a primitive type: visit the sub expression
    if (ctx.tmp7 == null
        && ctx.tmp8 == null
        && ctx.tmp9 == null
        && ctx.tmp10 == null
        && ctx.tmp11 == null
        && ctx.tmp12 == null
        && ctx.tmp13 == null
        && ctx.tmp14 == null) {
      if (ctx.tmp15 != null) {
        ASTNode _subex = ctx.tmp15.accept(this);
        // visit sub expr
        depth--;
        return _subex;
      }
      else {
        if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
        else return null;
      }
    }
    ASTMCPrimitiveTypeBuilder _builder = JavaDSLMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    // Precondition checks for the primitive type alternative
    if (ctx.tmp7 != null
        || ctx.tmp8 != null
        || ctx.tmp9 != null
        || ctx.tmp10 != null
        || ctx.tmp11 != null
        || ctx.tmp12 != null
        || ctx.tmp13 != null
        || ctx.tmp14 != null) {
      if (ctx.tmp7 != null) {
        _builder.setPrimitive(1);
      } else if (ctx.tmp8 != null) {
        _builder.setPrimitive(2);
      } else if (ctx.tmp9 != null) {
        _builder.setPrimitive(8);
      } else if (ctx.tmp10 != null) {
        _builder.setPrimitive(6);
      } else if (ctx.tmp11 != null) {
        _builder.setPrimitive(7);
      } else if (ctx.tmp12 != null) {
        _builder.setPrimitive(3);
      } else if (ctx.tmp13 != null) {
        _builder.setPrimitive(5);
      } else if (ctx.tmp14 != null) {
        _builder.setPrimitive(4);
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCObjectType(
          JavaDSLAntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr MCObjectType");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );
    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    // Precondition checks for alternative 2
    else if (ctx.tmp1 != null) {
      // Assignments for alternative 2
      ASTNode _subex = ctx.tmp1.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  @Override
  public ASTNode visitDiagram(
          JavaDSLAntlrParser.DiagramContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Diagram");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    depth--;
    return null;
  }

  @Override
  public ASTNode visitType(
          JavaDSLAntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Type");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    // Precondition checks for alternative 2
    else if (ctx.tmp1 != null) {
      // Assignments for alternative 2
      ASTNode _subex = ctx.tmp1.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  @Override
  public ASTNode visitTypeVar(
          JavaDSLAntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr TypeVar");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  @Override
  public ASTNode visitVariable(
          JavaDSLAntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Variable");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );
    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    // Precondition checks for alternative 2
    else if (ctx.tmp1 != null) {
      // Assignments for alternative 2
      ASTNode _subex = ctx.tmp1.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  @Override
  public ASTNode visitFunction(
          JavaDSLAntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr Function");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );
    // Precondition checks for alternative 1
    if (ctx.tmp0 != null) {
      // Assignments for alternative 1
      ASTNode _subex = ctx.tmp0.accept(this);
      // visit sub expr
      depth--;
      return _subex;
    }
    else {
      if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else return null;
    }
  }

  @Override
  public ASTNode visitMCStereotype(
          JavaDSLAntlrParser.MCStereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) System.err.println(prefix + "Visit expr MCStereotype");
    if (debug) System.err.println(prefix + ctx.start.getInputStream().getText(
                new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()))
    );

    depth--;
    return null;
  }
}
