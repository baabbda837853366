/*
 * Stand-in: gqlapi.GqlValueInput is Apollo 3's com.apollographql.apollo3.api.Optional.Present under a renamed name (see app.api.GqlValueInput).
 */
package gqlapi;

public class GqlValueInput extends app.api.GqlValueInput {
    public GqlValueInput(Object value) {
        super(value);
    }
}
