/*
 * One Function1 class whose kind picks among layout, slide-offset and drawing behaviours, all
 * sharing a packed size and a state object. Kind 0 places an item. Kind 1 resolves a slide offset
 * for an animation phase from a SlideNode's enter and exit slides. Kinds 3 and 4 fill a rectangle
 * through drawCanvas. Any other kind clips content drawing to a horizontal band derived from the
 * size and a Padding. The two constructors differ only in argument order.
 */
package animation;

import kotlin.jvm.functions.Function1;
import callbacks.CallbackArg;
import kotlin.jvm.internal.Intrinsics;
import drawing.CanvasScope;
import drawing.ContentScope;
import drawing.DrawState;
import insets.Padding;
import kotlin.NoWhenBranchMatchedException;
import lambdas.SuspendLambdaBase;
import layout.PlacedItem;
import layout.PlacementArea;
import nodes.NodeDrawScope;
import kotlin.Unit;
import sizes.SizeMath;
import uicore.ValueHolder;
import units.Direction;
import units.PixelOffset;
import units.PixelSize;
import widgets.DirectionMappings;
import widgets.FieldDefaults;
import widgets.IndicatorDefaults;

public final class CanvasLambda extends SuspendLambdaBase implements Function1 {
   public final int kind;
   /**
    * A packed pair of values, read as a position for kind 0 and as a width and height elsewhere.
    */
   public final long size;
   /**
    * Its type depends on kind: PlacedItem, SlideNode, CallbackArg, ValueHolder or Padding, cast at
    * the point of use.
    */
   public final Object state;

   public CanvasLambda(long packedSize, Object state, int kind) {
      super(1);
      this.kind = kind;
      this.size = packedSize;
      this.state = state;
   }

   /**
    * Fills a rectangle of the stored size at the origin. Kind 3 gets the float argument by calling
    * the CallbackArg each time it draws; other kinds read the current value of the ValueHolder.
    */
   public final void drawCanvas(CanvasScope canvasScope) {
      int i = this.kind;
      Object obj = this.state;
      switch (i) {
         case 3:
            Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
            CanvasScope.fillRect(canvasScope, this.size, 0L, 0L, ((Number) ((CallbackArg) obj).invoke()).floatValue(), null, 118);
            return;
         default:
            Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
            ValueHolder animatedFloat = (ValueHolder) obj;
            float thickness = IndicatorDefaults.thickness;
            CanvasScope.fillRect(canvasScope, this.size, 0L, 0L, ((Number) animatedFloat.getValue()).floatValue(), null, 118);
            return;
      }
   }

   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      float none = 0.0f;
      int i = this.kind;
      long packedSize = this.size;
      Object target = this.state;
      switch (i) {
         case 0:
            Intrinsics.checkNotNullParameter((PlacementArea) obj, "$this$layout");
            // Kind 0 places the target at the position packed in size.
            PlacementArea.placeAt((PlacedItem) target, packedSize, 0.0f);
            return unit;
         case 1:
            AssetFields it = (AssetFields) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            SlideNode slideNode = (SlideNode) target;
            slideNode.getClass();
            Slide enterSlide = (Slide) slideNode.enterSlide.getValue();
            Function1 enterOffset;
            long startOffset;
            // The enter offset is computed for the full stored size. A missing slide or missing
            // offset function leaves it at zero.
            if (enterSlide != null && (enterOffset = enterSlide.slideOffset) != null) {
               startOffset = ((PixelOffset) enterOffset.invoke(new PixelSize(packedSize))).packed;
            } else {
               startOffset = PixelOffset.ZERO;
            }
            Slide exitSlide = (Slide) slideNode.exitSlide.getValue();
            Function1 exitOffset;
            long endOffset;
            if (exitSlide != null && (exitOffset = exitSlide.slideOffset) != null) {
               endOffset = ((PixelOffset) exitOffset.invoke(new PixelSize(packedSize))).packed;
            } else {
               endOffset = PixelOffset.ZERO;
            }
            // Ordinal 0 keeps the enter offset, 1 gives zero, and 2 uses the exit offset; any
            // other ordinal throws NoWhenBranchMatchedException.
            int ordinal = it.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  startOffset = endOffset;
               } else {
                  startOffset = PixelOffset.ZERO;
               }
            }
            return new PixelOffset(startOffset);
         case 3:
            // Kinds 3 and 4 share drawCanvas, which tells them apart by kind.
            drawCanvas((CanvasScope) obj);
            return unit;
         case 4:
            drawCanvas((CanvasScope) obj);
            return unit;
         default:
            ContentScope contentScope = (ContentScope) obj;
            Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
            float width = SizeMath.width(packedSize);
            // A non-positive width skips the clip entirely and draws the content unchanged.
            if (width > 0.0f) {
               float padding = FieldDefaults.labelPadding;
               NodeDrawScope drawScope = (NodeDrawScope) contentScope;
               float paddingPx = drawScope.toPixels(padding);
               // The start inset for the current layout direction, less the label padding, may go
               // negative; later steps clamp it at zero.
               float startInset = drawScope.toPixels(((Padding) target).insetFor(drawScope.getLayoutDirection())) - paddingPx;
               float two = 2;
               // Example: width 50, inset 16 and padding 4 give startInset 12 and right 12 + 50 +
               // 8 = 70.
               float right = paddingPx * two + (width + startInset);
               Direction layoutDirection = drawScope.getLayoutDirection();
               int[] mapping = DirectionMappings.$SwitchMap$units$Direction;
               float left;
               // Mapping value 1 mirrors the band. With a canvas width of 300 and the numbers
               // above, left becomes 300 - 70 = 230. Otherwise left is startInset clamped at zero.
               switch (mapping[layoutDirection.ordinal()]) {
                  case 1:
                     left = SizeMath.width(drawScope.size()) - right;
                     break;
                  default:
                     left = startInset < 0.0f ? 0.0f : startInset;
                     break;
               }
               switch (mapping[drawScope.getLayoutDirection().ordinal()]) {
                  case 1:
                     // In the mirrored case, right becomes the canvas width minus the clamped
                     // startInset, so 300 - 12 = 288 in the same example.
                     right = SizeMath.width(drawScope.size()) - (!(startInset < 0.0f) ? startInset : none);
                     break;
                  default:
                     break;
               }
               float height = SizeMath.height(packedSize);
               DrawState drawState = drawScope.canvasScope.drawState;
               long savedSize = drawState.size();
               // Saving before the clip and restoring after drawing confines the clip, which spans
               // from -height/2 to height/2 vertically, to this content. Resetting the saved size
               // afterwards undoes any size change made while drawing.
               drawState.canvas().save();
               drawState.transform.clip(left, -height / two, right, height / two, 0);
               drawScope.drawContent();
               drawState.canvas().restore();
               drawState.setSize(savedSize);
            } else {
               ((NodeDrawScope) contentScope).drawContent();
            }
            return unit;
      }
   }

   public CanvasLambda(Object state, long packedSize, int kind) {
      // Same fields as the first constructor, with state passed before the packed size.
      super(1);
      this.kind = kind;
      this.state = state;
      this.size = packedSize;
   }
}
