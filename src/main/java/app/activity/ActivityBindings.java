package app.activity;

/** The fragment component's name for the activity sheet's bindings, which BindingsComponent implements. */
public interface ActivityBindings {
}
