/*
 * Adapts a Sequence to a standard Iterable by delegating to SequenceOperations.toIterable.
 */
package teltera;

public final class Iterables extends SequenceOperations {

    public static <T> Iterable<T> asIterable(Sequence<? extends T> sequence) {
        return SequenceOperations.toIterable(sequence);
    }
}
