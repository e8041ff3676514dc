package de.melbero.java.javadsl._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTLambdaParameterBuilder;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatementBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatementBuilder;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatementBuilder;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Builds the AST of the Java DSL from the ANTLR parse tree.
 */
public class JavaDSLASTBuildVisitor extends MCBuildVisitor implements JavaDSLAntlrParserVisitor<Object> {

    // current nesting level, used for the indentation of debug output
    public int depth;

    // when set, unmatched alternatives yield null instead of an exception
    public boolean continueOnPartialTree = false;

@Override
    public ASTNode visitSwitchLabel(JavaDSLAntlrParser.SwitchLabelContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr SwitchLabel");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().
                    getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = ctx.tmp0.accept(this);
            --depth;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = ctx.tmp1.accept(this);
            --depth;
            return n;
        }
        if (ctx.tmp2 != null) {
            ASTNode n = ctx.tmp2.accept(this);
            --depth;
            return n;
        }
        if(!continueOnPartialTree){
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    @Override
    public ASTNode visitSynchronizedStatement(JavaDSLAntlrParser.SynchronizedStatementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTSynchronizedStatementBuilder _builder = JavaDSLMill.synchronizedStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            _builder.setExpression(ctx.tmp2.accept(this));
            _builder.setMCJavaBlock(ctx.tmp4.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitReturnStatement(JavaDSLAntlrParser.ReturnStatementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTReturnStatementBuilder _builder = JavaDSLMill.returnStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp2;
            _builder.setExpression(ctx.tmp1.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLabelledBreakStatement(JavaDSLAntlrParser.LabelledBreakStatementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTLabelledBreakStatementBuilder _builder = JavaDSLMill.labelledBreakStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp2;
            _builder.setLabel(convertName(ctx.tmp1));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitContinueStatement(JavaDSLAntlrParser.ContinueStatementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTContinueStatementBuilder _builder = JavaDSLMill.continueStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp2;
            _builder.setLabel(convertName(ctx.tmp1));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLabel(JavaDSLAntlrParser.LabelContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTLabelBuilder _builder = JavaDSLMill.labelBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setName(convertName(ctx.tmp0));
            // nothing - ignore tmp1;
            _builder.setMCStatement(ctx.tmp2.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTryStatement1(JavaDSLAntlrParser.TryStatement1Context ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTTryStatement1Builder _builder = JavaDSLMill.tryStatement1Builder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            // nothing - ignore tmp0;
            _builder.setCore(ctx.tmp1.accept(this));
            ctx.tmp2.forEach(e -> _builder.addCatchClause(e.accept(this)));
            if (ctx.tmp3 != null && ctx.tmp4 != null) {
                // nothing - ignore tmp3;
                _builder.setFinally(ctx.tmp4.accept(this));
            }
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTryStatement2(JavaDSLAntlrParser.TryStatement2Context ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTTryStatement2Builder _builder = JavaDSLMill.tryStatement2Builder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            // nothing - ignore tmp0;
            _builder.setCore(ctx.tmp1.accept(this));
            if (!ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addCatchClause(e.accept(this)));
            }
            if (ctx.tmp3 != null && ctx.tmp4 != null) {
                // nothing - ignore tmp3;
                _builder.setFinally(ctx.tmp4.accept(this));
            }
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTryStatement3(JavaDSLAntlrParser.TryStatement3Context ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTTryStatement3Builder _builder = JavaDSLMill.tryStatement3Builder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp1;
            if (ctx.tmp2 != null) {
                _builder.addTryLocalVariableDeclaration(ctx.tmp2.accept(this));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                    // nothing - ignore tmp3;
                    ctx.tmp4.forEach(e -> _builder.addTryLocalVariableDeclaration(e.accept(this)));
                }
            }
            if (ctx.tmp5 != null) {
                // nothing - ignore tmp5;
            }
            _builder.setCore(ctx.tmp7.accept(this));
            if (!ctx.tmp8.isEmpty()) {
                ctx.tmp8.forEach(e -> _builder.addCatchClause(e.accept(this)));
            }
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                // nothing - ignore tmp9;
                _builder.setFinally(ctx.tmp10.accept(this));
            }
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTryLocalVariableDeclaration(JavaDSLAntlrParser.TryLocalVariableDeclarationContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTTryLocalVariableDeclarationBuilder _builder = JavaDSLMill.tryLocalVariableDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));
            }
            _builder.setMCType(ctx.tmp1.accept(this));
            _builder.setDeclaratorId(ctx.tmp2.accept(this));
            // nothing - ignore tmp3;
            _builder.setExpression(ctx.tmp4.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCatchClause(JavaDSLAntlrParser.CatchClauseContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTCatchClauseBuilder _builder = JavaDSLMill.catchClauseBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
            // nothing - ignore tmp0;
            // nothing - ignore tmp1;
            if (!ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addMCModifier(e.accept(this)));
            }
            _builder.setCatchTypeList(ctx.tmp3.accept(this));
            _builder.setName(convertName(ctx.tmp4));
            // nothing - ignore tmp5;
            _builder.setMCJavaBlock(ctx.tmp6.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCatchTypeList(JavaDSLAntlrParser.CatchTypeListContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTCatchTypeListBuilder _builder = JavaDSLMill.catchTypeListBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
            _builder.addMCQualifiedName(ctx.tmp0.accept(this));
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addMCQualifiedName(e.accept(this)));
            }
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitThrowStatement(JavaDSLAntlrParser.ThrowStatementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTThrowStatementBuilder _builder = JavaDSLMill.throwStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            // nothing - ignore tmp0;
            _builder.setExpression(ctx.tmp1.accept(this));
            // nothing - ignore tmp2;
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitAssertStatement(JavaDSLAntlrParser.AssertStatementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTAssertStatementBuilder _builder = JavaDSLMill.assertStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
            // nothing - ignore tmp0;
            _builder.setAssertion(ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && ctx.tmp3 != null) {
                // nothing - ignore tmp2;
                _builder.setMessage(ctx.tmp3.accept(this));
            }
            // nothing - ignore tmp4;
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaParameter(JavaDSLAntlrParser.LambdaParameterContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTLambdaParameterBuilder _builder = JavaDSLMill.lambdaParameterBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp2 != null) {
            if (ctx.tmp0 != null) {
                _builder.setVar(true);
            } else if (ctx.tmp1 != null) {
                _builder.setMCType(ctx.tmp1.accept(this));
            }
            _builder.setName(convertName(ctx.tmp2));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaParameters(JavaDSLAntlrParser.LambdaParametersContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTLambdaParametersBuilder _builder = JavaDSLMill.lambdaParametersBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp0.accept(this));
        } else if (ctx.tmp1 != null && ctx.tmp5 != null) {
            _builder.setParenthesis(ctx.tmp1.getText());
            if (ctx.tmp2 != null) {
                _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp2.accept(this));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                    // nothing - ignore tmp3;
                    ctx.tmp4.forEach(e -> _builder.addLambdaParameter((ASTLambdaParameter) e.accept(this)));
                }
            }
            // nothing - ignore tmp5;
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaExpressionBody(JavaDSLAntlrParser.LambdaExpressionBodyContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTLambdaExpressionBodyBuilder _builder = JavaDSLMill.lambdaExpressionBodyBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            _builder.setExpression(ctx.tmp0.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaExpression(JavaDSLAntlrParser.LambdaExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        ASTLambdaExpressionBuilder _builder = JavaDSLMill.lambdaExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setLambdaParameters(ctx.tmp0.accept(this));
            // nothing - ignore tmp1;
            _builder.setLambdaBody(ctx.tmp2.accept(this));
        }
        --depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLambdaBody(JavaDSLAntlrParser.LambdaBodyContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr LambdaBody");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().
                    getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = ctx.tmp0.accept(this);
            --depth;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = ctx.tmp1.accept(this);
            --depth;
            return n;
        }
        if(!continueOnPartialTree){
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    @Override
    public ASTNode visitShiftExpression(JavaDSLAntlrParser.ShiftExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ShiftExpression");
        }
        if (debug) {
            System.err.println(prefix + ctx.start.getInputStream().
                    getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            ASTLeftShiftExpressionBuilder _builder = JavaDSLMill.leftShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
                _builder.setLeft(ctx.tmp0.accept(this));
                _builder.setShiftOp(ctx.tmp1.getText());
                _builder.setRight(ctx.tmp2.accept(this));
            }
            --depth;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            ASTRightShiftExpressionBuilder _builder = JavaDSLMill.rightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
                _builder.setLeft(ctx.tmp3.accept(this));
                _builder.setShiftOp(ctx.tmp4.getText());
                _builder.setRight(ctx.tmp5.accept(this));
            }
            --depth;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            ASTLogicalRightShiftExpressionBuilder _builder = JavaDSLMill.logicalRightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
                _builder.setLeft(ctx.tmp6.accept(this));
                _builder.setShiftOp(ctx.tmp7.getText());
                _builder.setRight(ctx.tmp8.accept(this));
            }
            --depth;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if(!continueOnPartialTree){
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
}
