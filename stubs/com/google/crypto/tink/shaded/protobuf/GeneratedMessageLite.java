package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in: Tink's shaded protobuf GeneratedMessageLite (protobuf-javalite under Tink's package),
 * the base of Tink's key messages; it is the real protobuf-javalite one. g = dynamicMethod, which
 * the real runtime reaches through dynamicMethod: what g gives under this package's names (message
 * info, parser) is handed on as the real runtime's. f = createBuilder; parseFrom hands on.
 */
public abstract class GeneratedMessageLite extends com.google.protobuf.GeneratedMessageLite {
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object g(MethodToInvoke method);

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = g(MethodToInvoke.values()[method.ordinal()]);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof Parser) {
            return new DefaultInstanceBasedParser((com.google.protobuf.GeneratedMessageLite) g(MethodToInvoke.GET_DEFAULT_INSTANCE));
        }
        return result;
    }

    public final Object f() {
        return createBuilder();
    }

    protected static GeneratedMessageLite parseFrom(
            GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            return (GeneratedMessageLite) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    defaultInstance, data.bytes, extensionRegistry.registry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }
}
