package q;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under its obfuscated name. Slide names it
 * as the type of its offset function (Compose's slide offset, IntSize to IntOffset); the kinds the
 * app's files make of it wrap a screen's callback, and each hands its value on to the callback it
 * wraps (the home stats table's, 0 and 29, as its events; the mint tab's, 27).
 */
public class r0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public r0_2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The home stats table's tab (its index; app.home.SectionLambda) as the table's event.
                return callback.invoke(new app.home.TabSelect(app.home.SelectedTab.values()[(Integer) value]));
            case 27:
                // The mint tab's CTA panel (app.actions2.ComposeLambda 24): the panel's event as the mint tab's (app.home.EventForwarder 27).
                return new app.home.EventForwarder(27, callback).invoke(value);
            case 29:
                // The home stats table's row (its collection's slug) as the table's event.
                return callback.invoke(new app.home.CollectionClick2((String) value));
            default:
                return callback.invoke(value);
        }
    }
}
