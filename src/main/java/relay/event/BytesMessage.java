package relay.event;

import app.team.Preconditions;
import message.Message;

/**
 * Message built from a byte array; a null array is rejected.
 */
public final class BytesMessage extends Message {


    public BytesMessage(byte[] value) {
        Preconditions.checkNotNullParameter(value, "value");
    }
}
