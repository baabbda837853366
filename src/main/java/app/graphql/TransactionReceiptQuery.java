/*
 * Describes a query for one transaction receipt, keyed by a transaction hash and a chain. The
 * constructor rejects null for either, and serializeVariables writes both as the transactionHash
 * and chain variables. The hash goes through the built-in string adapter, and the chain goes
 * through the adapter that the caller's scalar registry maps to the chain scalar type. The
 * transaction receipt adapter parses responses, and the document comes from a shared companion.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import app.graphql.adapters2.TransactionReceiptAdapter;
import api.BuiltInAdapters;
import api.Query;
import api.ResponseAdapter;
import api.ScalarAdapters;
import api.TextAdapter;
import builders.StringBuilders;
import documents.QueryDocuments;
import json.JsonOutput;
import api.schema.ChainScalar;

public final class TransactionReceiptQuery implements Query {
    public static final QueryDocuments Companion = new QueryDocuments(12, 0);

    /**
     * Stored as hash but written out under the variable name transactionHash.
     */
    public final String hash;
    public final String chain;

    public TransactionReceiptQuery(String transactionHash, String chain) {
        // Both checks throw before any field is set, so no instance can exist with a null hash or
        // chain.
        checkNotNullParameter(transactionHash, "transactionHash");
        checkNotNullParameter(chain, "chain");
        this.hash = transactionHash;
        this.chain = chain;
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each variable is written as its name followed at once by its value, and that pairing
        // must be kept.
        writer.writeName("transactionHash");
        BuiltInAdapters.STRING.toJson(writer, customScalarAdapters, this.hash);
        writer.writeName("chain");
        // The chain adapter is looked up from the caller's registry at each serialization, so the
        // registry must map the chain scalar type.
        customScalarAdapters.adapterFor(ChainScalar.Companion.getType()).toJson(writer, customScalarAdapters, this.chain);
    }

    @Override
    public final ResponseAdapter adapter() {
        TransactionReceiptAdapter dataAdapter = TransactionReceiptAdapter.INSTANCE;
        TextAdapter stringAdapter = BuiltInAdapters.STRING;
        return new ResponseAdapter(dataAdapter, false);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(
            new StringBuilder("TransactionReceiptQuery(transactionHash=").append(this.hash).append(", chain="),
            this.chain,
            ")");
    }

    @Override
    public final String document() {
        return Companion.document();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionReceiptQuery)) {
            return false;
        }
        TransactionReceiptQuery that = (TransactionReceiptQuery) other;
        return areEqual(this.hash, that.hash)
            && areEqual(this.chain, that.chain);
    }

    @Override
    public final int hashCode() {
        // The hash is hash.hashCode() * 31 + chain.hashCode().
        int hash = this.hash.hashCode() * 31;
        return this.chain.hashCode() + hash;
    }

    @Override
    public final String id() {
        // Returns the same fixed identifier for every instance, whatever the hash and chain.
        return "56b1bb650c3221e6bb3574a137272a3df25cdb9d863dfe1c9118d225130f6bc0";
    }

    @Override
    public final String name() {
        return "TransactionReceiptQuery";
    }
}
