package more

/** The More screen's presenter, under the name its view model holds it by. */
typealias ConfigHolder = MoreScreenProvider
