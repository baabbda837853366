/*
 * Protobuf-lite message class on Tink's shaded runtime holding two int fields, keySize_ and
 * version_. The runtime calls g to get the memoized-initialized byte, the message info, new
 * instances, builders, the default instance and the parser. A single default instance is made and
 * registered in the static block, and parseFrom decodes bytes against it. setKeySize writes the
 * field directly on a given message.
 */
package keys;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.a0_2;

public final class CreatorEarningsModel extends GeneratedMessageLite {
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  public static final int VERSION_FIELD_NUMBER = 3;
  private int keySize_;
  private int version_;
  private static final CreatorEarningsModel DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public static CreatorEarningsCustom newBuilder() {
    return (CreatorEarningsCustom) DEFAULT_INSTANCE.f();
  }

  @Override
  public final Object g(GeneratedMessageLite.MethodToInvoke method) {
    int methodToInvoke = method.ordinal();
    // Cases follow the ordinal order of GeneratedMessageLite.MethodToInvoke: get and set memoized
    // initialized, build message info, new mutable instance, new builder, default instance,
    // parser.
    switch (methodToInvoke) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Field names are looked up reflectively by the message info.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
      case 3:
        return new CreatorEarningsModel();
      case 4:
        return new CreatorEarningsCustom();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: PARSER is volatile, and the second read inside the lock stops
        // two threads from each making a parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CreatorEarningsModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new a0_2();
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static CreatorEarningsModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static and mutates the passed message in place, so it is meant for an instance still being
   * built.
   */
  public static void setKeySize(CreatorEarningsModel model, int keySize) {
    model.keySize_ = keySize;
  }

  static {
    // Registering the default instance lets the runtime find it by class before any message is
    // parsed.
    CreatorEarningsModel defaultInstance = new CreatorEarningsModel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CreatorEarningsModel.class, defaultInstance);
  }


  public final int getKeySize() {
    return this.keySize_;
  }

  public static CreatorEarningsModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CreatorEarningsModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
