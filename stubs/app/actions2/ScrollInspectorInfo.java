package app.actions2;

/**
 * Stand-in: foundation's Modifier.scroll factory under another renamed name (state, flingBehavior,
 * isScrollable, reverseScrolling, isVertical); hands on to ScrollModifierFactory.
 */
public final class ScrollInspectorInfo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final ScrollModifierFactory factory;

    public ScrollInspectorInfo(Object state, Object flingBehavior, boolean isScrollable, boolean reverseScrolling, boolean isVertical) {
        super(3);
        this.factory = new ScrollModifierFactory(state, flingBehavior, isScrollable, reverseScrolling, isVertical);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return factory.invoke(modifier, composer, changed);
    }
}
