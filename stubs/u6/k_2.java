/*
 * Stand-in: u6.k_2 is Apollo 3's BooleanExpression under its obfuscated name (see
 * u6.BooleanExpression).
 */
package u6;

public class k_2 extends BooleanExpression {
    public k_2(com.apollographql.apollo3.api.BooleanExpression apollo) {
        super(apollo);
    }
}
