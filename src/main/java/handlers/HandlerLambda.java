package handlers;

import app.reminders.pages.EmailTextChange;

/** The reminders page's e-mail field handler (kind 1, the one made): hands the field's text to onEvent as an EmailTextChange. */
public final class HandlerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public HandlerLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object text) {
        onEvent.invoke(new EmailTextChange((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
