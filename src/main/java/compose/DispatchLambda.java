/*
 * A single one-argument function object whose integer kind, fixed at construction, picks one of
 * many unrelated bodies, each reading the same three captured objects with a kind-specific
 * meaning. invoke is the entry point. Some kinds run inline there, while kinds 0, 1, 3 and 4 go
 * through disposableEffect, kinds 6 through 10 through placeChildren, and kinds 19 and 23 and
 * every unlisted kind through onCancel. Those helpers switch on kind a second time with their own
 * branch layout, so a kind must land in the intended branch of both switches. The bodies cover
 * back-press registration, item pinning, layout placement, scroll stepping, text-field drawing and
 * key commands, channel cleanup on cancellation, image painter state mapping, semantics, list
 * content and a widget view factory. Nothing is shared between kinds beyond the three final
 * capture fields.
 */
package compose;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.support.v4.media.session.CrossAxisAlignment;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.graphics.AndroidPaths;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.InteropAccessibilityDelegate;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimatedContentScope;
import animation.DisposableCleanup;
import animation.EnterExitTransitions;
import animation.ItemLambda;

import animationcore.SpringSpec;

import channels.Channel;
import channels.ChannelFailure;

import coil.request.NullRequestDataException;

import collections.ListAccess;

import com.google.android.gms.internal.measurement.ListNode;

import coroutinecontext.CoroutineContext;

import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.Job;

import drawscope.DrawScope;

import droplanding.DropLandingItems;
import app.drops2.DropLandingState;
import app.drops2.EmptyState;
import app.drops2.LoadingState;
import app.drops2.PrimaryDropLandingScreenLoaded;
import app.drops2.TabUiModel;

import editing.EditLambdas;

import exceptions.CoroutineExceptionHandling;

import foundation.ActionLambda;
import foundation.ClickLambda;
import foundation.ContentLambda;
import foundation.StateHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import geometry.Offset;

import gestures.ContentInViewModifier;
import gestures.ScrollScope;

import graphics.AndroidPath;
import graphics.Canvas;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.TransformOrigin;

import input.CommitTextCommand;
import input.EditProcessor;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputSession;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.hints.EditCommandHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import jvm.BooleanRef;
import jvm.Lambda;
import jvm.ListFactory;
import jvm.ObjectRef;

import kotlinx.coroutines.internal.UndeliveredElementException;

import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import layout.PlacementScope;

import layoutmodifiers.OffsetModifier;
import layoutmodifiers.OffsetNode;
import layoutmodifiers.OffsetPxModifier;
import layoutmodifiers.PaddingModifier;
import layoutmodifiers.RowColumnMeasureResult;
import layoutmodifiers.RowColumnMeasurementHelper;
import layoutmodifiers.RowColumnParentData;

import lazy.LazyListScope;

import lazylayout.SaveableStateHolder;

import lazylist.LazyItemProvider;
import lazylist.LazyScrollState;
import lazylist.PinnableItem;
import lazylist.ScrollToItemTask;

import material.DrawerState;
import material.DrawerValue;

import navhost.NavHostHelper;

import navigation.BackStackEntry;
import navigation.NavTransition;

import node.LayoutNode;

import painter.Painter;

import painterstate.PainterEmpty;
import painterstate.PainterError;
import painterstate.PainterLoading;
import painterstate.PainterState;
import painterstate.PainterSuccess;

import paragraphs.ParagraphSearch;

import platformtext.TextLayout;

import request.ErrorResult;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import selection.TextFieldPreparedSelection;
import selection.TextPreparedSelectionState;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import shared.KProperty;
import shared.TextPainter;

import size.PreDrawListener;
import size.ViewSizeResolver;

import snapshots.SnapshotStateList;

import app.home.LoadingContent;
import app.home.SelectedTab;
import app.home.StatsPresenter;
import app.home.StatsTableState;

import kotlin.Unit;

import strings.StringBuilders;

import sync.ChannelHolder;

import text.AndroidParagraph;
import text.AnnotatedString;
import text.MultiParagraph;
import text.MultiParagraphIntrinsics;
import text.ParagraphInfo;
import text.TextLayoutResult;
import text.TextRange;

import textfield.KeyCommand;
import textfield.TextFieldKeyInput;
import textfield.TextFieldState;
import textfield.TextLayoutResultProxy;
import textfield.UndoManager;

import app.selnorel.filter.Option;
import app.selnorel.filter.StringTraitState;

import undelivered.UndeliveredElements;

import unit.IntOffset;
import unit.LayoutDirection;

import viewcompat.ViewAccessibility;
import viewcompat.ViewCompat;

import viewinterop.ViewFactoryHolder;

import widget.WidgetCallbacks;
import widget.WidgetConfig;
import widget.WidgetListener;
import widget.WidgetView;

/**
 * Merged one-argument lambda: {@code kind} selects which body runs over the three captured values.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Set once in the constructor and read by invoke, disposableEffect, onCancel and
     * placeChildren. The helpers lay out their branches differently from invoke: kind 4 reaches
     * disposableEffect's default branch, kind 10 reaches placeChildren's final else, and kind 17
     * reaches onCancel's default branch.
     */
    public final int kind;
    /**
     * The meaning and type of each capture depend on kind. Every use casts at call time, so a
     * capture of the wrong type fails with ClassCastException only when that kind's body runs, not
     * at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the effect result for kinds 0, 1, 3 and 4. Kind 0 registers a back callback and
     * returns a handle that holds it. Kinds 1 and 3 return a DisposableCleanup variant over their
     * captures. The default branch, which only kind 4 reaches from invoke, may pin an item before
     * returning a handle over the pinned-item state.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 0:
                // Each branch repeats this null check on the receiver scope, so a null scope
                // throws before any capture is touched.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.firstCapture;
                // Uses the dispatcher's lifecycle-aware addCallback overload, which ties the
                // callback's registration to the owner's lifecycle. The same callback object is
                // then passed to the returned handle with tag 0.
                dispatcher.addCallback((LifecycleOwner) this.secondCapture, (BackHandlerCallback) this.thirdCapture);
                return new DisposeHandle((BackHandlerCallback) this.thirdCapture, 0);
            case 1:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Variant 0 of DisposableCleanup takes a snapshot list, an untyped key-like second
                // capture and the animated content scope. Kind 3 below reuses the same class with
                // variant 1 and different capture types.
                return new DisposableCleanup((SnapshotStateList) this.firstCapture, this.secondCapture, (AnimatedContentScope) this.thirdCapture, 0);
            case 3:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Variant 1 receives a mutable state, a Map and a saveable state holder. The cast
                // to Map fails if kind 3 is built with any other second capture.
                return new DisposableCleanup((MutableState) this.firstCapture, (Map) this.secondCapture, (SaveableStateHolder) this.thirdCapture, 1);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Pinning happens only while the boolean state in secondCapture reads true. When
                // it reads false, the pinned-item state in thirdCapture is left untouched, but a
                // handle is still returned.
                if (StateHelpers.readBoolean((MutableState) this.secondCapture)) {
                    MutableState pinnedState = (MutableState) this.thirdCapture;
                    PinnableItem pinnableItem = (PinnableItem) this.firstCapture;
                    // A non-null item is pinned before being stored. A null item is stored as
                    // null, so the pinned state is cleared without a pin call.
                    if (pinnableItem != null) {
                        pinnableItem.pin();
                    } else {
                        pinnableItem = null;
                    }
                    pinnedState.setValue(pinnableItem);
                }
                // Returned on both paths. The handle receives the pinned-item state with tag 1, so
                // a handle exists even when nothing was pinned.
                return new DisposeHandle((MutableState) this.thirdCapture, 1);
        }
    }

    /**
     * Runs the cancellation and cleanup bodies. Kind 19 notifies a callback, closes a channel and
     * drains it. Kind 23 detaches a pre-draw listener. Every other kind, including kind 17 and
     * kinds from 28 upward routed here by invoke's default, hands one undelivered element to its
     * callback.
     */
    public final void onCancel(Throwable th) {
        switch (this.kind) {
            // The cause is passed to the captured callback before the channel is closed, so the
            // callback observes an open channel.
            case 19:
                ((Function1) this.firstCapture).invoke(th);
                // The channel is read through the holder's field on each use rather than cached,
                // so the holder's current channel is the one that gets closed and drained.
                ChannelHolder channelHolder = (ChannelHolder) this.secondCapture;
                ((Channel) channelHolder.channel).close(th);
                // Hand every element still buffered in the closed channel to the undelivered-element callback.
                Unit unit;
                // Drains whatever is still buffered. tryReceive's ChannelFailure result is folded
                // into null, and a null ends the loop. For example, with A and B buffered, the
                // two-argument callback gets (A, cause), then (B, cause), and the third attempt
                // fails and stops. A buffered element that is itself null would also end the loop.
                do {
                    Object element = ((Channel) channelHolder.channel).tryReceive();
                    if (element instanceof ChannelFailure) {
                        element = null;
                    }
                    if (element == null) {
                        unit = null;
                    } else {
                        ((Function2) this.thirdCapture).invoke(element, th);
                        unit = Unit.INSTANCE;
                    }
                } while (unit != null);
                return;
            // thirdCapture is the listener that was registered, and secondCapture is the observer
            // it was registered on at that time.
            case 23:
                ViewSizeResolver viewSizeResolver = (ViewSizeResolver) this.firstCapture;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.secondCapture;
                PreDrawListener preDrawListener = (PreDrawListener) this.thirdCapture;
                // getClass acts only as a null check, so a null resolver throws
                // NullPointerException before any listener is removed.
                viewSizeResolver.getClass();
                // Android's ViewTreeObserver throws IllegalStateException when used after it stops
                // being alive. A dead captured observer is therefore skipped, and the listener is
                // removed from the view's current observer instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    viewSizeResolver.view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return;
            // Reached by every kind other than 19 and 23. firstCapture is the undelivered-element
            // callback, secondCapture is the element and thirdCapture is the coroutine context.
            default:
                Function1 onUndeliveredElement = (Function1) this.firstCapture;
                CoroutineContext coroutineContext = (CoroutineContext) this.thirdCapture;
                // The helper is given a null existing exception. A non-null result is passed to
                // coroutine exception handling for the captured context instead of being thrown
                // from this cancellation callback.
                UndeliveredElementException undeliveredException = UndeliveredElements.callCatchingException(onUndeliveredElement, this.secondCapture, null);
                if (undeliveredException != null) {
                    CoroutineExceptionHandling.handleCoroutineException(coroutineContext, undeliveredException);
                }
                return;
        }
    }

    /**
     * Placement bodies for kinds 6 through 10. The captures hold the modifier or node, the
     * placeable and the measure scope, in an order that differs between kinds. Kind 10, and any
     * other kind routed here, falls to the row/column branch at the end.
     */
    public final void placeChildren(PlacementScope placementScope) {
        int i = this.kind;
        if (i == 9) {
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // Places the child at its left and top padding, each converted from
            // density-independent units to whole pixels. The left value is resolved for the
            // current layout direction. For example, a left padding of 4.5 at density 2 rounds to
            // 9 pixels.
            PlacementScope.place((Placeable) this.firstCapture, ((MeasureScope) this.secondCapture).roundToPx(((PaddingModifier) this.thirdCapture).paddingValues.calculateLeftPadding(((MeasureScope) this.secondCapture).getLayoutDirection())), ((MeasureScope) this.secondCapture).roundToPx(((PaddingModifier) this.thirdCapture).paddingValues.calculateTopPadding()), 0.0f);
        } else if (i == 8) {
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // When rtlAware is set, placeRelative is used, which in Compose mirrors the x position
            // in right-to-left layouts. Otherwise the offset is applied as absolute pixels.
            if (((OffsetNode) this.firstCapture).rtlAware) {
                PlacementScope.placeRelative(placementScope, (Placeable) this.secondCapture, ((MeasureScope) this.thirdCapture).roundToPx(((OffsetNode) this.firstCapture).x), ((MeasureScope) this.thirdCapture).roundToPx(((OffsetNode) this.firstCapture).y));
            } else {
                PlacementScope.place((Placeable) this.secondCapture, ((MeasureScope) this.thirdCapture).roundToPx(((OffsetNode) this.firstCapture).x), ((MeasureScope) this.thirdCapture).roundToPx(((OffsetNode) this.firstCapture).y), 0.0f);
            }
        } else if (i == 7) {
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // The offset function is evaluated at placement time with the measure scope, so state
            // it reads is picked up on each placement. The IntOffset is packed: x occupies the
            // high 32 bits and y is read through getY. For example, x 3 and y 5 unpack to 3 and 5.
            long packedOffset = ((IntOffset) ((OffsetPxModifier) this.firstCapture).offset.invoke((MeasureScope) this.secondCapture)).packedValue;
            if (((OffsetPxModifier) this.firstCapture).rtlAware) {
                // Both paths place with a graphics layer, unlike kinds 6 and 8, which place
                // directly.
                PlacementScope.placeRelativeWithLayer(placementScope, (Placeable) this.thirdCapture, (int) (packedOffset >> 32), IntOffset.getY(packedOffset));
            } else {
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.thirdCapture, (int) (packedOffset >> 32), IntOffset.getY(packedOffset), null, 12);
            }
        } else if (i == 6) {
            // Same shape as kind 8, but the x and y values come from an OffsetModifier. Here
            // secondCapture is the placeable and thirdCapture the scope.
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            if (((OffsetModifier) this.firstCapture).rtlAware) {
                PlacementScope.placeRelative(placementScope, (Placeable) this.secondCapture, ((MeasureScope) this.thirdCapture).roundToPx(((OffsetModifier) this.firstCapture).x), ((MeasureScope) this.thirdCapture).roundToPx(((OffsetModifier) this.firstCapture).y));
            } else {
                PlacementScope.place((Placeable) this.secondCapture, ((MeasureScope) this.thirdCapture).roundToPx(((OffsetModifier) this.firstCapture).x), ((MeasureScope) this.thirdCapture).roundToPx(((OffsetModifier) this.firstCapture).y), 0.0f);
            }
        } else {
            // Row/column placement. Only children in [startIndex, endIndex) of the measure result
            // are placed, each at the main-axis position the result computed and at a cross-axis
            // position from its alignment.
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            RowColumnMeasurementHelper measurementHelper = (RowColumnMeasurementHelper) this.firstCapture;
            RowColumnMeasureResult measureResult = (RowColumnMeasureResult) this.secondCapture;
            LayoutDirection layoutDirection = ((MeasureScope) this.thirdCapture).getLayoutDirection();
            measurementHelper.getClass();
            Intrinsics.checkNotNullParameter(measureResult, "measureResult");
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            // mainAxisPositions is indexed relative to startIndex. For example, with startIndex 3,
            // the child at index 5 reads slot 2.
            for (int index = measureResult.startIndex; index < measureResult.endIndex; index++) {
                Placeable placeable = measurementHelper.placeables[index];
                // Every child in the range must already be measured. A null placeable throws here.
                Intrinsics.checkNotNull(placeable);
                Object parentDataValue = ((Measurable) measurementHelper.measurables.get(index)).getParentData();
                RowColumnParentData parentData = parentDataValue instanceof RowColumnParentData ? (RowColumnParentData) parentDataValue : null;
                // A child's own RowColumnParentData alignment takes precedence. Children with
                // other or missing parent data fall back to the helper's default alignment.
                CrossAxisAlignment alignment = parentData == null ? null : parentData.crossAxisAlignment;
                if (alignment == null) {
                    alignment = measurementHelper.crossAxisAlignment;
                }
                // Remaining space is the line's cross size minus this child's cross size. For
                // example, a row 100 tall with a 40-tall child passes 60 to the alignment.
                int crossAxisSize = measurementHelper.crossAxisSize(placeable);
                int remainingSpace = measureResult.crossAxisSize - crossAxisSize;
                int orientation = measurementHelper.orientation;
                // Orientation 1 places (main, cross) as (x, y), so the cross axis is vertical.
                // Layout direction does not apply to a vertical axis, so Ltr is passed. Otherwise
                // the cross axis is horizontal and the real direction is used.
                int crossAxisPosition = alignment.align(remainingSpace, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable) + 0;
                int mainAxisPosition = measureResult.mainAxisPositions[index - measureResult.startIndex];
                if (orientation == 1) {
                    PlacementScope.place(placeable, mainAxisPosition, crossAxisPosition, 0.0f);
                } else {
                    PlacementScope.place(placeable, crossAxisPosition, mainAxisPosition, 0.0f);
                }
            }
        }
    }

    /**
     * The single entry point: dispatches on kind, casts the argument to what that kind expects and
     * returns Unit for most kinds. Kind 11 returns Boolean.TRUE, kind 20 returns a transition,
     * kind 22 returns a painter state and kind 27 returns a view.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return disposableEffect((DisposableEffectScope) obj);
            case 1:
                return disposableEffect((DisposableEffectScope) obj);
            case 2:
                // Copies three animated states into the layer on each call. alpha comes from
                // firstCapture, one scale value from secondCapture and the packed transform origin
                // from thirdCapture.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State alphaState = (State) this.firstCapture;
                SpringSpec defaultSpring = EnterExitTransitions.defaultSpring;
                graphicsLayerScope.alpha = ((Number) alphaState.getValue()).floatValue();
                graphicsLayerScope.scaleX = ((Number) ((State) this.secondCapture).getValue()).floatValue();
                // scaleX and scaleY read the same state, so the scaling is always uniform.
                graphicsLayerScope.scaleY = ((Number) ((State) this.secondCapture).getValue()).floatValue();
                graphicsLayerScope.transformOrigin = ((TransformOrigin) ((State) this.thirdCapture).getValue()).packedValue;
                return Unit.INSTANCE;
            case 3:
                return disposableEffect((DisposableEffectScope) obj);
            case 4:
                return disposableEffect((DisposableEffectScope) obj);
            case 5:
                // The sign of the delta is flipped unless reverseDirection is set, and the amount
                // scrolled is multiplied back by the same sign so it can be compared with the
                // request. For example, a request of 10 that is not reversed scrolls by -10. If
                // scrollBy reports -4, consumed is 4.
                float direction = ((ContentInViewModifier) this.firstCapture).reverseDirection ? 1.0f : -1.0f;
                float floatValue = ((Number) obj).floatValue();
                float delta = floatValue * direction;
                float consumed = ((ScrollScope) this.secondCapture).scrollBy(delta) * direction;
                // When less than the requested amount was consumed, as in 4 < 10 above, the
                // captured job is cancelled with a message that includes both numbers.
                if (consumed < floatValue) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')');
                    // Explicitly records a null cause. Throwable then permits no later initCause
                    // call on this exception.
                    cancellationException.initCause(null);
                    ((Job) this.thirdCapture).cancel(cancellationException);
                }
                return Unit.INSTANCE;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                placeChildren((PlacementScope) obj);
                return Unit.INSTANCE;
            // Valid indices are 0 through itemCount minus 1. For example, with 5 items, index 5
            // throws "Can't scroll to index 5, it is out of bounds [0, 5)" before anything is
            // launched.
            case 11:
                int intValue = ((Number) obj).intValue();
                if (intValue < 0 || intValue >= ((LazyItemProvider) this.firstCapture).getItemCount()) {
                    throw new IllegalArgumentException(StringBuilders.appendInt("Can't scroll to index ", intValue, ", it is out of bounds [0, ").append(((LazyItemProvider) this.firstCapture).getItemCount()).append(')').toString());
                }
                // The scroll runs as a separate task in the captured coroutine scope. TRUE is
                // returned immediately, without waiting for the scroll to finish.
                Builders.launch((CoroutineScope) this.secondCapture, null, 0, new ScrollToItemTask((LazyScrollState) this.thirdCapture, intValue, null), 3);
                return Boolean.TRUE;
            // Keeps two states in step: the full field value in secondCapture and the plain text
            // in thirdCapture. firstCapture is notified only of text changes.
            case 12:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "newTextFieldValueState");
                ((MutableState) this.secondCapture).setValue(textFieldValue);
                String currentText = (String) ((MutableState) this.thirdCapture).getValue();
                AnnotatedString annotatedString = textFieldValue.annotatedString;
                // The comparison uses the text state's value before it is overwritten on the next
                // lines. A cursor or selection move over "ab" therefore stores the new value but
                // triggers no callback.
                boolean textChanged = !Intrinsics.areEqual(currentText, annotatedString.text);
                String newText = annotatedString.text;
                ((MutableState) this.thirdCapture).setValue(newText);
                // The text state is already updated when the callback runs, so a callback that
                // reads it sees the new text.
                if (textChanged) {
                    ((Function1) this.firstCapture).invoke(newText);
                }
                return Unit.INSTANCE;
            // Draws the selection highlight behind the text, then the text itself. Nothing is
            // drawn until the field has a layout result.
            case 13: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                TextFieldState textFieldState = (TextFieldState) this.firstCapture;
                TextLayoutResultProxy layoutResultProxy = textFieldState.getLayoutResult();
                if (layoutResultProxy != null) {
                    TextFieldValue value = (TextFieldValue) this.secondCapture;
                    OffsetMapping offsetMapping = (OffsetMapping) this.thirdCapture;
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    TextLayoutResult textLayoutResult = layoutResultProxy.value;
                    Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    Paint paint = textFieldState.selectionPaint;
                    Intrinsics.checkNotNullParameter(paint, "selectionPaint");
                    long selection = value.selection;
                    // A collapsed selection (a plain cursor) gets no highlight. The text is still
                    // painted below.
                    if (!TextRange.getCollapsed(selection)) {
                        // Selection bounds are in original text offsets and are mapped into the
                        // transformed text that the layout was built from. Two distinct original
                        // offsets may map to the same position, in which case no highlight is
                        // drawn.
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                        if (start != end) {
                            MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
                            multiParagraph.getClass();
                            // Rejects a negative start, start > end, or an end past the laid-out
                            // text length. For example, start 2 and end 12 over 10 characters
                            // throws with the range [0..10).
                            boolean outOfRange = start < 0 || start > end;
                            MultiParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                            if (outOfRange || end > intrinsics.annotatedString.text.length()) {
                                StringBuilder message = StringBuilders.appendTwoInts("Start(", start, ") or End(", end, ") is out of range [0..");
                                message.append(intrinsics.annotatedString.text.length());
                                message.append("), or start > end!");
                                throw new IllegalArgumentException(message.toString().toString());
                            }
                            AndroidPath selectionPath;
                            if (start != end) {
                                ArrayList paragraphInfoList = multiParagraph.paragraphInfoList;
                                // The scan starts at the paragraph containing start and walks
                                // forward, stopping at the first paragraph that begins at or after
                                // end. For example, with paragraphs starting at 0, 10 and 20, the
                                // selection 5..15 visits the first two.
                                int index = ParagraphSearch.findParagraphByIndex(paragraphInfoList, start);
                                selectionPath = AndroidPaths.create();
                                for (; index < paragraphInfoList.size(); index++) {
                                    ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(index);
                                    int paragraphStart = paragraphInfo.startIndex;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // Paragraphs whose start and end indices are equal contribute
                                    // no path.
                                    if (paragraphStart == paragraphInfo.endIndex) {
                                        continue;
                                    } else {
                                        // Global offsets are converted to paragraph-local ones by
                                        // toLocalIndex. The assertion below rejects a local range
                                        // outside 0 to the paragraph's character count.
                                        int localStart = paragraphInfo.toLocalIndex(start);
                                        int localEnd = paragraphInfo.toLocalIndex(end);
                                        AndroidParagraph paragraph = paragraphInfo.paragraph;
                                        paragraph.getClass();
                                        boolean inRange = localStart >= 0 && localStart <= localEnd;
                                        CharSequence charSequence = paragraph.charSequence;
                                        if (!inRange || localEnd > charSequence.length()) {
                                            StringBuilder rangeMessage = StringBuilders.appendTwoInts("Start(", localStart, ") or End(", localEnd, ") is out of Range(0..");
                                            rangeMessage.append(charSequence.length());
                                            rangeMessage.append("), or start > end!");
                                            throw new AssertionError(rangeMessage.toString());
                                        }
                                        Path path = new Path();
                                        TextLayout textLayout = paragraph.layout;
                                        textLayout.getClass();
                                        // android.text.Layout.getSelectionPath fills the path with
                                        // the highlight shape for the local range in the layout's
                                        // own coordinates.
                                        textLayout.layout.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = textLayout.topPadding;
                                        // The layout's top padding shifts the path down. This is
                                        // skipped when the padding is zero or the path is empty.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        AndroidPath android_path = new AndroidPath(path);
                                        // Translates the paragraph's path by its top within the
                                        // multi-paragraph layout. For example, a paragraph whose
                                        // top is 48 is moved by (0, 48) before it is merged into
                                        // the combined selection path.
                                        long offset = Builders.packOffset(0.0f, paragraphInfo.top);
                                        Matrix matrix = android_path.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(Offset.getX(offset), Offset.getY(offset));
                                        android_path.internalPath.transform(matrix);
                                        graphics.Path.addPath(selectionPath, android_path);
                                    }
                                }
                            } else {
                                selectionPath = AndroidPaths.create();
                            }
                            // The highlight is drawn before the text so the glyphs stay on top of
                            // it.
                            canvas.drawPath(selectionPath, paint);
                        }
                    }
                    // Runs whenever a layout result exists, with or without a selection.
                    TextPainter.paint(canvas, textLayoutResult);
                }
                return Unit.INSTANCE;
            }
            // The ObjectRef is read when the commands arrive, so a session stored into it after
            // this lambda was created is the one passed along.
            case 14:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                EditCommandHandler.onEditCommand(list, (EditProcessor) this.firstCapture, (Function1) this.secondCapture, (TextInputSession) ((ObjectRef) this.thirdCapture).element);
                return Unit.INSTANCE;
            // Executes one key command against the prepared selection. The command is chosen by
            // its ordinal, so reordering the KeyCommand constants would change which branch runs.
            // Clipboard, newline, tab, undo and redo go through the captured key input in
            // secondCapture. Ordinals without a branch do nothing.
            case 15: {
                TextFieldPreparedSelection preparedSelection = (TextFieldPreparedSelection) obj;
                Intrinsics.checkNotNullParameter(preparedSelection, "$this$commandExecutionContext");
                int ordinal = ((KeyCommand) this.firstCapture).ordinal();
                TextLayoutResultProxy layoutResultProxy = preparedSelection.layoutResultProxy;
                TextLayoutResult layoutResult = preparedSelection.layoutResult;
                AnnotatedString text = preparedSelection.text;
                TextPreparedSelectionState selectionState = preparedSelection.state;
                switch (ordinal) {
                    // Clears the cached x position, then does nothing on empty text. A collapsed
                    // cursor moves one step left. A selection collapses to its visual left edge:
                    // the min in left-to-right text, the max otherwise. For example, selection
                    // 3..7 becomes 3..3 when LTR and 7..7 when RTL.
                    case 0: {
                        EditLambdas moveCursorLeft = EditLambdas.moveCursorLeft;
                        selectionState.cachedX = null;
                        if (!(text.text.length() == 0)) {
                            if (TextRange.getCollapsed(preparedSelection.selection)) {
                                moveCursorLeft.invoke(preparedSelection);
                                break;
                            }
                            if (preparedSelection.isLtr()) {
                                int min = TextRange.getMin(preparedSelection.selection);
                                preparedSelection.setSelection(min, min);
                                break;
                            }
                            int max = TextRange.getMax(preparedSelection.selection);
                            preparedSelection.setSelection(max, max);
                        }
                        break;
                    }
                    // Mirror of the branch above. A selection collapses to the max when LTR and to
                    // the min otherwise, so 3..7 becomes 7..7 when LTR.
                    case 1: {
                        EditLambdas moveCursorRight = EditLambdas.moveCursorRight;
                        selectionState.cachedX = null;
                        if (!(text.text.length() == 0)) {
                            if (TextRange.getCollapsed(preparedSelection.selection)) {
                                moveCursorRight.invoke(preparedSelection);
                                break;
                            }
                            if (preparedSelection.isLtr()) {
                                int max = TextRange.getMax(preparedSelection.selection);
                                preparedSelection.setSelection(max, max);
                                break;
                            }
                            int min = TextRange.getMin(preparedSelection.selection);
                            preparedSelection.setSelection(min, min);
                        }
                        break;
                    }
                    case 2:
                        preparedSelection.moveCursorRightByWord();
                        break;
                    case 3:
                        preparedSelection.moveCursorLeftByWord();
                        break;
                    case 4:
                        preparedSelection.moveCursorNextByParagraph();
                        break;
                    case 5:
                        preparedSelection.moveCursorPrevByParagraph();
                        break;
                    case 6:
                        preparedSelection.moveCursorToLineStart();
                        break;
                    case 7:
                        preparedSelection.moveCursorToLineEnd();
                        break;
                    case 8:
                        preparedSelection.moveCursorToLineLeftSide();
                        break;
                    case 9:
                        preparedSelection.moveCursorToLineRightSide();
                        break;
                    case 10:
                        // Vertical line moves need both non-empty text and a layout result, and
                        // leave cachedX as it is, unlike the horizontal and home branches. With
                        // either missing, the selection is unchanged.
                        if (!(text.text.length() == 0) && layoutResult != null) {
                            int lineUp = preparedSelection.jumpByLinesOffset(layoutResult, -1);
                            preparedSelection.setSelection(lineUp, lineUp);
                            break;
                        }
                        break;
                    case 11:
                        if (!(text.text.length() == 0) && layoutResult != null) {
                            int lineDown = preparedSelection.jumpByLinesOffset(layoutResult, 1);
                            preparedSelection.setSelection(lineDown, lineDown);
                            break;
                        }
                        break;
                    // Page moves use the layout proxy rather than the raw layout result, and are
                    // skipped when the proxy is absent.
                    case 12:
                        if (!(text.text.length() == 0) && layoutResultProxy != null) {
                            int pageUp = preparedSelection.jumpByPagesOffset(layoutResultProxy, -1);
                            preparedSelection.setSelection(pageUp, pageUp);
                            break;
                        }
                        break;
                    case 13:
                        if (!(text.text.length() == 0) && layoutResultProxy != null) {
                            int pageDown = preparedSelection.jumpByPagesOffset(layoutResultProxy, 1);
                            preparedSelection.setSelection(pageDown, pageDown);
                            break;
                        }
                        break;
                    // Home clears cachedX and puts a collapsed cursor at offset 0. On empty text,
                    // cachedX is still cleared.
                    case 14:
                        selectionState.cachedX = null;
                        if (!(text.text.length() == 0)) {
                            preparedSelection.setSelection(0, 0);
                        }
                        break;
                    case 15:
                        preparedSelection.moveCursorToEnd();
                        break;
                    // Clipboard commands bypass the prepared selection and act through the key
                    // input's selection manager.
                    case 16:
                        ((TextFieldKeyInput) this.secondCapture).selectionManager.copy(false);
                        break;
                    case 17:
                        ((TextFieldKeyInput) this.secondCapture).selectionManager.paste();
                        break;
                    case 18:
                        ((TextFieldKeyInput) this.secondCapture).selectionManager.cut();
                        break;
                    // deleteIfSelectedOr yields the edit commands to run, or null when there is
                    // nothing to apply. Only a non-null list is applied. The same pattern repeats
                    // for the next five deletion commands.
                    case 19: {
                        List commands = preparedSelection.deleteIfSelectedOr(EditLambdas.deletePrevChar);
                        if (commands != null) {
                            ((TextFieldKeyInput) this.secondCapture).apply(commands);
                            break;
                        }
                        break;
                    }
                    case 20: {
                        List commands = preparedSelection.deleteIfSelectedOr(EditLambdas.deleteNextChar);
                        if (commands != null) {
                            ((TextFieldKeyInput) this.secondCapture).apply(commands);
                            break;
                        }
                        break;
                    }
                    case 21: {
                        List commands = preparedSelection.deleteIfSelectedOr(EditLambdas.deletePrevWord);
                        if (commands != null) {
                            ((TextFieldKeyInput) this.secondCapture).apply(commands);
                            break;
                        }
                        break;
                    }
                    case 22: {
                        List commands = preparedSelection.deleteIfSelectedOr(EditLambdas.deleteNextWord);
                        if (commands != null) {
                            ((TextFieldKeyInput) this.secondCapture).apply(commands);
                            break;
                        }
                        break;
                    }
                    case 23: {
                        List commands = preparedSelection.deleteIfSelectedOr(EditLambdas.deleteFromLineStart);
                        if (commands != null) {
                            ((TextFieldKeyInput) this.secondCapture).apply(commands);
                            break;
                        }
                        break;
                    }
                    case 24: {
                        List commands = preparedSelection.deleteIfSelectedOr(EditLambdas.deleteToLineEnd);
                        if (commands != null) {
                            ((TextFieldKeyInput) this.secondCapture).apply(commands);
                            break;
                        }
                        break;
                    }
                    // Select-all spans the whole text. For example, "hello" becomes selection
                    // 0..5. Empty text keeps its selection, but cachedX is still cleared.
                    case 25:
                        selectionState.cachedX = null;
                        if (!(text.text.length() == 0)) {
                            preparedSelection.setSelection(0, text.text.length());
                        }
                        break;
                    // The selecting variants below perform the same movement as their plain
                    // counterparts and then call selectMovement. That call happens even when a
                    // guarded jump was skipped for empty text or a missing layout.
                    case 26:
                        preparedSelection.moveCursorLeft();
                        preparedSelection.selectMovement();
                        break;
                    case 27:
                        preparedSelection.moveCursorRight();
                        preparedSelection.selectMovement();
                        break;
                    case 28:
                        if (!(text.text.length() == 0) && layoutResult != null) {
                            int lineUp = preparedSelection.jumpByLinesOffset(layoutResult, -1);
                            preparedSelection.setSelection(lineUp, lineUp);
                        }
                        preparedSelection.selectMovement();
                        break;
                    case 29:
                        if (!(text.text.length() == 0) && layoutResult != null) {
                            int lineDown = preparedSelection.jumpByLinesOffset(layoutResult, 1);
                            preparedSelection.setSelection(lineDown, lineDown);
                        }
                        preparedSelection.selectMovement();
                        break;
                    case 30:
                        if (!(text.text.length() == 0) && layoutResultProxy != null) {
                            int pageUp = preparedSelection.jumpByPagesOffset(layoutResultProxy, -1);
                            preparedSelection.setSelection(pageUp, pageUp);
                        }
                        preparedSelection.selectMovement();
                        break;
                    case 31:
                        if (!(text.text.length() == 0) && layoutResultProxy != null) {
                            int pageDown = preparedSelection.jumpByPagesOffset(layoutResultProxy, 1);
                            preparedSelection.setSelection(pageDown, pageDown);
                        }
                        preparedSelection.selectMovement();
                        break;
                    case 32:
                        selectionState.cachedX = null;
                        if (!(text.text.length() == 0)) {
                            preparedSelection.setSelection(0, 0);
                        }
                        preparedSelection.selectMovement();
                        break;
                    case 33:
                        preparedSelection.moveCursorToEnd();
                        preparedSelection.selectMovement();
                        break;
                    case 34:
                        preparedSelection.moveCursorLeftByWord();
                        preparedSelection.selectMovement();
                        break;
                    case 35:
                        preparedSelection.moveCursorRightByWord();
                        preparedSelection.selectMovement();
                        break;
                    case 36:
                        preparedSelection.moveCursorNextByParagraph();
                        preparedSelection.selectMovement();
                        break;
                    case 37:
                        preparedSelection.moveCursorPrevByParagraph();
                        preparedSelection.selectMovement();
                        break;
                    case 38:
                        preparedSelection.moveCursorToLineStart();
                        preparedSelection.selectMovement();
                        break;
                    case 39:
                        preparedSelection.moveCursorToLineEnd();
                        preparedSelection.selectMovement();
                        break;
                    case 40:
                        preparedSelection.moveCursorToLineLeftSide();
                        preparedSelection.selectMovement();
                        break;
                    case 41:
                        preparedSelection.moveCursorToLineRightSide();
                        preparedSelection.selectMovement();
                        break;
                    case 42:
                        selectionState.cachedX = null;
                        if (!(text.text.length() == 0)) {
                            // Collapses to the selection's end rather than its max. For example, a
                            // selection from 6 back to 2 collapses to 2, and one from 2 to 6
                            // collapses to 6.
                            int selectionEnd = TextRange.getEnd(preparedSelection.selection);
                            preparedSelection.setSelection(selectionEnd, selectionEnd);
                        }
                        break;
                    // In a single-line field, Enter inserts nothing and instead sets the
                    // BooleanRef captured in thirdCapture to false. In other fields it commits a
                    // newline with cursor position 1, which places the cursor after the inserted
                    // text. Tab in the next branch follows the same rule.
                    case 43: {
                        TextFieldKeyInput keyInput = (TextFieldKeyInput) this.secondCapture;
                        if (keyInput.singleLine) {
                            ((BooleanRef) this.thirdCapture).element = false;
                            break;
                        } else {
                            keyInput.apply(ListFactory.listOf(new CommitTextCommand("\n", 1)));
                            break;
                        }
                    }
                    case 44: {
                        TextFieldKeyInput keyInput = (TextFieldKeyInput) this.secondCapture;
                        if (keyInput.singleLine) {
                            ((BooleanRef) this.thirdCapture).element = false;
                            break;
                        } else {
                            keyInput.apply(ListFactory.listOf(new CommitTextCommand("\t", 1)));
                            break;
                        }
                    }
                    case 45: {
                        // Undo: snapshot the current value, then step back one entry.
                        TextFieldKeyInput keyInput = (TextFieldKeyInput) this.secondCapture;
                        // The current text and selection are handed to makeSnapshot before the
                        // undo stack is read, so whatever that call records is already there when
                        // the stack is popped.
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            undoManager.makeSnapshot(TextFieldValue.copy(preparedSelection.value, text, preparedSelection.selection, 4));
                        }
                        UndoManager currentUndoManager = keyInput.undoManager;
                        if (currentUndoManager != null) {
                            TextFieldValue previousValue = null;
                            ListNode undoEntry = currentUndoManager.undoStack;
                            // Undo needs at least two entries: the top one and the one beneath it.
                            // For example, with undo [C, B, A], C moves onto the redo stack,
                            // storedCharacters drops by C's text length and B becomes the new
                            // value. With a single entry, nothing changes.
                            if (undoEntry != null) {
                                ListNode nextEntry = (ListNode) undoEntry.next;
                                if (nextEntry != null) {
                                    currentUndoManager.undoStack = nextEntry;
                                    currentUndoManager.storedCharacters -= ((TextFieldValue) undoEntry.value).annotatedString.text.length();
                                    currentUndoManager.redoStack = new ListNode(currentUndoManager.redoStack, (TextFieldValue) undoEntry.value);
                                    previousValue = (TextFieldValue) nextEntry.value;
                                }
                            }
                            // The change is reported through onValueChange only when an entry was
                            // actually popped.
                            if (previousValue != null) {
                                keyInput.onValueChange.invoke(previousValue);
                            }
                        }
                        break;
                    }
                    // Takes no snapshot, unlike undo. For example, with redo [C] and undo [B, A],
                    // C is moved so the undo stack becomes [C, B, A], its text length is added
                    // back to storedCharacters and C is reported as the new value. An empty redo
                    // stack changes nothing.
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo stack.
                        TextFieldKeyInput keyInput = (TextFieldKeyInput) this.secondCapture;
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            TextFieldValue redoneValue = null;
                            ListNode redoEntry = undoManager.redoStack;
                            if (redoEntry != null) {
                                undoManager.redoStack = (ListNode) redoEntry.next;
                                undoManager.undoStack = new ListNode(undoManager.undoStack, (TextFieldValue) redoEntry.value);
                                undoManager.storedCharacters = ((TextFieldValue) redoEntry.value).annotatedString.text.length() + undoManager.storedCharacters;
                                redoneValue = (TextFieldValue) redoEntry.value;
                            }
                            if (redoneValue != null) {
                                keyInput.onValueChange.invoke(redoneValue);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Unit is returned for every command, including ordinals that match no branch.
                return Unit.INSTANCE;
            }
            // Always sets the pane title from firstCapture through the property descriptor at
            // index 2 of the properties array.
            case 16:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                String paneTitle = (String) this.firstCapture;
                KProperty[] properties = SemanticsPropertiesKt.properties;
                SemanticsProperties.PaneTitle.setValue(semanticsReceiver, SemanticsPropertiesKt.properties[2], paneTitle);
                DrawerState drawerState = (DrawerState) this.secondCapture;
                // The dismiss action is exposed only while the drawer's current swipe value is
                // Open. In every other state, the semantics carry just the title.
                if (((DrawerValue) drawerState.swipeableState.getCurrentValue()) == DrawerValue.Open) {
                    SemanticsPropertiesKt.dismiss(semanticsReceiver, new ActionLambda(6, drawerState, (CoroutineScope) this.thirdCapture));
                }
                return Unit.INSTANCE;
            // Attaches an interop view holder once its owner is known. The Android-specific
            // registration runs only when the owner is an AndroidComposeView. The created view in
            // thirdCapture is installed for any owner type.
            case 18:
                Owner owner = (Owner) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                AndroidComposeView ownerView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (ownerView != null) {
                    ViewFactoryHolder viewFactoryHolder = (ViewFactoryHolder) this.firstCapture;
                    LayoutNode layoutNode = (LayoutNode) this.secondCapture;
                    Intrinsics.checkNotNullParameter(viewFactoryHolder, "view");
                    Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                    // The handler records the holder-to-node and node-to-holder mappings in both
                    // directions and adds the holder as a child view, so lookups work from either
                    // side.
                    ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(viewFactoryHolder, layoutNode);
                    ownerView.getAndroidViewsHandler$ui_release().addView(viewFactoryHolder);
                    ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, viewFactoryHolder);
                    WeakHashMap viewPropertyAnimatorMap = ViewCompat.viewPropertyAnimatorMap;
                    // The value 1 is Android's IMPORTANT_FOR_ACCESSIBILITY_YES. The delegate
                    // receives the layout node and the owner view so the view's accessibility can
                    // be tied to the composition.
                    ViewAccessibility.setImportantForAccessibility(viewFactoryHolder, 1);
                    ViewCompat.setAccessibilityDelegate(viewFactoryHolder, new InteropAccessibilityDelegate(layoutNode, ownerView, ownerView));
                }
                // The ObjectRef is read at call time. A view created after this lambda was built
                // is installed, and a still-null reference installs nothing.
                Object createdView = ((ObjectRef) this.thirdCapture).element;
                if (createdView != null) {
                    ((ViewFactoryHolder) this.firstCapture).setView$ui_release((View) createdView);
                }
                return Unit.INSTANCE;
            case 19:
                onCancel((Throwable) obj);
                return Unit.INSTANCE;
            // Delegates choosing a transition for the back-stack entry to the helper, passing the
            // two candidate transitions captured in second and third position.
            case 20:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                return NavHostHelper.resolveTransition((NavHostHelper) this.firstCapture, backStackEntry, (NavTransition) this.secondCapture, (NavTransition) this.thirdCapture);
            // Routes each painter state to its optional callback: loading to firstCapture, success
            // to secondCapture and error to thirdCapture. A null callback is skipped. The empty
            // state, and any other state, triggers no callback.
            case 21:
                PainterState painterState = (PainterState) obj;
                if (painterState instanceof PainterLoading) {
                    Function1 onLoading = (Function1) this.firstCapture;
                    if (onLoading != null) {
                        onLoading.invoke(painterState);
                    }
                } else if (painterState instanceof PainterSuccess) {
                    Function1 onSuccess = (Function1) this.secondCapture;
                    if (onSuccess != null) {
                        onSuccess.invoke(painterState);
                    }
                } else if (painterState instanceof PainterError) {
                    Function1 onError = (Function1) this.thirdCapture;
                    if (onError != null) {
                        onError.invoke(painterState);
                    }
                } else {
                    boolean isEmpty = painterState instanceof PainterEmpty;
                }
                return Unit.INSTANCE;
            // Swaps in the configured painter while keeping the state's kind. The result is
            // returned unchanged for success, empty and other states, and whenever the matching
            // painter is null.
            case 22:
                PainterState currentState = (PainterState) obj;
                if (currentState instanceof PainterLoading) {
                    Painter placeholder = (Painter) this.firstCapture;
                    if (placeholder != null) {
                        return new PainterLoading(placeholder);
                    }
                } else if (currentState instanceof PainterError) {
                    ErrorResult errorResult = ((PainterError) currentState).result;
                    // Coil raises NullRequestDataException when a request has no data. That case
                    // uses the fallback painter in secondCapture, while every other error uses the
                    // error painter in thirdCapture. Both keep the original error result.
                    if (errorResult.throwable instanceof NullRequestDataException) {
                        Painter fallback = (Painter) this.secondCapture;
                        if (fallback != null) {
                            return new PainterError(fallback, errorResult);
                        }
                    } else {
                        Painter errorPainter = (Painter) this.thirdCapture;
                        if (errorPainter != null) {
                            return new PainterError(errorPainter, errorResult);
                        }
                    }
                }
                // Also reached when a loading or error state had no replacement painter, so the
                // input state is returned as is.
                return currentState;
            case 23:
                onCancel((Throwable) obj);
                return Unit.INSTANCE;
            case 24:
                // Unboxing throws if obj is null. The trait's name, the option's name and the
                // boolean are forwarded in that order.
                boolean booleanValue = (Boolean) obj;
                ((Function3) this.firstCapture).invoke(((StringTraitState) this.secondCapture).name, ((Option) this.thirdCapture).name, booleanValue);
                return Unit.INSTANCE;
            // Applies a time-window filter to whichever of the TOP and TRENDING tabs is selected.
            case 25:
                app.listing.TimeRange filter = (app.listing.TimeRange) obj;
                Intrinsics.checkNotNullParameter(filter, "filter");
                kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) this.firstCapture;
                StatsPresenter statsPresenter = (StatsPresenter) this.secondCapture;
                StatsTableState statsTableState = (StatsTableState) this.thirdCapture;
                statsPresenter.getClass();
                SelectedTab selectedTab = statsTableState.selectedTab;
                LoadingContent loadingContent = LoadingContent.instance;
                // The state is copied only when the chosen filter differs from the selected tab's
                // current one. The copy sets the loading content and replaces just that tab's
                // filter. For example, choosing a new filter on TOP leaves the trending filter
                // untouched.
                if (selectedTab == SelectedTab.TOP && filter != statsTableState.topTimeWindowFilter) {
                    statsTableState = StatsTableState.copy(statsTableState, loadingContent, null, filter, null, false, 26);
                } else if (selectedTab == SelectedTab.TRENDING && filter != statsTableState.trendingTimeWindowFilter) {
                    statsTableState = StatsTableState.copy(statsTableState, loadingContent, null, null, filter, false, 22);
                }
                // Invoked on every call, with the unchanged state when the filter was already
                // selected or another tab is active.
                onStateChange.invoke(statsTableState);
                return Unit.INSTANCE;
            // Builds the list content in a fixed order. A top item and a sticky header come first
            // for every state, followed by content that depends on the state: a placeholder when
            // empty, the selected tab's items when loaded, and a clickable item while loading.
            case 26:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DropLandingState dropLandingState = (DropLandingState) this.firstCapture;
                Intrinsics.checkNotNullParameter(dropLandingState, "uiModel");
                lazyListScope.item(null, null, CrossAxisAlignment.composableLambdaInstance(new ItemLambda(dropLandingState, 15), true, 1987047359));
                Function1 onEvent = (Function1) this.secondCapture;
                Intrinsics.checkNotNullParameter(onEvent, "onEvent");
                LazyListScope.stickyHeaderWithDefaults(lazyListScope, null, CrossAxisAlignment.composableLambdaInstance(new ContentLambda(21, dropLandingState, onEvent), true, -820427869), 3);
                if (dropLandingState instanceof EmptyState) {
                    LazyListScope.itemWithDefaults(lazyListScope, null, DropLandingItems.placeholder, 3);
                } else if (dropLandingState instanceof PrimaryDropLandingScreenLoaded) {
                    PrimaryDropLandingScreenLoaded loadedState = (PrimaryDropLandingScreenLoaded) dropLandingState;
                    Function2 tabContent = (Function2) this.thirdCapture;
                    int selectedTabIndex = loadedState.selectedTabIndex;
                    // An out-of-range selected tab index yields null and no tab content. For
                    // example, index 3 with two tabs adds only the header items.
                    TabUiModel tabUiModel = (TabUiModel) ListAccess.getOrNull(loadedState.tabs, selectedTabIndex);
                    if (tabUiModel != null) {
                        tabContent.invoke(lazyListScope, tabUiModel);
                    }
                } else if (dropLandingState instanceof LoadingState) {
                    lazyListScope.item(null, null, CrossAxisAlignment.composableLambdaInstance(new ClickLambda(3, onEvent), true, 1312788304));
                }
                return Unit.INSTANCE;
            // Acts as a view factory. Each call builds a new WidgetView for the given context from
            // the captured configuration, listener and callbacks.
            case 27:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                return new WidgetView(context, (WidgetConfig) this.firstCapture, (WidgetListener) this.secondCapture, (WidgetCallbacks) this.thirdCapture);
            // Catches kind 17, kinds from 28 upward and negative kinds, and sends them to
            // onCancel's default branch, which treats the captures as an undelivered-element
            // callback, an element and a context.
            default:
                onCancel((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind comes last in the argument list but is stored first. All four fields are final, so
     * a given instance always runs the same body over the same captured objects.
     */
    public DispatchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        // Declares an arity of one, matching the single argument invoke accepts.
        super(1);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}
