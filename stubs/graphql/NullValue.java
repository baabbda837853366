/*
 * Stand-in: graphql.NullValue is Apollo 3's com.apollographql.apollo3.api.Optional.Absent under a renamed name (see u6.a0_2).
 */
package graphql;

public final class NullValue extends u6.a0_2 {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
