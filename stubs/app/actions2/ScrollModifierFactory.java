package app.actions2;

/**
 * Stand-in: foundation's Modifier.scroll factory (state, flingBehavior, isScrollable, reverseScrolling,
 * isVertical) under a renamed name. Run when the composed modifier materializes, it keeps the scroll on
 * the modifier; nothing measures in the stand-in (see README, Compose).
 */
public final class ScrollModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object state;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollModifierFactory(Object state, Object flingBehavior, boolean isScrollable, boolean reverseScrolling, boolean isVertical) {
        super(3);
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.ModifierKt.record((androidx.compose.ui.Modifier) modifier,
                isVertical ? "verticalScroll" : "horizontalScroll", state, isScrollable, reverseScrolling);
    }
}
