/*
 * Passes the stored padding to the content slot when it is composed, along with a change mask cut
 * out of flags.
 */
package app.animation2;

/** Content under a provided content colour (kind 1): the content with its padding values. */
public final class ProvidedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final foundation.PaddingValues padding;
    public final functions.Function3 content;
    public final int flags;
    public final int kind;

    public ProvidedContentLambda(foundation.PaddingValues padding, functions.Function3 content, int flags, int kind) {
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Java's >> binds tighter than &, so flags is shifted first. For example, flags 0x180
        // gives 0x30, so only bits 7 to 9 of flags survive.
        androidx.compose.runtime.internal.Invoke.invoke(content, padding, composer, flags >> 3 & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
