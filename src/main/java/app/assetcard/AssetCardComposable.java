/*
 * Stores every argument of one AddressFormatter.showItemCard call in final fields at construction,
 * and O replays that call with them. The second argument O receives is unboxed but not used.
 * Instead the stored $$changed is sent with its lowest bit set, through
 * ComponentKeys.changedFlags, and $$default is passed as it is.
 */
package app.assetcard;

import app.ui.compose3.AddressFormatter;
import components.ComponentKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback that calls AddressFormatter.showItemCard again with the arguments captured
 * here.
 */
public final class AssetCardComposable extends Lambda implements sq.o_2 {
   public final int $$changed;
   public final int $$default;
   public final x0.m_2 $modifier;
   public final boolean $isBuyNowEnabled;
   public final boolean $isPrivate;
   public final CardState $card;
   public final String $collectionSlug;
   public final sq.o_2 $onClick;
   public final Function1 $content;

   public AssetCardComposable(x0.m_2 modifier, boolean isBuyNowEnabled, boolean isPrivate, CardState card, String collectionSlug, sq.o_2 onClick, Function1 content, int changed, int defaults) {
      // The 2 passed to Lambda is the arity, matching the two arguments O takes.
      super(2);
      this.$modifier = modifier;
      this.$isBuyNowEnabled = isBuyNowEnabled;
      this.$isPrivate = isPrivate;
      this.$card = card;
      this.$collectionSlug = collectionSlug;
      this.$onClick = onClick;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object O(Object composer, Object changed) {
      m0.h_2 currentComposer = (m0.h_2)composer;
      ((Number)changed).intValue();
      // onClick and content are stored under broader types, so they are cast here to the types
      // showItemCard takes.
      AddressFormatter.showItemCard(this.$modifier, this.$isBuyNowEnabled, this.$isPrivate, this.$card, this.$collectionSlug, (callbacks.Function2) this.$onClick, (Function1) this.$content, currentComposer, ComponentKeys.changedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }

}
