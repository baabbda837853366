/*
 * Draws one card of an indexed grid. invoke unpacks the five generic arguments and checks that the
 * grid scope and the item are not null. It then passes showItemCard the remapped index, the stored
 * enabled, selected and key values, the item as a CardState and the two stored callbacks.
 */
package app.assetcard;

import app.lazylist.ValueEmission;
import base.SuspendLambdaBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.core.Composer;
import format.AddressFormatter;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.Function5;

public final class GridItemContentLambda extends SuspendLambdaBase
implements Function5 {
   public final boolean enabled;
   public final String key;
   public final Function2 itemContent;
   public final Callback placeholder;
   public final boolean selected;

   public GridItemContentLambda(boolean enabled, boolean selected, String key, Function2 itemContent, Callback placeholder) {
      super(5);
      this.enabled = enabled;
      this.selected = selected;
      this.key = key;
      this.itemContent = itemContent;
      this.placeholder = placeholder;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      ValueEmission gridItemsIndexed = (ValueEmission) p1;
      int index = ((Number) p2).intValue();
      // The item is cast to FlowHandler here and to CardState below, so it must be an instance of
      // both.
      FlowHandler it = (FlowHandler) p3;
      Composer composer = (Composer) p4;
      int i = ((Number) p5).intValue();
      Intrinsics.checkNotNull(gridItemsIndexed, "$this$gridItemsIndexed");
      Intrinsics.checkNotNull(it, "item");
      // (i << 3) & 7168 keeps only bits 10 to 12 of the shifted flags, that is bits 7 to 9 of i.
      // For i = 896 the result is 7168, for i = 128 it is 1024, and all lower bits of i are
      // dropped.
      app.ui.compose3.AddressFormatter.showItemCard(AddressFormatter.mapIndex(index), this.enabled, this.selected, (CardState) it, this.key, (callbacks.Function2) this.itemContent::invoke, (Function1) this.placeholder::invoke, composer, (i << 3) & 7168, 0);
      return Unit.INSTANCE;
   }
}
