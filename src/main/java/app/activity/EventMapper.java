/*
 * Holds two untyped dependencies, filled by one of two constructors. It also offers a static
 * mapping from AccountEntity to AccountState.
 */
package app.activity;

import activity.event.AccountState;

import app.drops.model.DropsCalendarRepository;
import app.compat.DummyMediaDrm;
import app.entity.AccountEntity;
import app.entity.AuctionRemoteSource;

public final class EventMapper {
    public final Object first;
    public final Object second;

    /**
     * FilteredPagingHolder.refresh casts first to AuctionDataSource and second to EventMapper, so
     * a mapper passed there has to hold those types.
     */
    public EventMapper(AuctionRemoteSource auctionRemoteSource, EventMapper mapper) {
        this.first = auctionRemoteSource;
        this.second = mapper;
    }

    public EventMapper(DummyMediaDrm mediaDrm, DropsCalendarRepository calendarRepository) {
        this.first = mediaDrm;
        this.second = calendarRepository;
    }

    /**
     * A null entity maps to null. Otherwise id, displayName and address are passed to AccountState
     * in the order address, id, displayName.
     */
    public static AccountState toEventModel(AccountEntity accountEntity) {
        AccountState accountState;
        if (accountEntity != null) {
            String id = accountEntity.id;
            String displayName = accountEntity.displayName;
            String address = accountEntity.address;
            accountState = new AccountState(address, id, displayName);
        } else {
            accountState = null;
        }
        return accountState;
    }
}
