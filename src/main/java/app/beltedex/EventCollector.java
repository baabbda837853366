/*
 * Forwards flow values to the action callback, with kind choosing how value and owner are cast and
 * which values lead to a call. Every branch returns Unit.INSTANCE whether or not action runs. A
 * value or owner of the wrong type for its kind throws ClassCastException at the cast.
 */
package app.beltedex;

import app.flow.StringBuilderHelper;
import app.home.EmptyTabEvent;
import app.home.HomeRetry;
import app.home.ReloadEvent;
import app.home.StatsTableEvent;
import app.home.StatsTableRefresh;
import app.reminders.pages.LoadState;
import app.reminders.pages.ReminderState;
import app.reminders.pages.RemindersKey;
import app.reminders.pages.DefaultRemindersKey;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.g_2;
import kq.d_2;
import kotlin.jvm.functions.Function1;

/** Flow collector that forwards selected values to a callback. */
public final class EventCollector implements g_2 {
    public final int kind;
    public final Object owner;
    public final Function1 action;

    @Override
    public Object a(Object value, d_2 continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 consumes the value through StringBuilderHelper and casts owner, but never
            // calls action.
            case 0:
                StringBuilderHelper.consume(value);
                more.MoreScreenProvider config = (more.MoreScreenProvider) owner;
                return unit;
            case 1:
                HeroEvent event = (HeroEvent) value;
                LoadedState handler = (LoadedState) owner;
                // Only TabSelect events act, and other events pass through. The copy receives the
                // selected tabIndex, with null and 5 passed as the other arguments.
                if (event instanceof TabSelect) {
                    action.invoke(LoadedState.copy(handler, null, ((TabSelect) event).tabIndex, 5));
                }
                return unit;
            case 2: {
                StatsTableEvent statsEvent = (StatsTableEvent) value;
                EmptyTabEvent emptyTab = (EmptyTabEvent) owner;
                // StatsTableRefresh and ReloadEvent both send HomeRetry.instance. Any other
                // StatsTableEvent throws NoWhenBranchMatchedException.
                if (statsEvent instanceof StatsTableRefresh) {
                    action.invoke(HomeRetry.instance);
                } else {
                    if (!(statsEvent instanceof ReloadEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    action.invoke(HomeRetry.instance);
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2, negatives included, lands here.
            default:
                RemindersKey key = (RemindersKey) value;
                ReminderState reminderState = (ReminderState) owner;
                // Only a key equal to DefaultRemindersKey.instance triggers the loading state. All
                // other keys are ignored.
                if (Intrinsics.areEqual(key, DefaultRemindersKey.instance)) {
                    action.invoke(LoadState.loading);
                }
                return unit;
        }
    }

    /**
     * Arguments arrive as action, kind, owner, which is a different order from the fields.
     */
    public EventCollector(Function1 action, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }
}
