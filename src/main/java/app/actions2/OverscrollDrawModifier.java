/*
 * Draw modifier that paints the content first and then overlays the edge effects held by an
 * EdgeOverscroll onto the platform Canvas. The edges are handled in four fixed pairs. In each
 * pair, the first edge is drawn once and finished if it still has a distance. The second edge is
 * drawn while it is unfinished, and its distance then drives the first edge through
 * Preconditions.pullEdge. If any second-edge draw reports that it needs more frames, the effect is
 * invalidated once at the end.
 */
package app.actions2;

import android.graphics.Canvas;
import android.widget.EdgeEffect;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.t_2;
import app.draw.ContentDrawingScope;
import app.gesture.GestureDrawScope;
import app.geometry.UnspecifiedSize;
import app.graphics.AndroidCanvasHandle;
import app.graphics.AndroidCanvasSupport;
import app.graphics.CanvasHandle;
import app.team.Preconditions;
import app.ui.draw.ContentDrawer;
import kotlin.jvm.internal.Intrinsics;

public final class OverscrollDrawModifier extends h2_2 implements ContentDrawer {
    public final EdgeOverscroll overscroll;

    public OverscrollDrawModifier(EdgeOverscroll overscrollEffect) {
        super(t_2.e0);
        Intrinsics.checkNotNullParameter(overscrollEffect, "overscrollEffect");
        this.overscroll = overscrollEffect;
    }

    /**
     * Two modifiers are equal exactly when their effects are equal, which keeps hashCode below
     * consistent with equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverscrollDrawModifier)) {
            return false;
        }
        OverscrollDrawModifier overscrollDrawModifier = (OverscrollDrawModifier) other;
        return Intrinsics.areEqual(this.overscroll, overscrollDrawModifier.overscroll);
    }

    @Override
    public final void draw(ContentDrawingScope contentDrawScope) {
        Intrinsics.checkNotNullParameter(contentDrawScope, "<this>");
        GestureDrawScope drawScope = (GestureDrawScope) contentDrawScope;
        // Content is drawn before any edge, so the edges paint on top of it.
        drawScope.drawContent();
        EdgeOverscroll effect = this.overscroll;
        effect.getClass();
        // With no known size, only the content is drawn and no invalidation is requested.
        if (UnspecifiedSize.isUnspecified(effect.size)) {
            return;
        }
        CanvasHandle canvasHandle = drawScope.drawContext.canvasHolder.getCanvas();
        effect.trigger.getValue();
        Canvas emptyCanvas = AndroidCanvasSupport.EMPTY_CANVAS;
        Intrinsics.checkNotNullParameter(canvasHandle, "<this>");
        // Edges draw directly onto the native Canvas unwrapped from the holder; the cast requires
        // the holder's canvas to be an AndroidCanvasHandle.
        Canvas canvas = ((AndroidCanvasHandle) canvasHandle).nativeCanvas;
        EdgeEffect overscrollTrigger = effect.leftEdge;
        // A nonzero distance on the first edge of a pair means it is drawn this frame and then
        // finished at once.
        if (Preconditions.getEdgeDistance(overscrollTrigger) != 0.0f) {
            effect.drawEdgeA(contentDrawScope, overscrollTrigger, canvas);
            overscrollTrigger.finish();
        }
        // Starts as false after the first pair's first edge, so only the second edge of each pair
        // can request another frame.
        boolean needsInvalidation = false;
        EdgeEffect overscrollEffect = effect.topEdge;
        if (!overscrollEffect.isFinished()) {
            needsInvalidation = effect.drawEdgeB(contentDrawScope, overscrollEffect, canvas);
            // After drawing, the second edge's current distance is passed to pullEdge along with
            // the first edge.
            Preconditions.pullEdge(overscrollTrigger, Preconditions.getEdgeDistance(overscrollEffect));
        }
        EdgeEffect overscrollTrigger2 = effect.rightEdge;
        if (Preconditions.getEdgeDistance(overscrollTrigger2) != 0.0f) {
            effect.drawEdgeC(contentDrawScope, overscrollTrigger2, canvas);
            overscrollTrigger2.finish();
        }
        EdgeEffect overscrollEffect2 = effect.bottomEdge;
        boolean finished = overscrollEffect2.isFinished();
        MagnifierStyleHolder magnifierStyleHolder = effect.style;
        if (!finished) {
            // bottomEdge is drawn inline, shifted down by the density size in pixels;
            // restoreToCount removes the shift before the next edge is drawn.
            int saveCount = canvas.save();
            canvas.translate(0.0f, drawScope.toPx(magnifierStyleHolder.density.getSize()));
            boolean drew = overscrollEffect2.draw(canvas);
            canvas.restoreToCount(saveCount);
            // draw ran on the line above, so it happens even when needsInvalidation is already
            // true.
            needsInvalidation = drew || needsInvalidation;
            Preconditions.pullEdge(overscrollTrigger2, Preconditions.getEdgeDistance(overscrollEffect2));
        }
        EdgeEffect overscrollTrigger3 = effect.bottomLeftEdge;
        if (Preconditions.getEdgeDistance(overscrollTrigger3) != 0.0f) {
            effect.drawEdgeB(contentDrawScope, overscrollTrigger3, canvas);
            overscrollTrigger3.finish();
        }
        EdgeEffect overscrollEffect3 = effect.bottomRightEdge;
        if (!overscrollEffect3.isFinished()) {
            // The draw call is the left operand so it always runs; with the operands swapped, ||
            // would skip the draw once needsInvalidation were true.
            needsInvalidation = effect.drawEdgeA(contentDrawScope, overscrollEffect3, canvas) || needsInvalidation;
            Preconditions.pullEdge(overscrollTrigger3, Preconditions.getEdgeDistance(overscrollEffect3));
        }
        EdgeEffect overscrollTrigger4 = effect.topRightEdge;
        if (Preconditions.getEdgeDistance(overscrollTrigger4) != 0.0f) {
            int saveCount2 = canvas.save();
            // Same downward shift and restore as for bottomEdge, applied to this edge.
            canvas.translate(0.0f, drawScope.toPx(magnifierStyleHolder.density.getSize()));
            overscrollTrigger4.draw(canvas);
            canvas.restoreToCount(saveCount2);
            overscrollTrigger4.finish();
        }
        EdgeEffect overscrollEffect4 = effect.topLeftEdge;
        if (!overscrollEffect4.isFinished()) {
            needsInvalidation = effect.drawEdgeC(contentDrawScope, overscrollEffect4, canvas) || needsInvalidation;
            Preconditions.pullEdge(overscrollTrigger4, Preconditions.getEdgeDistance(overscrollEffect4));
        }
        // Another frame is asked for only when at least one draw reported it still needs frames.
        if (needsInvalidation) {
            effect.invalidateOverscroll();
        }
    }

    @Override
    public final int hashCode() {
        return this.overscroll.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscroll + ')';
    }
}
