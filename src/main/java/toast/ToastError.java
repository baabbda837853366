/*
 * Error variant of ToastState. Equality and hashing use only the message, so two errors with equal
 * messages are equal, and the instanceof check keeps an error from equalling a success or info
 * with the same text.
 */
package toast;

import app.ui.TextSource;

import kotlin.jvm.internal.Intrinsics;

public final class ToastError implements ToastState {
    public final TextSource message;

    public ToastError(TextSource textSource) {
        super();
        this.message = textSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ToastError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ToastError) object).message);
    }

    @Override
    public final TextSource getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
