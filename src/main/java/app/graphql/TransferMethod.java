/*
 * Holds a Source3, a Destination, data and value strings and a Chain4 as a value object. Every
 * field except chain may be null; equals treats two nulls as equal, and hashCode counts a null as
 * 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class TransferMethod {
    public final Source3 source;
    public final Destination destination;
    public final String data;
    public final String value;
    public final Chain4 chain;

    public TransferMethod(Source3 source, Destination destination, String data, String value, Chain4 chain) {
        this.source = source;
        this.destination = destination;
        this.data = data;
        this.value = value;
        this.chain = chain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferMethod)) {
            return false;
        }
        TransferMethod method = (TransferMethod) obj;
        return Intrinsics.areEqual(this.source, method.source) && Intrinsics.areEqual(this.destination, method.destination) && Intrinsics.areEqual(this.data, method.data) && Intrinsics.areEqual(this.value, method.value) && Intrinsics.areEqual(this.chain, method.chain);
    }

    @Override
    public final int hashCode() {
        Source3 source3 = this.source;
        // Each nullable field adds 0 when absent, and the total is multiplied by 31 before the
        // next field, so the order source, destination, data, value fixes the result.
        int hashCode = (source3 == null ? 0 : source3.hashCode()) * 31;
        Destination destination2 = this.destination;
        int hashCode2 = (hashCode + (destination2 == null ? 0 : destination2.hashCode())) * 31;
        String data2 = this.data;
        int hashCode3 = (hashCode2 + (data2 == null ? 0 : data2.hashCode())) * 31;
        String value2 = this.value;
        int hashCode4 = (hashCode3 + (value2 != null ? value2.hashCode() : 0)) * 31;
        // chain is the only field hashed without a null guard, so it must be non-null. Example:
        // with every other field null, hashCode4 is 0 and the result is chain.hashCode().
        return this.chain.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        // Labelled Method, not TransferMethod.
        return "Method(source=" + this.source + ", destination=" + this.destination + ", data=" + this.data + ", value=" + this.value + ", chain=" + this.chain + ")";
    }
}
