package app.notification

/** The update check that decides a forced update, under the name the main view model takes it by. */
internal typealias ForceUpdateChecker = app.update.UpdateChecker
