package paging;

import kotlin.jvm.functions.Function0;

/** Stand-in: paging's Pager under a renamed spelling: flow its flow of paging data. Hands on to dh.b_2, the Pager. */
public final class PagedFlowBuilder {
    public final kotlinx.coroutines.flow.Flow flow;

    public PagedFlowBuilder(app.flow3.m2_2 config, Function0 pagingSourceFactory) {
        this.flow = new dh.b_2(config, pagingSourceFactory).s;
    }
}
