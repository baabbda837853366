package com.google.protobuf;

/** Stand-in for a generated message-or-builder interface under its obfuscated name. */
public interface k2_2 extends MessageLiteOrBuilder {
}
