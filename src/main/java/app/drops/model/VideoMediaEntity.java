/*
 * MediaEntity variant for a video with its URL, aspect ratio and thumbnail URL. All three take
 * part in equality, hashing and toString.
 */
package app.drops.model;

import actions.ApiUtils;

import animation.MiscUtils;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMediaEntity implements MediaEntity {
  public final String videoUrl;
  public final String aspectRatio;
  public final String thumbnailUrl;

  public VideoMediaEntity(String videoUrl, String aspectRatio, String thumbnailUrl) {
    // The three values are passed to ApiUtils.requireNonNullPairs, each paired with its name.
    // hashCode dereferences all three without null checks.
    ApiUtils.requireNonNullPairs(videoUrl, "videoUrl", aspectRatio, "aspectRatio", thumbnailUrl, "thumbnailUrl");
    this.videoUrl = videoUrl;
    this.aspectRatio = aspectRatio;
    this.thumbnailUrl = thumbnailUrl;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // The video URL hash times 31 has the aspect ratio folded in by the helper, and the thumbnail
    // hash is then added. The fields are in the same order as equals.
    return this.thumbnailUrl.hashCode() + MiscUtils.hashString(this.aspectRatio, this.videoUrl.hashCode() * 31, 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    // Prints the label "VideoEntity", which differs from the class name.
    return StringBuilderHelper.finish(new StringBuilder("VideoEntity(videoUrl=").append(this.videoUrl).append(", aspectRatio=").append(this.aspectRatio).append(", thumbnailUrl="), this.thumbnailUrl, ")");
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VideoMediaEntity)) {
      return false;
    }
    VideoMediaEntity videoMediaEntity = (VideoMediaEntity) other;
    return Intrinsics.areEqual(this.videoUrl, videoMediaEntity.videoUrl) && Intrinsics.areEqual(this.aspectRatio, videoMediaEntity.aspectRatio) && Intrinsics.areEqual(this.thumbnailUrl, videoMediaEntity.thumbnailUrl);
  }
}
