/*
 * A pair of optional strings, title and text, with equality, hashing and printing that accept
 * null.
 */
package app.notification;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPayload {

    public final String title;

    public final String text;

    /**
     * Neither argument is checked, so either field may be null.
     */
    public NotificationPayload(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationPayload(title=");
        sb.append(this.title);
        sb.append(", text=");
        return StringBuilderHelper.appendAndClose(sb, this.text, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPayload)) {
            return false;
        }
        NotificationPayload other = (NotificationPayload) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two payloads with null titles are
        // compared by text alone.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // Each null field hashes as 0. For example, a null title and a text hash of 7 give 0 * 31
        // + 7 = 7.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String textValue = this.text;
        if (textValue != null) {
            i = textValue.hashCode();
        }
        return hashCode + i;
    }
}
