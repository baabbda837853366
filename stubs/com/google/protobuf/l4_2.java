package com.google.protobuf;

/** Stand-in for protobuf-lite's WireFormat.FieldType under its obfuscated name: the types used. */
public final class l4_2 {
    public static final WireFormat.FieldType M = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private l4_2() {
    }
}
