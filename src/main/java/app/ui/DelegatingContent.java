/*
 * Two-argument function object that holds the arguments for one of three render calls and replays
 * them with a composer. Each constructor fixes kind, and fields are shared between kinds. text is
 * a String for kinds 0 and 1 but a content function for kind 2. items is a b0_2 style for kinds 0
 * and 1 but a List for kind 2. render casts the fields back according to kind.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w1.b0_2;

public final class DelegatingContent extends Lambda implements sq.o_2 {
    public final int kind;
    public final int size;
    public final x0.m_2 modifier;
    public final Object text;
    public final Object items;
    public final Function1 onClick;
    public final long color;
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 2: the content function is kept in text and the list in items.
     */
    public DelegatingContent(int size, x0.m_2 modifier, sq.o_2 content, List list, Function1 callback, long color, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.size = size;
        this.modifier = modifier;
        this.text = content;
        this.items = list;
        this.onClick = callback;
        this.color = color;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0; it has the same parameter types as the next constructor, told apart only by whether
     * size comes before or after style.
     */
    public DelegatingContent(String text, x0.m_2 modifier, Function1 callback, int size, b0_2 style, long color, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.onClick = callback;
        this.size = size;
        this.items = style;
        this.color = color;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1; style precedes size here, and that order alone makes Java pick this overload over
     * the kind 0 one.
     */
    public DelegatingContent(String text, x0.m_2 modifier, Function1 callback, b0_2 style, int size, long color, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.onClick = callback;
        this.items = style;
        this.size = size;
        this.color = color;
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

    /**
     * changedArg is unused; every branch passes A2(changed | 1) and changedFlags as they were
     * captured.
     */
    public final void render(m0.h_2 composer, int changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object items = this.items;
        Object text = this.text;
        switch (kind) {
            case 0: {
                String textValue = (String) text;
                x0.m_2 modifier = this.modifier;
                Function1 onClick = this.onClick;
                int size = this.size;
                b0_2 style = (b0_2) items;
                long color = this.color;
                // Kinds 0 and 1 pass identical argument lists and differ only in calling z or M.
                jd.m_2.z(size, jd.m_2.A2(changed | 1), changedFlags, color, composer, modifier, style, textValue, onClick);
                return;
            }
            case 1: {
                String textValue = (String) text;
                x0.m_2 modifier = this.modifier;
                Function1 onClick = this.onClick;
                b0_2 style = (b0_2) items;
                int size = this.size;
                long color = this.color;
                jd.m_2.M(size, jd.m_2.A2(changed | 1), changedFlags, color, composer, modifier, style, textValue, onClick);
                return;
            }
            default: {
                // Kind 2 calls the uw.i_2 target with the fields in constructor order, casting
                // text back to a content function and items to a List.
                uw.i_2.C(
                        this.size,
                        this.modifier,
                        (sq.o_2) text,
                        (List) items,
                        this.onClick,
                        this.color,
                        composer,
                        jd.m_2.A2(changed | 1),
                        changedFlags);
                return;
            }
        }
    }
}
