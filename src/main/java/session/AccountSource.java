package session;

/** Where the signed-in account comes from, as the More screen's presenter is handed it (HomeFeature, kind 1). */
public interface AccountSource {
}
