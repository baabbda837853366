package app.runtime;

/** Stand-in: runtime's CompositionLocal under a renamed spelling, as the typography local's type (app.ui.core.r2_2 is one). */
public interface TypographyKey extends app.ui.core.CompositionLocalKey {
}
