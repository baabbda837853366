/*
 * Defines a GraphQL query keyed by an address, an identity input and a flag for including a
 * private asset count. adapter wraps AccountStatsAdapter in a NullableAdapter to read the
 * response. document comes from the shared RESPONSE_FIELDS operation, and id returns a fixed
 * identifier string. serializeVariables hands the whole query object to
 * InputWriters.writeOwnershipInput, so the JSON variable layout is decided there. equals and
 * hashCode cover all three inputs.
 */
package app.graphql;

import app.graphql.adapters2.AccountStatsAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.datepicker.f_2;
import documents.Operation;
import gqlapi.Adapters;
import gqlapi.CompiledFieldType;
import gqlapi.CustomScalarAdapters;
import gqlapi.GraphQLQuery;
import gqlapi.NullableAdapter;
import json.JsonWriter2;
import api.schema.IdentityInputType;
import app.adapter.InputWriters;

public final class ProfileQuery implements GraphQLQuery {
    /**
     * Shared by every instance; document() reads the query text from it each time.
     */
    public static final Operation RESPONSE_FIELDS = new Operation(10, 0);
    public final String address;
    public final IdentityInputType identity;
    public final boolean includePrivateAssetCount;

    public ProfileQuery(String address, IdentityInputType identity, boolean includePrivateAssetCount) {
        // A null address throws here, so address is always set; hashCode relies on that.
        Intrinsics.checkNotNull(address, "address");
        this.address = address;
        this.identity = identity;
        this.includePrivateAssetCount = includePrivateAssetCount;
    }

    @Override
    public final NullableAdapter adapter() {
        AccountStatsAdapter accountStatsAdapter = AccountStatsAdapter.INSTANCE;
        CompiledFieldType compiledFieldType = Adapters.anyType;
        // The response is parsed by the single shared AccountStatsAdapter instance inside a
        // NullableAdapter.
        return new NullableAdapter(accountStatsAdapter, false);
    }

    @Override
    public final String document() {
        return RESPONSE_FIELDS.document();
    }

    @Override
    public final String id() {
        // Always returns the same fixed identifier, whatever the variables are, so it identifies
        // the operation rather than a particular request.
        return "38d3303a556e5e6d39cd5210408e737ecdcb72db621bb5ae9e6fa8303b8ef668";
    }

    @Override
    public final String name() {
        return "ProfileQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The query itself is passed along, so that writer reads address, identity and
        // includePrivateAssetCount from these fields.
        InputWriters.writeOwnershipInput(writer, customScalarAdapters, this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileQuery)) {
            return false;
        }
        ProfileQuery profileQuery = (ProfileQuery) obj;
        if (!Intrinsics.areEqual(this.address, profileQuery.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, profileQuery.identity)) {
            return false;
        }
        if (this.includePrivateAssetCount != profileQuery.includePrivateAssetCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int addressHash = this.address.hashCode() * 31;
        int flag = 1;
        // identity.hashCode() is called directly, so identity must be non-null for hashing even
        // though the constructor does not check it.
        int result = (this.identity.hashCode() + addressHash) * 31;
        boolean include = this.includePrivateAssetCount;
        // flag starts at 1 and is reset only when the flag is false, so true adds 1 and false adds
        // 0. Example: the result is 31·(h(identity) + 31·h(address)) + 1 when the flag is true.
        if (!include) {
            flag = include ? 1 : 0;
        }
        return result + flag;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileQuery(address=");
        sb.append(this.address);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(", includePrivateAssetCount=");
        return f_2.k(sb, this.includePrivateAssetCount, ")");
    }
}
