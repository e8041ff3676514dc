// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A list without duplicates: adding an element already held changes nothing. The order is that of
 * insertion.
 */
public class SetAsListAdapter<E> extends AbstractList<E> {

  protected final List<E> elements = new ArrayList<>();

  protected final Set<E> members = new HashSet<>();

  public SetAsListAdapter() {
  }

  public SetAsListAdapter(Collection<? extends E> elements) {
    addAll(elements);
  }

  @Override
  public E get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean contains(Object o) {
    return members.contains(o);
  }

  @Override
  public void add(int index, E element) {
    if (members.add(element)) {
      elements.add(index, element);
      modCount++;
    }
  }

  @Override
  public boolean add(E element) {
    int before = size();
    add(size(), element);
    return size() != before;
  }

  /**
   * Replaces the element at index; an element held at another index is not added twice (that
   * position is dropped instead).
   */
  @Override
  public E set(int index, E element) {
    E old = elements.get(index);
    if (old == null ? element == null : old.equals(element)) {
      return old;
    }
    members.remove(old);
    if (members.contains(element)) {
      elements.remove(index);
      modCount++;
      return old;
    }
    members.add(element);
    elements.set(index, element);
    return old;
  }

  @Override
  public E remove(int index) {
    E old = elements.remove(index);
    members.remove(old);
    modCount++;
    return old;
  }

}
