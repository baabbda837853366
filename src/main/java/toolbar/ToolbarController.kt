package toolbar

/** What the Account tab's toolbar acts on: the login screen that shows it (ComposeContent's menu variant captures it). */
typealias ToolbarController = app.login.WalletConnectLoginFragment

/** The toolbar's menu click: the login screen's action of that kind, kind 0 opening More. */
typealias ToolbarCallback = app.login.LoginActions
