package com.google.crypto.tink.internal;

/**
 * Stand-in: Tink's TinkBugException (an unchecked exception for a state Tink's own code should never
 * reach). The served tink-android jar can't be added: its shaded protobuf package holds a class
 * named Any, which would hide kotlin.Any from the app's own class in that package.
 */
public final class TinkBugException extends RuntimeException {
    public TinkBugException(String message) {
        super(message);
    }
}
