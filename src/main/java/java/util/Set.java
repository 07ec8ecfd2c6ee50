/*
 * Set contract over Collection, redeclaring iteration, insertion and removal.
 */
package java.util;

public interface Set<E> extends Collection<E> {
    
    Iterator<E> iterator();

    boolean add(E e);

    boolean remove(Object o);

}
