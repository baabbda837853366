package app.callbacks;

/**
 * Entry point of the application component for the injected callbacks; it declares no methods.
 */
public interface CallbacksHolder {
}
