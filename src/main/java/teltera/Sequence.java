/*
 * Exposes one iterator method, so any lambda returning an Iterator implements it.
 */
package teltera;

import java.util.Iterator;

/**
 * A source of elements that is not itself an Iterable.
 */
public interface Sequence<T> {
    Iterator<T> iterator();
}
