package s;

import app.compose.ComponentKeys;
import app.player.ConsumerAdapter;
import app.reminders.pages.AuthOperations;

/**
 * Restart lambda of the code's composables; kind picks which one reruns. Kind 24 reruns
 * ConsumerAdapter.Content with the changed flags it was made with.
 */
public final class t_2 extends tq.l_2 implements sq.o_2 {
    public final int changed;
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;

    public t_2(int changed, int kind, Object receiver, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object O(Object composer, Object num) {
        ((ConsumerAdapter) receiver).Content((AuthOperations) first, (sq.l_2) second, (app.ui.core.h_2) composer, ComponentKeys.updateChangedFlags(changed | 1));
        return gq.p_2.a;
    }
}
