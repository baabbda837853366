package app.hilt;

/** Marks the fragment component, which BindingsComponent implements, as Hilt's. */
public interface HiltLifecycle extends dagger.hilt.android.components.FragmentComponent {
}
