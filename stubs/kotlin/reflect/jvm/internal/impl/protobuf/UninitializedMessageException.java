package kotlin.reflect.jvm.internal.impl.protobuf;

/** Stand-in: kotlin-reflect's protobuf error for a message built with required fields unset. */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
