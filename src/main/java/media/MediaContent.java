package media;

/**
 * The media a loaded item shows, which LoadedMediaState carries.
 */
public interface MediaContent {
}
