/*
 * Replays one of several composable calls on restart. It keeps an owner object, a state or
 * callback, a modifier and the changed and default masks, and content forwards them to the target
 * chosen by $r8$classId; ToastUi.show stores one with id 0 in its restart scope.
 */
package toast;

import app.ui.core.Composer;

import composition.ComposerKeys;

import app.dialog.DialogButton;

import functions.CallbackArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tradehistory.TradeHistoryContentState;

import lambda.DialogComposables;
import lambda.SuspendLambdaBase;

import modifiers.CoroutinesKt;

import ui.Modifier2;

import widgets.WidgetComposables;

import widgetstate.WidgetState;

/**
 * Shared restart lambda. Id 0 re-runs show, 1 stateContent, 2 dialogButton, and any other id
 * WidgetComposables.render, each with the stored arguments.
 */
public final class ToastWrapperLambda extends SuspendLambdaBase implements Function2 {
    public final int $r8$classId;
    /**
     * this$0 and $state are typed Object because their types differ per id; content casts them, so
     * pairing an id with the wrong objects throws ClassCastException.
     */
    public final Object this$0;
    public final Object $state;
    public final Modifier2 $modifier;
    public final int $changed;
    public final int $default;

    /**
     * General constructor: the arguments are stored as given, with the id last.
     */
    public ToastWrapperLambda(Object owner, Object state, Modifier2 $modifier, int $changed, int $default, int $r8$classId) {
        super(2);
        this.$r8$classId = $r8$classId;
        this.this$0 = owner;
        this.$state = state;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer $composer, int changed) {
        int classId = this.$r8$classId;
        // The stored $changed is used rather than the incoming changed: each branch ORs in 1 and
        // passes the result through updateChangedFlags, while $default goes through unchanged so
        // omitted arguments are defaulted again.
        int dirty = this.$changed;
        Object state = this.$state;
        Object owner = this.this$0;
        switch (classId) {
            case 0:
                ToastUi.show((ToastUi) owner, (ToastState) state, this.$modifier, $composer,
                        ComposerKeys.updateChangedFlags(dirty | 1), this.$default);
                return;
            case 1:
                CoroutinesKt.stateContent(this.$modifier, (TradeHistoryContentState) owner, (CallbackArg) state, $composer,
                        ComposerKeys.updateChangedFlags(dirty | 1), this.$default);
                return;
            case 2:
                DialogComposables.dialogButton((DialogButton) owner, (Function1) state, this.$modifier, $composer,
                        ComposerKeys.updateChangedFlags(dirty | 1), this.$default);
                return;
            default:
                WidgetComposables.render((WidgetState) owner, (Function1) state, this.$modifier, $composer,
                        ComposerKeys.updateChangedFlags(dirty | 1), this.$default);
                return;
        }
    }

    /**
     * Constructor for id 1 with its own argument order: the TradeHistoryContentState becomes
     * this$0 and the callback becomes $state, matching the casts in content's case 1.
     */
    public ToastWrapperLambda(Modifier2 $modifier, TradeHistoryContentState state, CallbackArg callback, int $changed, int $default) {
        super(2);
        this.$r8$classId = 1;
        this.$modifier = $modifier;
        this.this$0 = state;
        this.$state = callback;
        this.$changed = $changed;
        this.$default = $default;
    }
}
