/*
 * A modifier element that carries a semantics configuration built once, in its constructor. A
 * properties callback fills a fresh ConfigProvider. Equality and hashing then depend on that
 * configuration alone, so the inspector info plays no part in comparisons.
 */
package ui.semantics;

import androidx.compose.ui.platform.h2_2;

import functions.Callback;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsElement extends h2_2 implements SemanticsModifier {
   public static final AtomicInteger idCounter;
   public final ConfigProvider config;

   static {
      idCounter = new AtomicInteger(0);
   }

   /**
    * The properties callback runs exactly once, after both flags are set, so it can read or
    * override mergeDescendants and clearAndSetSemantics. The config field is final and is never
    * rebuilt afterwards.
    */
   public SemanticsElement(boolean mergeDescendants, Callback properties, Callback inspectorInfo) {
      super(inspectorInfo);
      Intrinsics.checkNotNullParameter(properties, "properties");
      Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
      ConfigProvider configuration = new ConfigProvider();
      configuration.mergeDescendants = mergeDescendants;
      configuration.clearAndSetSemantics = false;
      properties.invoke(configuration);
      this.config = configuration;
   }

   /**
    * Only the configurations are compared. Two elements built with equal configurations are equal
    * even if their inspectorInfo callbacks differ, which matches hashCode using config alone.
    */
   @Override
   public final boolean equals(Object other) {
      boolean isEqual;
      if (this == other) {
         isEqual = true;
      } else {
         if (!(other instanceof SemanticsElement)) {
            return false;
         }

         ConfigProvider otherConfig = ((SemanticsElement) other).config;
         isEqual = Intrinsics.areEqual(this.config, otherConfig);
      }

      return isEqual;
   }

   @Override
   public final int hashCode() {
      return this.config.hashCode();
   }
}
