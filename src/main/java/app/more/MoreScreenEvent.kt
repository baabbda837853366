package app.more

/** An event of the More screen (login, logout, a menu item), as its view model receives it. */
typealias MoreScreenEvent = more.Token
