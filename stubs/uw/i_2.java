/*
 * Stand-in: uw.i_2 is a class R8 merged static functions into; the ones the GraphQL adapters call
 * are Apollo 3's BooleanExpressions.possibleTypes (s1) and evaluate (q0), handed on to the real ones.
 */
package uw;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;

public final class i_2 {
    private i_2() {
    }

    /** possibleTypes(typenames) */
    public static u6.k_2 s1(String... typenames) {
        return new u6.k_2(BooleanExpressions.possibleTypes(typenames));
    }

    /** evaluate(expression, variables, typename, adapterContext, path) */
    public static boolean q0(Object expression, Set<String> variables, String typename, Object adapterContext) {
        BooleanExpression real = expression instanceof u6.BooleanExpression ? ((u6.BooleanExpression) expression).apollo : (BooleanExpression) expression;
        AdapterContext context = adapterContext instanceof m1.AdapterContext ? ((m1.AdapterContext) adapterContext).apollo : (AdapterContext) adapterContext;
        return BooleanExpressions.evaluate(real, variables, typename, context, null);
    }

    // kotlin-reflect's type system context (its TypeSystemCommonBackendContext), which R8 merged in
    // here: there is no kotlin-reflect engine in this build, so each says so.
    private static UnsupportedOperationException noTypeSystem() {
        return new UnsupportedOperationException("kotlin-reflect's type system is not in this build");
    }

    /** typeConstructor */
    public static at.i_2 O1(Object typeSystem, at.f_2 type) { throw noTypeSystem(); }

    /** getTypeParameterClassifier */
    public static Object K0(at.i_2 constructor) { throw noTypeSystem(); }

    /** getRepresentativeUpperBound */
    public static at.f_2 H0(Object typeParameter) { throw noTypeSystem(); }

    /** isInlineClass */
    public static boolean Z0(at.i_2 constructor) { throw noTypeSystem(); }

    /** isMarkedNullable of a simple type */
    public static boolean f1(at.g_2 type) { throw noTypeSystem(); }

    /** isMarkedNullable */
    public static boolean e1(at.f_2 type) { throw noTypeSystem(); }

    /** getUnsubstitutedUnderlyingType */
    public static at.f_2 L0(at.f_2 type) { throw noTypeSystem(); }
}
