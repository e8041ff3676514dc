/*
 * Holds one ASTInnerCreator syntax-tree node: an optional first type-argument list, a name, an
 * optional second type-argument list, a class-creator-rest child, and the IJavaDSLScope that
 * encloses it. Comparison comes in layers. equalAttributes checks only the name,
 * equalsWithComments adds the pre- and post-comment lists, and deepEquals and
 * deepEqualsWithComments also recurse into the three child nodes. Cloning runs deepClone() to
 * deepClone_2() to deepClone(_construct()), which fills a fresh node from the mill builder with
 * copies of positions, comments and children. Every accept overload for another language's
 * traverser, and every setEnclosingScope overload for another language's scope, narrows its
 * argument to the Java DSL type and otherwise only logs an error.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The source positions and pre/post comment lists used throughout are inherited rather than
 * declared here. This class adds the four grammar slots and the scope, and implements the
 * comparison, cloning, replacement and dispatch logic for them.
 */
public class ASTInnerCreator extends de.melbero.ast.ASTCNode implements ASTJavaDSLNode {

  /**
   * Starts as an empty Optional, not null, so the isPresent checks work on a brand-new node. The
   * setters below never store null here, because they wrap the value with Optional.ofNullable or
   * assign Optional.empty().
   */
  protected Optional<ASTTypeArguments> firstTypeArguments = Optional.empty();
  /**
   * A plain string that may be null, and the only field equalAttributes compares. Two null names
   * count as equal, while a null name against a non-null one counts as unequal.
   */
  protected String name;
  /**
   * Kept apart from firstTypeArguments and compared, replaced and cloned slot by slot. A list held
   * in the first slot therefore never matches one held in the second, even when the two lists are
   * structurally identical.
   */
  protected Optional<ASTTypeArguments> secondTypeArguments = Optional.empty();
  /**
   * A plain nullable reference, unlike the two Optional slots. deepEquals tolerates null here, but
   * deepClone calls deepClone_2 on it without a check, so cloning expects this child to be set.
   */
  protected ASTClassCreatorRest classCreatorRest;
  /**
   * Typed as the Java DSL scope. Each setEnclosingScope overload either stores an IJavaDSLScope
   * here or leaves the field unchanged. It takes no part in any equality check, and deepClone does
   * not copy it.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Protected, so outside code gets instances through the mill builder used by _construct or
   * through subclasses. All fields start at their declared defaults: both Optionals empty, name,
   * classCreatorRest and enclosingScope null.
   */
  protected ASTInnerCreator() {
  }

  /**
   * Uses forceSameOrder = true, which is only passed on to the child comparisons below.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Checks the name first, then each child slot: the presence of each type-argument slot must
   * match before its contents are compared recursively. Source positions, comments and
   * enclosingScope are ignored. This node makes no use of forceSameOrder itself and only hands it
   * to the children. Any argument that is not an ASTInnerCreator, null included, yields false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInnerCreator) {
      ASTInnerCreator comp = (ASTInnerCreator)o;
      // The name comparison runs first, so nodes with different names return false before any
      // child is visited.
      if (!equalAttributes(comp)) return false;
      // Example: this node has type arguments in the first slot and comp has none. Presence is
      // true against false, so the method returns false here and never calls getFirstTypeArguments
      // on comp, which would throw on the empty slot.
      if (this.isPresentFirstTypeArguments() != comp.isPresentFirstTypeArguments()) {
        return false;
      }
      // Reached only when both first slots agree. getFirstTypeArguments is called only when the
      // slot is present, so its IllegalStateException branch cannot be hit here.
      if (this.isPresentFirstTypeArguments() &&
          !this.getFirstTypeArguments().deepEquals(comp.getFirstTypeArguments(), forceSameOrder))
         return false;
      // Same presence-then-content pattern for the second slot. Example: both nodes have no second
      // type arguments, so presence matches (false, false), the next check is skipped, and the
      // comparison moves on to classCreatorRest.
      if (this.isPresentSecondTypeArguments() != comp.isPresentSecondTypeArguments()) {
        return false;
      }
      if (this.isPresentSecondTypeArguments() &&
          !this.getSecondTypeArguments().deepEquals(comp.getSecondTypeArguments(), forceSameOrder))
         return false;
      // Handles null on this side only. Both null passes. This null with comp set fails. When this
      // side is set, the child's own deepEquals decides, including when comp's child is null.
      if ((this.classCreatorRest == null && comp.classCreatorRest != null) ||
          (this.classCreatorRest != null && !this.classCreatorRest.deepEquals(comp.classCreatorRest, forceSameOrder)))
         return false;
      // Every attribute and child has matched by this point. Comments, positions and scope may
      // still differ.
      return true;
    }
    return false;
  }

  /**
   * Same strict default as deepEquals(Object): forceSameOrder is true.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Walks the same slots as deepEquals, but uses the comment-aware comparison at each level:
   * equalsWithComments at this node and deepEqualsWithComments on every child. A comment
   * difference anywhere below this node therefore makes the result false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInnerCreator) {
      ASTInnerCreator comp = (ASTInnerCreator)o;
      // Takes the place of equalAttributes from deepEquals. equalsWithComments still checks the
      // name first, then both comment lists of this node only.
      if (!equalsWithComments(comp)) return false;
      if (this.isPresentFirstTypeArguments() != comp.isPresentFirstTypeArguments()) {
        return false;
      }
      // As in deepEquals, getFirstTypeArguments is reached only after presence has matched and is
      // true, so it cannot throw here.
      if (this.isPresentFirstTypeArguments() &&
          !this.getFirstTypeArguments().deepEqualsWithComments(comp.getFirstTypeArguments(), forceSameOrder))
         return false;
      if (this.isPresentSecondTypeArguments() != comp.isPresentSecondTypeArguments()) {
        return false;
      }
      if (this.isPresentSecondTypeArguments() &&
          !this.getSecondTypeArguments().deepEqualsWithComments(comp.getSecondTypeArguments(), forceSameOrder))
         return false;
      // Same one-sided null handling as in deepEquals, with the child's deepEqualsWithComments
      // deciding whenever this side is set.
      if ((this.classCreatorRest == null && comp.classCreatorRest != null) ||
          (this.classCreatorRest != null && !this.classCreatorRest.deepEqualsWithComments(comp.classCreatorRest, forceSameOrder)))
         return false;
      return true;
    }
    return false;
  }

  /**
   * Only the name counts. Two nodes named "X" with completely different type arguments and creator
   * rests are equal here, so callers that need structural equality must use deepEquals.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTInnerCreator) {
      ASTInnerCreator comp = (ASTInnerCreator)o;
      // Example: "A" against "A" passes. null against "A" fails through the first clause. "A"
      // against null fails because String.equals(null) is false. null against null passes both
      // clauses.
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name)))
         return false;
      return true;
    }
    return false;
  }

  /**
   * Adds the comment comparison to equalAttributes but, like it, ignores every child node, so
   * differing children or child comments do not affect the result.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTInnerCreator) {
      ASTInnerCreator comp = (ASTInnerCreator)o;
      if (!equalAttributes(comp)) return false;
      // Sizes are compared first so the paired loop below can call it_o2.next() without running
      // past the end. Example: lists of 2 and 3 pre comments return false here, before any comment
      // is compared.
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){return false;}
      Iterator<de.melbero.ast.Comment> it_o1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it_o2 = comp.get_PreCommentList().iterator();
      // Compares comments pairwise by position using Comment.equals. The same two comments in
      // swapped order make the nodes unequal.
      while(it_o1.hasNext()){if(!it_o1.next().equals(it_o2.next())){return false;}}
      // Post comments are checked only after all pre comments matched, with the same size-first
      // and pairwise rule.
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){return false;}
      Iterator<de.melbero.ast.Comment> it_o3 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it_o4 = comp.get_PostCommentList().iterator();
      while(it_o3.hasNext()){if(!it_o3.next().equals(it_o4.next())){return false;}}
      return true;
    }
    return false;
  }

  /**
   * Obtains a blank target from _construct and lets deepClone(ASTInnerCreator) fill it. The result
   * is returned with the concrete type, while deepClone() below exposes the same result as
   * ASTNode.
   */
  public ASTInnerCreator deepClone_2() {
    return this.deepClone(this._construct());
  }

  /**
   * Matches by identity (==), not by equality, and tests all three child slots without stopping at
   * the first hit, so a child object referenced from two slots is replaced in both. The name is a
   * string and is never replaced. A replacement of the wrong node type throws ClassCastException
   * at the cast. A null replacement empties an Optional slot or sets classCreatorRest to null.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // isPresent is tested first because the getter throws on an empty slot. An empty slot can
    // never match, not even a null currentChild.
    if (this.isPresentFirstTypeArguments() && (this.getFirstTypeArguments() == currentChild)) {
      this.setFirstTypeArguments((ASTTypeArguments)replacement);
    }
    // Checked independently of the first slot, so the same object sitting in both type-argument
    // slots is swapped in each.
    if (this.isPresentSecondTypeArguments() && (this.getSecondTypeArguments() == currentChild)) {
      this.setSecondTypeArguments((ASTTypeArguments)replacement);
    }
    // A plain reference comparison with no presence test. If classCreatorRest and currentChild are
    // both null, the condition is true and the replacement is stored.
    if (this.classCreatorRest == currentChild) {
      this.setClassCreatorRest((ASTClassCreatorRest)replacement);
    }
  }

  

  /**
   * Copies all values of this node to the given result.
   *
   * @param result
   */
  public ASTInnerCreator deepClone(ASTInnerCreator result) {
    // The result receives clone() copies of both positions rather than this node's position
    // references.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());


       // Each comment is rebuilt from its text alone and appended, so only the text carries over.
       // Comments already on result are kept in front of the copies. Example: a result holding 1
       // pre comment, cloned from a node with 2, ends up with 3.
       for (Comment x : this.get_PreCommentList()) {
       result.get_PreCommentList().add(new Comment(x.getText()));
       }
       // Post comments are copied the same way: text only, appended after anything result already
       // holds.
       for (Comment x : this.get_PostCommentList()) {
       result.get_PostCommentList().add(new Comment(x.getText()));
       }

    // The clone gets its own deep copy of the type-argument subtree through deepClone_2, so later
    // edits to either tree do not reach the other.
    if (this.isPresentFirstTypeArguments()) {
      result.setFirstTypeArguments(this.getFirstTypeArguments().deepClone_2());
    }
    else {
      // Explicitly empties the slot instead of skipping it, so a result that already held first
      // type arguments does not keep them.
      result.setFirstTypeArgumentsAbsent();
    }

    // Sharing the reference is enough, since strings are immutable. A null name stays null.
    result.setName(this.getName());

    // Same copy-or-clear handling as for the first slot, keeping the two slots independent in the
    // copy.
    if (this.isPresentSecondTypeArguments()) {
      result.setSecondTypeArguments(this.getSecondTypeArguments().deepClone_2());
    }
    else {
      result.setSecondTypeArgumentsAbsent();
    }

    // Unlike the Optional slots, there is no presence test here: classCreatorRest is dereferenced
    // directly, so it must be non-null when deepClone runs.
    result.setClassCreatorRest(this.getClassCreatorRest().deepClone_2());

    // enclosingScope is not touched, so the result keeps whatever scope it already had instead of
    // this node's scope.
    return result;
  }

  /**
   * Callers should test isPresentFirstTypeArguments first. On an empty slot this method logs an
   * error and then throws IllegalStateException, so it never returns null.
   */
  public ASTTypeArguments getFirstTypeArguments() {
    if (isPresentFirstTypeArguments()) {
      return this.firstTypeArguments.get();
    }
    Log.error("0xA7003x93913 get for FirstTypeArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFirstTypeArguments() {
    return firstTypeArguments.isPresent();
  }

  /**
   * May return null. Unlike the Optional getters, there is no check and no logging.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Same contract as getFirstTypeArguments, with its own error code in the log message: present
   * returns the value, empty logs and throws IllegalStateException.
   */
  public ASTTypeArguments getSecondTypeArguments() {
    if (isPresentSecondTypeArguments()) {
      return this.secondTypeArguments.get();
    }
    Log.error("0xA7003x40411 get for SecondTypeArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSecondTypeArguments() {
    return secondTypeArguments.isPresent();
  }

  /**
   * Returns the field as is, possibly null, without the logging and exception used by the Optional
   * getters.
   */
  public ASTClassCreatorRest getClassCreatorRest() {
    return this.classCreatorRest;
  }

  /**
   * Passing null is the same as calling setFirstTypeArgumentsAbsent, because Optional.ofNullable
   * turns null into an empty slot. No parent link or scope is updated on the new child.
   */
  public void setFirstTypeArguments(ASTTypeArguments firstTypeArguments) {
    this.firstTypeArguments = Optional.ofNullable(firstTypeArguments);
  }

  public void setFirstTypeArgumentsAbsent() {
    this.firstTypeArguments = Optional.empty();
  }

  /**
   * Stores the value unchanged, null included. equalAttributes then compares this exact value.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * As with the first slot, null empties the slot rather than storing a null element.
   */
  public void setSecondTypeArguments(ASTTypeArguments secondTypeArguments) {
    this.secondTypeArguments = Optional.ofNullable(secondTypeArguments);
  }

  public void setSecondTypeArgumentsAbsent() {
    this.secondTypeArguments = Optional.empty();
  }

  /**
   * Stores null as given, with no Optional wrapping. A later deepClone then expects a non-null
   * value here.
   */
  public void setClassCreatorRest(ASTClassCreatorRest classCreatorRest) {
    this.classCreatorRest = classCreatorRest;
  }

  
    /**
     * The only overload that calls the traverser directly. Every other accept overload ends up
     * here once its argument has been narrowed, and handle decides how this node and its children
     * are visited.
     */
    @Override
    public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
      visitor.handle(this);
    }
  
  
    /**
     * The cast is what makes the compiler pick the JavaDSLTraverser overload. Without it the call
     * would resolve to this same method and recurse. A traverser that is not also a
     * JavaDSLTraverser is only reported through Log.error, and this node is not visited.
     */
    public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x31804 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    /**
     * Same narrowing as above: the runtime object must implement JavaDSLTraverser as well as the
     * interface named in the parameter, or it is rejected with a log entry.
     */
    public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x25980 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    /**
     * Each of these per-language overloads repeats the same instanceof test and cast. Only the
     * parameter type and the error code in the message differ.
     */
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x77574 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    /**
     * Example: a traverser object that implements both BitExpressionsTraverser and
     * JavaDSLTraverser passes the test and is handled. One that implements only
     * BitExpressionsTraverser takes the else branch and does nothing beyond logging.
     */
    public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x68425 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x12583 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x89114 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x30455 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x84373 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x38053 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x87278 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x92034 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x93662 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    /**
     * Rejection does not throw here. Control returns to the caller, and the node's children are
     * not visited either, since only handle would reach them.
     */
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x21671 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x39099 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x32046 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x13182 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x61096 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x85407 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x72857 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x14142 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x94311 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x58114 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x39425 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    /**
     * These traversers share the same dispatch pattern: everything ends in
     * accept(JavaDSLTraverser).
     */
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x00537 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x94955 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x12209 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x67173 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x16708 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x25410 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x11800 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
    /**
     * Last of the per-language overloads. It behaves exactly like the ones above.
     */
    public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x61984 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  
  
    /**
     * Catch-all for the generic traverser interface. It applies the same test, so a plain
     * ITraverser that is not a JavaDSLTraverser is rejected with a log entry instead of being
     * visited.
     */
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
      }else{
        de.se_rwth.commons.logging.Log.error("0x70000x66610 AST node type ASTInnerCreator expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
  
  /**
   * Protected hook that deepClone_2 uses to get its blank target from the mill's builder. A
   * subclass can override it so that cloning yields the subclass type, since deepClone copies into
   * whatever this method returns.
   */
  protected ASTInnerCreator _construct(){
    return de.melbero.java.javadsl.JavaDSLMill.innerCreatorBuilder().uncheckedBuild();
  }
  
  /**
   * Returns the Java DSL-typed scope, which is null if none was set. getEnclosingScope() below
   * returns the same object typed as IScope.
   */
  public de.melbero.java.javadsl._symboltable.IJavaDSLScope getEnclosingScope_2() {
    return enclosingScope;
  }
  
  
  /**
   * Stores the value directly, null included. This is the only overload that can clear the scope,
   * because the others reject null through their instanceof test.
   */
  public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  /**
   * Accepts a scope typed for another language only if the object is also an IJavaDSLScope.
   * Otherwise the scope is left as it was and the method only logs; for null, instanceof is false,
   * so null takes that path too.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  /**
   * Same narrow-or-log pattern. Example: an object implementing both IMCJavaLiteralsScope and
   * IJavaDSLScope is stored, while one implementing only IMCJavaLiteralsScope leaves
   * enclosingScope unchanged.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  /**
   * Every scope overload logs the same error code, unlike the accept overloads, which each carry
   * their own. Only the type name in the message tells the overloads apart.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  /**
   * The cast cannot fail here, because it runs only after the instanceof test has succeeded.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  /**
   * Because a rejected scope leaves the field unchanged, a node that had a scope keeps it after a
   * failed call, and a new node stays at null.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  /**
   * Last per-language scope setter. It follows the same rule as every overload above.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x57156 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  
  /**
   * Meets the ASTNode-typed contract by delegating to deepClone_2, so both entry points share one
   * copying path and return a new node built by _construct.
   */
  @Override
  public ASTNode deepClone() {
    return deepClone_2();
  }
  
  
  /**
   * Widens the Java DSL scope to IScope for callers that only know the generic node interface. It
   * returns the same object as getEnclosingScope_2, which may be null.
   */
  @Override
  public IScope getEnclosingScope(){
    return getEnclosingScope_2();
  }

}
