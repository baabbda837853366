package delegates

/** The root deep-link handler under the name the main view model takes it by. */
typealias DeepLinkRouterHandler = deeplink.DeepLinkHandler
