package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name. L is the
 * message being built (the real builder's instance), d() copies it before a write (copyOnWrite),
 * b() builds, c() builds without the initialization check, f() merges another message in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class x0_2 extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite L;

    protected x0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        L = instance;
    }

    public final void d() {
        copyOnWrite();
        L = instance;
    }

    public final GeneratedMessageLite b() {
        GeneratedMessageLite built = (GeneratedMessageLite) build();
        L = instance;
        return built;
    }

    public final GeneratedMessageLite c() {
        GeneratedMessageLite built = (GeneratedMessageLite) buildPartial();
        L = instance;
        return built;
    }

    public final x0_2 f(GeneratedMessageLite message) {
        mergeFrom(message);
        L = instance;
        return this;
    }
}
