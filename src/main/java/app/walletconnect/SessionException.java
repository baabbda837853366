package app.walletconnect;

import app.team.Preconditions;

/**
 * Checked exception whose message goes through checkNotNullParameter.
 */
public final class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
        Preconditions.checkNotNullParameter(message, "message");
    }
}
