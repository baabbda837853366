package app.walletconnect;

/**
 * Callback that receives one SessionResult per call.
 */
public interface SessionResultListener {
    void onResult(SessionResult result);
}
