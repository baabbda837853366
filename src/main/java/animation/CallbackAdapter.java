/*
 * Wraps one single-argument callback in a Function1 whose behaviour is fixed by the integer kind
 * given at construction. invoke switches on that kind. Kinds 0–5 unpack a PixelSize, remap one
 * axis through the callback and repack the result. Kinds 10 and 11 allocate or register snapshot
 * ids under SnapshotGlobals.lock. Most remaining kinds wrap the argument in an event object, hand
 * it to the callback and return Unit. The helpers dispatchText, dispatchError, mapSingleAxis and
 * mapOffset switch on the same kind again, so a kind has to make sense both in invoke and in the
 * helper it reaches.
 */
package animation;

import app.assetcard.FavoriteClickInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import errors.ErrorEvent;
import failures.FailureEvent;
import app.home.CollectionClick2;
import lambdas.SuspendLambdaBase;
import kotlin.Unit;
import app.selnorel.filter.ItemFavoriteClick;
import app.selnorel.filter.PerformSearch;
import app.selnorel.filter.RemoveTraitFilterClick;
import app.selnorel.filter.TraitFilterType;
import snapshots.InvalidIds;
import snapshots.SnapshotBase;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotView;
import app.beltedex.TabSelect;
import units.PixelOffset;
import units.PixelSize;
import viewmodel.ViewModelScopes;
import widgets.PanelState;
import widgets.PanelValue;

public final class CallbackAdapter extends SuspendLambdaBase implements Function1, functions.Callback {
   /**
    * Chosen once in the constructor; every switch in this class reads it, so one value decides
    * both the cast applied to the argument and the event built from it.
    */
   public final int kind;
   /**
    * Receives either the wrapped event or a single axis value, depending on kind; for geometry
    * kinds its result must be a Number.
    */
   public final Function1 callback;

   /**
    * Kind 27 turns the text into a PerformSearch event and any other kind into CollectionClick2. A
    * null string fails the not-null check before the callback runs.
    */
   public final void dispatchText(String str) {
      int i = this.kind;
      Function1 callbackRef = this.callback;
      switch (i) {
         case 27:
            Intrinsics.checkNotNullParameter(str, "it");
            callbackRef.invoke(new PerformSearch(str));
            return;
         default:
            Intrinsics.checkNotNullParameter(str, "it");
            callbackRef.invoke(new CollectionClick2(str));
            return;
      }
   }

   /**
    * Kinds 16, 17, 19 and 20 wrap the throwable in ErrorEvent, and kinds 21–23 wrap it in
    * FailureEvent. Kind 18 and any unlisted kind, such as 24 from invoke, pass the raw throwable
    * to the callback.
    */
   public final void dispatchError(Throwable error) {
      int i = this.kind;
      Function1 callbackRef = this.callback;
      switch (i) {
         case 16:
            Intrinsics.checkNotNullParameter(error, "error");
            callbackRef.invoke(new ErrorEvent(error));
            return;
         case 17:
            Intrinsics.checkNotNullParameter(error, "error");
            callbackRef.invoke(new ErrorEvent(error));
            return;
         case 18:
            Intrinsics.checkNotNullParameter(error, "error");
            callbackRef.invoke(error);
            return;
         case 19:
            Intrinsics.checkNotNullParameter(error, "error");
            callbackRef.invoke(new ErrorEvent(error));
            return;
         case 20:
            Intrinsics.checkNotNullParameter(error, "error");
            callbackRef.invoke(new ErrorEvent(error));
            return;
         case 21:
            Intrinsics.checkNotNullParameter(error, "error");
            callbackRef.invoke(new FailureEvent(error));
            return;
         case 22:
            Intrinsics.checkNotNullParameter(error, "error");
            callbackRef.invoke(new FailureEvent(error));
            return;
         case 23:
            Intrinsics.checkNotNullParameter(error, "error");
            callbackRef.invoke(new FailureEvent(error));
            return;
         default:
            Intrinsics.checkNotNullParameter(error, "error");
            callbackRef.invoke(error);
            return;
      }
   }

   /**
    * The first axis comes from the high 32 bits of packed, and the second from PixelSize.heightOf.
    * Kinds 2 and 4 map the first axis and zero the second; kind 3 and the default do the reverse.
    * Example: width 100, height 40, kind 2, and a callback returning -100 yields offsetOf(-100,
    * 0).
    */
   public final long mapSingleAxis(long packed) {
      int i = this.kind;
      Function1 callbackRef = this.callback;
      switch (i) {
         case 2:
            return ViewModelScopes.offsetOf(((Number) callbackRef.invoke((int) (packed >> 32))).intValue(), 0);
         case 3:
            return ViewModelScopes.offsetOf(0, ((Number) callbackRef.invoke(PixelSize.heightOf(packed))).intValue());
         case 4:
            return ViewModelScopes.offsetOf(((Number) callbackRef.invoke((int) (packed >> 32))).intValue(), 0);
         default:
            return ViewModelScopes.offsetOf(0, ((Number) callbackRef.invoke(PixelSize.heightOf(packed))).intValue());
      }
   }

   /**
    * Both branches are identical. The first axis passes through unchanged, and only the height is
    * replaced by the callback's result before both are handed to b_2.e.
    */
   public final long mapOffset(long packed) {
      int i = this.kind;
      Function1 callbackRef = this.callback;
      switch (i) {
         case 0:
            return android.support.v4.media.session.b_2.e((int) (packed >> 32), ((Number) callbackRef.invoke(PixelSize.heightOf(packed))).intValue());
         default:
            return android.support.v4.media.session.b_2.e((int) (packed >> 32), ((Number) callbackRef.invoke(PixelSize.heightOf(packed))).intValue());
      }
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 keep the width and remap the height, then rewrap the packed result as
            // a PixelSize.
            long offset = mapOffset(((PixelSize) obj).packed);
            return new PixelSize(offset);
         case 1:
            long offset2 = mapOffset(((PixelSize) obj).packed);
            return new PixelSize(offset2);
         case 2:
            // Kinds 2–5 give a PixelOffset with one axis mapped and the other zero, as chosen in
            // mapSingleAxis.
            long singleAxis = mapSingleAxis(((PixelSize) obj).packed);
            return new PixelOffset(singleAxis);
         case 3:
            long singleAxis2 = mapSingleAxis(((PixelSize) obj).packed);
            return new PixelOffset(singleAxis2);
         case 4:
            long singleAxis3 = mapSingleAxis(((PixelSize) obj).packed);
            return new PixelOffset(singleAxis3);
         case 5:
            long singleAxis4 = mapSingleAxis(((PixelSize) obj).packed);
            return new PixelOffset(singleAxis4);
         case 6:
            // Any Number is widened to a boxed Long first, so an Integer argument reaches the
            // callback as a Long.
            Long value = (long) ((Number) obj).longValue();
            return this.callback.invoke(value);
         case 9:
            PanelValue it = (PanelValue) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            // Kind 9 pairs the panel value with the callback; the callback is stored in the state,
            // not called here.
            return new PanelState(it, this.callback);
         case 10:
            InvalidIds invalidIds = (InvalidIds) obj;
            Intrinsics.checkNotNullParameter(invalidIds, "invalid");
            int i;
            // Reading and incrementing nextId inside one lock gives concurrent callers distinct
            // ids; after two calls starting at 5, the ids are 5 and 6.
            synchronized (SnapshotGlobals.lock) {
               i = SnapshotGlobals.nextId;
               SnapshotGlobals.nextId = i + 1;
            }
            return new SnapshotView(i, invalidIds, this.callback);
         case 11:
            InvalidIds invalidSet = (InvalidIds) obj;
            Intrinsics.checkNotNullParameter(invalidSet, "invalid");
            // Kind 11 lets the callback build the snapshot, then adds that snapshot's id to
            // openIds under the same lock that guards id allocation.
            SnapshotBase snapshot = (SnapshotBase) this.callback.invoke(invalidSet);
            synchronized (SnapshotGlobals.lock) {
               SnapshotGlobals.openIds = SnapshotGlobals.openIds.with(snapshot.getId());
            }
            return snapshot;
         case 15:
            Intrinsics.checkNotNull(obj, "it");
            // The callback's result is cast to Boolean, so a non-Boolean result throws
            // ClassCastException.
            return Boolean.valueOf(((Boolean) this.callback.invoke(obj)).booleanValue());
         case 16:
            Throwable error16 = (Throwable) obj;
            // Error kinds always return Unit, whatever the callback returns.
            dispatchError(error16);
            return Unit.INSTANCE;
         case 17:
            Throwable error17 = (Throwable) obj;
            dispatchError(error17);
            return Unit.INSTANCE;
         case 18:
            Throwable error18 = (Throwable) obj;
            dispatchError(error18);
            return Unit.INSTANCE;
         case 19:
            Throwable error19 = (Throwable) obj;
            dispatchError(error19);
            return Unit.INSTANCE;
         case 20:
            Throwable error20 = (Throwable) obj;
            dispatchError(error20);
            return Unit.INSTANCE;
         case 21:
            Throwable error21 = (Throwable) obj;
            dispatchError(error21);
            return Unit.INSTANCE;
         case 22:
            Throwable error22 = (Throwable) obj;
            dispatchError(error22);
            return Unit.INSTANCE;
         case 23:
            Throwable error23 = (Throwable) obj;
            dispatchError(error23);
            return Unit.INSTANCE;
         case 24:
            Throwable error24 = (Throwable) obj;
            dispatchError(error24);
            return Unit.INSTANCE;
         case 25:
            // Kind 25 accepts any Number and truncates it to an int tab index.
            int tabIndex = ((Number) obj).intValue();
            this.callback.invoke(new TabSelect(tabIndex));
            return Unit.INSTANCE;
         case 26:
            TraitFilterType item = (TraitFilterType) obj;
            Intrinsics.checkNotNullParameter(item, "it");
            // Kind 26 wraps the removed filter type so the callback receives a
            // RemoveTraitFilterClick event.
            this.callback.invoke(new RemoveTraitFilterClick(item));
            return Unit.INSTANCE;
         case 27:
            String text = (String) obj;
            dispatchText(text);
            return Unit.INSTANCE;
         case 28:
            FavoriteClickInfo info = (FavoriteClickInfo) obj;
            Intrinsics.checkNotNullParameter(info, "it");
            // Kind 28 wraps the favorite click data in ItemFavoriteClick.
            this.callback.invoke(new ItemFavoriteClick(info));
            return Unit.INSTANCE;
         default:
            // Every kind not listed above lands here, casts its argument to String and follows
            // dispatchText's default CollectionClick2 path.
            String otherText = (String) obj;
            dispatchText(otherText);
            return Unit.INSTANCE;
      }
   }

   public CallbackAdapter(int kind, Function1 callback) {
      // Passes arity 1 to the lambda base, matching the single argument invoke takes.
      super(1);
      this.kind = kind;
      this.callback = callback;
   }
}
