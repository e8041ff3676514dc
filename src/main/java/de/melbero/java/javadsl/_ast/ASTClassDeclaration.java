/*
 * Holds one class declaration as a tree node and provides the node operations built on its
 * children: structural comparison with and without comments, deep copying, child replacement,
 * visitor dispatch and enclosing-scope linkage. Children sit in fields (modifier and interface
 * lists, optional type parameters and superclass, a body). The comparisons, the clone and
 * replaceChild all walk them in the same order: modifiers, type parameters, superclass,
 * interfaces, body. Copying runs in two steps: _construct gets a blank node from the mill builder,
 * and deepClone(result) fills it. Symbol and scopes take no part in comparison or copying and
 * change only through their setters, while the accept and setEnclosingScope overloads for
 * super-language types check at run time that the argument is the JavaDSL type, then forward or
 * store it, and log an error otherwise.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * AST node for a class declaration: modifiers, name, optional type parameters, optional
 * superclass, the implemented interfaces and the class body. The symbol and the spanned scope
 * are set during symbol table creation.
 */
public class ASTClassDeclaration extends ASTCNode implements ASTJavaDSLNode,
    ASTClassBodyDeclaration, ASTClassMemberDeclaration, ASTTypeDeclaration {

  /**
   * Child nodes, walked first by deepEquals, deepClone and replaceChild. The initializer gives
   * every new node an empty list, so a node without modifiers compares, clones and reports size
   * zero without any null checks.
   */
  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  /**
   * The only attribute that is not a child node. equalAttributes compares it, with two null names
   * counting as equal.
   */
  protected String name;

  /**
   * Absence is Optional.empty, never null, so every comparison tests presence first and only then
   * the contained nodes.
   */
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();

  /**
   * Same Optional scheme as the type parameters. Because presence is compared before content, a
   * node with a superclass never equals one without.
   */
  protected Optional<ASTMCType> superClass = Optional.empty();

  /**
   * Interface types kept in list order. In unordered comparison mode each entry may match any
   * entry of the other node's list.
   */
  protected List<ASTMCType> implementedInterfaces = new ArrayList<>();

  /**
   * A plain reference, not an Optional: null stands for no body, and the comparisons and deepClone
   * each test for null before touching it.
   */
  protected ASTClassBody classBody;

  /**
   * Set during symbol table creation; absent before.
   */
  protected Optional<ClassDeclarationSymbol> symbol = Optional.empty();

  /**
   * The scope this node opens. It is null until the symbol table has been built; deepClone
   * does not copy it, and equality does not compare it.
   */
  protected IJavaDSLScope spannedScope;

  /**
   * Kept as the JavaDSL scope type. The widened getEnclosingScope hands it out as IScope, and the
   * overloads further down store only values that pass an instanceof test against this type.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Protected, so instances come from the mill builder, as _construct does.
   */
  protected ASTClassDeclaration() {
    // Only ASTCNode's setup runs here; the fields above take their initial values from their
    // initializers: empty lists, empty Optionals, and null for name, body and both scopes.
    super();
  }

  public boolean deepEquals(Object o) {
    // Ordered comparison is the default, so both lists must match position by position.
    return deepEquals(o, true);
  }

  /**
   * Structural equality: the attributes of this node, then the children in source order,
   * compared recursively. Source positions, comments, symbol and scopes do not take part. The
   * result is false for null or for any object that is not an ASTClassDeclaration.
   * With forceSameOrder false, each list element only needs some deep-equal partner in the
   * other node's list of the same size.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof also rejects null, so deepEquals(null) returns false without throwing, and a
    // subclass instance is compared on these fields only.
    if (o instanceof ASTClassDeclaration) {
      ASTClassDeclaration comp = (ASTClassDeclaration) o;
      // The name check is cheap and runs first, so differing names stop the comparison before any
      // child is visited.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes up front lets the lockstep loop below end on either iterator without
      // missing a trailing extra element. In unordered mode it also keeps a one-element list [a]
      // from matching [a, a].
      if (this.javaModifiers.size() != comp.javaModifiers.size()) {
        return false;
      }
      // forceSameOrder is passed on to every child, so the chosen mode holds for the whole
      // subtree, not only at this level.
      if (forceSameOrder) {
        Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        // Both iterators run out together because the sizes matched; element i is compared only
        // with element i.
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered mode: each modifier here scans the other list from its start for any
        // deep-equal partner. Partners are not used up, so [a, a, b] against [a, b, b] gives true:
        // a, a and b each find a partner. The scan costs up to size times size comparisons.
        Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
        while (it1.hasNext()) {
          ASTJavaModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              // The first partner found settles this element; later candidates are not examined.
              break;
            }
          }
          // A single modifier with no partner anywhere in the other list is enough to make the
          // nodes unequal.
          if (!matchFound) {
            return false;
          }
        }
      }
      // && binds tighter than ||, so this fails when presence differs, or when both are present
      // and the contents differ. Both absent passes. get() on comp runs only when this side is
      // present and presence is equal, so comp's value is present too.
      if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()
          || this.typeParameters.isPresent()
          && !this.typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder)) {
        return false;
      }
      // Same presence-then-content rule for the superclass; for example, "class A extends B"
      // against "class A" stops here.
      if (this.superClass.isPresent() != comp.superClass.isPresent()
          || this.superClass.isPresent()
          && !this.superClass.get().deepEquals(comp.superClass.get(), forceSameOrder)) {
        return false;
      }
      // The same size gate as for modifiers; two implemented types against three stops here before
      // any type is compared.
      if (this.implementedInterfaces.size() != comp.implementedInterfaces.size()) {
        return false;
      }
      // Ordered mode: "implements X, Y" does not equal "implements Y, X".
      if (forceSameOrder) {
        Iterator<ASTMCType> it1 = this.implementedInterfaces.iterator();
        Iterator<ASTMCType> it2 = comp.implementedInterfaces.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered mode: "implements X, Y" equals "implements Y, X", since each type finds a
        // partner in the other list.
        Iterator<ASTMCType> it1 = this.implementedInterfaces.iterator();
        while (it1.hasNext()) {
          ASTMCType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMCType> it2 = comp.implementedInterfaces.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // A null classBody equals only a null classBody.
      if (this.classBody == null && comp.classBody != null
          || this.classBody != null
          && !this.classBody.deepEquals(comp.classBody, forceSameOrder)) {
        return false;
      }
      // Reached only when the name and every child slot agreed.
      return true;
    }
    // Any argument that is not an ASTClassDeclaration, null included.
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    // Ordered by default, like deepEquals, but comments count as well.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals step for step, except that this node and every child are also compared on
   * their pre and post comments. Adding a child or changing the walk order needs the same change
   * in both methods, or the two notions of equality drift apart.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassDeclaration) {
      ASTClassDeclaration comp = (ASTClassDeclaration) o;
      // equalsWithComments covers the name and this node's own comments; the children are handled
      // by the steps below.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.javaModifiers.size() != comp.javaModifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
        Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Children are compared with their comments too, so a comment on one modifier makes
          // otherwise identical declarations unequal.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Unordered mode uses the same non-consuming matching as deepEquals, now with comments
        // included.
        Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
        while (it1.hasNext()) {
          ASTJavaModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Presence first, then content with comments, under the same operator precedence as in
      // deepEquals.
      if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()
          || this.typeParameters.isPresent()
          && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(), forceSameOrder)) {
        return false;
      }
      // Superclass checked like the type parameters, comments included.
      if (this.superClass.isPresent() != comp.superClass.isPresent()
          || this.superClass.isPresent()
          && !this.superClass.get().deepEqualsWithComments(comp.superClass.get(), forceSameOrder)) {
        return false;
      }
      if (this.implementedInterfaces.size() != comp.implementedInterfaces.size()) {
        return false;
      }
      // Lockstep comparison of interfaces, which relies on the size check just above.
      if (forceSameOrder) {
        Iterator<ASTMCType> it1 = this.implementedInterfaces.iterator();
        Iterator<ASTMCType> it2 = comp.implementedInterfaces.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        // Each interface needs some partner equal with comments; partners may be reused, as with
        // the modifiers.
        Iterator<ASTMCType> it1 = this.implementedInterfaces.iterator();
        while (it1.hasNext()) {
          ASTMCType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTMCType> it2 = comp.implementedInterfaces.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Body check with comments: a null body here against a body on the other side fails at once,
      // and two null bodies pass.
      if (this.classBody == null && comp.classBody != null
          || this.classBody != null
          && !this.classBody.deepEqualsWithComments(comp.classBody, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares only the attributes of this node that are not children: name.
   * Children are not looked at.
   */
  public boolean equalAttributes(Object o) {
    // Returns false for null or for any other node type.
    if (o instanceof ASTClassDeclaration) {
      ASTClassDeclaration comp = (ASTClassDeclaration) o;
      // Null-safe: both null counts as equal and one null as unequal; otherwise String.equals
      // decides, which is case-sensitive, so "Foo" differs from "foo".
      if (this.name == null && comp.name != null
          || this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Shallow check: the attributes plus both comment lists, compared element by element and in
   * order. Children are not looked at.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTClassDeclaration) {
      ASTClassDeclaration comp = (ASTClassDeclaration) o;
      // Attributes first, then the two comment lists.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes make the loop below safe: two.next() cannot run out while one still has
      // elements.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comment.equals decides, position by position, so the same comments in a different order
        // make the nodes unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post comments are checked apart from pre comments, so a comment moved from before the node
      // to after it makes the nodes unequal even when the texts match.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one2 = this.get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Builds an empty node through the mill builder and deep-copies this one into it.
   */
  public ASTClassDeclaration deepClone_2() {
    // deepClone(result) can also be called directly with a node the caller supplies; that node
    // keeps any list entries and comments it already had, and the copied ones are appended after
    // them.
    return deepClone(_construct());
  }

  @Override
  public ASTClassDeclaration deepClone() {
    // Callers holding the node through its general type also get the full deep copy, and the
    // return type is narrowed to ASTClassDeclaration.
    return deepClone_2();
  }

  /**
   * Fills the given node and returns it: positions and comments are copied, children are
   * deep-cloned and appended or set. Symbol and scopes are not copied, so the clone needs a new
   * symbol table run.
   */
  public ASTClassDeclaration deepClone(ASTClassDeclaration result) {
    // Positions go through clone() instead of being assigned directly; a null position would throw
    // NullPointerException here, before anything else is copied.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text alone as new Comment objects and appended, so comments
    // the result already held stay in front.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Appends straight to the result's field, bypassing addJavaModifier; each entry is the
    // deepClone() of the matching modifier, and source order is kept.
    this.getJavaModifierList().forEach(s -> result.javaModifiers.add(s.deepClone()));
    // The name String is shared; strings are immutable, so sharing it is as good as a copy.
    result.setName(this.name);
    // The else branch clears the slot explicitly, so a result that arrived with type parameters
    // ends up absent, like the source.
    if (this.isPresentTypeParameters()) {
      result.setTypeParameters(this.getTypeParameters().deepClone());
    } else {
      result.setTypeParametersAbsent();
    }
    // The same copy-or-clear pattern for the superclass.
    if (this.isPresentSuperClass()) {
      result.setSuperClass(this.getSuperClass().deepClone());
    } else {
      result.setSuperClassAbsent();
    }
    // Interface order is kept, which the ordered comparison needs: the clone deepEquals the source
    // in both modes as long as each child's clone deepEquals its original.
    this.getImplementedInterfaceList().forEach(s -> result.implementedInterfaces.add(s.deepClone()));
    // With a null body nothing is set, so the result keeps the body it already had; for a node
    // from _construct that is whatever the builder left there.
    if (this.classBody != null) {
      result.setClassBody(this.classBody.deepClone_2());
    }
    // Returns the same object it was given, now filled, which lets deepClone_2 do its work in a
    // single expression.
    return result;
  }

  /**
   * Matches the child by reference, not by equality, and swaps every slot holding currentChild.
   * A replacement of the wrong type throws ClassCastException.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // An index loop rather than an iterator, so set can replace in place. Every slot holding the
    // same reference is swapped, not only the first; if none matches, the list is unchanged.
    for (int i = 0; i < this.javaModifiers.size(); ++i) {
      if (this.javaModifiers.get(i) == currentChild) {
        this.javaModifiers.set(i, (ASTJavaModifier) replacement);
      }
    }
    // isPresent is tested first because getTypeParameters logs and throws when absent. A null
    // replacement leaves the slot absent, through setTypeParameters.
    if (this.isPresentTypeParameters() && this.getTypeParameters() == currentChild) {
      this.setTypeParameters((ASTTypeParameters) replacement);
    }
    // Same guard for the superclass, so an absent superclass never reaches the throwing getter.
    if (this.isPresentSuperClass() && this.getSuperClass() == currentChild) {
      this.setSuperClass((ASTMCType) replacement);
    }
    // A node held by the same reference both as superclass and in this list is replaced in both
    // places, since every check runs regardless of earlier matches.
    for (int i = 0; i < this.implementedInterfaces.size(); ++i) {
      if (this.implementedInterfaces.get(i) == currentChild) {
        this.implementedInterfaces.set(i, (ASTMCType) replacement);
      }
    }
    // A null currentChild matches a null body here, so replaceChild(null, x) installs x as the
    // body when none was set. The Optional slots never match null, because they are reached only
    // when present.
    if (this.classBody == currentChild) {
      this.setClassBody((ASTClassBody) replacement);
    }
  }

  /**
   * Returns the live backing list, so changes made through it change this node directly.
   */
  public List<ASTJavaModifier> getJavaModifierList() {
    // Edits through the returned list, such as clear or add, change this node at once; no copy is
    // made.
    return this.javaModifiers;
  }

  public void setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    // Stores the given list itself, not a copy. Passing null makes sizeJavaModifiers,
    // isEmptyJavaModifiers and the comparisons throw NullPointerException on their next call.
    this.javaModifiers = javaModifiers;
  }

  public boolean addJavaModifier(ASTJavaModifier element) {
    // Returns whatever add of the current list returns; for the default ArrayList that is always
    // true.
    return this.getJavaModifierList().add(element);
  }

  public ASTJavaModifier getJavaModifier(int index) {
    // No bounds check of its own: an index outside 0 to size minus one fails in the list's get,
    // with IndexOutOfBoundsException for the default ArrayList.
    return this.getJavaModifierList().get(index);
  }

  public int sizeJavaModifiers() {
    // Reads the current list, so the count follows any list installed through setJavaModifierList.
    return this.getJavaModifierList().size();
  }

  public boolean isEmptyJavaModifiers() {
    return this.getJavaModifierList().isEmpty();
  }

  public String getName() {
    // May return null: nothing in this class requires a name, and _construct builds through
    // uncheckedBuild.
    return this.name;
  }

  public void setName(String name) {
    // Accepts null; equalAttributes then treats this node as equal only to another node without a
    // name.
    this.name = name;
  }

  /**
   * Callers should check isPresentTypeParameters first. When it is absent, this logs an error and
   * then throws IllegalStateException.
   */
  public ASTTypeParameters getTypeParameters() {
    // The throw after Log.error ensures the method never returns without a value, whatever
    // Log.error does.
    if (this.isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x27633 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeParameters() {
    // Check this before getTypeParameters, as deepClone and replaceChild do.
    return this.typeParameters.isPresent();
  }

  /**
   * Passing null has the same effect as setTypeParametersAbsent.
   */
  public void setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }

  public void setTypeParametersAbsent() {
    // Optional.empty rather than null keeps the invariant that the field itself is never null.
    this.typeParameters = Optional.empty();
  }

  /**
   * Callers should check isPresentSuperClass first. When it is absent, this logs an error and
   * then throws IllegalStateException.
   */
  public ASTMCType getSuperClass() {
    // For "class A implements B" this branch is not taken, so the call logs and throws; test
    // isPresentSuperClass first.
    if (this.isPresentSuperClass()) {
      return this.superClass.get();
    }
    Log.error("0xA7003x46399 get for SuperClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSuperClass() {
    // True exactly when a non-null type was last stored through setSuperClass, or a clone copied
    // one in.
    return this.superClass.isPresent();
  }

  /**
   * Passing null has the same effect as setSuperClassAbsent.
   */
  public void setSuperClass(ASTMCType superClass) {
    this.superClass = Optional.ofNullable(superClass);
  }

  public void setSuperClassAbsent() {
    // Restores the initial state of the field; comparisons then treat the node like one that never
    // had a superclass.
    this.superClass = Optional.empty();
  }

  /**
   * Returns the live backing list, so changes made through it change this node directly.
   */
  public List<ASTMCType> getImplementedInterfaceList() {
    return this.implementedInterfaces;
  }

  public void setImplementedInterfaceList(List<ASTMCType> implementedInterfaces) {
    // Stores the list by reference, like setJavaModifierList. The same list object set on two
    // nodes would make them share one child list, so edits through either node show in both.
    this.implementedInterfaces = implementedInterfaces;
  }

  public boolean addImplementedInterface(ASTMCType element) {
    // Returns the result of add on the current list; with the default ArrayList the new type goes
    // last.
    return this.getImplementedInterfaceList().add(element);
  }

  public ASTMCType getImplementedInterface(int index) {
    // Index 0 is the first entry of the list; an out-of-range index fails in the list's get.
    return this.getImplementedInterfaceList().get(index);
  }

  public int sizeImplementedInterfaces() {
    // Zero for a class without an implements clause, since the default list starts empty.
    return this.getImplementedInterfaceList().size();
  }

  public boolean isEmptyImplementedInterfaces() {
    return this.getImplementedInterfaceList().isEmpty();
  }

  public ASTClassBody getClassBody() {
    // May return null; the comparisons and deepClone test for that, and other callers should too.
    return this.classBody;
  }

  public void setClassBody(ASTClassBody classBody) {
    // Accepts null, which deepClone then treats as no body to copy.
    this.classBody = classBody;
  }

  /**
   * Logs an error and throws IllegalStateException when no symbol is set, as before symbol table
   * creation.
   */
  public ClassDeclarationSymbol getSymbol() {
    // The throw after Log.error ensures no value is returned when the symbol is absent.
    if (this.isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x42073 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    // Test this before getSymbol to avoid the logged error and the exception.
    return this.symbol.isPresent();
  }

  public void setSymbol(ClassDeclarationSymbol symbol) {
    // Optional.ofNullable turns a null argument into an absent symbol, matching setSymbolAbsent.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    // Neither comparisons nor clones look at the symbol, so clearing it changes no deepEquals
    // result.
    this.symbol = Optional.empty();
  }

  /**
   * May return null until the symbol table has been built.
   */
  public IJavaDSLScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IJavaDSLScope spannedScope) {
    // Takes part in neither equality nor cloning, so setting it leaves deepEquals results
    // unchanged; a clone starts without it.
    this.spannedScope = spannedScope;
  }

  /**
   * The only overload that reaches the traverser's handle directly; every other accept overload
   * routes here after a cast.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    // A null visitor throws NullPointerException here, unlike the overloads below, whose
    // instanceof test logs an error instead.
    visitor.handle(this);
  }

  /**
   * The compiler picks this overload when the argument's static type is TextBlockTraverser; what
   * happens then depends only on the run-time type of the object.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      // The cast cannot fail after the instanceof test, and the call resolves to the
      // JavaDSLTraverser overload, not back to this one, so there is no recursion.
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      // After logging, this code throws nothing and visits nothing, so the node and its children
      // are skipped by this traverser.
      Log.error("0x70000x13124 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A literals traverser is forwarded only when the object also implements JavaDSLTraverser; a
   * null argument fails instanceof and is logged, not thrown.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x62241 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser implementing only the JavaLight interface is refused here with a logged error; one
   * that also implements JavaDSLTraverser is visited normally.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x49537 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The visit happens through the JavaDSL handle; this method never calls anything on the visitor
   * as a BitExpressions traverser.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x99342 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a lambda-expression traverser variable, the run-time instanceof test, not the declared
   * type, decides whether the node is visited.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x85840 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwarding gives this node one handling path, no matter which of the many traverser types the
   * caller declared.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x84755 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The refusal branch logs a message naming the static type used, so the log shows which overload
   * was reached.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x58797 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same cast-and-forward step for a variable of the generic-types traverser type.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x93342 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A type-parameters traverser is forwarded only when it is a full JavaDSLTraverser; otherwise
   * nothing of this declaration is visited.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x43064 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-literals variant; as in every sibling overload, success ends in the single handle call
   * of the JavaDSLTraverser overload.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x78208 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The basics traverser type is one of the most general here, so many callers may land in this
   * overload; the run-time check still decides.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x55564 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Literals-basis variant, with the same rule: forward on a JavaDSLTraverser, log and skip on
   * anything else, null included.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x89284 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assignment-expression traversers follow the same rule; no handle method of the assignment
   * language is called here.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x87884 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Java-class-expression variant of the forwarding step.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x89581 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-statements variant; success calls handle exactly once, through the JavaDSLTraverser
   * overload.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x91509 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Array-statements variant; a refused traverser causes a log entry only, with no exception from
   * this method.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x49809 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Return-statements variant of the same check.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x67017 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expressions-basis variant; since the node is a declaration, not an expression, it is visited
   * only as part of the JavaDSL language.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x85397 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-expressions variant, forwarding on the same run-time test.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x89912 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Variable-declaration-statements variant of the dispatch.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x39358 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Variant for the traverser type named UglyExpressionsTraverser; the same instanceof test
   * applies.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x45638 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statements-basis variant; the logged text names the traverser type that was refused.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x56583 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-types variant; forwarding happens only for a JavaDSLTraverser at run time.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x07251 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OO-symbols variant; symbol traversers are refused here unless they also implement the JavaDSL
   * traverser interface.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x87306 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-symbols variant of the same rule.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x69042 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Simple-generic-types variant, forwarding on the same run-time test.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x82823 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Collection-types variant of the dispatch.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x37739 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assert-statements variant; a refused visitor leaves the tree untouched and only logs.
   */
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x20645 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Exception-statements variant, same cast-and-forward step.
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x15561 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Low-level-statements variant of the dispatch.
   */
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x47493 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Synchronized-statements variant; it logs on refusal like the others.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x56744 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general entry point: a caller holding only an ITraverser still reaches the JavaDSL
   * handle when the run-time type allows it; any other traverser is logged and skipped.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x93786 AST node type ASTClassDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * uncheckedBuild skips the builder's validity checks, so it returns a node that deepClone
   * populates afterwards.
   */
  protected ASTClassDeclaration _construct() {
    // Being protected and overridable, this lets a subclass that returns its own type here change
    // what deepClone_2 and deepClone produce.
    return JavaDSLMill.classDeclarationBuilder().uncheckedBuild();
  }

  public IJavaDSLScope getEnclosingScope_2() {
    // Typed access to the stored scope; null while no scope has been set.
    return this.enclosingScope;
  }

  @Override
  public IScope getEnclosingScope() {
    // Widens the stored JavaDSL scope to IScope for callers that only know the general node
    // interface.
    return this.getEnclosingScope_2();
  }

  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    // Accepts any IJavaDSLScope, null included, without a check; it is the only setter that can
    // clear the enclosing scope.
    this.enclosingScope = enclosingScope;
  }

  /**
   * Every scope overload below assigns only when the argument is also an IJavaDSLScope.
   * Otherwise it logs an error and leaves the previous scope in place.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
    // null fails instanceof, so passing null here logs an error instead of clearing the scope.
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * A scope declared as a Java-literals scope is stored only when its run-time type is an
   * IJavaDSLScope, so a scope of the literals language alone never ends up on this node.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * JavaLight-typed scope: stored after the cast when it is a JavaDSL scope, otherwise the old
   * value stays.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Bit-expressions variant of the checked assignment.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Lambda-expressions variant; the cast cannot fail once instanceof has passed.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Full-statements variant of the checked assignment.
   */
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array-types variant; a refused scope leaves getEnclosingScope returning the earlier value.
   */
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Generic-types variant of the same check-then-cast.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Type-parameters variant; the node stores only JavaDSL scopes, whichever interface the caller
   * declared.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-literals variant of the checked assignment.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basics-scope variant; the run-time type, not the declared one, decides whether the scope is
   * kept.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Literals-basis variant of the checked assignment.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assignment-expressions variant; failure logs and keeps the previous scope.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Java-class-expressions variant of the check.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-statements variant of the checked assignment.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array-statements variant; a null argument is logged, not stored.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Return-statements variant of the check.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Expressions-basis variant; only a JavaDSL scope is assigned.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-expressions variant of the checked assignment.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Variable-declaration-statements variant of the check.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Variant for the scope type named IUglyExpressionsScope; same instanceof rule.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Statements-basis variant of the checked assignment.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic-types variant; the previous scope stays when the check fails.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * OO-symbols scope variant: stored only when it is also a JavaDSL scope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic-symbols variant of the checked assignment.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Simple-generic-types variant of the check.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Collection-types variant; a rejected argument changes nothing on the node.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assert-statements variant of the checked assignment.
   */
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Exception-statements variant of the check.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Low-level-statements variant; null and foreign scopes are both logged and ignored.
   */
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Synchronized-statements variant, the last of the checked setters; like all of them, it either
   * stores a JavaDSL scope or logs and keeps the old one.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    } else {
      Log.error("0xA7005x14248 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
}
