package app.animation2;

/** Stand-in: androidx.compose.material.Colors under a renamed spelling (the stand-in's Colors is one); primaryColor = getPrimary. */
public interface ColorScheme extends FlowHandler {
    long primaryColor();
}
