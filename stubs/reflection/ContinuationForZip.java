package reflection;

/** Stand-in: kotlin-reflect's KotlinReflectionInternalError. */
public final class ContinuationForZip extends Error {
    public ContinuationForZip(String message) {
        super(message);
    }
}
