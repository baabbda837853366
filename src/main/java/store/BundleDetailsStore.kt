package store

/** The bundle screen's store, as its view model is handed it. */
class BundleDetailsStore
