package i7;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/** Stand-in: kotlin-reflect's protobuf MessageLite.Builder: a() builds, b(input, registry) merges what the input holds. */
public interface a1_2 {
    hs.a_2 a();

    a1_2 b(hs.f_2 input, hs.i_2 extensionRegistry) throws InvalidProtocolBufferException;
}
