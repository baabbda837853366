/*
 * Stand-in: u6.BooleanExpression is Apollo 3's com.apollographql.apollo3.api.BooleanExpression
 * under a renamed name (the real one is sealed); it holds a real expression, which uw.i_2.q0
 * evaluates.
 */
package u6;

public class BooleanExpression {
    public final com.apollographql.apollo3.api.BooleanExpression apollo;

    public BooleanExpression(com.apollographql.apollo3.api.BooleanExpression apollo) {
        this.apollo = apollo;
    }
}
