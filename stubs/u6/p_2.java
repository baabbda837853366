/*
 * Stand-in: u6.p_2 is Apollo 3's com.apollographql.apollo3.api.CustomScalarType under its
 * obfuscated name. The real class is final, so this one holds it; the renamed
 * ScalarTypeDefinition names of the code extend this one.
 */
package u6;

import com.apollographql.apollo3.api.CustomScalarType;

public class p_2 {
    public final CustomScalarType apollo;

    public p_2(String name, String className) {
        this.apollo = new CustomScalarType(name, className);
    }

    /** The real CustomScalarType behind one given under any of the code's names. */
    public static CustomScalarType type(Object customScalarType) {
        return customScalarType instanceof p_2 ? ((p_2) customScalarType).apollo : (CustomScalarType) customScalarType;
    }
}
