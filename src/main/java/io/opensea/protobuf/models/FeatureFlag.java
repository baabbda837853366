package io.opensea.protobuf.models;

import app.flags.FeatureFlagBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeatureFlag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VARIANT_FIELD_NUMBER = 3;
    private static final FeatureFlag DEFAULT_INSTANCE = new FeatureFlag();
    private boolean enabled_;
    private String name_ = "";
    private Variant variant_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureFlag.class, DEFAULT_INSTANCE);
    }

    private FeatureFlag() {
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearVariant() {
        this.variant_ = null;
    }

    public static FeatureFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureFlag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVariant(Variant variant) {
        variant.getClass();
        Variant variant2 = this.variant_;
        if (variant2 == null || variant2 == Variant.getDefaultInstance()) {
            this.variant_ = variant;
            return;
        }
        x0_2 newBuilder = Variant.newBuilder(this.variant_);
        newBuilder.f(variant);
        this.variant_ = (Variant) newBuilder.c();
    }

    public static FeatureFlagBuilder newBuilder() {
        return (FeatureFlagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureFlag parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureFlag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void setFlagEnabled(FeatureFlag featureFlag, boolean z3) {
        featureFlag.setEnabled(z3);
    }

    public static void setFlagName(String str, FeatureFlag featureFlag) {
        featureFlag.setName(str);
    }

    public static void setFlagVariant(FeatureFlag featureFlag, Variant variant) {
        featureFlag.setVariant(variant);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setVariant(Variant variant) {
        variant.getClass();
        this.variant_ = variant;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"name_", "enabled_", "variant_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\t", objArr);
            case 3:
                return new FeatureFlag();
            case 4:
                return new FeatureFlagBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlag.class) {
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

    public boolean getEnabled() {
        return this.enabled_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Variant getVariant() {
        Variant variant = this.variant_;
        return variant == null ? Variant.getDefaultInstance() : variant;
    }

    public boolean hasVariant() {
        return this.variant_ != null;
    }

    public static FeatureFlagBuilder newBuilder(FeatureFlag featureFlag) {
        return (FeatureFlagBuilder) DEFAULT_INSTANCE.createBuilder(featureFlag);
    }

    public static FeatureFlag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeatureFlag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setEnabled(boolean z3) {
        this.enabled_ = z3;
    }

    public static FeatureFlag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeatureFlag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FeatureFlag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeatureFlag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static FeatureFlag parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureFlag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeatureFlag parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeatureFlag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
