package io.opensea.protobuf.models;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.q_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;
import app.flags.Environment;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkType extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private Object type_;
  public static final int MAINNET_FIELD_NUMBER = 1;
  public static final int TESTNET_FIELD_NUMBER = 2;
  public static final int STAGINGTESTNET_FIELD_NUMBER = 3;
  public static final int STAGINGMAINNET_FIELD_NUMBER = 4;

  public static final class MainNet extends GeneratedMessageLite
      implements MessageLiteOrBuilder {

    private MainNet() {
    }

    public static MainNet parseFrom(
        q_2 data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainNet parseFrom(
        q_2 data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainNet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainNet parseFrom(
        byte[] data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainNet parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainNet parseFrom(
        CodedInputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainNet parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainNet parseFrom(
        InputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainNet parseDelimitedFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainNet parseDelimitedFrom(
        InputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static MainNet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainNet parseFrom(
        ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new MainNet();
        }
        case 4: {
          return new MainNetBuilder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (MainNet.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new y0_2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final MainNet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static MainNetBuilder newBuilder(MainNet prototype) {
      return (MainNetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MainNetBuilder newBuilder() {
      return (MainNetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MainNet defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MainNet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      MainNet defaultInstance = new MainNet();
      registerDefaultInstance(MainNet.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
  }

  public static final class TestNet extends GeneratedMessageLite
      implements MessageLiteOrBuilder {

    private TestNet() {
    }

    public static TestNet parseFrom(
        q_2 data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestNet parseFrom(
        q_2 data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestNet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestNet parseFrom(
        byte[] data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestNet parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestNet parseFrom(
        CodedInputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestNet parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestNet parseFrom(
        InputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestNet parseDelimitedFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestNet parseDelimitedFrom(
        InputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static TestNet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestNet parseFrom(
        ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new TestNet();
        }
        case 4: {
          return new TestNetBuilder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (TestNet.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new y0_2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final TestNet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static TestNetBuilder newBuilder(TestNet prototype) {
      return (TestNetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TestNetBuilder newBuilder() {
      return (TestNetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TestNet defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TestNet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      TestNet defaultInstance = new TestNet();
      registerDefaultInstance(TestNet.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
  }

  public static final class StagingTestNet extends GeneratedMessageLite
      implements MessageLiteOrBuilder {

    private StagingTestNet() {
    }

    public static StagingTestNet parseFrom(
        q_2 data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingTestNet parseFrom(
        q_2 data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingTestNet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingTestNet parseFrom(
        byte[] data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingTestNet parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingTestNet parseFrom(
        CodedInputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingTestNet parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingTestNet parseFrom(
        InputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingTestNet parseDelimitedFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingTestNet parseDelimitedFrom(
        InputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingTestNet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingTestNet parseFrom(
        ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new StagingTestNet();
        }
        case 4: {
          return new StagingTestNetBuilder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (StagingTestNet.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new y0_2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final StagingTestNet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static StagingTestNetBuilder newBuilder(StagingTestNet prototype) {
      return (StagingTestNetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StagingTestNetBuilder newBuilder() {
      return (StagingTestNetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StagingTestNet defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StagingTestNet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      StagingTestNet defaultInstance = new StagingTestNet();
      registerDefaultInstance(StagingTestNet.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
  }

  public static final class StagingMainNet extends GeneratedMessageLite
      implements MessageLiteOrBuilder {

    private StagingMainNet() {
    }

    public static StagingMainNet parseFrom(
        q_2 data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingMainNet parseFrom(
        q_2 data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingMainNet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingMainNet parseFrom(
        byte[] data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingMainNet parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingMainNet parseFrom(
        CodedInputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingMainNet parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingMainNet parseFrom(
        InputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingMainNet parseDelimitedFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingMainNet parseDelimitedFrom(
        InputStream data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static StagingMainNet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StagingMainNet parseFrom(
        ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new StagingMainNet();
        }
        case 4: {
          return new StagingMainNetBuilder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (StagingMainNet.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new y0_2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final StagingMainNet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static StagingMainNetBuilder newBuilder(StagingMainNet prototype) {
      return (StagingMainNetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StagingMainNetBuilder newBuilder() {
      return (StagingMainNetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StagingMainNet defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StagingMainNet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      StagingMainNet defaultInstance = new StagingMainNet();
      registerDefaultInstance(StagingMainNet.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
  }

  private NetworkType() {
  }

  public boolean hasMainNet() {
    return typeCase_ == 1;
  }

  public MainNet getMainNet() {
    if (typeCase_ == 1) {
      return (MainNet) type_;
    }
    return MainNet.getDefaultInstance();
  }

  private void setMainNet(MainNet value) {
    value.getClass();
    type_ = value;
    typeCase_ = 1;
  }

  private void clearMainNet() {
    if (typeCase_ == 1) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  private void mergeMainNet(MainNet value) {
    value.getClass();
    if (typeCase_ == 1
        && type_ != MainNet.getDefaultInstance()) {
      x0_2 builder = MainNet.newBuilder((MainNet) type_);
      builder.f(value);
      type_ = builder.c();
    } else {
      type_ = value;
    }
    typeCase_ = 1;
  }

  public boolean hasTestNet() {
    return typeCase_ == 2;
  }

  public TestNet getTestNet() {
    if (typeCase_ == 2) {
      return (TestNet) type_;
    }
    return TestNet.getDefaultInstance();
  }

  private void setTestNet(TestNet value) {
    value.getClass();
    type_ = value;
    typeCase_ = 2;
  }

  private void clearTestNet() {
    if (typeCase_ == 2) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  private void mergeTestNet(TestNet value) {
    value.getClass();
    if (typeCase_ == 2
        && type_ != TestNet.getDefaultInstance()) {
      x0_2 builder = TestNet.newBuilder((TestNet) type_);
      builder.f(value);
      type_ = builder.c();
    } else {
      type_ = value;
    }
    typeCase_ = 2;
  }

  public boolean hasStagingTestNet() {
    return typeCase_ == 3;
  }

  public StagingTestNet getStagingTestNet() {
    if (typeCase_ == 3) {
      return (StagingTestNet) type_;
    }
    return StagingTestNet.getDefaultInstance();
  }

  private void setStagingTestNet(StagingTestNet value) {
    value.getClass();
    type_ = value;
    typeCase_ = 3;
  }

  private void clearStagingTestNet() {
    if (typeCase_ == 3) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  private void mergeStagingTestNet(StagingTestNet value) {
    value.getClass();
    if (typeCase_ == 3
        && type_ != StagingTestNet.getDefaultInstance()) {
      x0_2 builder = StagingTestNet.newBuilder((StagingTestNet) type_);
      builder.f(value);
      type_ = builder.c();
    } else {
      type_ = value;
    }
    typeCase_ = 3;
  }

  public boolean hasStagingMainNet() {
    return typeCase_ == 4;
  }

  public StagingMainNet getStagingMainNet() {
    if (typeCase_ == 4) {
      return (StagingMainNet) type_;
    }
    return StagingMainNet.getDefaultInstance();
  }

  private void setStagingMainNet(StagingMainNet value) {
    value.getClass();
    type_ = value;
    typeCase_ = 4;
  }

  private void clearStagingMainNet() {
    if (typeCase_ == 4) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  private void mergeStagingMainNet(StagingMainNet value) {
    value.getClass();
    if (typeCase_ == 4
        && type_ != StagingMainNet.getDefaultInstance()) {
      x0_2 builder = StagingMainNet.newBuilder((StagingMainNet) type_);
      builder.f(value);
      type_ = builder.c();
    } else {
      type_ = value;
    }
    typeCase_ = 4;
  }

  public Environment getTypeCase() {
    switch (typeCase_) {
      case 0:
        return Environment.TYPE_NOT_SET;
      case 1:
        return Environment.MAINNET;
      case 2:
        return Environment.TESTNET;
      case 3:
        return Environment.STAGINGTESTNET;
      case 4:
        return Environment.STAGINGMAINNET;
      default:
        return null;
    }
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static NetworkType parseFrom(
      q_2 data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkType parseFrom(
      q_2 data
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkType parseFrom(
      byte[] data
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkType parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkType parseFrom(
      CodedInputStream data
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkType parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkType parseFrom(
      InputStream data
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkType parseDelimitedFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkType parseDelimitedFrom(
      InputStream data
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkType parseFrom(
      ByteBuffer data
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[]{
            "type_",
            "typeCase_",
            MainNet.class,
            TestNet.class,
            StagingTestNet.class,
            StagingMainNet.class,
        };
        String info =
            "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new NetworkType();
      }
      case 4: {
        return new NetworkTypeBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NetworkType.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new y0_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final NetworkType DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private int typeCase_ = 0;

  public static NetworkTypeBuilder newBuilder(NetworkType prototype) {
    return (NetworkTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NetworkTypeBuilder newBuilder() {
    return (NetworkTypeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NetworkType defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NetworkType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    NetworkType defaultInstance = new NetworkType();
    registerDefaultInstance(NetworkType.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

}
