package app.http;

/** Stand-in for WalletConnect's key server service (a Retrofit interface); the app calls none of its endpoints. */
public interface KeyserverApi {
}
