package kotlin.reflect.jvm.internal.impl.protobuf;

import java.io.IOException;

/** Stand-in: kotlin-reflect's protobuf parse error, with the half-read message kept in s. */
public class InvalidProtocolBufferException extends IOException {
    public Object s;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
