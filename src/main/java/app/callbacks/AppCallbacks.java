package app.callbacks;

/** Marks the generated components: the activity, view-model and fragment components implement it. */
public interface AppCallbacks extends dagger.hilt.internal.GeneratedComponent {
}
