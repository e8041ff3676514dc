/*
 * Models one syntax-tree node that holds a name string and an optional type-arguments child,
 * together with the node-level operations around them. Equality comes in layers: equalAttributes
 * compares only the name, equalsWithComments adds the pre- and post-comment lists, and the two
 * deepEquals families add a recursive comparison of the type-arguments child. Cloning runs from
 * deepClone() through deepClone_2 and _construct into deepClone(result), which copies positions,
 * comments, the name and a recursively cloned child. Every accept overload funnels into the
 * JavaDSLTraverser overload, which hands the node to visitor.handle. Every setEnclosingScope
 * overload writes the one enclosingScope field, and the checked ones do so only when the argument
 * is also an IJavaDSLScope.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Mutable node whose own state is the name, the optional child and the enclosing scope. It also
 * reads source positions and comment lists through getters it inherits from ASTCNode, and the
 * methods below copy and compare those.
 */
public class ASTIdentifierAndTypeArgument extends ASTCNode implements ASTJavaDSLNode {
  
  /**
   * Compared with equals in equalAttributes, so two nodes with null names count as equal, while a
   * null name never equals a non-null one. The field has no initializer and stays null until
   * setName runs.
   */
  protected String name;
  
  /**
   * Starts as Optional.empty() rather than null, so isPresentTypeArguments can be called on a
   * fresh node. setTypeArguments wraps its argument with Optional.ofNullable, so passing null also
   * gives the empty state instead of a null field.
   */
  protected Optional<ASTTypeArguments> typeArguments = Optional.empty();
  
  /**
   * No equality method compares this field and deepClone does not copy it, so a clone has no scope
   * until one is set. It starts null, and getEnclosingScope_2 and getEnclosingScope return it
   * unchanged, null included.
   */
  protected IJavaDSLScope enclosingScope;
  
  /**
   * Protected, so instances come from the builder used in _construct or from subclasses. A node
   * made this way has a null name, no type arguments and no scope.
   */
  protected ASTIdentifierAndTypeArgument() {
  }
  
  /**
   * Defaults forceSameOrder to true, so any ordered content inside the type-arguments subtree must
   * match position by position.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Checks run in order: the type test, then the name through equalAttributes, then whether both
   * sides have type arguments, and only then a recursive deepEquals on the children. Comments and
   * the enclosing scope are ignored. Example: two nodes both named "Map", one with type arguments
   * and one without, pass the name check but fail the presence check, so the result is false
   * before any child is compared. A null or foreign argument returns false through the instanceof
   * branch.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIdentifierAndTypeArgument) {
      ASTIdentifierAndTypeArgument comp = (ASTIdentifierAndTypeArgument) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Without this presence test, the next line could call getTypeArguments on comp when comp
      // has no child. That call logs an error and throws IllegalStateException.
      if (isPresentTypeArguments() != comp.isPresentTypeArguments()) {
        return false;
      }
      // Reached only when both sides have the child. forceSameOrder is passed down unchanged, so
      // the child applies the same ordering rule.
      if (isPresentTypeArguments() && !this.getTypeArguments().deepEquals(comp.getTypeArguments(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Uses the same default of true for forceSameOrder as deepEquals(Object), but comments take part
   * in the comparison at this node and in the child.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Follows deepEquals step by step. It replaces the name-only check with equalsWithComments, so
   * this node's pre- and post-comment lists must also match. It recurses with
   * deepEqualsWithComments, so the child's comments are compared too.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIdentifierAndTypeArgument) {
      ASTIdentifierAndTypeArgument comp = (ASTIdentifierAndTypeArgument) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Guards the child call below exactly as in deepEquals: when presence differs the answer is
      // false, and getTypeArguments is never called on a side that lacks the child.
      if (isPresentTypeArguments() != comp.isPresentTypeArguments()) {
        return false;
      }
      if (isPresentTypeArguments() && !this.getTypeArguments().deepEqualsWithComments(comp.getTypeArguments(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Compares only the name; the child, comments, positions and scope play no part. Null against
   * null returns true because neither disjunct holds. Null against "T" meets the first disjunct
   * and returns false. "T" against null reaches "T".equals(null), which is false, so the second
   * disjunct returns false.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTIdentifierAndTypeArgument) {
      ASTIdentifierAndTypeArgument comp = (ASTIdentifierAndTypeArgument) o;
      // The null test on this.name must come before equals, since calling equals on a null name
      // would throw NullPointerException.
      if ((this.name == null) && (comp.name != null) || (this.name != null) && (!this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Adds comment comparison to equalAttributes but never looks at the type-arguments child. It is
   * the shallow step that deepEqualsWithComments builds on.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIdentifierAndTypeArgument) {
      ASTIdentifierAndTypeArgument comp = (ASTIdentifierAndTypeArgument) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so the paired loop below can call iter_two.next() once per element
      // of the first list without running past the end of the second.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are compared pairwise in list order with Comment.equals, so the same comments in
      // a different order make the nodes unequal. Example: pre-comments [a, b] against [b, a] pass
      // the size check with 2 and 2, then fail on the first pair.
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise treatment as pre-comments, with fresh
      // iterators so nothing from the earlier loop is reused.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two_1 = comp.get_PostCommentList().iterator();
      while (iter_one_1.hasNext()) {
        if (!iter_one_1.next().equals(iter_two_1.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Entry point for a full typed copy: _construct supplies a fresh node of this class and
   * deepClone(result) fills it. Its return type is this node type, which is why the recursive
   * clone of the child also goes through deepClone_2.
   */
  public ASTIdentifierAndTypeArgument deepClone_2() {
    return deepClone(_construct());
  }
  
  /**
   * Replaces only the type-arguments child and matches it by reference identity, not equals, so a
   * structurally equal but distinct object is not replaced. If currentChild is not that exact
   * child, or the child is absent, nothing happens. nextChild is cast to ASTTypeArguments, so
   * another node type throws ClassCastException. Passing null leaves the child absent, because
   * setTypeArguments wraps it with ofNullable.
   */
  public void replaceChild(ASTNode currentChild, ASTNode nextChild) {
    if (isPresentTypeArguments() && (this.getTypeArguments() == currentChild)) {
      this.setTypeArguments((ASTTypeArguments) nextChild);
    }
  }
  
  /**
   * Fills a caller-supplied node and returns that same object. Source positions are cloned rather
   * than shared, and each comment is rebuilt as a new Comment from its getText() alone. The name
   * reference is assigned directly, the child is cloned recursively, and the enclosing scope is
   * not copied.
   */
  public ASTIdentifierAndTypeArgument deepClone(ASTIdentifierAndTypeArgument result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended to whatever lists result already holds, so a target that already has
    // comments ends up with both sets.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // A String is immutable, so sharing the reference between the original and the copy is enough.
    result.setName(this.getName());
    
    // The else branch clears the child explicitly, so a target that already had type arguments
    // does not keep them when this node has none.
    if (isPresentTypeArguments()) {
      // deepClone_2 on the child builds its own fresh node, so the copy owns a separate subtree,
      // and replaceChild on either tree leaves the other alone.
      result.setTypeArguments(this.getTypeArguments().deepClone_2());
    }
    else {
      result.setTypeArgumentsAbsent();
    }
    
    return result;
  }

  public String getName() {
    return this.name;
  }
  
  /**
   * Precondition: isPresentTypeArguments() must be true. When the child is absent, the method logs
   * through Log.error and then throws an IllegalStateException with no message. Callers that
   * cannot rule out absence should test first, as deepEquals, replaceChild and deepClone do.
   */
  public ASTTypeArguments getTypeArguments() {
    if (isPresentTypeArguments()) {
      return this.typeArguments.get();
    }
    else {
      Log.error("0xA7003x26193 get for TypeArguments can't return a value. Attribute is empty.");
      // The throw follows the log call, so the method never returns null for an absent child.
      throw new IllegalStateException(); 
    }
  }

  /**
   * Only reads the Optional and never throws, which makes it the check to use before
   * getTypeArguments.
   */
  public boolean isPresentTypeArguments() {
    return this.typeArguments.isPresent();
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * Null is accepted and makes the child absent, the same state that setTypeArgumentsAbsent
   * produces.
   */
  public void setTypeArguments(ASTTypeArguments typeArguments) {
    this.typeArguments = Optional.ofNullable(typeArguments);
  }
  
  /**
   * deepClone uses this to clear a target explicitly. Afterward getTypeArguments throws until a
   * child is set again.
   */
  public void setTypeArgumentsAbsent() {
    this.typeArguments = Optional.empty();
  }
  
  
  /**
   * The one overload that does real work: it passes this node to the traverser's handle method,
   * and every other accept overload ends here after a type check.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Takes a traverser of another language and goes on only when the object at run time is also a
   * JavaDSLTraverser, in which case it casts and delegates. Otherwise Log.error is called, and
   * this method never invokes handle.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x96545 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A variable-declaration traverser that is not also a JavaDSLTraverser gets only the logged
   * error; the node is not handed to it.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x00337 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The cast after instanceof cannot fail, since that branch runs only when the visitor is a
   * JavaDSLTraverser.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x57397 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Java picks this overload from the argument's static type. The run-time test then routes the
   * same object to the JavaDSLTraverser overload.
   */
  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x28041 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x12703 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The message names both the expected and the received traverser type, which identifies the
   * offending call in the log.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x61451 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x05459 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x25749 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This method visits nothing itself. Any traversal of children is left to the handle method
   * reached through the JavaDSLTraverser overload.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x48435 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35467 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x42146 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Each fallback in this group logs its own code in the message, so a log entry points back to
   * the overload that rejected the visitor.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x83605 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x81498 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x37222 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The branch taken depends only on the visitor's run-time class, never on the node's state.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x34616 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x33458 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A null visitor fails the instanceof test and lands in the error branch rather than throwing at
   * the cast.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x71093 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35868 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x60262 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35829 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegation goes through accept rather than calling handle directly, so a change to how the
   * node is handled only has to be made in the JavaDSLTraverser overload.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x91790 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x88268 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x70058 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x00358 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x70200 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same test-and-delegate rule applies here: the traverser is used only if it is also a
   * JavaDSLTraverser, and otherwise the error is logged.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x45811 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x00622 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Text-block traversers follow the same route as the others; only the static parameter type and
   * the logged code differ.
   */
  public void accept(TextBlockTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x34505 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x28817 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x12134 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x01986 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the inherited accept for the most general traverser type. A caller holding only an
   * ITraverser reference therefore still reaches handle, provided the object is a
   * JavaDSLTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    } else {
      Log.error(
          "0x70000x49467 AST node type ASTIdentifierAndTypeArgument expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  // Creates a new empty node of this type, used as the target of deep cloning.
  protected ASTIdentifierAndTypeArgument _construct() {

    // deepClone(result) appends comments instead of replacing the lists, so the copy's comment
    // lists equal the original's only if this new node's lists start empty.
    return JavaDSLMill.identifierAndTypeArgumentBuilder().uncheckedBuild();
  }
  
  /**
   * Returns the field typed as IJavaDSLScope, which may be null. getEnclosingScope at the end
   * returns the same object under the general IScope type.
   */
  public IJavaDSLScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
  
  /**
   * Stores the argument with no check, so passing null clears the scope.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Keeps a scope of a narrower language type only if the object is also an IJavaDSLScope.
   * Otherwise it calls Log.error and does not assign, so the field keeps its previous value and a
   * node does not lose a scope it already had.
   */
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Null fails the instanceof test, so unlike the IJavaDSLScope overload, passing null here logs
   * an error and leaves the field unchanged instead of clearing it.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The instanceof test guards the cast; without it, a scope of a different language would throw
   * ClassCastException at this line.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Java chooses among these overloads by the argument's declared type. A caller holding an
   * IJavaDSLScope reference therefore reaches the unchecked overload.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Every accepting overload writes the same single field, so the last successful call wins.
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The stored value is the argument object itself, seen through the IJavaDSLScope type; no
   * wrapper is made.
   */
  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The rejecting overloads in this group all log the same code; only the scope type named in the
   * message tells them apart.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Only this node's field is set. Nothing here registers the node with the scope or checks the
   * scope's contents.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Passes the scope through when it is also an IJavaDSLScope, the same rule as the other checked
   * overloads, and logs an error otherwise.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A rejected call leaves the scope as it was, which is still null on a fresh node, so
   * getEnclosingScope can return null after a rejected call.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * The field is written only inside the instanceof branch, so a scope that fails the test never
   * overwrites a scope set earlier.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * An overload added for another language scope type and written to this pattern keeps the same
   * keep-old-value-on-reject behaviour.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error(
          "0xA7005x47465 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Implements the ASTNode-typed deepClone by delegating to deepClone_2, so both entry points
   * produce the same copy.
   */
  @Override
  public ASTNode deepClone() {
    return deepClone_2();
  }
  
  /**
   * Widens the stored scope to IScope. It returns null if no scope has been set or if every set
   * call was rejected.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
  
}
