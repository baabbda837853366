package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in: Tink's shaded protobuf RawMessageInfo: a message's default instance, its info string
 * and field names, which GeneratedMessageLite hands to the real runtime as its own message info.
 */
public final class RawMessageInfo {
    final com.google.protobuf.MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
