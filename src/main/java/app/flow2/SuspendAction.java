package app.flow2;

/**
 * The combine step of PagingFlowHolder's cards (kind 4): each page of the paged cards goes through
 * FavoriteStateUpdater with the holder, whenever the pages or the favourite changes emit.
 */
public final class SuspendAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.assetcard.PagingFlowHolder owner;
    public final int kind;

    public SuspendAction(app.assetcard.PagingFlowHolder owner, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagingData, Object favoriteChange, Object continuation) {
        return app.assetcard.FavoriteStateUpdaterKt.favoriteStatePage(owner, (androidx.paging.PagingData) pagingData);
    }
}
