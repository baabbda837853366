/*
 * One restart block type is shared by four AssetComposables text composables. invoke replays the
 * composable that kind selects, using the stored pair of arguments and the flag masks.
 */
package bk;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import app.ui.core.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of AssetComposables' text composables, told apart by kind, with the modifier and
 * text in the order each caller stores them: 2 LabelText and 3 CenteredText, 24 DetailText
 * (modifier, text); 23 AnimatedToggle (text, modifier).
 */
public final class TextRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * Holds the modifier or the text depending on kind: kind 23 keeps the text here, and the other
     * kinds keep the modifier.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestartLambda(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Computed once for every branch, this sets bit 0 so that whichever composable runs is
        // forced to recompose.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        h_2 c = (h_2) composer;
        switch (kind) {
            case 2:
                AssetComposables.LabelText(flags, defaults, c, (x0.m_2) first, (String) second);
                break;
            case 3:
                AssetComposables.CenteredText(flags, defaults, c, (x0.m_2) first, (String) second);
                break;
            // The casts are swapped here because AnimatedToggle's caller stores the text first.
            case 23:
                AssetComposables.AnimatedToggle(flags, defaults, c, (x0.m_2) second, (String) first);
                break;
            // Any kind other than 2, 3 or 23 lands here, so a kind outside those values calls
            // DetailText just as kind 24 does.
            default:
                AssetComposables.DetailText(flags, defaults, c, (x0.m_2) first, (String) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
