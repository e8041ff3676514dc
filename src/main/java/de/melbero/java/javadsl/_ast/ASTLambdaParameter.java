/*
 * Represents one lambda parameter in the Java DSL syntax tree. It holds an optional type child, a
 * name, a var flag, an optional variable symbol and an enclosing scope. Equality comes in layers:
 * equalAttributes compares only name and var, equalsWithComments adds the pre- and post-comment
 * lists, and the deep variants also recurse into the type child. deepClone fills a fresh node from
 * the mill builder and clones the type subtree into it. The traversal and scope-setting overloads
 * take many language-specific types, but they act only when the runtime object is the Java DSL
 * variant; otherwise they log an error and change nothing.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Extends the lambda-expressions parameter node and narrows several inherited members to Java DSL
 * types: deepClone and _construct return this class, and getEnclosingScope returns the Java DSL
 * scope. Through ASTVariable it is linked to a VariableSymbol, stored in the symbol field further
 * down.
 */
public class ASTLambdaParameter extends de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter
        implements ASTVariable, de.melbero.java.javadsl._ast.ASTJavaDSLNode {

    /**
     * Empty when the parameter is written without a declared type. getMCType must not be called in
     * that state, so callers check isPresentMCType first. This is the only child that
     * replaceChild, deepClone and the deep equality methods handle in this class.
     */
    protected Optional<ASTMCType> mCType = Optional.empty();

    /**
     * Null until setName runs. equalAttributes treats two null names as equal, and deepClone
     * copies the reference, which is enough because strings are immutable.
     */
    protected String name;

    /**
     * Defaults to false as a primitive field. It is compared in equalAttributes and copied in
     * deepClone, so two parameters that differ only in this flag are never equal.
     */
    protected boolean var;

    /**
     * Protected, so _construct obtains new instances through
     * JavaDSLMill.lambdaParameterBuilder().uncheckedBuild() instead of calling this directly.
     */
    protected ASTLambdaParameter() {
    }

    /**
     * Shortcut that requires the same child order. For this node the flag only reaches the type
     * subtree, because the node has no child lists of its own.
     */
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Compares attributes first, then the type subtree. Comments, the symbol and the enclosing
     * scope play no part, so two parameters parsed from differently commented source can still be
     * deep-equal.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // The check is against this Java DSL class, not the lambda-expressions superclass. A plain
        // superclass instance therefore returns false even with matching fields, and a null
        // argument also returns false without an exception.
        if (o instanceof ASTLambdaParameter) {
            ASTLambdaParameter comp = (ASTLambdaParameter) o;
            // A mismatch in name or var returns at once, before the possibly large type subtree is
            // walked.
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // && binds tighter than ||, so the recursive call runs only when both sides have a
            // type. Example: this has a type and comp has none, so true != false gives false. When
            // both are empty, the second operand is false and the check passes. forceSameOrder is
            // passed down unchanged.
            if (this.mCType.isPresent() != comp.mCType.isPresent() || this.mCType.isPresent() &&
                    !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
                return false;
            }
            // Reached only when the name, the var flag and the presence and deep content of the
            // type all match.
            return true;
        }
        return false;
    }

    /**
     * Same shortcut as deepEquals(Object), but comments count at every level.
     */
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Follows deepEquals but applies equalsWithComments to this node and deepEqualsWithComments to
     * the type child. A comment difference anywhere in the subtree therefore makes the result
     * false.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTLambdaParameter) {
            ASTLambdaParameter comp = (ASTLambdaParameter) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            // Recursing with the comment-aware variant keeps the comment rule in force inside the
            // type subtree. The presence check works exactly as in deepEquals.
            if (this.mCType.isPresent() != comp.mCType.isPresent() || this.mCType.isPresent() &&
                    !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Shallow comparison of the plain attributes, name and var only. It ignores the type child,
     * comments, symbol and scope, and it does not call a superclass comparison, so inherited
     * attributes are not considered here.
     */
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTLambdaParameter) {
            ASTLambdaParameter comp = (ASTLambdaParameter) o;
            // Null-safe name check. null vs null passes. null vs "x" fails on the first clause.
            // "x" vs null fails because "x".equals(null) is false. "x" vs "x" passes.
            if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }
            if (this.var != comp.var) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Shallow comparison that adds both comment lists to the attribute check. Comments are
     * compared with Comment.equals, one by one and in order. The type child is not examined here.
     */
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTLambdaParameter) {
            ASTLambdaParameter comp = (ASTLambdaParameter) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Checking the sizes first guarantees that compIter has exactly as many elements as
            // thisIter, so compIter.next() in the loop below never runs past the end.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
            // The lists are compared position by position, so order matters. Pre-comments [A, B]
            // against [B, A] return false even though they hold the same comments.
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            // Post-comments are compared apart from the pre-comments. A comment moved from the pre
            // list to the post list makes the nodes unequal even when the total count is the same.
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
            Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
            while (thisIter1.hasNext()) {
                if (!thisIter1.next().equals(compIter1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Creates an empty node of this class through _construct and copies this node's state into it.
     * The result is a fresh, independent node, never this instance.
     */
    @Override
    public ASTLambdaParameter deepClone() {
        return deepClone(_construct());
    }

    /**
     * Swaps the type child when it is the node being replaced. No other child is handled in this
     * class, so for any other currentChild the call does nothing and reports nothing.
     */
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        // Uses reference identity (==), not deepEquals. A structurally equal but distinct type
        // node is not replaced. When no type is present, the first test stops getMCType from
        // logging an error.
        if (isPresentMCType() && getMCType() == currentChild) {
            // A null replacement passes the cast and, through setMCType, clears the type. A
            // replacement that is not an ASTMCType throws ClassCastException before anything
            // changes.
            setMCType((ASTMCType) replacement);
            // Returns right after the first match, since the node holds at most one type child.
            return;
        }
    }

    /**
     * Copies this node's state into the given result and returns that same object. This lets a
     * subclass pass in its own instance. The superclass part is copied first, then the fields
     * declared here.
     */
    public ASTLambdaParameter deepClone(ASTLambdaParameter result) {
        // Runs before the local fields are set, so any value the superclass copy leaves in the
        // type, name or var is overwritten by the lines below.
        super.deepClone(result);
        if (isPresentMCType()) {
            // Deep-clones the type, so the copy and the original never share a type subtree, and
            // later edits to one do not show in the other.
            result.setMCType(getMCType().deepClone());
        } else {
            // Clears explicitly, so a result that already carried a type ends up without one,
            // matching the original.
            result.setMCTypeAbsent();
        }
        // Only the type, name and var flag are copied in this method. The symbol and enclosing
        // scope are set only if super.deepClone handles them.
        result.setName(getName());
        result.setVar(isVar());
        return result;
    }

    /**
     * Returns the type only when present. Callers without a prior isPresentMCType check hit the
     * error branch.
     */
    public ASTMCType getMCType() {
        if (isPresentMCType()) {
            return mCType.get();
        }
        // Logs an error and falls through to the throw. If Log.error returns instead of aborting,
        // the following IllegalStateException makes sure a caller never receives null.
        Log.error("0xA7003x64450 get for MCType can't return a value. Attribute is empty.");
        throw new IllegalStateException(); // Normally unreachable code
    }

    public boolean isPresentMCType() {
        return mCType.isPresent();
    }

    public String getName() {
        return name;
    }

    public boolean isVar() {
        return var;
    }

    /**
     * Optional.ofNullable makes setMCType(null) act exactly like setMCTypeAbsent, so null is a
     * valid way to remove the type.
     */
    public void setMCType(ASTMCType mCType) {

        this.mCType = Optional.ofNullable(mCType);
    }

    /**
     * Leaves the node in the untyped state, in which getMCType logs an error and throws.
     */
    public void setMCTypeAbsent() {
        this.mCType = Optional.empty();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVar(boolean var) {
        this.var = var;
    }


    /**
     * The target of every successful accept overload in this class. It hands this node to the
     * traverser's handle method, which chooses what to do with it.
     */
    @Override
    public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * Java picks this overload by the static type of the argument. The runtime check lets a Java
     * DSL traverser held in a text-block variable still traverse this node.
     */
    public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
        // A null visitor fails instanceof and goes to the error branch, so it causes no
        // NullPointerException here.
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            // The cast changes the static type, so the call binds to accept(JavaDSLTraverser) and
            // not back to this overload. Without it the method would call itself.
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            // Nothing is visited in this branch. If Log.error returns, the method just ends, and
            // the traversal silently skips this node and its type child.
            Log.error("0x70000x29108 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule for a Java literals traverser: only a runtime Java DSL traverser gets
     * through, and anything else is only logged.
     */
    public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x34540 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * For a JavaLight traverser, the node is visited only when that object is also a Java DSL
     * traverser; otherwise an error is logged and the node is left alone.
     */
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x67926 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x46905 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * This overload covers the language of the superclass. A traverser written for lambda
     * expressions alone cannot visit this subclass node and only produces an error log.
     */
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x46839 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x62358 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Binding is decided by the declared type of the argument, not by the object. Two variables
     * pointing to the same traverser therefore always reach the same handle call, whichever
     * overload they go through.
     */
    public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x85913 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x62661 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x80971 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x60062 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Even a traverser for the basic grammar is rejected unless its runtime class is a Java DSL
     * traverser, so this node cannot be visited by a traverser of the included grammars alone.
     */
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x85906 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x24338 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x96055 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x80373 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x71998 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x26318 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x21144 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Forwards in the same way for an expressions-basis traverser; the error branch leaves the
     * traverser and the node unchanged.
     */
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x44561 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x38601 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x33006 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x72599 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x55022 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * For a basic-types traverser the same runtime test applies, so a type-only traverser never
     * reaches the mCType child through this node.
     */
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x23057 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x52585 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * A basic-symbols traverser is accepted only as a Java DSL traverser; on the error path no
     * symbol-related handling takes place for this node.
     */
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x22075 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x77953 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x21643 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x56660 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x19602 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x39672 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Like the other language-specific overloads, it either reaches accept(JavaDSLTraverser) or
     * logs an error, never both.
     */
    public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x23312 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * The most general overload, chosen when the argument is declared only as ITraverser. It uses
     * the same runtime test as the language-specific versions.
     */
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
            accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
        } else {
            Log.error("0x70000x68350 AST node type ASTLambdaParameter expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    /**
     * Used by deepClone() to get a blank node of this exact class. uncheckedBuild skips the
     * builder's completeness check, which matters because the name and other fields are filled in
     * only afterwards by deepClone(result).
     */
    @Override
    protected ASTLambdaParameter _construct() {
        return de.melbero.java.javadsl.JavaDSLMill.lambdaParameterBuilder().uncheckedBuild();
    }

    /**
     * Returns the linked variable symbol when present. As with getMCType, callers should test
     * isPresentSymbol first, because the empty case logs an error and then throws
     * IllegalStateException.
     */
    public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getSymbol() {
        if (isPresentSymbol()) {
            return symbol.get();
        }
        Log.error("0xA7003x30090 get for Symbol can't return a value. Attribute is empty.");
        throw new IllegalStateException(); // Normally unreachable code
    }

    public boolean isPresentSymbol() {
        return symbol.isPresent();
    }

    /**
     * ofNullable means a null symbol clears the link, the same as setSymbolAbsent.
     */
    public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
        this.symbol = Optional.ofNullable(symbol);
    }

    public void setSymbolAbsent() {
        this.symbol = Optional.empty();
    }

    /**
     * Declared after the methods that use it. Java runs field initializers at construction
     * whatever their place in the class, so a new node starts with an empty symbol.
     */
    protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> symbol = Optional.empty();

    /**
     * Returns null until one of the setEnclosingScope overloads has stored a scope. The return
     * type is narrowed to the Java DSL scope.
     */
    @Override
    public de.melbero.java.javadsl._symboltable.IJavaDSLScope getEnclosingScope() {
        return enclosingScope;
    }

    /**
     * The only overload that stores its argument without a check. Passing a null of this type is
     * the way to clear the scope, because every other overload rejects null.
     */
    public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope newEnclosingScope) {
        this.enclosingScope = newEnclosingScope;
    }

    /**
     * Has no initializer, so it holds null until set. deepClone(result) in this class does not
     * copy it.
     */
    protected de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope;

    /**
     * Stores the scope only when the object is also a Java DSL scope. Otherwise it logs an error
     * and keeps the previous value, so a failed call never wipes an existing scope.
     */
    public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope newEnclosingScope) {
        // A null argument fails instanceof and lands in the error branch, leaving the field as it
        // was.
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    /**
     * A lambda-expressions scope is accepted only when its runtime type is also a Java DSL scope,
     * which keeps the field of the narrower type that getEnclosingScope promises.
     */
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    /**
     * Same runtime check for a basic scope. The cast succeeds only for objects that implement the
     * Java DSL scope interface, so the stored field always holds that interface type.
     */
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    /**
     * For an expressions-basis scope, the assignment happens only after the instanceof test, so a
     * mismatched scope never raises a ClassCastException; it only logs.
     */
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    /**
     * A basic-symbols scope is accepted under the same rule, so symbol-table code holding only
     * that type can still set the scope when the object is a Java DSL scope.
     */
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }

    /**
     * Same runtime test as the other overloads: success replaces the stored scope, failure logs
     * and keeps it.
     */
    public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
            this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x18732 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
        }
    }


}
