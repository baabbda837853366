package app.hilt;

/** Marks the fragment component, which BindingsComponent implements. */
public interface HiltLifecycle {
}
