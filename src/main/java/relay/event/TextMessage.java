/*
 * Message that holds a non-null text payload. Equality and hashing delegate to the string.
 */
package relay.event;

import kotlin.jvm.internal.Intrinsics;
import message.Message;

public final class TextMessage extends Message {


    public TextMessage(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public String toString() {
        // The text form uses the label Text rather than the class name.
        return "Text(value=" + value + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextMessage)) {
            return false;
        }
        TextMessage that = (TextMessage) o;
        return this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public final String value;
}
