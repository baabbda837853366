package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in: Tink's shaded protobuf Parser, as a message's GET_PARSER gives it; GeneratedMessageLite
 * hands the real runtime the real parser of that message's default instance in its place.
 */
public interface Parser {
}
