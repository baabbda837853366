package z4;

import android.graphics.ImageDecoder;

/**
 * Stand-in: the header listener of Coil's ImageDecoderDecoder under its obfuscated name: it keeps the
 * platform decoder (in a, for the caller to close) and leaves the image unsampled (b.s stays false;
 * the stand-in asks for no target size).
 */
public final class u_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final tq.w_2 a;
    public final w_2 decoder;
    public final tq.s_2 b;

    public u_2(tq.w_2 decoderRef, w_2 decoder, tq.s_2 isSampled) {
        this.a = decoderRef;
        this.decoder = decoder;
        this.b = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        a.s = imageDecoder;
    }
}
