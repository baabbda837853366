/*
 * Stand-in: graphqlapi.GqlValueInput is Apollo 3's com.apollographql.apollo3.api.Optional.Present under a renamed name (see app.api.GqlValueInput).
 */
package graphqlapi;

public class GqlValueInput extends u6.b0_2 {
    public GqlValueInput(Object value) {
        super(value);
    }
}
