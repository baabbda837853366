package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its
 * obfuscated name: parses messages of the type of the default instance it is given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public y0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
