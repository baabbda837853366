/*
 * Reads and writes FeatureFlagsMap messages for a data store and supplies the message's default
 * instance through e().
 */
package app.featureflags;

import androidx.datastore.core.CorruptionException;
import com.google.protobuf.InvalidProtocolBufferException;
import io.opensea.protobuf.models.FeatureFlagsMap;

import java.io.FileInputStream;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlagsSerializer implements t3.j_2 {
  public static final FeatureFlagsSerializer INSTANCE = new FeatureFlagsSerializer();
  public static final FeatureFlagsMap defaultValue;

  static {
    // Fetched once at class load and returned by every e() call.
    FeatureFlagsMap defaultInstance = FeatureFlagsMap.getDefaultInstance();
    Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance()");
    defaultValue = defaultInstance;
  }

  @Override
  public final Object m(FileInputStream input) throws CorruptionException {
    try {
      FeatureFlagsMap map = FeatureFlagsMap.parseFrom(input);
      Intrinsics.checkNotNullExpressionValue(map, "{\n      FeatureFlagsMap.parseFrom(input)\n    }");
      return map;
    } catch (InvalidProtocolBufferException e) {
      throw new CorruptionException("Cannot read proto.", e);
    }
  }

  @Override
  public final void q(Object value, t3.o_2 output) throws java.io.IOException {
    ((FeatureFlagsMap) value).writeTo(output);
  }

  @Override
  public final Object e() {
    return defaultValue;
  }
}
