package dispatch

/** The dispatchers the view models hand their work to: a role of the app's merged DummyMediaDrm. */
typealias CoroutineDispatcherProvider = app.compat.DummyMediaDrm
