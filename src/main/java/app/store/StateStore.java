package app.store;

/** The session manager's state store (ActivityComponent.dataProvider's object, which is its data reader too). */
public interface StateStore {
}
