package com.google.crypto.tink.shaded.protobuf;

/** Stand-in: Tink's shaded protobuf ByteString; holds the real protobuf-javalite one. */
public final class ByteString {
    public final com.google.protobuf.ByteString bytes;

    public ByteString(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
