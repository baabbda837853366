package account;

/** The account's settings, as the More screen's presenter is handed them (HomeFeature, kind 1). */
public interface AccountSettings {
}
