/*
 * Passes a large set of modifiers, callbacks and packed int flags from the asset details screen
 * into CollectionContent. An instance in mode 0 calls CollectionContent directly and rearranges
 * its three flag ints into the three bit-packed ints that the call takes. An instance in mode 1
 * works out whether the state is a loaded state that is refreshing and builds a new mode 0
 * instance from its own fields. It wraps that instance with b_2.v under a fixed key and hands it
 * to uw.i_2.B together with the refresh flag and stateArg. Both modes return early through R()
 * under the same test on changed.
 */
package app.assetdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda with two variants: {@code mode} 0 renders the asset content directly,
 * {@code mode} 1 wraps a mode 0 instance in a refreshable container.
 */
public final class AnimatedStateContent extends Lambda implements sq.o_2 {
   /**
    * The first constructor sets this to 0 and the second sets it to 1; renderContent treats any
    * value other than 0 as the wrapping variant.
    */
   public final int mode;
   public final AssetDetailsState state;
   public final h4.d_2 contentModifier;
   public final h4.d_2 rowModifier;
   public final h4.d_2 labelModifier;
   public final h4.d_2 extraModifier;
   public final Function1 readyContent;
   public final Function1 loadingContent;
   public final Function0 stateArg;
   public final Function1 errorContent;
   public final Function1 emptyContent;
   public final Function1 trailingContent;
   public final Function0 titleArg;
   public final Function1 labelContent;
   public final Function0 subtitleArg;
   public final Function0 iconArg;
   public final Function1 badgeContent;
   public final Function0 valueArg;
   public final Function0 arg1;
   public final Function0 arg2;
   public final Function0 arg3;
   public final Function0 arg4;
   public final Function0 arg5;
   public final Function0 arg6;
   public final Function0 arg7;
   public final Function0 arg8;
   /**
    * Holds packed bit flags: mode 0 spreads them over CollectionContent's first three int
    * arguments, and mode 1 also derives the int argument of uw.i_2.B from them.
    */
   public final int changedFlags;
   public final int flagsA;
   public final int flagsB;

   public AnimatedStateContent(
      AssetDetailsState state,
      h4.d_2 contentModifier,
      h4.d_2 rowModifier,
      h4.d_2 labelModifier,
      h4.d_2 extraModifier,
      Function1 readyContent,
      Function1 loadingContent,
      Function0 stateArg,
      Function1 errorContent,
      Function1 emptyContent,
      Function1 trailingContent,
      Function0 titleArg,
      Function1 labelContent,
      Function0 subtitleArg,
      Function0 iconArg,
      Function1 badgeContent,
      Function0 valueArg,
      Function0 arg1,
      Function0 arg2,
      Function0 arg3,
      Function0 arg4,
      Function0 arg5,
      Function0 arg6,
      Function0 arg7,
      Function0 arg8,
      int changedFlags,
      int flagsA,
      int flagsB
   ) {
      // The arity of 2 matches O's composer and changed arguments.
      super(2);
      this.mode = 0;
      this.state = state;
      this.contentModifier = contentModifier;
      this.rowModifier = rowModifier;
      this.labelModifier = labelModifier;
      this.extraModifier = extraModifier;
      this.readyContent = readyContent;
      this.loadingContent = loadingContent;
      this.stateArg = stateArg;
      this.errorContent = errorContent;
      this.emptyContent = emptyContent;
      this.trailingContent = trailingContent;
      this.titleArg = titleArg;
      this.labelContent = labelContent;
      this.subtitleArg = subtitleArg;
      this.iconArg = iconArg;
      this.badgeContent = badgeContent;
      this.valueArg = valueArg;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.changedFlags = changedFlags;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   public AnimatedStateContent(
      AssetDetailsState state,
      Function0 stateArg,
      int changedFlags,
      h4.d_2 contentModifier,
      h4.d_2 rowModifier,
      h4.d_2 labelModifier,
      h4.d_2 extraModifier,
      Function1 readyContent,
      Function1 loadingContent,
      Function0 titleArg,
      Function1 errorContent,
      Function1 emptyContent,
      Function1 trailingContent,
      Function0 subtitleArg,
      Function1 labelContent,
      Function0 iconArg,
      Function0 valueArg,
      Function1 badgeContent,
      Function0 arg1,
      Function0 arg2,
      Function0 arg3,
      Function0 arg4,
      Function0 arg5,
      Function0 arg6,
      Function0 arg7,
      Function0 arg8,
      int flagsA,
      int flagsB
   ) {
      // The parameters come in a different order from the first constructor, but each one is
      // stored in the field of the same name.
      super(2);
      this.mode = 1;
      this.state = state;
      this.stateArg = stateArg;
      this.changedFlags = changedFlags;
      this.contentModifier = contentModifier;
      this.rowModifier = rowModifier;
      this.labelModifier = labelModifier;
      this.extraModifier = extraModifier;
      this.readyContent = readyContent;
      this.loadingContent = loadingContent;
      this.titleArg = titleArg;
      this.errorContent = errorContent;
      this.emptyContent = emptyContent;
      this.trailingContent = trailingContent;
      this.subtitleArg = subtitleArg;
      this.labelContent = labelContent;
      this.iconArg = iconArg;
      this.valueArg = valueArg;
      this.badgeContent = badgeContent;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   public final void renderContent(m0.h_2 composer, int changed) {
      int flags = this.changedFlags;
      switch (this.mode) {
         case 0: {
            // Only bits 0x1, 0x2 and 0x8 are kept; the value must be exactly 2 and y() must be
            // true for R() to run and the method to return. For example, changed 2 qualifies,
            // while 3 or 10 does not.
            if ((changed & 0xb) == 2) {
               m0.v_2 composerImpl = (m0.v_2) composer;
               if (composerImpl.y()) {
                  composerImpl.R();
                  return;
               }
            }
            int ignored = h4.d_2.e;
            // Holds flags shifted down by three, used to move flags bits 22–30 into bits 19–27 of
            // the first packed int.
            int shiftedFlags = flags >> 3;
            int flagsA = this.flagsA;
            int flagsAShift3 = flagsA >> 3;
            // For the second int, flagsA bits 4–12 move down three places, bits 16–27 move down
            // six and bits 28–30 go to 25–27. Flags bits 19–21 go to 22–24, and flagsB bits 1–3 go
            // to 28–30. A flagsA of 0x10 on its own yields 0x2.
            int flagsAShift6 = flagsA >> 6;
            int flagsB = this.flagsB;
            // For the third int, flagsB bits 4–12 move up three places to 7–15 and bits 16–18 stay
            // in place. FlagsB bits 13–15 go to 1–3, and flagsA bits 13–15 go to 4–6.
            int flagsBShift3 = flagsB << 3;
            // For the first int, flags bits 4–18 stay in place, bits 22–30 move down three places
            // and flagsA bits 1–3 go to 28–30. The bits 0x200, 0x1000, 0x8000 and 0x40000 are
            // always set. With flags 0x10 and flagsA 0 the result is 0x49210.
            app.collection.ui.AssetComposables.CollectionContent(
               flags & 0x70 | 0x200 | flags & 0x380 | 0x1000 | flags & 0x1c00 | 0x8000 | flags & 0xe000 | 0x40000
                  | flags & 0x70000 | shiftedFlags & 0x380000 | shiftedFlags & 0x1c00000 | shiftedFlags & 0xe000000
                  | flagsA << 27 & 0x70000000,
               flagsB << 27 & 0x70000000 | (flagsAShift6 & 0x1c00 | (flagsAShift3 & 0xe | flagsAShift3 & 0x70 | flagsAShift3 & 0x380)
                  | flagsAShift6 & 0xe000 | flagsAShift6 & 0x70000 | flagsAShift6 & 0x380000 | flags << 3 & 0x1c00000
                  | flagsAShift3 & 0xe000000),
               flagsB & 0x70000 | (flagsB >> 12 & 0xe | flagsA >> 9 & 0x70 | flagsBShift3 & 0x380 | flagsBShift3 & 0x1c00
                  | flagsBShift3 & 0xe000),
               1,
               composer,
               null,
               this.contentModifier,
               this.rowModifier,
               this.labelModifier,
               this.extraModifier,
               this.state,
               this.stateArg,
               this.titleArg,
               this.subtitleArg,
               this.iconArg,
               this.valueArg,
               this.arg1,
               this.arg2,
               this.arg3,
               this.arg4,
               this.arg5,
               this.arg6,
               this.arg7,
               this.arg8,
               this.readyContent,
               this.loadingContent,
               this.errorContent,
               this.emptyContent,
               this.trailingContent,
               this.labelContent,
               this.badgeContent
            );
            return;
         }
         default: {
            // This is the same early-return test as in mode 0, applied before the wrapper is
            // built.
            if ((changed & 0xb) == 2) {
               m0.v_2 composerImpl = (m0.v_2) composer;
               if (composerImpl.y()) {
                  composerImpl.R();
                  return;
               }
            }
            // The refresh flag is true only for an AssetDetailsLoadedState whose isRefreshing is
            // set; any other state, null included, gives false. The last int given to uw.i_2.B
            // moves flags bits 19–21 to 10–12 and ORs in 0x6180, so flags 0x80000 gives 0x6580.
            AssetDetailsState state = this.state;
            // Besides going to uw.i_2.B, stateArg becomes the inner instance's valueArg. The outer
            // titleArg, subtitleArg, iconArg and valueArg become the inner stateArg, titleArg,
            // subtitleArg and iconArg, and flags is passed on unchanged as the inner changedFlags.
            Function0 onRefresh = this.stateArg;
            // The callbacks are handed on in the order the inner (mode 0) constructor expects them.
            uw.i_2.B(
               state instanceof AssetDetailsLoadedState && ((AssetDetailsLoadedState) state).isRefreshing,
               null,
               true,
               onRefresh,
               android.support.v4.media.session.b_2.v(
                  composer,
                  1847923970,
                  new AnimatedStateContent(
                     state,
                     this.contentModifier,
                     this.rowModifier,
                     this.labelModifier,
                     this.extraModifier,
                     this.readyContent,
                     this.loadingContent,
                     this.titleArg,
                     this.errorContent,
                     this.emptyContent,
                     this.trailingContent,
                     this.subtitleArg,
                     this.labelContent,
                     this.iconArg,
                     this.valueArg,
                     this.badgeContent,
                     onRefresh,
                     this.arg1,
                     this.arg2,
                     this.arg3,
                     this.arg4,
                     this.arg5,
                     this.arg6,
                     this.arg7,
                     this.arg8,
                     flags,
                     this.flagsA,
                     this.flagsB
                  )
               ),
               composer,
               flags >> 9 & 0x1c00 | 0x6180,
               2
            );
            return;
         }
      }
   }

   @Override
   public final Object O(Object composer, Object changed) {
      // composer must be an m0.h_2 and changed a Number, or the casts throw ClassCastException;
      // the result is always Unit.INSTANCE.
      this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
