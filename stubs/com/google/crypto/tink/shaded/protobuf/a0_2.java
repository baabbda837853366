package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in: Tink's shaded protobuf DefaultInstanceBasedParser under its obfuscated name, as a
 * message's GET_PARSER makes it (GeneratedMessageLite gives the real one of the message in its place).
 */
public final class a0_2 implements Parser {
}
