/*
 * Reads and writes a Collection5 from eight named fields, plus a CollectionLinks value that
 * CollectionLinksAdapter handles on the same reader or writer after the named fields. Each field
 * has its own scalar or nested adapter, and the read loop assembles the object only once its
 * default branch runs. Five fields (typename, slug, isVerified, defaultChain, assetContracts) are
 * required on read, while metadata, owner and drop may remain null. Writing emits the fields in
 * list order with the links last, so read and write both put the links in the final position.
 */
package app.graphql.adapters2;

import java.util.List;

import actions.ApiUtils;
import app.graphql.AssetContracts;
import app.graphql.Collection5;
import app.graphql.DefaultChain;
import app.graphql.Drop5;
import app.graphql.Metadata2;
import app.graphql.Owner2;
import app.market.model.CollectionLinks;
import app.market.model.CollectionLinksAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAdapter6 implements u6.a_2 {
    public static final AssetAdapter6 INSTANCE = new AssetAdapter6();
    /**
     * Case numbers in a follow this list's order, from 0 for __typename to 7 for drop.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"__typename", "metadata", "slug", "isVerified", "owner", "defaultChain", "assetContracts", "drop"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A field that never arrives keeps this null, which default then either rejects or passes
        // through to Collection5.
        Boolean isVerified = null;
        String typename = null;
        Metadata2 metadata = null;
        String slug = null;
        Owner2 owner = null;
        DefaultChain defaultChain = null;
        AssetContracts assetContracts = null;
        Drop5 drop = null;

        while(true) {
            switch(reader.a0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    LandingPageAdapter landingPageAdapter = LandingPageAdapter.INSTANCE;
                    // metadata, owner and drop are the nested fields wrapped once more by
                    // u6.d_2.b, and none of them is checked in default, so each may reach
                    // Collection5 as null.
                    metadata = (Metadata2) u6.d_2.b(new u6.x_2(landingPageAdapter, false)).a(reader, customScalarAdapters);
                    continue;
                case 2:
                    slug = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    isVerified = (Boolean) u6.d_2.f.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    AccountAdapter2 accountAdapter2 = AccountAdapter2.INSTANCE;
                    owner = (Owner2) u6.d_2.b(new u6.x_2(accountAdapter2, false)).a(reader, customScalarAdapters);
                    continue;
                case 5:
                    NetworkIdentifierAdapter networkIdentifierAdapter = NetworkIdentifierAdapter.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    // defaultChain and assetContracts are read through the u6.x_2 wrapper without
                    // the extra u6.d_2.b layer, and both are checked as required in default.
                    defaultChain = (DefaultChain)(new u6.x_2(networkIdentifierAdapter, false)).a(reader, customScalarAdapters);
                    continue;
                case 6:
                    EdgesAdapter3 edgesAdapter3 = EdgesAdapter3.INSTANCE;
                    u6.c_2 stringAdapter2 = u6.d_2.a;
                    assetContracts = (AssetContracts)(new u6.x_2(edgesAdapter3, false)).a(reader, customScalarAdapters);
                    continue;
                case 7:
                    CampaignAdapter campaignAdapter = CampaignAdapter.INSTANCE;
                    drop = (Drop5) u6.d_2.b(new u6.x_2(campaignAdapter, false)).a(reader, customScalarAdapters);
                    continue;
                default:
                    // The reader's c0 runs first, and CollectionLinksAdapter then reads from the
                    // same reader, both before any required-field check, so the links are read
                    // even for an object that is then rejected.
                    reader.c0();
                    CollectionLinks collectionLinks = CollectionLinksAdapter.read(reader, u6.AnyScalarAdapters.any(customScalarAdapters));
                    Intrinsics.checkNotNull(typename);
                    String string = typename;
                    Intrinsics.checkNotNull(slug);
                    String slug0 = slug;
                    // The check runs before the unboxing to boolean: if isVerified never arrived,
                    // this line throws before the unboxing is reached.
                    Intrinsics.checkNotNull(isVerified);
                    boolean isVerified0 = isVerified;
                    Intrinsics.checkNotNull(defaultChain);
                    DefaultChain defaultChain0 = defaultChain;
                    Intrinsics.checkNotNull(assetContracts);
                    AssetContracts assetContracts0 = assetContracts;
                    // Constructor order is typename, metadata, slug, isVerified, owner,
                    // defaultChain, assetContracts and drop, then the links; it follows
                    // RESPONSE_NAMES with collectionLinks appended.
                    return new Collection5(string, metadata, slug0, isVerified0, owner, defaultChain0, assetContracts0, drop, collectionLinks);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        Collection5 collection = (Collection5)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collection, "value");
        // Fields are written in RESPONSE_NAMES order, with the links written after drop.
        writer.u0("__typename");
        u6.c_2 stringAdapter = u6.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, collection.typename);
        writer.u0("metadata");
        LandingPageAdapter landingPageAdapter = LandingPageAdapter.INSTANCE;
        u6.d_2.b(new u6.x_2(landingPageAdapter, false)).b(writer, customScalarAdapters, collection.metadata);
        writer.u0("slug");
        stringAdapter.b(writer, customScalarAdapters, collection.slug);
        writer.u0("isVerified");
        u6.c_2 booleanAdapter = u6.d_2.f;
        // No u0("owner") call follows. The "owner" name goes into applyAndSetName together with
        // isVerified, so the owner value written next depends on this order.
        ApiUtils.applyAndSetName(collection.isVerified, booleanAdapter, writer, customScalarAdapters, "owner");
        AccountAdapter2 accountAdapter = AccountAdapter2.INSTANCE;
        u6.d_2.b(new u6.x_2(accountAdapter, false)).b(writer, customScalarAdapters, collection.owner);
        writer.u0("defaultChain");
        u6.a_2 networkIdentifierAdapter = NetworkIdentifierAdapter.INSTANCE;
        // k and o are called as a pair around the nested defaultChain write, and the same pairing
        // wraps assetContracts below, so a change to either nested write should keep its
        // surrounding pair intact.
        writer.k();
        networkIdentifierAdapter.b(writer, customScalarAdapters, collection.defaultChain);
        writer.o();
        writer.u0("assetContracts");
        u6.a_2 edgesAdapter = new u6.c_2(EdgesAdapter3.INSTANCE);
        writer.k();
        edgesAdapter.b(writer, customScalarAdapters, collection.assetContracts);
        writer.o();
        writer.u0("drop");
        CampaignAdapter campaignAdapter = CampaignAdapter.INSTANCE;
        u6.d_2.b(new u6.x_2(campaignAdapter, false)).b(writer, customScalarAdapters, collection.drop);
        List fieldNames = CollectionLinksAdapter.fieldNames;
        // The links go out last, which mirrors read, where they are taken after the named fields
        // end.
        CollectionLinksAdapter.write(writer, u6.AnyScalarAdapters.any(customScalarAdapters), collection.collectionLinks);
    }
}
