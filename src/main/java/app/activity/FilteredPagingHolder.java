/*
 * ActivityFilters and an EventMapper of dependencies decide which ActivityPagingSource is current.
 * That source sits behind a property delegate, and only refresh replaces it. setFilters and
 * refreshIfNeeded both lead into refresh, and createFlow builds a Flow from the shared page
 * config.
 */
package app.activity;

import activity.event.ActivityFilters;
import activity.event.FilterHolder;

import androidx.paging.PagingSource;

import animation.MiscUtils;

import app.dispatch2.TaskRunner;
import app.entity.AuctionDataSource;

import delegates.DelegateFactory;

import drops.ui.EmptyResponseFetcher;
import drops.ui.PropertyDelegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;

/**
 * Manages a refreshable PagingSource that can have filters applied to it.
 */
public final class FilteredPagingHolder implements FilterHolder {
    /** The class's Kotlin companion, as its callers read it; it has no members. */
    public static final Object Companion = new Object();
    /**
     * Metadata for the pagingSource property. refresh and refreshIfNeeded pass its only entry to
     * the delegate's setValue and getValue.
     */
    public static final KProperty[] propertyDelegates = {MiscUtils.lazyDelegate(FilteredPagingHolder.class, "pagingSource", "getPagingSource()Landroidx/paging/PagingSource;", 0)};
    public final EventMapper filterDependencies;
    public ActivityFilters filters;
    public final PropertyDelegate pagingSourceDelegate;

    public final Flow createFlow() {
        // Wraps this holder in a TaskRunner and returns the s field of the resulting dh.b_2 as the
        // Flow.
        return (Flow) new dh.b_2(ActivityPagingSource.PAGE_CONFIG, new TaskRunner(this, 26)).s;
    }

    public final void refresh() {
        EventMapper mapper = this.filterDependencies;
        ActivityFilters filterOptions = this.filters;
        Intrinsics.checkNotNullParameter(filterOptions, "filters");
        // The mapper's first and second are cast here, so it must hold an AuctionDataSource and an
        // EventMapper. The new source then replaces the old one in the delegate.
        ActivityPagingSource pagingSource = new ActivityPagingSource((AuctionDataSource) mapper.first, (EventMapper) mapper.second, filterOptions);
        KProperty kProperty = propertyDelegates[0];
        this.pagingSourceDelegate.setValue(pagingSource, kProperty);
    }

    public FilteredPagingHolder(ActivityFilters filters, EventMapper mapper) {
        this.filters = filters;
        this.filterDependencies = mapper;
        // No source is built here. Until refresh runs, the delegate holds whatever
        // DelegateFactory.create starts it with.
        this.pagingSourceDelegate = DelegateFactory.create();
    }

    public final void setFilters(ActivityFilters filters) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        // Equal filters are ignored, so setting the current filters again does not rebuild the
        // source.
        if (!Intrinsics.areEqual(this.filters, filters)) {
            this.filters = filters;
            refresh();
        }
    }

    public final void refreshIfNeeded() {
        KProperty kProperty = propertyDelegates[0];
        Object source = this.pagingSourceDelegate.getValue(this, kProperty);
        Intrinsics.checkNotNullParameter(source, "<this>");
        // Only an EmptyResponseFetcher source triggers a rebuild; any other source is kept.
        if (source instanceof EmptyResponseFetcher) {
            refresh();
        }
    }
}
