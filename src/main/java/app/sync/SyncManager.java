package app.sync;

/** The session manager's sync manager (ActivityComponent.syncProvider's object). */
public interface SyncManager {
}
