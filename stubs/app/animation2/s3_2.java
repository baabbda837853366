package app.animation2;

/** Stand-in: material's ScaffoldState under another obfuscated name (as g0.s3_2); b = its snackbar host state. */
public class s3_2 {
    public final Object b;

    public s3_2(Object snackbarHostState) {
        this.b = snackbarHostState;
    }
}
