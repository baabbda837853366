// Stand-in: the second name the app's code uses for WalletConnect's topic value.
package common

typealias Topic = foundation.Topic
