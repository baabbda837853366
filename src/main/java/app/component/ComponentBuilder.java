package app.component;

/** Builds the component that creates one view model with its saved state. */
public interface ComponentBuilder {
}
