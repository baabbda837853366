package io.opensea.protobuf.models;

import app.flags.VariantBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.y0_2;

/**
 * The variant of a stored feature flag: its name (field 1) and whether it is enabled (field 2).
 */
public final class Variant extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final Variant DEFAULT_INSTANCE = new Variant();
    private String name_ = "";
    private boolean enabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Variant.class, DEFAULT_INSTANCE);
    }

    private Variant() {
    }

    public static Variant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Variant defaultVariant() {
        return DEFAULT_INSTANCE;
    }

    public static VariantBuilder newBuilder() {
        return (VariantBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VariantBuilder newBuilder(Variant variant) {
        return (VariantBuilder) DEFAULT_INSTANCE.createBuilder(variant);
    }

    public static void setVariantName(Variant variant, String str) {
        str.getClass();
        variant.name_ = str;
    }

    public static void setVariantEnabled(Variant variant, boolean z3) {
        variant.enabled_ = z3;
    }

    public String getName() {
        return this.name_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"name_", "enabled_"});
            case 3:
                return new Variant();
            case 4:
                return new VariantBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Variant.class) {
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
}
