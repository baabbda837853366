package app.animation2;

/** Stand-in: androidx.compose.material.Colors under a renamed spelling, colours as packed longs; borderColor is the theme's Colors.borderColor (see README, Compose). */
public interface ColorPalette extends FlowHandler {
    long primary();

    long getPrimary();

    long surface();

    long onPrimary();

    long borderColor();
    /** The colour of content on the surface (onSurface). */
    long contentColor();
    /** The surface colour, under the name an icon button reads its default background by. */
    long value();

    /** The border inside a card: the theme's border colour. */
    default long innerBorderColor() {
        return borderColor();
    }
}
