package app.home

/** An event of the home screen as the home feed's collector receives it. */
typealias FetchLoadEvent = ConfigProvider
