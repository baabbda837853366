/*
 * Describes one named query that takes a single address argument. name and id return fixed
 * strings, a(...) writes the address through the adapter that customScalarAdapters returns for
 * AddressScalar, and b() wraps AuthAdapter.INSTANCE in an x_2. Equality and hashing depend only on
 * the address.
 */
package app.graphql;

import ai.ItemConverter;
import api.schema.AddressScalar;
import app.graphql.adapters2.AuthAdapter;
import u6.c_2;
import u6.d0_2;
import u6.d_2;
import u6.o_2;
import u6.x_2;
import y6.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginMessageQuery implements d0_2 {

    /**
     * A single static instance shared by every query object; c() returns its e() result, whatever
     * the address.
     */
    public static final ItemConverter version = new ItemConverter(9,0);

    public final String address;

    /**
     * address goes through Intrinsics.checkNotNullParameter before it is stored. equals and hashCode use only address.
     */
    public LoginMessageQuery(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    @Override
    public final String name() {
        return "LoginMessage";
    }

    @Override
    public final String id() {
        // The same fixed id is returned for every instance, whatever address it holds.
        return "3e6ce589a787d4c437e635ca5f44442acb841c1912e9a807bf1ede9badccf3fe";
    }

    @Override
    public final String c() {
        return version.e();
    }

    @Override
    public final void a(h_2 writer2, o_2 customScalarAdapters) {
        // Only customScalarAdapters is null-checked; writer2 is used without a check.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer2.u0("address");
        // The adapter is looked up again on each call, then given the writer, the adapters and the
        // stored address.
        customScalarAdapters.e(AddressScalar.typeAdapter.c()).b(writer2, customScalarAdapters, address);
    }

    @Override
    public final x_2 b() {
        AuthAdapter adapter = AuthAdapter.INSTANCE;
        c_2 compiledFieldType = d_2.a;
        return new x_2(adapter, false);
    }

    @Override
    public final String toString() {
        return "LoginMessageQuery(address=" + address + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginMessageQuery)) return false;
        LoginMessageQuery that = (LoginMessageQuery) other;
        if (!Intrinsics.areEqual(address, that.address))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // address cannot be null here because the constructor checked it, so this hash never
        // throws on it.
        int result =address.hashCode();
        return result;
    }
}
