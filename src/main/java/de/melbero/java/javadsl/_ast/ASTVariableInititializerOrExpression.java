/*
 * Represents one syntax-tree node that holds up to two optional children, a variable initializer
 * and an expression, along with the symbol-table scope that encloses it. Structural comparison
 * starts at deepEquals, which runs equalAttributes and then, for each child present on both sides,
 * the child's own deep comparison. The WithComments variants also require equal pre-comment and
 * post-comment lists at every level. Copying starts at deepClone: it gets an empty node from the
 * JavaDSLMill builder, and deepClone(result) fills that node with positions, comments and cloned
 * children. Each accept overload routes a visitor of any included language to one JavaDSLTraverser
 * path, and each setEnclosingScope overload routes a scope to the single IJavaDSLScope field. A
 * visitor or scope of any other runtime type only produces a logged error.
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
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
 * Implements ASTJavaDSLNode so that traversers and scopes of this language can reach the node.
 * get_SourcePositionStart, get_SourcePositionEnd and the two comment lists used below are not
 * declared in this class; they come from its supertypes.
 */
public class ASTVariableInititializerOrExpression extends ASTCNode implements ASTJavaDSLNode {
  /**
   * Starts empty. Nothing in the class ties its presence to that of expression, so a node may hold
   * both children, only one of them, or neither.
   */
  protected Optional<ASTVariableInitializer> variableInitializer = Optional.empty();
  
  /**
   * Second optional child. deepEquals, deepEqualsWithComments, replaceChild and deepClone each
   * compare, replace or copy it the same way as variableInitializer, and each handles it after the
   * initializer.
   */
  protected Optional<ASTExpression> expression = Optional.empty();
  
  /**
   * Plain reference that stays null until a setter stores a scope. It plays no part in deepEquals,
   * equalsWithComments or deepClone, so two nodes in different scopes can still compare equal, and
   * a clone does not take the scope from this node.
   */
  protected IJavaDSLScope enclosingScope;
  
  /**
   * Because the constructor is protected, code outside this package and its subclasses cannot
   * create instances with new. _construct gets a new instance through the JavaDSLMill builder
   * instead.
   */
  protected ASTVariableInititializerOrExpression() {
  }
  
  /**
   * Convenience form that sets forceSameOrder to true. The flag is passed unchanged down to both
   * children's deepEquals.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  /**
   * Checks the type and attributes first, then compares each optional child by presence and, when
   * both sides hold the child, by recursive deepEquals. forceSameOrder has no effect at this level
   * because the node owns no lists; it is only passed on so that children with lists can use it.
   * Source positions, comments and the enclosing scope do not affect the result.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (! (o instanceof ASTVariableInititializerOrExpression)) {
      return false;
    }
    // The cast cannot fail: the instanceof test above has already rejected null and every object
    // of another type.
    ASTVariableInititializerOrExpression comp = (ASTVariableInititializerOrExpression)o;
    // equalAttributes is dispatched dynamically, so a subclass that overrides it adds its checks
    // here without changing this method.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence must match before contents are compared. Because of this order,
    // comp.variableInitializer.get() below runs only when comp's Optional holds a value, and a
    // mismatch returns false instead of throwing NoSuchElementException. Example: this node has an
    // initializer and comp has none, so true != false and the method returns false here.
    if (this.variableInitializer.isPresent() != comp.variableInitializer.isPresent()) {
      return false;
    }
    // Reached only when both sides hold an initializer. Any difference in that subtree ends the
    // comparison before expression is looked at.
    if (this.variableInitializer.isPresent() && !this.variableInitializer.get().deepEquals(comp.variableInitializer.get(),forceSameOrder)) {
      return false;
    }
    // Same presence guard for expression. Two nodes that both lack both children pass every check
    // and compare equal.
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    // Recurses into the expression subtree with forceSameOrder unchanged. This is the last check,
    // so reaching the return below means every step matched.
    if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  /**
   * Sets forceSameOrder to true, as the one-argument deepEquals does.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * Follows deepEquals step by step, but checks this node's comments through equalsWithComments
   * and recurses through each child's deepEqualsWithComments. Comments must therefore match
   * throughout the subtree. Two nodes that are deepEquals can still fail here if only a comment
   * differs somewhere.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (! (o instanceof ASTVariableInititializerOrExpression)) {
      return false;
    }
    ASTVariableInititializerOrExpression comp = (ASTVariableInititializerOrExpression)o;
    // Takes the place of the bare equalAttributes call in deepEquals. equalsWithComments calls
    // equalAttributes itself before it compares the comment lists.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Presence is checked first, as in deepEquals, so that get() is never called on comp's
    // Optional when it is empty.
    if (this.variableInitializer.isPresent() != comp.variableInitializer.isPresent()) {
      return false;
    }
    // The child applies its own comment comparison, so a comment difference deep inside the
    // initializer subtree also yields false.
    if (this.variableInitializer.isPresent() && !this.variableInitializer.get().deepEqualsWithComments(comp.variableInitializer.get(),forceSameOrder)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    // Last recursive step. Comments on the expression subtree are held to the same rule as
    // everything above.
    if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  /**
   * The class has no plain attributes of its own, so any instance of this type, subclass instances
   * included, counts as equal here. Children are compared by the deep methods, not by this one.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTVariableInititializerOrExpression;
  }
  
  /**
   * Compares only this node's own comments, not the children's. It checks attributes through
   * equalAttributes, then the pre-comment lists, then the post-comment lists. Elements are matched
   * in list order with Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTVariableInititializerOrExpression)) {
      return false;
    }
    ASTVariableInititializerOrExpression comp = (ASTVariableInititializerOrExpression)o;
    // Keeps a type mismatch or an overriding equalAttributes decisive before any comment work is
    // done.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared before iterating. The loop is driven by comments1 alone, and equal sizes
    // ensure comments2.next() never runs past the end. Example: 2 pre-comments against 3 returns
    // false here, before any element is examined.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> comments1 = this.get_PreCommentList().iterator();
    Iterator<Comment> comments2 = comp.get_PreCommentList().iterator();
    // Order matters: the same comments in a different order make the nodes unequal.
    while(comments1.hasNext()){
      if(!comments1.next().equals(comments2.next())){
        return false;
      }
    }
    // The post-comment lists get the same size guard and element-by-element check. Two empty lists
    // pass at once.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The iterator variables are reassigned because the pre-comment pass has already used up the
    // first pair.
    comments1 = this.get_PostCommentList().iterator();
    comments2 = comp.get_PostCommentList().iterator();
    while(comments1.hasNext()){
      if(!comments1.next().equals(comments2.next())){
        return false;
      }
    }
    return true;
  }
  
  /**
   * Returns the class's own type; deepClone() at the end of the class delegates here. A fresh node
   * from _construct is passed to deepClone(result), which does all the copying.
   */
  public ASTVariableInititializerOrExpression deepClone_2() {
    return deepClone(_construct());
  }
  
  /**
   * Replaces a direct child with another node. Children are matched by object identity (==), not
   * by equals, so a distinct node that is only structurally equal is not replaced. If currentChild
   * is neither child, nothing changes.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // The presence check keeps getVariableInitializer from logging an error and throwing when the
    // slot is empty.
    if (this.isPresentVariableInitializer() && this.getVariableInitializer() == currentChild) {
      // The cast throws ClassCastException if replacement is not an ASTVariableInitializer. A null
      // replacement leaves the slot absent, because the setter wraps its argument with ofNullable.
      this.setVariableInitializer((ASTVariableInitializer) replacement);
    }
    // Checked after the first branch may have run. That branch only touches variableInitializer,
    // so this test still sees the original expression.
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }
  
  /**
   * Fills the given node with copies of this node's data and returns that same node, so the caller
   * decides the concrete object, as deepClone_2 does with _construct. Comments are appended to
   * result's lists, so result is expected to start with empty lists; any comments it already holds
   * stay in front of the copies. The enclosing scope is not copied.
   */
  public ASTVariableInititializerOrExpression deepClone(ASTVariableInititializerOrExpression result) {
    // Both positions are read from this node and passed through clone before being set on result.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text with new Comment. result therefore gets Comment
    // objects of its own, with the same text and in the same order as this node's pre-comments;
    // the next loop does the same for post-comments.
    for (Comment x : this.get_PreCommentList())
        result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : this.get_PostCommentList())
        result.get_PostCommentList().add(new Comment(x.getText()));
    // A present child is passed through its own deepClone, and the returned node is what result
    // stores.
    if (this.isPresentVariableInitializer()) {
      result.setVariableInitializer(this.getVariableInitializer().deepClone());
    }
    else {
      // Setting absent explicitly clears any initializer that result already held, so the copy is
      // empty exactly where this node is empty.
      result.setVariableInitializerAbsent();
    }
    // Same treatment for expression: clone it when present, otherwise clear it below.
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      // Clears any expression that result already held, for the same reason as the initializer
      // branch.
      result.setExpressionAbsent();
    }
    return result;
  }
  
  /**
   * Unlike the Optional field, this getter never hands back an empty value. When the child is
   * absent, it reports through Log.error and, if that call returns, throws IllegalStateException.
   * Callers should test isPresentVariableInitializer first, as replaceChild and deepClone do.
   */
  public ASTVariableInitializer getVariableInitializer() {
    if (this.isPresentVariableInitializer()) {
      return this.variableInitializer.get();
    }
    Log.error("0xA7003x71971 get for VariableInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Guard that replaceChild and deepClone test before calling getVariableInitializer. The deep
   * comparison methods read the field directly instead.
   */
  public boolean isPresentVariableInitializer() {
    return this.variableInitializer.isPresent();
  }
  
  /**
   * Same contract as getVariableInitializer: it returns the value when present, and otherwise logs
   * an error and throws IllegalStateException.
   */
  public ASTExpression getExpression() {
    if (this.isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x45758 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Guard tested by replaceChild and deepClone before they call getExpression.
   */
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }
  
  /**
   * Mutator with Opt
   */
  public void setVariableInitializer(ASTVariableInitializer variableInitializer) {
    // ofNullable turns a null argument into an absent child, so setVariableInitializer(null) has
    // the same effect as setVariableInitializerAbsent.
    this.variableInitializer = Optional.ofNullable(variableInitializer);
  }
  
  /**
   * Empties the slot. deepClone calls it on the copy when this node has no initializer.
   */
  public void setVariableInitializerAbsent() {
    this.variableInitializer = Optional.empty();
  }
  
  /**
   * Mutator with Opt
   */
  public void setExpression(ASTExpression expression) {
    // As with the initializer, a null argument makes the slot absent instead of storing a present
    // null.
    this.expression = Optional.ofNullable(expression);
  }
  
  /**
   * Empties the expression slot. deepClone calls it when this node has no expression.
   */
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }
  
  
  /**
   * The one accept overload that does the work itself: it passes this node to the traverser's
   * handle method, which controls what is visited next. Each other accept overload below calls
   * this one when its visitor is a JavaDSLTraverser.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Java picks this overload from the visitor's static type. If the object is also a
   * JavaDSLTraverser, the cast sends it to the main accept; otherwise nothing is visited and only
   * an error is logged. Example: a TextBlockTraverser variable holding an object that implements
   * JavaDSLTraverser takes the first branch, while a plain TextBlockTraverser takes the second.
   */
  public void accept(TextBlockTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      // The node is skipped entirely rather than partly visited, and the method returns normally
      // unless Log.error itself throws.
      Log.error("0x70000x75512 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same runtime check for a visitor whose static type is MCJavaLiteralsTraverser. The static type
   * only chooses the overload; whether the node is visited depends on the object's runtime class.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x37920 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A null visitor fails the instanceof test, so it ends up in the error branch instead of
   * reaching handle.
   */
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x09858 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for bit-expression traversers. With these overloads, callers can pass a traverser of
   * any included language without casting it themselves.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x46957 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A lambda-expression traverser object that does not also implement JavaDSLTraverser cannot
   * visit this node; it only causes the logged error.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x93419 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for full-Java-statement traversers, with the same cast-or-log decision as the
   * overloads above.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x49854 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The error text names the static type that was received, so the log shows which overload was
   * entered.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x22533 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for full-generic-type traversers; the visit succeeds only through the cast to
   * JavaDSLTraverser.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x72743 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for type-parameter traversers. As in the others, the branch is chosen solely by the
   * runtime type.
   */
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x14111 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-literal traversers follow the same route: cast and handle, or log an error.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x83602 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for the most basic traverser type among the languages listed, with the same routing.
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x32282 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for literal-basis traversers. A successful cast continues exactly as a direct call to
   * the main accept would.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x99482 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for assignment-expression traversers. A visitor whose runtime class implements
   * JavaDSLTraverser reaches handle; any other only causes an error log.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x32021 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for Java-class-expression traversers, with identical routing.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x14913 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for common-statement traversers; the handle call receives the cast visitor, not a
   * wrapper.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x75758 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for array-statement traversers, with the same single runtime test.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x15718 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for return-statement traversers; when the test fails, this method changes no state.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x68900 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Reached when the node is visited through a variable of the expression-basis traverser type.
   * The decision still rests only on the runtime type.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x16611 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for common-expression traversers, with the same cast-or-log behavior.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x92021 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for variable-declaration-statement traversers, routed the same way.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x96226 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for UglyExpressionsTraverser, routed the same way.
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x62805 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for statement-basis traversers. As elsewhere, a failed test means the node's children
   * are not reached through this call either.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x80282 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for basic-type traversers, with the same routing.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x13563 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for OO-symbol traversers, with the same routing.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x61195 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for basic-symbol traversers, with the same routing.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x58575 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for simple-generic-type traversers, with the same routing.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x31373 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for collection-type traversers, with the same routing.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x45705 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for assert-statement traversers, with the same routing.
   */
  public void accept(MCAssertStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x91096 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for exception-statement traversers, with the same routing.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x80730 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for low-level-statement traversers, with the same routing.
   */
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x72540 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for synchronized-statement traversers, the last of the language-specific overloads.
   */
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x26684 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
        + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
        + "but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Fallback for the most general traverser type. It applies the same JavaDSLTraverser test, so a
   * variable of the generic type works whenever the object behind it implements JavaDSLTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof JavaDSLTraverser) {
      accept((JavaDSLTraverser) visitor);
    }else{
      Log.error("0x70000x09226 AST node type ASTVariableInititializerOrExpression expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Constructor for de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression
  protected ASTVariableInititializerOrExpression _construct() {
    // Supplies the empty target for deepClone_2 through the mill's builder and uncheckedBuild.
    // deepClone then sets or clears each child slot explicitly on the returned node.
    return JavaDSLMill.variableInititializerOrExpressionBuilder().uncheckedBuild();
  }
  
  /**
   * Returns the scope typed as IJavaDSLScope; getEnclosingScope at the end returns the same object
   * typed as IScope. The value is null until a setter has stored a scope.
   */
  public IJavaDSLScope getEnclosingScope_2() {return this.enclosingScope;}
  
  /**
   * The only scope setter that stores its argument without a check, and so the only one that can
   * reset the field to null. The other overloads reject null through their instanceof test.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {this.enclosingScope = enclosingScope;}
  
  /**
   * Accepts a scope typed as the text-block scope and stores it only if the same object is an
   * IJavaDSLScope. Otherwise it logs an error and keeps the previous scope. A literal null cannot
   * be passed to setEnclosingScope without a cast, because it matches several overloads and the
   * call is ambiguous.
   */
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      // Each rejecting scope setter uses this same error code; only the scope type named in the
      // message differs.
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Same test for a scope whose static type is the Java-literals scope. The stored value is the
   * same object after the cast, not a copy.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Java-light scopes are stored only when they also implement IJavaDSLScope. After a rejection
   * the field still holds whatever it held before the call.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Every successful path goes through the cast, so whichever overload was called, the field only
   * ever holds an IJavaDSLScope.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for lambda-expression scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for full-Java-statement scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for array-type scopes. The static type chooses the overload; the runtime type decides
   * whether the scope is stored.
   */
  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for full-generic-type scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for type-parameter scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for common-literal scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for the most basic scope type among the languages listed, with the same test.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for literal-basis scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for assignment-expression scopes. A rejected scope leaves getEnclosingScope returning
   * the earlier value, possibly null.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for Java-class-expression scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for common-statement scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for array-statement scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for return-statement scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for expression-basis scopes. A scope object of this type that is not an IJavaDSLScope
   * is reported, not stored.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for common-expression scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for variable-declaration-statement scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for IUglyExpressionsScope, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for statement-basis scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for basic-type scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for OO-symbol scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for basic-symbol scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for simple-generic-type scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for collection-type scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for assert-statement scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for exception-statement scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for low-level-statement scopes, with the same accept-or-log decision.
   */
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * Overload for synchronized-statement scopes, the last of the scope setters, with the same test.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x26840 The EnclosingScope form type "
          + "de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * View of getEnclosingScope_2 typed as IScope. It returns the same reference, or null when no
   * scope has been stored.
   */
  @Override
  public IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }
  
  /**
   * Satisfies the ASTNode-typed deepClone by delegating to deepClone_2, which returns this class's
   * own type.
   */
  @Override
  public ASTNode deepClone() {
    return this.deepClone_2();
  }
  
}
