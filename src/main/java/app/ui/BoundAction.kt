package app.ui

/** A view model's item-click handler bound by id (13: the search screen's item cards). */
typealias BoundAction = app.assets.ScreenLambda
