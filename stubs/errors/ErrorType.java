// Stand-in: the error kinds the stubbed-out JAX-RS exceptions of jakarta.ws.rs list before they refuse to be built.
package errors;

public enum ErrorType {
}
