/*
 * Suspendable two-argument block that turns a map of Toggle objects into a FeatureFlagsMap
 * protobuf message. O builds a fresh instance over the same toggles through d and runs j with
 * Unit. The map argument passed to O is not read, so the result depends only on toggles. j copies
 * every entry under its original key.
 */
package app.featureflags;

import app.team.Preconditions;
import app.ui.components.UiHelpers;
import com.google.protobuf.x0_2;
import io.calvevia.data.Toggle;
import io.opensea.protobuf.models.FeatureFlag;
import io.opensea.protobuf.models.FeatureFlagsMap;
import io.opensea.protobuf.models.Variant;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlagsMapper extends mq.h_2 implements sq.o_2 {
  public final Map toggles;

  @Override
  public final Object O(Object p1, Object p2) {
    return ((FeatureFlagsMapper) d((FeatureFlagsMap) p1, (kq.d_2) p2)).j(Unit.INSTANCE);
  }

  @Override
  public final Object j(Object $result) {
    // Rethrows if the resumed value carries a failure, before any building starts.
    UiHelpers.throwIfFailure($result);
    Map map = toggles;
    Intrinsics.checkNotNullParameter(map, "<this>");
    x0_2 flagsBuilder = FeatureFlagsMap.newBuilder();
    Intrinsics.checkNotNullExpressionValue(flagsBuilder, "newBuilder()");
    Intrinsics.checkNotNullExpressionValue(Collections.unmodifiableMap(((FeatureFlagsMap) flagsBuilder.L).getFlagsMap()), "_builder.getFlagsMap()");
    // LinkedHashMap keeps the toggles' iteration order, and its capacity is derived from the entry
    // count.
    Map map1 = new LinkedHashMap<>(Preconditions.mapCapacity(map.size()));
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      Object key = entry.getKey();
      Toggle value = (Toggle) entry.getValue();
      x0_2 featureBuilder = FeatureFlag.newBuilder();
      Intrinsics.checkNotNullExpressionValue(featureBuilder, "newBuilder()");
      // A null toggle name or variant name fails the not-null check with "value" before it reaches
      // the builder.
      String name = value.getName();
      Intrinsics.checkNotNullParameter(name, "value");
      featureBuilder.d();
      FeatureFlag.setFlagName(name, (FeatureFlag) featureBuilder.L);
      boolean enabled = value.getEnabled();
      featureBuilder.d();
      FeatureFlag.setFlagEnabled((FeatureFlag) featureBuilder.L, enabled);
      x0_2 variantBuilder = Variant.newBuilder();
      Intrinsics.checkNotNullExpressionValue(variantBuilder, "newBuilder()");
      String name1 = value.getVariant().getName();
      Intrinsics.checkNotNullParameter(name1, "value");
      variantBuilder.d();
      Variant.setVariantName((Variant) variantBuilder.L, name1);
      boolean enabled1 = value.getVariant().getEnabled();
      variantBuilder.d();
      Variant.setVariantEnabled((Variant) variantBuilder.L, enabled1);
      // The variant is built first so it can be attached to the flag as a finished message.
      Variant variant = (Variant) variantBuilder.b();
      featureBuilder.d();
      FeatureFlag.setFlagVariant((FeatureFlag) featureBuilder.L, variant);
      map1.put(key, (FeatureFlag) featureBuilder.b());
    }
    // An empty toggles map yields a FeatureFlagsMap with no flags; otherwise all converted flags
    // are added in one putAll.
    flagsBuilder.d();
    FeatureFlagsMap.mutableFlags((FeatureFlagsMap) flagsBuilder.L).putAll(map1);
    return (FeatureFlagsMap) flagsBuilder.b();
  }

  @Override
  public final kq.d_2 d(Object value, kq.d_2 completion) {
    return new FeatureFlagsMapper(toggles, completion);
  }

  public FeatureFlagsMapper(Map toggles, kq.d_2 completion) {
    super(2, completion);
    this.toggles = toggles;
  }
}
