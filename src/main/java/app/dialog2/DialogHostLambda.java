/*
 * Captures the arguments of one dialog-host call so the call can be repeated later with only a
 * composer. Kind 0 repeats the static AppServiceHolder.BottomSheet call, and kind 1 calls
 * AnimatedSheet on the captured host; both go through O into renderContent.
 */
package app.dialog2;

import app.core.AppServiceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogHostLambda extends Lambda implements sq.o_2 {
    public final int kind;
    public final AppServiceHolder $dialogHost;
    public final Dialog $dialogEntry;
    public final Function0 $onDismiss;
    public final x0.m_2 $modifier;
    public final int $changed;
    public final int $changed1;

    /**
     * The kind is selected by parameter order: Function0 before the modifier gives kind 0, and the
     * modifier before Function0 gives kind 1, so swapping two arguments at a call site changes
     * what gets drawn.
     */
    public DialogHostLambda(AppServiceHolder $dialogHost, Dialog $dialogEntry, Function0 $onDismiss, x0.m_2 $modifier, int $changed, int $changed1) {
        super(2);
        this.kind = 0;
        this.$dialogHost = $dialogHost;
        this.$dialogEntry = $dialogEntry;
        this.$onDismiss = $onDismiss;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    public DialogHostLambda(AppServiceHolder $dialogHost, Dialog $dialogEntry, x0.m_2 $modifier, Function0 $onDismiss, int $changed, int $changed1) {
        super(2);
        this.kind = 1;
        this.$dialogHost = $dialogHost;
        this.$dialogEntry = $dialogEntry;
        this.$modifier = $modifier;
        this.$onDismiss = $onDismiss;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    /**
     * The changed argument is ignored. Flags come from the captured $changed with its low bit set
     * before A2, so a captured 6 becomes 7; $changed1 is passed through unchanged.
     */
    public final void renderContent(m0.h_2 composer, int changed) {
        int kind = this.kind;
        int $changed = this.$changed;
        switch (kind) {
            case 0: {
                AppServiceHolder dialogHost = this.$dialogHost;
                Dialog dialogEntry = this.$dialogEntry;
                Function0 onDismiss = this.$onDismiss;
                x0.m_2 modifier = this.$modifier;
                AppServiceHolder.BottomSheet(jd.m_2.A2($changed | 1), this.$changed1, composer, modifier, dialogHost, dialogEntry, onDismiss);
                return;
            }
            default: {
                AppServiceHolder dialogHost = this.$dialogHost;
                Dialog dialogEntry = this.$dialogEntry;
                x0.m_2 modifier = this.$modifier;
                Function0 onDismiss = this.$onDismiss;
                dialogHost.AnimatedSheet(jd.m_2.A2($changed | 1), this.$changed1, composer, modifier, dialogEntry, onDismiss);
                return;
            }
        }
    }

    @Override
    public final Object O(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        // Both cases do the same thing; the kind split happens inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((m0.h_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((m0.h_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
