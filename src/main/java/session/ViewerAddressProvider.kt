package session

/**
 * Knows the viewer's wallet address, which the auth interceptor sends with each request; null
 * when there is none.
 */
interface ViewerAddressProvider {
    suspend fun viewerAddress(): String?
}
