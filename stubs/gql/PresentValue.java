/*
 * Stand-in: gql.PresentValue is Apollo 3's Optional.Present under a renamed name (see u6.b0_2).
 */
package gql;

public final class PresentValue extends u6.b0_2 {
    public PresentValue(Object value) {
        super(value);
    }
}
