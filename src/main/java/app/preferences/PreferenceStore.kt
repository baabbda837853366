package app.preferences

/** The activity's preference store (ActivityComponent's binding 15); nothing reads from it yet. */
class PreferenceStore
