package app.selnorel;

/** The params of an embedded item search (app.selnorel.filter.SelnoRelParams), as WorkerModule takes them. */
public interface ObserveApplication {
}
