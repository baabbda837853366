package o8;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;

/** Stand-in: MediaItem.Builder under its obfuscated name: b the URI, a() builds the real MediaItem. */
public final class s0_2 {
    public Uri b;

    public final MediaItem a() {
        return new MediaItem.Builder().setUri(b).build();
    }
}
