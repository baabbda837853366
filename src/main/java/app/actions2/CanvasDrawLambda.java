/*
 * A lambda with two bodies chosen by kind. The first constructor builds a draw callback that
 * strokes an arc and a triangular arrowhead onto a DrawingScope. The second builds a callback that
 * binds a long and three strings into a ParameterBinder. invoke casts its argument and the three
 * Object fields back to the types that kind's constructor stored, and returns Unit; every kind
 * other than 1 runs the binding branch.
 */
package app.actions2;

import android.graphics.Matrix;
import android.graphics.Path;
import app.collect.Callback;
import app.coroutines.CoroutinesKt;
import app.draw.DrawingContext;
import app.draw.DrawingScope;
import app.draw.StrokeStyle;
import app.geometry.PackedOffset;
import app.graphics.AndroidDrawTarget;
import app.graphics.DrawTarget;
import app.kotlin.Functions;
import app.kotlin.SuspendLambdaBase;
import app.refresh.Constants;
import app.refresh.RefreshSize;
import app.scopes.ViewModelScopes;
import app.storage.ParameterBinder;
import app.ui.core.ReadableValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Kind 1 draws the progress arc and arrow; kind 2 binds statement arguments.
public final class CanvasDrawLambda extends SuspendLambdaBase implements Callback {
    /**
     * Meaning depends on kind: in kind 1 this is the colour, and firstArg, secondArg and thirdArg
     * are the RefreshSize, the alpha value and the arrow DrawTarget; in kind 2 they are the long
     * and the three strings, bound in that order.
     */
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;
    public final Object thirdArg;

    public CanvasDrawLambda(Object obj, ReadableValue state, long j, DrawTarget drawTarget) {
        super(1);
        this.kind = 1;
        this.firstArg = obj;
        this.secondArg = state;
        this.longArg = j;
        this.thirdArg = drawTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (i) {
            case 1: {
                DrawingScope Canvas = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                RefreshSize refreshSize = (RefreshSize) obj4;
                float progress = refreshSize.getWidth() / refreshSize.getHeight();
                float minScale = Constants.MIN_SCALE;
                // Ratios at or below 0.4 give 0 and ratios at or above 1.0 give 1, with a linear
                // ramp in between; for example, 0.7 gives (0.7 - 0.4) * 5 / 3 = 0.5.
                float adjustedPercent = Math.max(Math.min(1.0f, progress) - 0.4f, 0.0f) * 5 / 3;
                // Only the part of the ratio beyond 1.0 counts, capped at 2; Math.abs makes -1.5
                // give 0.5, the same as 1.5.
                float tension = Functions.clamp(Math.abs(progress) - 1.0f, 0.0f, 2.0f);
                // Worked case for ratio 1.0: adjustedPercent is 1 and tension is 0, so rotation is
                // (0.4 - 0.25) * 0.5 = 0.075, startAngle is 27, and endAngle is 0.875 * 360 = 315,
                // a sweep of 288 degrees.
                float rotation = (0.4f * adjustedPercent + (-0.25f) + (tension - (((float) Math.pow(tension, 2)) / 4))) * 0.5f;
                float degrees = 360;
                float startAngle = rotation * degrees;
                float endAngle = ((0.8f * adjustedPercent) + rotation) * degrees;
                // Scales the arrowhead; while the ratio is at or below 0.4 this is 0, so all three
                // triangle points coincide.
                float scale = Math.min(1.0f, adjustedPercent);
                float alpha = ((Number) ((ReadableValue) obj3).getValue()).floatValue();
                long color = this.longArg;
                DrawTarget target = (DrawTarget) obj2;
                long center = Canvas.center();
                DrawingContext drawContext = Canvas.drawContext();
                long savedSize = drawContext.getSize();
                // The outer save wraps all the drawing and is restored last, together with the
                // saved size, so the context is left as it was found.
                drawContext.canvas().save();
                drawContext.transform.rotate(rotation, center);
                float offset = Canvas.toPx(Constants.OFFSET);
                float arcRadius = (Canvas.toPx(Constants.STROKE) / 2.0f) + offset;
                float left = PackedOffset.getX(CoroutinesKt.center(Canvas.size())) - arcRadius;
                float top = PackedOffset.getY(CoroutinesKt.center(Canvas.size())) - arcRadius;
                float right = PackedOffset.getX(CoroutinesKt.center(Canvas.size())) + arcRadius;
                float bottom = PackedOffset.getY(CoroutinesKt.center(Canvas.size())) + arcRadius;
                // The sweep is passed as endAngle - startAngle, not as the end angle itself.
                DrawingScope.drawArc(Canvas, color, startAngle, endAngle - startAngle, ViewModelScopes.offsetOf(left, top), CoroutinesKt.sizeOf(right - left, bottom - top), alpha, new StrokeStyle(Canvas.toPx(Constants.STROKE), 0.0f, 2, 0, 26), 768);
                AndroidDrawTarget arrow = (AndroidDrawTarget) target;
                // The same target object is reused on every invocation, so the triangle is rebuilt
                // from a reset each time.
                arrow.reset();
                Path path = arrow.path;
                // Triangle base runs from (0,0) to (w,0) with apex (w/2,h), where w and h are
                // START_X and START_Y in pixels times scale.
                path.moveTo(0.0f, 0.0f);
                arrow.lineTo(Canvas.toPx(Constants.START_X) * scale, 0.0f);
                arrow.lineTo((Canvas.toPx(Constants.START_X) * scale) / 2, Canvas.toPx(Constants.START_Y) * scale);
                float radius = Math.min(right - left, bottom - top) / 2.0f;
                float halfArrowWidth = (Canvas.toPx(Constants.START_X) * scale) / 2.0f;
                long arcCenter = ViewModelScopes.offsetOf(((right - left) / 2.0f) + left, ((bottom - top) / 2.0f) + top);
                float arrowX = PackedOffset.getX(arcCenter) + radius - halfArrowWidth;
                // Places the base centred on the arc's point at angle 0 (x = centre + radius -
                // w/2), lowered by half the stroke width.
                long arrowOffset = ViewModelScopes.offsetOf(arrowX, Canvas.toPx(Constants.STROKE) / 2.0f + PackedOffset.getY(arcCenter));
                Matrix matrix = arrow.matrix;
                matrix.reset();
                matrix.setTranslate(PackedOffset.getX(arrowOffset), PackedOffset.getY(arrowOffset));
                path.transform(matrix);
                path.close();
                long center2 = Canvas.center();
                DrawingContext drawContext2 = Canvas.drawContext();
                long savedSize2 = drawContext2.getSize();
                drawContext2.canvas().save();
                // The nested rotation by endAngle about the canvas centre swings the arrow from
                // angle 0 to the arc's end; it is restored before the outer pair so the nesting
                // unwinds in order.
                drawContext2.transform.rotate(endAngle, center2);
                DrawingScope.drawPath(Canvas, arrow, color, alpha, null, 56);
                drawContext2.canvas().restore();
                drawContext2.setSize(savedSize2);
                drawContext.canvas().restore();
                drawContext.setSize(savedSize);
                return unit;
            }
            default: {
                ParameterBinder parameterBinder = (ParameterBinder) obj;
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                // Binds positions 1 to 4 in constructor order: the long, then the first, second
                // and third strings.
                parameterBinder.bindLong(1, this.longArg);
                parameterBinder.bindString(2, (String) obj4);
                parameterBinder.bindString(3, (String) obj3);
                parameterBinder.bindString(4, (String) obj2);
                return unit;
            }
        }
    }

    public CanvasDrawLambda(long j, String str, String str2, String str3) {
        super(1);
        this.kind = 2;
        this.longArg = j;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
    }
}
