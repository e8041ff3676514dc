/*
 * Collects the parts of a field declaration (a list of modifiers, one type node and a list of
 * variable declarators) in mutable state and turns them into an ASTFieldDeclaration node. Each
 * mutator changes that state and returns realBuilder, so calls can be chained, while the query
 * methods read the same live lists without changing them. The inherited source positions and pre
 * and post comment lists are set through overrides that delegate to the parent builder. build
 * refuses to run until a type is set, whereas uncheckedBuild hands over whatever is present.
 * Neither build method resets the builder, so calling one again passes the same state again.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 *          ASTFieldDeclarationBuilder is a class to build instances of ASTFieldDeclaration. The purpose of such builder classes is,
 *          to ease the creation of objects.
 */
public class ASTFieldDeclarationBuilder
        extends de.melbero.ast.ASTNodeBuilder<ASTFieldDeclarationBuilder> {
    
    /**
     * Current builder instance to enable the method chaining
     */
    protected ASTFieldDeclarationBuilder realBuilder;
    
    public ASTFieldDeclarationBuilder() {
        // Every chaining method returns this field rather than this. It is set here to the builder
        // itself, so each call in a chain works on the same instance and the same lists.
        this.realBuilder = this;
    }
    
    /**
     * attribute javaModifiers
     */
    protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();
    /**
     * attribute mCType
     */
    protected ASTMCType mCType;
    /**
     * attribute variableDeclarators
     */
    protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();
    
    /**
     * build() creates an instance of ASTFieldDeclaration.
     * It checks, if the mandatory attributes are set.
     *
     * @return A new instance of ASTFieldDeclaration
     */
    public ASTFieldDeclaration build() {
    
        
        // The check runs before any node is created, so an invalid builder yields no half-filled
        // node. The thrown exception carries no message, so the logged error line is where the
        // reason shows.
        if (!isValid()) {
            // The type is the only mandatory attribute, so this is the only error that can be
            // logged. For example, a builder with two modifiers and one declarator but no
            // setMCType call reaches this line and then throws.
            if (this.mCType == null) de.se_rwth.commons.logging.Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
            throw new IllegalStateException();
        }
        // Past the check, mCType is non-null. Both lists may still be empty, since a declaration
        // with no modifiers and no declarators still passes isValid.
        ASTFieldDeclaration ast = new ASTFieldDeclaration();
        // not mandatory
        ast.setJavaModifierList(this.javaModifiers);
        
        ast.setMCType(this.mCType);
        // not mandatory
        ast.setVariableDeclaratorList(this.variableDeclarators);
        // The end position is marked absent on the node explicitly rather than left untouched, so
        // the node's end position matches the builder's whether or not one was set.
        if (sourcePositionEnd.isPresent()) {
            ast.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            ast.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            ast.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            ast.set_SourcePositionStartAbsent();
        }
        // The comment lists come from fields inherited from the parent builder. They hold whatever
        // the pre and post comment methods below left in them.
        ast.set_PreCommentList(precomments);
        ast.set_PostCommentList(postcomments);
        return ast;
    }
    
    /**
     * isValid() checks, if the mandatory attributes are set.
     *
     * @return boolean
     */
    public boolean isValid() {
      // Only the type is checked. Empty modifier and declarator lists, or lists holding null
      // entries added through the add methods, still count as valid.
      if(this.mCType == null) return false;
        
        return true;
    }
    
    /**
     * containsJavaModifier() checks, if the object is contained in the list
     *
     * @return boolean
     */
    public boolean containsJavaModifier(Object element)
    {
        // Membership is decided by the elements' equals method, so the result depends on how
        // ASTJavaModifier defines equality. A null argument is accepted and finds a null entry if
        // one was added.
        return getJavaModifierList().contains(element);
    }
    
    /**
     * containsAllJavaModifiers() checks, if all objects are contained in the list
     *
     * @return boolean
     */
    public boolean containsAllJavaModifiers(Collection<?> collection) 
    {
        // Returns true for an empty collection. Duplicates in the argument need only one match
        // each, so [a, a] counts as contained in [a].
        return getJavaModifierList().containsAll(collection);
    }
    
    /**
     * isEmptyJavaModifiers() checks, if the javaModifiers list is empty
     *
     * @return boolean
     */
    public boolean isEmptyJavaModifiers()
    {
        // Reads the current list field, which setJavaModifiersList may have replaced with a
        // caller's list.
        return getJavaModifierList().isEmpty();
    }
    
    /**
     * With the default ArrayList, changing the list through this builder's add or remove methods
     * while the iterator is in use makes the iterator's next step throw
     * ConcurrentModificationException.
     */
    public Iterator<ASTJavaModifier> iteratorJavaModifiers()
    {        return getJavaModifierList().iterator();
    }
    
    /**
     * Returns the number of elements in this list.
     *
     * @return the number of elements in this list.
     */
    public int sizeJavaModifiers()
    {
        // Duplicates are counted separately, so adding the same modifier twice gives 2.
        return getJavaModifierList().size();
    }
    
    /**
     * toArrayJavaModifiers returns the list as an array of ASTJavaModifier
     *
     */
    public ASTJavaModifier[] toArrayJavaModifiers(ASTJavaModifier[] array)
    {
        // Follows the Collection contract. An array with enough room is filled and returned, and
        // if it is longer than the list, the slot after the last element is set to null. A shorter
        // array leads to a new array of the same runtime type. For example, a three-slot array and
        // two modifiers returns the same array with index 2 set to null.
        return getJavaModifierList().toArray(array);
    }
    
    /**
     * See <code>Collection</code> interface for details.
     *
     */
    public Object[] toArrayJavaModifiers()
    {
        return getJavaModifierList().toArray();
    }
    
    /**
     * See <code>Collection</code> interface for details.
     *
     */
    public Spliterator<ASTJavaModifier> spliteratorJavaModifiers()
    {
        return getJavaModifierList().spliterator();
    }
    
    /**
     * See <code>Collection</code> interface for details.
     *
     */
    public Stream<ASTJavaModifier> streamJavaModifiers()
    {
        return getJavaModifierList().stream();
    }
    
    /**
     * See <code>Collection</code> interface for details.
     *
     */
    public Stream<ASTJavaModifier> parallelStreamJavaModifiers()
    {
        // Both stream methods read the live list, so the list must not change while a pipeline
        // over it runs.
        return getJavaModifierList().parallelStream();
    }
    
    /**
     * Returns the element at the specified position in this list. 
     * 
     * @param index index of the element to return
     * @return the element at the specified position in this list
     */
    public ASTJavaModifier getJavaModifier(int index)
    {
        // Valid indices run from 0 to size minus one. With two modifiers, index 2 throws
        // IndexOutOfBoundsException.
        return getJavaModifierList().get(index);
    }
    
    /**
     * Duplicates are allowed, so the first and last index can differ. For [a, b, a] this returns 0
     * for a, while lastIndexOfJavaModifier returns 2. Both return -1 when the element is absent.
     */
    public int indexOfJavaModifier(Object element)
    {
        return getJavaModifierList().indexOf(element);
    }
    
    public int lastIndexOfJavaModifier(Object element)
    {
        return getJavaModifierList().lastIndexOf(element);
    }
    
    /**
     * Compares the list with the argument under the List contract. The result is true only for
     * another list holding equal elements in the same order, and no builders are compared.
     */
    public boolean equalsJavaModifiers(Object o)
    {
        return getJavaModifierList().equals(o);
    }
    
    /**
     * Computed from the elements in order, so it changes whenever the list changes and matches the
     * hash of any equal list.
     */
    public int hashCodeJavaModifiers()
    {
        return getJavaModifierList().hashCode();
    }
    
    public ListIterator<ASTJavaModifier> listIteratorJavaModifiers()
    {
        return getJavaModifierList().listIterator();
    }
    
    /**
     * The start index may equal the size, which puts the cursor after the last element. A value
     * outside 0 to size throws IndexOutOfBoundsException.
     */
    public ListIterator<ASTJavaModifier> listIteratorJavaModifiers(int index)
    {
        return getJavaModifierList().listIterator(index);
    }
    
    /**
     * Returns a view, not a separate list: clearing it removes that range from the builder's
     * modifiers. Structural changes made through the builder afterwards invalidate the view. With
     * five modifiers, the range 1 to 3 covers indices 1 and 2.
     */
    public List<ASTJavaModifier> subListJavaModifiers(int fromIndex, int toIndex)
    {
        return getJavaModifierList().subList(fromIndex, toIndex);
    }
    
    /**
     * Hands out the builder's own list, so changes made through it affect the next build.
     */
    public List<ASTJavaModifier> getJavaModifierList()
    {
        return this.javaModifiers;
    }
    
    /**
     * Returns the value of the attribute mCType
     *
     * @return ASTMCType
     */
    public ASTMCType getMCType() {
        // Stays null until setMCType is called, which is the state that build rejects.
        return this.mCType;
    }
    
    /**
     * containsVariableDeclarator() checks, if the object is contained in the list
     *
     * @return boolean
     */
    public boolean containsVariableDeclarator(Object element)
    {
        // Uses the same equality rule as for modifiers: the search relies on the declarators'
        // equals method.
        return getVariableDeclaratorList().contains(element);
    }
    
    /**
     * containsAllVariableDeclarators() checks, if all objects are contained in the list
     *
     * @return boolean
     */
    public boolean containsAllVariableDeclarators(Collection<?> collection) 
    {
        return getVariableDeclaratorList().containsAll(collection);
    }
    
    /**
     * isEmptyVariableDeclarators() checks, if the variableDeclarators list is empty
     *
     * @return boolean
     */
    public boolean isEmptyVariableDeclarators()
    {
        return getVariableDeclaratorList().isEmpty();
    }
    
    public Iterator<ASTVariableDeclarator> iteratorVariableDeclarators()
    {        return getVariableDeclaratorList().iterator();
    }
    
    /**
     * Returns the number of elements in this list.
     *
     * @return the number of elements in this list.
     */
    public int sizeVariableDeclarators()
    {
        return getVariableDeclaratorList().size();
    }
    
    /**
     * toArrayVariableDeclarators returns the list as an array of ASTVariableDeclarator
     *
     */
    public ASTVariableDeclarator[] toArrayVariableDeclarators(ASTVariableDeclarator[] array)
    {
        return getVariableDeclaratorList().toArray(array);
    }
    
    /**
     * See <code>Collection</code> interface for details.
     *
     */
    public Object[] toArrayVariableDeclarators()
    {
        return getVariableDeclaratorList().toArray();
    }
    
    /**
     * See <code>Collection</code> interface for details.
     *
     */
    public Spliterator<ASTVariableDeclarator> spliteratorVariableDeclarators()
    {
        return getVariableDeclaratorList().spliterator();
    }
    
    /**
     * See <code>Collection</code> interface for details.
     *
     */
    public Stream<ASTVariableDeclarator> streamVariableDeclarators()
    {
        return getVariableDeclaratorList().stream();
    }
    
    /**
     * See <code>Collection</code> interface for details.
     *
     */
    public Stream<ASTVariableDeclarator> parallelStreamVariableDeclarators()
    {
        return getVariableDeclaratorList().parallelStream();
    }
    
    /**
     * Returns the element at the specified position in this list. 
     * 
     * @param index index of the element to return
     * @return the element at the specified position in this list
     */
    public ASTVariableDeclarator getVariableDeclarator(int index)
    {
        // A builder that was never given a declarator throws for index 0, because the list starts
        // empty.
        return getVariableDeclaratorList().get(index);
    }
    
    public int indexOfVariableDeclarator(Object element)
    {
        return getVariableDeclaratorList().indexOf(element);
    }
    
    public int lastIndexOfVariableDeclarator(Object element)
    {
        return getVariableDeclaratorList().lastIndexOf(element);
    }
    
    public boolean equalsVariableDeclarators(Object o)
    {
        return getVariableDeclaratorList().equals(o);
    }
    
    public int hashCodeVariableDeclarators()
    {
        return getVariableDeclaratorList().hashCode();
    }
    
    public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators()
    {
        return getVariableDeclaratorList().listIterator();
    }
    
    public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators(int index)
    {
        return getVariableDeclaratorList().listIterator(index);
    }
    
    public List<ASTVariableDeclarator> subListVariableDeclarators(int fromIndex, int toIndex)
    {
        // Like the modifier sub-list, this is a live view of the declarator list.
        return getVariableDeclaratorList().subList(fromIndex, toIndex);
    }
    
    /**
     * Returns the live list held by the builder, so adding to it has the same effect as calling
     * addVariableDeclarator.
     */
    public List<ASTVariableDeclarator> getVariableDeclaratorList()
    {
        return this.variableDeclarators;
    }
    
    /**
     * clearJavaModifiers() removes all elements from the list attribute javaModifiers.
     *
     * @return this builder
     */
    public ASTFieldDeclarationBuilder clearJavaModifiers()
    {
        // Empties the current list object in place, so a list passed in through
        // setJavaModifiersList is emptied for its owner too.
        this.getJavaModifierList().clear();
        return realBuilder;
    }
    
    /**
     * add(JavaModifier element) adds an element to the list attribute javaModifiers
     *
     * @return this builder
     */
    public ASTFieldDeclarationBuilder addJavaModifier(ASTJavaModifier toAdd) {
        // Appends at the end without checking for duplicates or null, so the order of calls
        // becomes the order of modifiers handed to build.
        this.getJavaModifierList().add(toAdd);
        return realBuilder;
    }
    
    /**
     * Appends the elements in the collection's iteration order. A null collection throws
     * NullPointerException.
     */
    public ASTFieldDeclarationBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection)
    {
        this.getJavaModifierList().addAll(collection);
        return realBuilder;
    }
    
    /**
     * Removes only the first equal element: for [a, b, a], removing a leaves [b, a]. An absent
     * element changes nothing, and the builder is returned either way, so the caller cannot tell
     * whether anything was removed.
     */
    public ASTFieldDeclarationBuilder removeJavaModifier(Object element)
    {
        this.getJavaModifierList().remove(element);
        return realBuilder;
    }
    
    /**
     * Removes every occurrence of each element in the collection, unlike the single removal above.
     */
    public ASTFieldDeclarationBuilder removeAllJavaModifiers(Collection<?> collection)
    {
        this.getJavaModifierList().removeAll(collection);
        return realBuilder;
    }
    
    /**
     * Keeps only the elements equal to one in the collection, so an empty collection clears the
     * list.
     */
    public ASTFieldDeclarationBuilder retainAllJavaModifiers(Collection<?> collection)
    {
        this.getJavaModifierList().retainAll(collection);
        return realBuilder;
    }
    
    /**
     * Removes all matching elements in one pass. The boolean result of removeIf is dropped.
     */
    public ASTFieldDeclarationBuilder removeIfJavaModifier(java.util.function.Predicate<? super ASTJavaModifier> filter)
    {
        this.getJavaModifierList().removeIf(filter);
        return realBuilder;
    }
    
    /**
     * Runs the action on each element in list order and then returns the builder, so a read-only
     * pass can sit inside a call chain.
     */
    public ASTFieldDeclarationBuilder forEachJavaModifiers(java.util.function.Consumer<? super ASTJavaModifier> action)
    {
        this.getJavaModifierList().forEach(action);
        return realBuilder;
    }
    
    /**
     * The index may equal the size, which appends. For [a, b], adding c at index 1 gives [a, c,
     * b].
     */
    public ASTFieldDeclarationBuilder addJavaModifier(int index, ASTJavaModifier element)
    {
        this.getJavaModifierList().add(index, element);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder addAllJavaModifiers(int index, Collection<? extends ASTJavaModifier> collection)
    {
        this.getJavaModifierList().addAll(index, collection);
        return realBuilder;
    }
    
    /**
     * This overload is chosen over removeJavaModifier(Object) when an int is passed, so it removes
     * by position. An out-of-range index throws IndexOutOfBoundsException.
     */
    public ASTFieldDeclarationBuilder removeJavaModifier(int index)
    {
        this.getJavaModifierList().remove(index);
        return realBuilder;
    }
    
    /**
     * Replaces the element at an existing index. Unlike the add form, it cannot append, so an
     * index equal to the size throws.
     */
    public ASTFieldDeclarationBuilder setJavaModifier(int index, ASTJavaModifier element)
    {
        this.getJavaModifierList().set(index, element);
        return realBuilder;
    }
    
    /**
     * Applies the operator to each element and stores its result in the same position, so the list
     * keeps its size.
     */
    public ASTFieldDeclarationBuilder replaceAllJavaModifiers(java.util.function.UnaryOperator<ASTJavaModifier> operator)
    {
        this.getJavaModifierList().replaceAll(operator);
        return realBuilder;
    }
    
    /**
     * Sorts in place. A null comparator makes List.sort use natural ordering.
     */
    public ASTFieldDeclarationBuilder sortJavaModifiers(java.util.Comparator<? super ASTJavaModifier> comparator)
    {
        this.getJavaModifierList().sort(comparator);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder setJavaModifiersList(List<ASTJavaModifier>  javaModifiers)
    {
        // Stores the caller's list itself, so later mutators on this builder change that list, and
        // changes the caller makes show up here. Passing null makes every modifier list method in
        // this builder throw NullPointerException until a list is set again.
        this.javaModifiers = javaModifiers;
        return realBuilder;
    }
    
    /**
     * setMCType sets the attribute mCType to the incoming ASTMCType.
     *
     * @return this builder
     */
    public ASTFieldDeclarationBuilder setMCType(ASTMCType mCType) {
        // Accepts null, which turns the builder back into one that build rejects.
        this.mCType = mCType;
        return realBuilder;
    }
    
    /**
     * clearVariableDeclarators() removes all elements from the list attribute variableDeclarators.
     *
     * @return this builder
     */
    public ASTFieldDeclarationBuilder clearVariableDeclarators()
    {
        // Clears in place, like the modifier version, so a caller-supplied list is emptied as
        // well.
        this.getVariableDeclaratorList().clear();
        return realBuilder;
    }
    
    /**
     * add(VariableDeclarator element) adds an element to the list attribute variableDeclarators
     *
     * @return this builder
     */
    public ASTFieldDeclarationBuilder addVariableDeclarator(ASTVariableDeclarator toAdd) {
        // Declarator order is kept, so the declarators reach the node in the order they were
        // added.
        this.getVariableDeclaratorList().add(toAdd);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder addAllVariableDeclarators(Collection<? extends ASTVariableDeclarator> collection)
    {
        this.getVariableDeclaratorList().addAll(collection);
        return realBuilder;
    }
    
    /**
     * Removes only the first equal declarator. Use removeAllVariableDeclarators to drop every
     * copy.
     */
    public ASTFieldDeclarationBuilder removeVariableDeclarator(Object element)
    {
        this.getVariableDeclaratorList().remove(element);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder removeAllVariableDeclarators(Collection<?> collection)
    {
        this.getVariableDeclaratorList().removeAll(collection);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder retainAllVariableDeclarators(Collection<?> collection)
    {
        this.getVariableDeclaratorList().retainAll(collection);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder removeIfVariableDeclarator(java.util.function.Predicate<? super ASTVariableDeclarator> filter)
    {
        this.getVariableDeclaratorList().removeIf(filter);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder forEachVariableDeclarators(java.util.function.Consumer<? super ASTVariableDeclarator> action)
    {
        this.getVariableDeclaratorList().forEach(action);
        return realBuilder;
    }
    
    /**
     * The index may equal the size, which appends at the end.
     */
    public ASTFieldDeclarationBuilder addVariableDeclarator(int index, ASTVariableDeclarator element)
    {
        this.getVariableDeclaratorList().add(index, element);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder addAllVariableDeclarators(int index, Collection<? extends ASTVariableDeclarator> collection)
    {
        this.getVariableDeclaratorList().addAll(index, collection);
        return realBuilder;
    }
    
    /**
     * Shifts later declarators one place to the left. For [x, y, z], removing index 0 leaves y at
     * index 0.
     */
    public ASTFieldDeclarationBuilder removeVariableDeclarator(int index)
    {
        this.getVariableDeclaratorList().remove(index);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder setVariableDeclarator(int index, ASTVariableDeclarator element)
    {
        this.getVariableDeclaratorList().set(index, element);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder replaceAllVariableDeclarators(java.util.function.UnaryOperator<ASTVariableDeclarator> operator)
    {
        this.getVariableDeclaratorList().replaceAll(operator);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder sortVariableDeclarators(java.util.Comparator<? super ASTVariableDeclarator> comparator)
    {
        this.getVariableDeclaratorList().sort(comparator);
        return realBuilder;
    }
    
    public ASTFieldDeclarationBuilder setVariableDeclaratorsList(List<ASTVariableDeclarator>  variableDeclarators)
    {
        // As with setJavaModifiersList, the caller's list is held directly, so both sides see
        // later changes.
        this.variableDeclarators = variableDeclarators;
        return realBuilder;
    }
    
    /**
     * Each override below calls the parent builder and then returns realBuilder. This keeps the
     * chain typed as this builder, so field-specific setters stay reachable after a position or
     * comment call.
     */
    @Override
    public ASTFieldDeclarationBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
      super.set_SourcePositionEnd(end); 
      return realBuilder;
    }
    
    /**
     * Marks the end position as absent. build then calls set_SourcePositionEndAbsent on the node.
     */
    @Override
    public ASTFieldDeclarationBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent(); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
      super.set_SourcePositionStart(start); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent(); 
      return realBuilder;
    }
    
    /**
     * The pre comment list is handed to the node by build from the parent's field, so changes made
     * here show up in the next build.
     */
    @Override
    public ASTFieldDeclarationBuilder clear_PreComments() {
      super.clear_PreComments(); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder add_PreComment(de.melbero.ast.Comment precomment) {
      super.add_PreComment(precomment); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.add_PreComment(index, precomment); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(precomments); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(index, precomments); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder remove_PreComment(int index) {
      super.remove_PreComment(index); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
      super.removeIf_PreComment(element); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PreComments(action); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PreComments(operator); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PreComments(comparator); 
      return realBuilder;
    }
    
    /**
     * Replaces the parent's pre comment list with the given one. What build hands to the node
     * afterwards is that list.
     */
    @Override
    public ASTFieldDeclarationBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
      super.set_PreCommentList(preComments); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.set_PreComment(index, precomment); 
      return realBuilder;
    }
    
    /**
     * Post comments follow the same rules as pre comments and are handed to the node right after
     * them.
     */
    @Override
    public ASTFieldDeclarationBuilder clear_PostComments() {
      super.clear_PostComments(); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.add_PostComment(index, postcomment); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(postcomments); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(index, postcomments); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder remove_PostComment(int index) {
      super.remove_PostComment(index); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> element) {
      super.removeIf_PostComment(element); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PostComments(action); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
      super.replaceAll_PostComments(operator); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PostComments(comparator); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
      super.set_PostCommentList(postComments); 
      return realBuilder;
    }
    
    @Override
    public ASTFieldDeclarationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.set_PostComment(index, postcomment); 
      return realBuilder;
    }
    
    /**
     * uncheckedBuild() creates an instance of ASTFieldDeclaration without checking the mandatory attributes.
     *
     * @return A new instance of ASTFieldDeclaration
     */
    public ASTFieldDeclaration uncheckedBuild() {
        // Runs the same steps as build but skips the isValid check and the error log. A builder
        // with no type therefore yields a node whose type is null instead of an exception.
        ASTFieldDeclaration ast = new ASTFieldDeclaration();
        ast.setJavaModifierList(this.javaModifiers);
        ast.setMCType(this.mCType);
        ast.setVariableDeclaratorList(this.variableDeclarators);
        // Absent positions are marked on the node here just as in build.
        if (sourcePositionEnd.isPresent()) {
            ast.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            ast.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            ast.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            ast.set_SourcePositionStartAbsent();
        }
        // The comment lists are set last, in the same order as in build.
        ast.set_PreCommentList(precomments);
        ast.set_PostCommentList(postcomments);
        return ast;
    }
    
}
