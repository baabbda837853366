package app.drops.model;

/**
 * The hero media of a drop: an image or a video.
 */
public interface MediaEntity {
}
