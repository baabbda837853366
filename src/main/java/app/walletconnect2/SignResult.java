package app.walletconnect2;

/**
 * What sending a request through the sign engine gave: SignSentResult or SignErrorResult.
 */
public interface SignResult {
}
