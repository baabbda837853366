package dialog

/** The dialog results bus under the name the logout and activity filter view models use. */
typealias ProviderFactory = dialogs.DialogResults
