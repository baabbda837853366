package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Stand-in: Tink's shaded protobuf InvalidProtocolBufferException; the real one under it. */
public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(IOException cause) {
        super(cause);
    }
}
