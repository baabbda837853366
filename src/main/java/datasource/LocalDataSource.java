package datasource;

/** The orders' event-state formatting role (support.OrdersEventStateFactory) under the name the orders' paging repository imports. */
public interface LocalDataSource {
}
