/*
 * Success outcome of a sign request, wrapping a non-null SentRequest. Equality and hash follow
 * that request, and toString gives "Sent(sentRequest=" followed by it and ")". RequestIdMatcher
 * compares incoming request ids against this request's id.
 */
package app.walletconnect2;

import ai.SentRequest;
import kotlin.jvm.internal.Intrinsics;

public final class SignSentResult implements SignResult {
    public final SentRequest sentRequest;

    public SignSentResult(SentRequest sentRequest) {
        Intrinsics.checkNotNullParameter(sentRequest, "sentRequest");
        this.sentRequest = sentRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SignSentResult) && Intrinsics.areEqual(this.sentRequest, ((SignSentResult) obj).sentRequest);
    }

    @Override
    public final int hashCode() {
        return this.sentRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "Sent(sentRequest=" + this.sentRequest + ")";
    }
}
