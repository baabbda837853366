/*
 * Stand-in: scalars.ScalarTypeDefinition is Apollo 3's com.apollographql.apollo3.api.CustomScalarType
 * under a renamed name (see u6.p_2).
 */
package scalars;

public class ScalarTypeDefinition extends u6.p_2 {
    public ScalarTypeDefinition(String name, String className) {
        super(name, className);
    }
}
