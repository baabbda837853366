/*
 * Contract for a wallet session store. connect, sendTransaction, getSession and disconnect take a
 * continuation as their final argument, the usual form of a suspend call, while observeState
 * returns its value directly.
 */
package app.walletconnect;

import coroutine.CoroutineContinuation;
import kotlinx.coroutines.flow.i1_2;

public interface WalletSessionRepository {
    Object connect(String deeplinkUri, String verifiedUrl, CoroutineContinuation continuation);

    Object sendTransaction(RawTransactionData data, CoroutineContinuation continuation);

    Object getSession(CoroutineContinuation continuation);

    i1_2 observeState();

    Object disconnect(boolean flush, CoroutineContinuation continuation);
}
