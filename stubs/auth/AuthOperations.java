package auth;

/**
 * Stand-in: a class whose static R8 reads (io.calvevia.polling.c_2 kind 0) only so that the class is
 * set up before a file tree is deleted; the value is not used.
 */
public final class AuthOperations {
    public static int STATE;

    private AuthOperations() {}
}
