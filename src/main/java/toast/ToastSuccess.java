/*
 * Success variant of ToastState holding any TextSource; equality and hashing go by message alone,
 * and instanceof keeps it distinct from the error and info variants.
 */
package toast;

import app.ui.TextSource;

import kotlin.jvm.internal.Intrinsics;

public final class ToastSuccess implements ToastState {
    public final TextSource message;

    public ToastSuccess(TextSource textSource) {
        super();
        this.message = textSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ToastSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ToastSuccess) object).message);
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
        // toString uses the short name Success rather than the class name.
        return "Success(message=" + this.message + ")";
    }
}
