/*
 * Stores a modifier, three slot lambdas and a click callback, or for mode 3 the resolved LabelText
 * values, and replays the call mode selects whenever O runs. The first constructor takes mode from
 * the caller. The LabelText constructor delegates to it with null slots and mode 3, then fills the
 * label fields. render does the selection, and O's branches all forward to it.
 */
package app.ui.compose;

import app.ui.components.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards modifier, three slot lambdas and a click callback to one of three
 * composables, selected by {@code mode}.
 */
public final class ThreeSlotContent extends Lambda implements sq.o_2 {
    public final x0.m_2 modifier;
    public final sq.o_2 leading;
    public final sq.o_2 center;
    public final sq.o_2 trailing;
    public final Function0 onClick;
    public final int changedMask;
    public final int defaultsMask;
    public final int mode;

    public ThreeSlotContent(x0.m_2 modifier, sq.o_2 leading, sq.o_2 center, sq.o_2 trailing,
                     Function0 onClick, int changedMask, int defaultsMask, int mode) {
        super(2);
        // mode comes from the caller. 0 renders k1.c_2.D, 1 renders k1.c_2.F0, 3 (the LabelText constructor) renders AddressFormatter.LabelText, and every other
        // value renders UiHelpers.showErrorState.
        this.mode = mode;
        this.modifier = modifier;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    /** AddressFormatter.LabelText's values, for mode 3 (its restart). */
    public String labelText;
    /**
     * Unlike the other fields these are not final. The mode 3 constructor sets them after
     * delegating, and for other modes they keep Java defaults such as null, false and 0.
     */
    public boolean labelEnabled;
    public TextValues labelTextValues;
    public long labelTextColor;
    public int labelLineLimit;
    public app.functions.CallbackArg labelOnClick;

    /** Mode 3: the restart of AddressFormatter.LabelText with the values it resolved. */
    public ThreeSlotContent(app.modifier.Modifier2 modifier, String text, boolean enabled, TextValues textValues, long textColor, int lineLimit,
                     app.functions.CallbackArg onClick, int changedMask, int defaultsMask) {
        // Delegation stores the app.modifier.Modifier2 cast to x0.m_2 in the modifier field, and
        // render casts it back for LabelText, so the object must be of both types.
        this((x0.m_2) modifier, null, null, null, null, changedMask, defaultsMask, 3);
        this.labelText = text;
        this.labelEnabled = enabled;
        this.labelTextValues = textValues;
        this.labelTextColor = textColor;
        this.labelLineLimit = lineLimit;
        this.labelOnClick = onClick;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        switch (mode) {
            case 0: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 1: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            default: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
        }
    }

    public final void render(m0.h_2 $composer, int $static_discard) {
        switch (mode) {
            case 0:
                k1.c_2.D(modifier, leading, center, trailing, onClick,
                        $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
                break;
            case 1:
                k1.c_2.F0(modifier, leading, center, trailing, onClick,
                        $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
                break;
            case 3:
                // Mode 3 ignores leading, center, trailing and onClick, which are null here, and
                // reads only the label fields.
                app.ui.compose3.AddressFormatter.LabelText((app.modifier.Modifier2) modifier, labelText, labelEnabled, labelTextValues, labelTextColor,
                        labelLineLimit, labelOnClick, $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
                break;
            default:
                // Any mode other than 0, 1 or 3 lands here, including 2.
                UiHelpers.showErrorState(modifier, leading, center, trailing, onClick,
                        $composer, jd.m_2.A2(changedMask | 1), defaultsMask);
        }
    }
}
