/*
 * Stand-in: api.OptionalInput is Apollo 3's com.apollographql.apollo3.api.Optional.Present under a renamed name (see app.api.GqlValueInput).
 */
package api;

public class OptionalInput extends u6.b0_2 {
    public OptionalInput(Object value) {
        super(value);
    }
}
