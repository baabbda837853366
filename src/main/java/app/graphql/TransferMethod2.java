/*
 * Holds a source, a destination, and data and value strings; each may be null, and equality and
 * hashing are null-safe and run in that order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TransferMethod2 {
    public final Destination2 destination;
    public final Source source;
    public final String data;
    public final String value;

    /**
     * The second parameter is stored in the destination field; every argument is kept as given,
     * with no checks.
     */
    public TransferMethod2(Source source, Destination2 methodDestination, String data, String value) {
        this.source = source;
        this.destination = methodDestination;
        this.data = data;
        this.value = value;
    }

    public final String toString() {
        return "Method(source=" + this.source + ", destination=" + this.destination + ", data=" + this.data + ", value=" + this.value + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferMethod2)) {
            return false;
        }
        TransferMethod2 transferMethod = (TransferMethod2) obj;
        return Intrinsics.areEqual(this.source, transferMethod.source) && Intrinsics.areEqual(this.destination, transferMethod.destination) && Intrinsics.areEqual(this.data, transferMethod.data) && Intrinsics.areEqual(this.value, transferMethod.value);
    }

    public final int hashCode() {
        Source source = this.source;
        int hashCode = (source == null ? 0 : source.hashCode()) * 31;
        Destination2 methodDestination = this.destination;
        int hashCode2 = methodDestination == null ? 0 : methodDestination.hashCode();
        String data = this.data;
        int hashCode3 = data == null ? 0 : data.hashCode();
        String value = this.value;
        // Each null field adds 0, so a method with all four fields null hashes to 0. Otherwise the
        // hash is ((source × 31 + destination) × 31 + data) × 31 + value; with a source hash of 1
        // and the rest null, that gives 1 × 31³ = 29791.
        return ((((hashCode + hashCode2) * 31) + hashCode3) * 31) + (value != null ? value.hashCode() : 0);
    }
}
