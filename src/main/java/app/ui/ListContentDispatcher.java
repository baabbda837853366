/*
 * Two-argument function object that holds the arguments for one of three render calls and replays
 * them with a composer. Each constructor fixes kind as 0, 1 or 2. Fields are reused across kinds:
 * value is a String or List, and index is a position, maxLines or column count. content is a
 * callback or arrangement, and extra is a style, cell content or CornerShape. render casts them
 * back by kind and passes A2(changed | 1) and changedFlags; the flag it receives is unused.
 */
package app.ui;

import java.util.List;

import app.ui.compose2.CornerShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w1.b0_2;

public final class ListContentDispatcher extends Lambda implements sq.o_2 {
    public final int kind;
    public final Object value;
    public final x0.m_2 modifier;
    public final Object content;
    public final int index;
    public final Object extra;
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 2: the callback goes into content and buttonType into extra.
     */
    public ListContentDispatcher(x0.m_2 modifier, String value, int index, Function0 callBack, CornerShape buttonType, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.value = value;
        this.index = index;
        this.content = callBack;
        this.extra = buttonType;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: maxLines is stored in index and style in extra.
     */
    public ListContentDispatcher(String value, x0.m_2 modifier, Function1 callback, int maxLines, b0_2 style, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.modifier = modifier;
        this.content = callback;
        this.index = maxLines;
        this.extra = style;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: the resource-id list goes into value, columns into index, the arrangement into
     * content and the cell content into extra.
     */
    public ListContentDispatcher(List itemNamesResIds, int columns, x0.m_2 modifier, w.g_2 horizontalArrangement, sq.q_2 cellContent, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.value = itemNamesResIds;
        this.index = columns;
        this.modifier = modifier;
        this.content = horizontalArrangement;
        this.extra = cellContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(m0.h_2 composer, int changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object extra = this.extra;
        Object content = this.content;
        Object value = this.value;
        switch (kind) {
            case 0:
                jd.m_2.X(
                        (String) value,
                        modifier,
                        (Function1) content,
                        index,
                        (b0_2) extra,
                        composer,
                        jd.m_2.A2(changed | 1),
                        changedFlags);
                return;
            case 1:
                // Kind 1 passes the list, column count, modifier, arrangement and cell content in
                // that order.
                uc.c_2.o(
                        (List) value,
                        index,
                        modifier,
                        (w.g_2) content,
                        (sq.q_2) extra,
                        composer,
                        jd.m_2.A2(changed | 1),
                        changedFlags);
                return;
            default:
                // Any kind other than 0 or 1 ends here; only the first constructor sets such a
                // kind, namely 2.
                app.login.WalletLoginKt.WalletButton(
                        modifier,
                        (String) value,
                        index,
                        (app.functions.CallbackArg) content,
                        (CornerShape) extra,
                        composer,
                        jd.m_2.A2(changed | 1),
                        changedFlags);
                return;
        }
    }
}
