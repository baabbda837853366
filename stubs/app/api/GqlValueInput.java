/*
 * Stand-in: app.api.GqlValueInput is Apollo 3's com.apollographql.apollo3.api.Optional.Present under a renamed name. The code's other Present names extend it, so a value built under any of them passes the code's instanceof tests.
 */
package app.api;

import java.util.Objects;

public class GqlValueInput extends u6.OptionalBase {
    /** value */
    public final Object a;

    public GqlValueInput(Object value) {
        this.a = value;
    }

    public final Object getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GqlValueInput && Objects.equals(a, ((GqlValueInput) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
