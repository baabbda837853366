/*
 * Message that holds a byte array payload; the constructor rejects a null array.
 */
package relay.event;

import kotlin.jvm.internal.Intrinsics;
import message.Message;

public final class BytesMessage extends Message {


    public BytesMessage(byte[] value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final byte[] value;
}
