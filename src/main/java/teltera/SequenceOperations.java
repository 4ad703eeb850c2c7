/*
 * Adapts a Sequence of any subtype of T into an Iterable<T> for for-each loops, without copying
 * elements.
 */
package teltera;

import java.util.Iterator;

public class SequenceOperations {

    /**
     * Views the sequence as an Iterable; each iterator() call asks the sequence anew.
     */
    @SuppressWarnings("unchecked")
    public static <T> Iterable<T> toIterable(Sequence<? extends T> sequence) {
        return () -> (Iterator<T>) sequence.iterator();
    }
}
