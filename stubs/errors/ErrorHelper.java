// Stand-in: the check the stubbed-out JAX-RS exceptions of jakarta.ws.rs run before they refuse to be built.
package errors;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void check() {
    }
}
