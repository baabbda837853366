package app.walletconnect;

import kotlin.jvm.internal.Intrinsics;


/**
 * Checked exception with a required message; a null message makes the check after super throw.
 */
public final class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
