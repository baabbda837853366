package g0;

/** Stand-in: material ScaffoldState under its obfuscated name; b = its snackbar host state, handed to the snackbar host. */
public final class s3_2 {
    public final Object b;

    public s3_2(Object snackbarHostState) {
        this.b = snackbarHostState;
    }
}
