package support

/**
 * The state that the WalletConnect clients' callbacks read, under the name they use for
 * OrdersEventStateFactory: store is the crash reporter and snackbar the logger.
 */
abstract class SentryCoroutine {
    @JvmField
    var store: Any? = null

    @JvmField
    var snackbar: Any? = null
}
