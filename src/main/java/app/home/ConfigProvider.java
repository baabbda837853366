package app.home;

/**
 * An event of the home screen's stats table.
 */
public interface ConfigProvider {
}
