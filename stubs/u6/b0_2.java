/*
 * Stand-in: u6.b0_2 is Apollo 3's com.apollographql.apollo3.api.Optional.Present under a renamed name (see app.api.GqlValueInput).
 */
package u6;

public class b0_2 extends gqlapi.GqlValueInput {
    public b0_2(Object value) {
        super(value);
    }
}
