/*
 * Immutable transaction request made of source, destination, data payload and value, all kept as
 * strings and all nullable. equals and hashCode cover all four fields in declared order, so two
 * requests match only when every field is equal or both sides are null.
 */
package app.walletconnect;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RawTransactionData {
    public final String source;
    public final String destination;
    public final String data;
    public final String value;

    public RawTransactionData(String source, String destination, String data, String value) {
        this.source = source;
        this.destination = destination;
        this.data = data;
        this.value = value;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndFinish(new StringBuilder("RawTransactionData(source=").append(source).append(", destination=").append(destination)
                .append(", data=").append(data).append(", value="), value, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // A same-reference check returns early before any field is compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RawTransactionData)) {
            return false;
        }
        RawTransactionData other = (RawTransactionData) o;
        String source = other.source;
        // Field comparisons stop at the first mismatch, working from source through to value.
        if (!Intrinsics.areEqual(this.source, source)) {
            return false;
        }
        if (!Intrinsics.areEqual(destination, other.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31 over source, destination, data and value, where a null field
        // adds 0 and int overflow wraps. Only value "1" (hash 49) gives 49. Only source "1" gives
        // 49*29791 = 1459759. Because position matters, swapping source and destination usually
        // changes the hash.
        String source = this.source;
        int sourceHash = (source == null ? 0 : source.hashCode()) * 31;
        String destination = this.destination;
        int destinationHash = (sourceHash + (destination == null ? 0 : destination.hashCode())) * 31;
        String data = this.data;
        int dataHash = (destinationHash + (data == null ? 0 : data.hashCode())) * 31;
        String value = this.value;
        return dataHash + (value != null ? value.hashCode() : 0);
    }
}
