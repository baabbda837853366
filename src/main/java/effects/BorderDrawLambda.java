package effects;

/**
 * The draw step of a bordered box: a border of BorderDefaults.WIDTH around the padding inside a
 * box of the given size. Drawing does nothing in the Compose stand-in, so it only keeps its values.
 */
public final class BorderDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long size;
    public final foundation.PaddingValues padding;
    public final int kind;

    public BorderDrawLambda(long size, foundation.PaddingValues padding, int kind) {
        this.size = size;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
