package io.opensea.protobuf.models;

import app.flags.FeatureFlagProtos;
import app.flags.FeatureFlagsMapBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.y0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FLAGS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final FeatureFlagsMap DEFAULT_INSTANCE = new FeatureFlagsMap();
    private MapFieldLite flags_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureFlagsMap.class, DEFAULT_INSTANCE);
    }

    private FeatureFlagsMap() {
    }

    public static FeatureFlagsMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureFlagsMap defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableFlags(FeatureFlagsMap featureFlagsMap) {
        return featureFlagsMap.getMutableFlagsMap();
    }

    private Map<String, FeatureFlag> getMutableFlagsMap() {
        return internalGetMutableFlags();
    }

    private MapFieldLite internalGetMutableFlags() {
        MapFieldLite flags = this.flags_;
        if (!flags.isMutable()) {
            this.flags_ = flags.mutableCopy();
        }
        return this.flags_;
    }

    public static FeatureFlagsMapBuilder newBuilder() {
        return (FeatureFlagsMapBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureFlagsMap parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureFlagsMap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public boolean containsFlags(String str) {
        str.getClass();
        return internalGetFlags().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"flags_", FeatureFlagProtos.featureFlag});
            case 3:
                return new FeatureFlagsMap();
            case 4:
                return new FeatureFlagsMapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlagsMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, FeatureFlag> getFlags() {
        return getFlagsMap();
    }

    public int getFlagsCount() {
        return internalGetFlags().size();
    }

    public Map<String, FeatureFlag> getFlagsMap() {
        return Collections.unmodifiableMap(internalGetFlags());
    }

    public FeatureFlag getFlagsOrDefault(String str, FeatureFlag featureFlag) {
        str.getClass();
        MapFieldLite internalGetFlags = internalGetFlags();
        return internalGetFlags.containsKey(str) ? (FeatureFlag) internalGetFlags.get(str) : featureFlag;
    }

    public FeatureFlag getFlagsOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetFlags = internalGetFlags();
        if (!internalGetFlags.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return (FeatureFlag) internalGetFlags.get(str);
    }

    private MapFieldLite internalGetFlags() {
        return this.flags_;
    }

    public static FeatureFlagsMapBuilder newBuilder(FeatureFlagsMap featureFlagsMap) {
        return (FeatureFlagsMapBuilder) DEFAULT_INSTANCE.createBuilder(featureFlagsMap);
    }

    public static FeatureFlagsMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeatureFlagsMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FeatureFlagsMap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeatureFlagsMap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FeatureFlagsMap parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeatureFlagsMap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static FeatureFlagsMap parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureFlagsMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeatureFlagsMap parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeatureFlagsMap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlagsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
