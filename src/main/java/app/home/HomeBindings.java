package app.home;

/** The fragment component's name for the home screen's bindings, which BindingsComponent implements. */
public interface HomeBindings {
}
