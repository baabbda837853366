/*
 * Stand-in: values.GqlValues is Apollo 3's Optional.presentIfNotNull under a renamed name: a value
 * present when not null, absent otherwise (see u6.OptionalBase).
 */
package values;

public final class GqlValues {
    private GqlValues() {
    }

    public static u6.c0_2 of(Object value) {
        return value == null ? u6.NullValue.INSTANCE : new u6.b0_2(value);
    }
}
