package com.google.protobuf;

/** Stand-in for protobuf-lite's ByteString under its obfuscated name (a parameter type only). */
public abstract class q_2 extends ByteString {
}
