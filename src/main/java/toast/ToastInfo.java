/*
 * Info variant of ToastState, equal to another ToastInfo only when their messages are equal.
 */
package toast;

import app.ui.ResourceText;
import app.ui.TextSource;

import kotlin.jvm.internal.Intrinsics;

public final class ToastInfo implements ToastState {
    public final TextSource message;

    /**
     * Unlike the other variants it accepts only a ResourceText, yet stores it as a TextSource so
     * getMessage matches the interface.
     */
    public ToastInfo(ResourceText resourceText) {
        super();
        this.message = resourceText;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ToastInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ToastInfo) object).message);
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
        return "Info(message=" + this.message + ")";
    }
}
