package o8;

import android.os.Bundle;

/** Stand-in: ExoPlayer's Bundleable.Creator under its obfuscated name: e = fromBundle. */
public interface h_2 {
    i_2 e(Bundle bundle);
}
