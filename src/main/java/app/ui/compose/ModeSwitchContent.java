/*
 * Holds one set of six arguments for three different composables and replays the one mode selects
 * each time O runs. Each constructor fixes mode (2, 0 and 1 in the order they appear) and differs
 * only in parameter order, so callers pick the target by choosing a constructor. render never
 * reads its int argument, and the flags it passes come from the stored changedMask and
 * defaultsMask.
 */
package app.ui.compose;

import app.boosts.UiHelpers;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards modifier, label, enabled flag and click callback to one of three
 * composables, selected by {@code mode}.
 */
public final class ModeSwitchContent extends Lambda implements sq.o_2 {
    public final x0.m_2 modifier;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedMask;
    public final int defaultsMask;
    public final int mode;

    /** mode 2: OwnerRow */
    public ModeSwitchContent(x0.m_2 modifier, String label, boolean enabled, Function0 onClick,
                      int changedMask, int defaultsMask) {
        super(2);
        this.mode = 2;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        // O's branches are identical; the selection happens only in render.
        switch (mode) {
            case 0: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 1: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            default: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
        }
    }

    public final void render(m0.h_2 $composer, int $static_discard) {
        switch (mode) {
            // RarityTag and OwnerRow cast onClick to callbacks.CallbackArg, so for modes 0 and 2
            // the stored Function0 must also be of that type or render throws ClassCastException.
            // ToggleRow takes it as a plain Function0.
            case 0:
                // Unlike the single-call wrappers, these calls put the two masks and $composer
                // first and the stored values after them.
                AssetComposables.RarityTag(
                        jd.m_2.A2(changedMask | 1),
                        defaultsMask, $composer,
                        modifier, label, (callbacks.CallbackArg) onClick, enabled);
                break;
            case 1:
                UiHelpers.ToggleRow(
                        jd.m_2.A2(changedMask | 1),
                        defaultsMask, $composer,
                        modifier, label, onClick, enabled);
                break;
            default:
                AssetComposables.OwnerRow(
                        jd.m_2.A2(changedMask | 1),
                        defaultsMask, $composer,
                        modifier, label, (callbacks.CallbackArg) onClick, enabled);
        }
    }

    /** mode 0: RarityTag */
    public ModeSwitchContent(x0.m_2 modifier, boolean enabled, Function0 onClick, String label,
                      int changedMask, int defaultsMask) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    /** mode 1: ToggleRow */
    public ModeSwitchContent(boolean enabled, String label, x0.m_2 modifier, Function0 onClick,
                      int changedMask, int defaultsMask) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }
}
