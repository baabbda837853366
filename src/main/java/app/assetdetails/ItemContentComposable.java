/*
 * Composable list-item body that renders one toggle through AddressFormatter.renderToggle, using
 * the enabled flag, position and content it was built with. ItemRowContent builds it for the
 * header item of a row, passing its reverseLayout as position and its listIndex as flags.
 */
package app.assetdetails;

import kotlin.jvm.internal.Intrinsics;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import functions.CallbackArg;
import functions.Function3;
import helpers.AddressFormatter;
import lambda.SuspendLambdaBase;
import lazylist.LazyItemScope;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.CompositionLocalKey;

public final class ItemContentComposable extends SuspendLambdaBase implements Function3 {
   public final CallbackArg content;
   public final boolean enabled;
   public final int flags;
   public final int position;

   public ItemContentComposable(boolean enabled, int position, CallbackArg content, int flags) {
      super(3);
      this.enabled = enabled;
      this.position = position;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNull(itemScope, "$this$item");
      ComposerImpl composerImpl;
      // When this bit test on changed passes and the composer reports skipping, the group is
      // skipped and nothing is redrawn; otherwise the toggle is rendered.
      if ((changed & 81) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         CompositionLocalKey providerKey = AssetComposables.providerKey;
         boolean enabled = this.enabled;
         int position = this.position;
         CallbackArg content = this.content;
         // flags is shifted right by 3, and three bit groups of the result are kept and passed as
         // renderToggle's flag argument.
         int shiftedFlags = this.flags >> 3;
         AddressFormatter.renderToggle(position, shiftedFlags & 14 | shiftedFlags & 112 | shiftedFlags & 896, 8, composer, null, content, enabled);
      }
      return Unit.INSTANCE;
   }
}
