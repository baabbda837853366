/*
 * Wraps a single data store handle, fixed at construction.
 */
package app.featureflags;

public final class ToggleStore {
  public final t3.g_2 dataStore;

  public ToggleStore(t3.g_2 dataStore) {
    this.dataStore = dataStore;
  }
}
