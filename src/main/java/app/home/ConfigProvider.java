package app.home;

/**
 * An event of the home screen, handed to its view model.
 */
public interface ConfigProvider {
}
