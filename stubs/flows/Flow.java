package flows;

/**
 * Stand-in: an R8-merged bag of statics under a renamed name. contextOf is Koin Android's
 * androidContext() (the Context the scope resolves); xyzToLms and rowProduct are Compose's colour
 * vector converter's CIE XYZ to LMS matrix (column-major) and its multiplyColumn.
 */
public final class Flow {
    private Flow() {
    }

    public static android.content.Context contextOf(injection.Scope scope) {
        return (android.content.Context) scope.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
    }

    public static final float[] xyzToLms = {0.80405736f, 0.026893456f, 0.04586542f, 0.3188387f, 0.9319606f, 0.26299807f,
            -0.11419419f, 0.05105356f, 0.83999807f};

    public static float rowProduct(int column, float x, float y, float z, float[] matrix) {
        return x * matrix[column] + y * matrix[column + 3] + z * matrix[column + 6];
    }
}
