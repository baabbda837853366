/*
 * Runs one of three one-argument bodies, picked by variant, with five untyped fields reused under
 * a different meaning in each. Variant 0 draws the node's content, then a vertical line at the
 * selection start, with the alpha read from an Animatable and the brush from a field. Variant 1
 * adds a popup view to its window manager, pushes new parameters into it and returns a
 * DisposableResult. Any other variant handles a Result: on success it saves a string under the
 * request key and calls a no-argument callback; on failure it passes the Throwable to a Function1.
 */
package app.textfield;

import app.animation3.Animatable;
import app.rpc.RpcRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import relay.event.DisposableResult;
import textlayout.TextRange;

public final class CursorDrawLambda extends lambdas.SuspendLambdaBase implements Function1 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    /**
     * The field names fit variant 0 only. Variant 1 reads them as the popup layout, a callback,
     * popup properties, a string and a layout direction. Other variants read them as a service
     * holder, a request, a string, a success callback and an error callback.
     */
    public final Object cursorAlpha;
    public final Object textLayoutResult;
    public final Object textLayoutInput;
    public final Object textFieldState;
    public final Object cursorBrush;


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0 -> {
                drawing.ContentDrawScope drawScope = (drawing.ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                node.LayoutNodeDrawScope nodeDrawScope = (node.LayoutNodeDrawScope) drawScope;
                nodeDrawScope.drawContent();
                // The animated value is clamped to [0, 1]. A value of exactly 0 skips the layout
                // lookup and the line entirely, so only the content is drawn.
                float alpha = lambdas.ChannelFactory.coerceIn(((Number) ((Animatable) cursorAlpha).getValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    input.OffsetMapping offsetMapping = (input.OffsetMapping) textLayoutResult;
                    // The selection is a packed long with its start in the high 32 bits. That
                    // start is mapped through the OffsetMapping, which is stored in the
                    // textLayoutResult field, so that it indexes the displayed text.
                    long selection = ((input.TextFieldValue) textLayoutInput).selection;
                    int marker = TextRange.companionMarker;
                    int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    TextFieldState state = (TextFieldState) textFieldState;
                    TextLayoutResultProxy proxy = state.getLayoutResult();
                    textlayout.TextLayoutResult layoutResult = proxy != null ? proxy.value : null;
                    // Before any layout result exists, a zero rect is used, so the line is drawn
                    // at the origin with zero height.
                    geometry.Rect cursorRect = layoutResult != null ? layoutResult.getCursorRect(transformedOffset) : new geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = nodeDrawScope.toPx(CursorDefaults.CursorWidth);
                    float halfWidth = strokeWidth / 2;
                    // The stroke is centred on cursorX, so x is shifted right by half the stroke
                    // width and capped so the stroke stays inside the node. Example: width 100px
                    // and stroke 4px give maxX 98; a rect left of 99 gives 101, which is capped to
                    // 98. Only the right edge is capped.
                    float maxX = geometry.Size.getWidth(nodeDrawScope.getSize()) - halfWidth;
                    float cursorX = cursorRect.left + halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    long start = helpers.CoroutinesKt.offset(cursorX, cursorRect.top);
                    long end = helpers.CoroutinesKt.offset(cursorX, cursorRect.bottom);
                    drawing.DrawScope.Companion.getClass();
                    // Draws from the rect's top to its bottom at the fixed x, using the brush and
                    // the clamped alpha.
                    nodeDrawScope.drawLine((graphics.Brush) cursorBrush, start, end, strokeWidth, 0, alpha, null, drawing.DrawDefaults.DEFAULT_BLEND_MODE);
                }
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((app.ui.core.DisposableEffectScope) obj, "$this$DisposableEffect");
                popup.PopupLayout popupLayout = (popup.PopupLayout) cursorAlpha;
                // The view is added to the window manager before updateParameters runs. Unlike the
                // other variants, this branch returns DisposableResult instead of Unit.
                popupLayout.windowManager.addView(popupLayout, popupLayout.params);
                popupLayout.updateParameters((callbacks.CallbackArg) textLayoutResult, (popup.PopupProperties) textLayoutInput, (String) textFieldState, (metrics.LayoutDirection) cursorBrush);
                return new DisposableResult(popupLayout, 10);
            }
            default -> {
                Object value = ((results.Result) obj).value;
                services.ServiceHolder serviceHolder = (services.ServiceHolder) cursorAlpha;
                RpcRequest request = (RpcRequest) textLayoutResult;
                String str = (String) textLayoutInput;
                callbacks.CallbackArg callbackArg = (callbacks.CallbackArg) textFieldState;
                Function1 callback = (Function1) cursorBrush;
                // A null from exceptionOrNull marks a successful Result; otherwise the stored
                // value carries the failure.
                Throwable error = results.Result.exceptionOrNull(value);
                if (error == null) {
                    responses.ResponseBody response = (responses.ResponseBody) value;
                    // The string is saved under the request key before the success callback is
                    // invoked, so the callback runs after the store holds it.
                    serviceHolder.store.save(request.getKey(), str);
                    callbackArg.invoke();
                } else {
                    callback.invoke(error);
                }
            }
        }
        // Variant 0 and the Result variant both return Unit.
        return unit;
    }

    /**
     * The arguments map in order onto the five fields; super(1) declares the lambda's arity as
     * one.
     */
    public CursorDrawLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.variant = i;
        this.cursorAlpha = obj;
        this.textLayoutResult = obj2;
        this.textLayoutInput = obj3;
        this.textFieldState = obj4;
        this.cursorBrush = obj5;
    }
}
