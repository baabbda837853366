package app.compose2;

/**
 * An item's media, as ContentFactory picks it from the media url: image, video, audio, web page,
 * 3D model, or a placeholder when there is none.
 */
public interface Content extends MediaType, media.MediaContent {
}
