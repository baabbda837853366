package tn;

/** Stand-in for an R8-merged class of statics under its obfuscated name; H0 = Coil's Dimension.toPx(scale) as a float. */
public final class f_2 {
    private f_2() {
    }

    public static Float H0(zn.a_2 dimension, int scale) {
        return (float) m5.e_2.d(dimension, scale);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object J(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** DataStore's dataStoreFile(context, fileName): the store's file under the app's files. */
    public static java.io.File R(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }
}
