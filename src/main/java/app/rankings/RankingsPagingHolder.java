/*
 * Keeps the current rankings filter and a pager delegate holding a RankingsListLoader, which is
 * built from that filter plus a repository and a DummyMediaDrm taken from fields s and L of
 * dependencies. setSource builds a new loader only when the filter changes by equals, and stores
 * it through the single delegated property.
 */
package app.rankings;

import animation.MiscUtils;
import app.compat.DummyMediaDrm;
import collections2.RankingsFilterEntity;
import collections2.RankingsRepository;
import drops.ui.PropertyDelegate;
import kotlin.jvm.internal.Intrinsics;
import reflection.PropertyReference;

public final class RankingsPagingHolder {
    /**
     * Holds the reference for the delegated "pagingSource" property; setSource passes element 0 to
     * the delegate's setValue.
     */
    public static final PropertyReference[] delegatedProperties = {MiscUtils.lazyDelegate(RankingsPagingHolder.class, "pagingSource", "getPagingSource()Landroidx/paging/PagingSource;", 0)};
    public RankingsFilterEntity dataSource;
    public final com.google.crypto.tink.shaded.protobuf.k_2 dependencies;
    public final PropertyDelegate pager;

    public RankingsPagingHolder(RankingsFilterEntity rankingsFilterEntity, com.google.crypto.tink.shaded.protobuf.k_2 dependencies) {
        this.dataSource = rankingsFilterEntity;
        this.dependencies = dependencies;
        RankingsListLoader rankingsListLoader = new RankingsListLoader((RankingsRepository) dependencies.s, rankingsFilterEntity, (DummyMediaDrm) dependencies.L);
        this.pager = new PropertyDelegate(rankingsListLoader, 1);
    }

    public final void setSource(RankingsFilterEntity newDataSource) {
        RankingsFilterEntity rankingsFilterEntity = this.dataSource;
        // The comparison uses equals, so passing a new but equal filter object keeps the existing
        // loader.
        if (!Intrinsics.areEqual(rankingsFilterEntity, newDataSource)) {
            this.dataSource = newDataSource;
            com.google.crypto.tink.shaded.protobuf.k_2 dependencies = this.dependencies;
            dependencies.getClass();
            RankingsListLoader rankingsListLoader = new RankingsListLoader((RankingsRepository) dependencies.s, newDataSource, (DummyMediaDrm) dependencies.L);
            PropertyReference property = delegatedProperties[0];
            // The replacement loader is built the same way as in the constructor, using the new
            // filter and the same repository and DummyMediaDrm fields.
            this.pager.setValue(rankingsListLoader, property);
        }
    }
}
