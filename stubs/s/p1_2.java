package s;

/**
 * Stand-in: an R8-merged class of androidx.compose.foundation's composed-modifier factories under
 * its obfuscated name; kind 2 = Modifier.magnifier(sourceCenter, onSizeChanged): the modifier
 * records its source centre and size callback; nothing draws (see README, Compose).
 */
public final class p1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final Object sourceCenter;
    private final Object onSizeChanged;

    public p1_2(int kind, Object sourceCenter, Object onSizeChanged) {
        super(3);
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.ModifierKt.record((androidx.compose.ui.Modifier) modifier, "magnifier", sourceCenter, onSizeChanged);
    }
}
