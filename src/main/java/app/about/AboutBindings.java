package app.about;

/** The fragment component's name for the About screen's bindings, which BindingsComponent implements. */
public interface AboutBindings {
}
