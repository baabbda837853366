/*
 * Composable body lambdas that take a receiver, a Composer and a changed bitmask, with variant
 * choosing one of four bodies. Variant 0 fills a bottom sheet with the confirm-purchase content.
 * Variant 1 draws a collapsible toolbar over asset media. Variant 2 draws a collection list. Any
 * other value draws an action bar, plus an icon while the AssetHolder in second reports visible.
 * Each body first null-checks its receiver and then returns early through skipToGroupEnd when the
 * changed bits and the composer allow skipping.
 */
package app.compose;

import address.AddressFormatter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.actions2.ComposeLambda;

import app.assetdetails.MediaLoadState;

import app.media.ComposeScreens;

import app.ui.compose.CollapsibleToolbarScope;

import assets.AssetHolder;

import components.ComponentKeys;

import io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dispatch2.TaskRunner;

import utils.UiUtils;

/** Scoped composable content lambdas; {@code variant} selects which content is drawn. */
public final class ConfirmPurchaseSheetLambda extends Lambda implements Function3 {
   public final int variant;
   /**
    * Untyped; each variant casts first, second and third to different types, so pairing a variant
    * with the wrong arguments fails with ClassCastException in invoke.
    */
   public final Object first;
   public final int flags;
   public final Object second;
   public final Object third;

   /**
    * Types third as Function1. Only variants 1 and 2 read third as that type; variant 0 reads it as
    * the view model, and the default reads it as Function0.
    */
   public ConfirmPurchaseSheetLambda(Object first, Object second, Function1 third, int flags, int variant) {
      super(3);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   public ConfirmPurchaseSheetLambda(int flags, int variant, Object first, Object second, Object third) {
      super(3);
      this.variant = variant;
      this.first = first;
      this.flags = flags;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            w.t_2 sheetScope = (w.t_2)receiver;
            Composer sheetComposer = (Composer)composerArg;
            int sheetChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
            // skip when nothing changed and the composer allows skipping
            if ((sheetChanged & 81) == 16) {
               ComposerImpl sheetImpl = (ComposerImpl)sheetComposer;
               if (sheetImpl.getSkipping()) {
                  sheetImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The State is read at this call, so the current model is passed. flags << 6 & 896
            // keeps bits 7 to 9; for example, flags 3 gives 192 & 896 = 128.
            ComponentKeys.ConfirmPurchaseContent(this.flags << 6 & 896, 0, sheetComposer, (Modifier)this.first, ((ConfirmPurchaseDialogUiModel)((State)this.second).getValue()), new TaskRunner((ConfirmPurchaseDialogViewModel)this.third, 21));
            return Unit.INSTANCE;
         case 1:
            CollapsibleToolbarScope toolbarScope = (CollapsibleToolbarScope)receiver;
            Composer toolbarComposer = (Composer)composerArg;
            int toolbarChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(toolbarScope, "$this$CollapsibleToolbarWrapper");
            if ((toolbarChanged & 14) == 0) {
               // When the caller left bits 1 to 3 unset, the scope's change state is recorded: 4
               // if the composer reports it changed, 2 if not.
               toolbarChanged |= !((ComposerImpl)toolbarComposer).changed(toolbarScope) ? 2 : 4;
            }

            // 91 masks bits 0, 1, 3, 4 and 6. Starting from 16, an unchanged scope gives 18, which
            // can skip. A changed scope gives 20, and 20 & 91 is 16, so the body runs.
            if ((toolbarChanged & 91) == 18) {
               ComposerImpl toolbarImpl = (ComposerImpl)toolbarComposer;
               if (toolbarImpl.getSkipping()) {
                  toolbarImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            int toolbarFlags = this.flags;
            // The first argument is true whenever first holds a non-null Integer; first is also
            // handed to the title lambda.
            ComponentKeys.CollapsibleToolbar((Integer)this.first != null, null, q.t0_2.d(null, 3), null, null, android.support.v4.media.session.b_2.v(toolbarComposer, -650407014, new ComposeLambda(14, this.first, toolbarScope)), toolbarComposer, 196992, 26);
            // Packs two slices of flags: bits 7 to 9 move down to 1 to 3, and bits 22 to 24 move
            // down to 4 to 6.
            ComposeScreens.AssetMediaContent((MediaLoadState)this.second, (Function1)this.third, toolbarScope.getMaxHeightRatio(), toolbarScope.scope(x0.j_2.s, x0.a_2.R), toolbarComposer, toolbarFlags >> 6 & 14 | toolbarFlags >> 18 & 112);
            return Unit.INSTANCE;
         case 2:
            Modifier contentModifier = (Modifier)receiver;
            Composer listComposer = (Composer)composerArg;
            int listChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(contentModifier, "contentModifier");
            if ((listChanged & 14) == 0) {
               listChanged |= !((ComposerImpl)listComposer).changed(contentModifier) ? 2 : 4;
            }

            if ((listChanged & 91) == 18) {
               ComposerImpl listImpl = (ComposerImpl)listComposer;
               if (listImpl.getSkipping()) {
                  listImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Third is passed before second here. The mask keeps flag bits 4 to 9, adds 8 and
            // moves receiver bits 1 to 3 up to 10 to 12; for example, flags 0 with listChanged 4
            // give 8 | 2048 = 2056.
            UiUtils.CollectionList(this.flags & 112 | 8 | this.flags & 896 | listChanged << 9 & 7168, 0, listComposer, contentModifier, (List)this.first, (Function1)this.third, (Function2)this.second);
            return Unit.INSTANCE;
         default:
            w.c1_2 bannerScope = (w.c1_2)receiver;
            Composer bannerComposer = (Composer)composerArg;
            int bannerChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(bannerScope, "$this$CollapsibleLogoBannerToolbar");
            if ((bannerChanged & 81) == 16) {
               ComposerImpl bannerImpl = (ComposerImpl)bannerComposer;
               if (bannerImpl.getSkipping()) {
                  bannerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // With flags 960, shiftedFlags is 15, so the content receives 15 & 14 = 14 and the
            // icon 15 & 112 = 0.
            int shiftedFlags = this.flags >> 6;
            AddressFormatter.ActionBarContent((Function0)this.first, null, 0L, 0.0F, bannerComposer, shiftedFlags & 14, 14);
            if (((AssetHolder)this.second).isVisible()) {
               AddressFormatter.ActionBarIcon(shiftedFlags & 112, 1, bannerComposer, null, (Function0)this.third);
            }

            return Unit.INSTANCE;
      }
   }
}
