/*
 * Contract for a closed range: a start, an inclusive end and an emptiness test.
 */
package app.range;

public interface BoundedRange {
    Comparable getEndInclusive();

    Comparable getStart();

    boolean isEmpty();
}
