package z4;

import android.graphics.ImageDecoder;

/**
 * Stand-in: Coil's ImageDecoderDecoder (coil-gif) under its obfuscated name: a = the source it decodes;
 * b = its source as an ImageDecoder.Source (the source's file).
 */
public final class w_2 {
    public final x_2 a;

    public w_2(x_2 source) {
        this.a = source;
    }

    public static ImageDecoder.Source b(w_2 decoder, x_2 source) {
        return ImageDecoder.createSource(source.source.file().toFile());
    }
}
