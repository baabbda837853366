package config;

/**
 * The app's build configuration, as the More screen's presenter is handed it (HomeFeature, kind 1);
 * what it read from it is folded into the presenter's code.
 */
public interface AppConfig {
}
