/*
 * Supplies grid or list item content chosen by index. Indexes 0 and 1 read the arguments as an
 * indexed-grid call and draw IndexedGridItem at the remapped position. Every other index reads
 * them as an items-scope call and draws ItemsRow, unless the flags and the composer allow the
 * group to be skipped. Both paths pass showItems through and answer Unit.
 */
package app.assetcard;

import app.lazylist.ItemsScope;
import app.lazylist.ValueEmission;
import base.SuspendLambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import format.AddressFormatter;
import functions.Function4;
import widgets.SharedComposables;

public final class GridItemsLambda extends SuspendLambdaBase
implements Function4 {
   public final int index;
   public final boolean showItems;

   public GridItemsLambda(int index, boolean showItems) {
      super(4);
      this.index = index;
      this.showItems = showItems;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch (index) {
         case 0:
         case 1:
            ValueEmission itemsIndexed = (ValueEmission) p1;
            int it = ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            ((Number) p4).intValue();
            invokeGridItemsIndexed(itemsIndexed, it, composer);
            break;
         default:
            this.invokeItems((ItemsScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            break;
      }
      return Unit.INSTANCE;
   }

   public final void invokeGridItemsIndexed(ValueEmission itemsIndexed, int it, Composer composer) {
      Intrinsics.checkNotNull(itemsIndexed, "$this$gridItemsIndexed");
      SharedComposables.IndexedGridItem(0, 0, composer, AddressFormatter.mapIndex(it), this.showItems);
   }

   /**
    * 641 is 512 + 128 + 1, so the skip test holds only when bit 7 of i is set and bits 0 and 9 are
    * clear. With i = 128 the row may be skipped, while with 129 or 640 it is always drawn. On the
    * skip path the composer must be a ComposerImpl, or the cast throws.
    */
   public final void invokeItems(ItemsScope items, int it, Composer composer, int i) {
      Intrinsics.checkNotNull(items, "$this$items");
      // Nothing relevant changed: skip the group if the composer allows it.
      if ((i & 641) == 128) {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      AddressFormatter.ItemsRow(0, 1, composer, null, this.showItems);
   }
}
