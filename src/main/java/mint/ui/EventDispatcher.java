/*
 * Adapts one Function1 callback to several event types, chosen by the kind value fixed at
 * construction. For kinds 0 to 3, a string input is wrapped in an event object before the callback
 * gets it. Kinds 4 and 5 pass a rankings state or category result through directly. Any other kind
 * passes a CreatorEarningsModel and returns the callback's result as text.
 */
package mint.ui;

import app.drops2.MarkdownDescriptionLinkClick;
import app.reminders.pages.EmailTextChange;
import app.rankings.CollectionRankingsState;
import category.model.CategoryResult;
import earnings.CreatorEarningsModel;
import kotlin.Unit;
import sq.Function1;
import tq.Lambda;

public final class EventDispatcher extends Lambda implements Function1 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public final void invoke(String it) {
        // Kind 0 makes a DescriptionLinkClick and kind 1 an EmailTextChange; kind 2 and every
        // other kind make a MarkdownDescriptionLinkClick.
        switch (this.kind) {
            case 0:
                this.callback.invoke(new DescriptionLinkClick(it));
                return;
            case 1:
                this.callback.invoke(new EmailTextChange(it));
                return;
            case 2:
                this.callback.invoke(new MarkdownDescriptionLinkClick(it));
                return;
            default:
                this.callback.invoke(new MarkdownDescriptionLinkClick(it));
                return;
        }
    }

    @Override public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 all go through invoke(String), so kind 3 falls to that method's
                // default branch; a non-String argument throws ClassCastException.
                invoke((String) object);
                return unit;
            case 1:
                invoke((String) object);
                return unit;
            case 2:
                invoke((String) object);
                return unit;
            case 3:
                invoke((String) object);
                return unit;
            case 4:
                CollectionRankingsState rankingsState = (CollectionRankingsState) object;
                this.callback.invoke(rankingsState);
                return unit;
            case 5:
                CategoryResult categoryResult = (CategoryResult) object;
                this.callback.invoke(categoryResult);
                return unit;
            default:
                CreatorEarningsModel earnings = (CreatorEarningsModel) object;
                // Unlike the other branches, this returns the callback's result converted with
                // toString instead of Unit.
                return this.callback.invoke(earnings).toString();
        }
    }

    public EventDispatcher(int i, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = i;
        this.callback = callback;
    }
}
