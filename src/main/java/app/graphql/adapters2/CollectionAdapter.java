/*
 * Reads and writes an Item in two stages over one JSON object. a first collects __typename, name
 * and collection by a0 result; on any other result it requires __typename and runs the q0 checks
 * to pick which fragment readers run. Fragments are read by NftAdapter and AssetSummaryAdapter,
 * and a fragment whose check fails stays null. b writes the three plain fields, then writes each
 * non-null fragment's fields into the same object.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.OnAssetBundleType;
import app.graphql.CollectionSummary3;
import app.graphql.Item;
import app.graphql.OnAssetType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads an Item whose extra fields depend on __typename: AssetType adds OnAssetType and
 * AssetBundleType adds OnAssetBundleType.
 */
public final class CollectionAdapter implements u6.a_2 {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();
    /**
     * Positions 0, 1 and 2 match the read loop's branches for __typename, name and collection.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"__typename", "name", "collection"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnAssetBundleType onAssetBundleType = null;
        String typename = null;
        String name = null;
        CollectionSummary3 collectionSummary = null;
        while (true) {
            int selectedIndex = reader.a0(RESPONSE_NAMES);
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    if (selectedIndex != 2) {
                        // The type checks below need __typename, so a payload without it fails
                        // here with IllegalStateException "__typename was not found".
                        if (!(typename != null)) {
                            throw new IllegalStateException("__typename was not found".toString());
                        }
                        // Each matching type condition re-reads the object from the start
                        OnAssetType readNft;
                        if (uw.i_2.q0(uw.i_2.s1("AssetType"), customScalarAdapters.b.q(), typename, customScalarAdapters.b)) {
                            reader.c0();
                            // readNft runs inside y6.AnyJsonReader.io with the unwrapped scalar
                            // adapters. Its OnAssetType result becomes the Item's onAssetType.
                            readNft = y6.AnyJsonReader.io(() -> NftAdapter.readNft(reader, u6.AnyScalarAdapters.unwrap(customScalarAdapters)));
                        } else {
                            readNft = null;
                        }
                        if (uw.i_2.q0(uw.i_2.s1("AssetBundleType"), customScalarAdapters.b.q(), typename, customScalarAdapters.b)) {
                            reader.c0();
                            onAssetBundleType = AssetSummaryAdapter.readSummary(reader, u6.AnyScalarAdapters.any(customScalarAdapters));
                        }
                        // name and collectionSummary are never null-checked, so either can be null
                        // in the result. The two checks are independent, so a typename that passes
                        // both fills both fragments.
                        return new Item(typename, name, collectionSummary, readNft, onAssetBundleType);
                    }
                    // Reads collection through the same adapter chain that b uses to write it,
                    // which keeps read and write symmetric.
                    collectionSummary = (CollectionSummary3) u6.d_2.b(new u6.x_2(NameLogoStatsAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                } else {
                    name = (String) u6.d_2.i.a(reader, customScalarAdapters);
                }
            } else {
                typename = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        Item item = (Item) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        writer.u0("__typename");
        u6.d_2.a.b(writer, customScalarAdapters, item.typename);
        writer.u0("name");
        u6.d_2.i.b(writer, customScalarAdapters, item.name);
        writer.u0("collection");
        u6.d_2.b(new u6.x_2(NameLogoStatsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, item.collection);
        OnAssetType nftInfo = item.onAssetType;
        // A null fragment is skipped and none of its fields are written. b does not consult
        // typename here; it goes only by which fragments are set.
        if (nftInfo != null) {
            y6.AnyJsonReader.io(() -> { NftAdapter.writeNft(((y6.AnyJsonWriter) writer).writer, u6.AnyScalarAdapters.unwrap(customScalarAdapters), nftInfo); return null; });
        }
        OnAssetBundleType assetSummary = item.onAssetBundleType;
        if (assetSummary != null) {
            AssetSummaryAdapter.writeSummary((y6.JsonWriter) writer, u6.AnyScalarAdapters.any(customScalarAdapters), assetSummary);
        }
    }
}
