package app.media

import app.drops.model.ImageMediaEntity
import app.drops.model.MediaEntity
import app.drops.model.VideoMediaEntity
import app.market.model.Media

/**
 * A drop's hero media as an entity. When more than one variant is set, image wins over video and
 * video over Mux; Mux videos are streamed as HLS by playback id. None of them gives null.
 */
fun toMediaEntity(media: Media): MediaEntity? {
    val image = media.onImageMediaType
    val video = media.onVideoMediaType
    val muxVideo = media.onMuxVideoMediaType
    return when {
        image != null -> ImageMediaEntity(image.imageUrl)
        video != null -> VideoMediaEntity(video.videoUrl, video.aspectRatio, video.thumbnailUrl)
        muxVideo != null -> VideoMediaEntity("https://stream.mux.com/${muxVideo.playbackId}.m3u8", muxVideo.aspectRatio, muxVideo.thumbnailUrl)
        else -> null
    }
}
