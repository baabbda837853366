/*
 * O repeats viewModel.loadReminders with the collection slug, wallet address and state setter
 * captured from the original call, on the composer it is handed cast to m0.h_2.
 */
package animation;

import app.reminders.pages.RemindersViewModel2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the reminders' loader (kind 15): loads them again with the captured arguments. */
public final class LoadRemindersLambda extends Lambda implements sq.o_2 {
    public final RemindersViewModel2 viewModel;
    public final String collectionSlug;
    public final String walletAddress;
    public final functions.Callback setState;
    public final int changed;
    public final int kind;

    public LoadRemindersLambda(RemindersViewModel2 viewModel, String collectionSlug, String walletAddress, functions.Callback setState, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.collectionSlug = collectionSlug;
        this.walletAddress = walletAddress;
        this.setState = setState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object flags) {
        // Bit 0 of changed is set before jd.m_2.A2 is applied; O's second argument and kind are
        // not read.
        viewModel.loadReminders(collectionSlug, walletAddress, setState, (m0.h_2) composer, jd.m_2.A2(changed | 1));
        return Unit.INSTANCE;
    }
}
