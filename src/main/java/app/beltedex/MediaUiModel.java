package app.beltedex;

/** An asset's media as a preview shows it: an image (ImageUiModel) or a video (VideoUiModel). */
public interface MediaUiModel {
}
