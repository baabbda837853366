package callbacks;

import app.reminders.pages.StageReminderCheckChange;

/** The reminders page's stage check handler (kind 7, the one made): hands a stage's relay id and its new mark to onEvent as a StageReminderCheckChange. */
public final class CallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object relayId, Object isChecked) {
        onEvent.invoke(new StageReminderCheckChange((String) relayId, (Boolean) isChecked));
        return kotlin.Unit.INSTANCE;
    }
}
