/*
 * Adds a membership test and an ordering test on boxed numbers to BoundedRange.
 */
package app.range;

public interface FloatingPointRange extends BoundedRange {
    boolean contains(Comparable value);

    boolean lessThanOrEqual(Comparable first, Comparable second);
}
