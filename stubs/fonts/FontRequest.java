/*
 * Unlike Compose's TypefaceRequest, which is a data class, this class has no equals or hashCode,
 * so two requests are equal only if they are the same object.
 */
package fonts;

/** Stand-in: Compose's TypefaceRequest (family, weight, style, synthesis, loader key), renamed. */
public final class FontRequest {
    public final Object fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public FontRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object loaderKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
