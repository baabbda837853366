package app.parsing;

import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Stand-in: ExoPlayer's Util.inflate under a renamed spelling: inflates input's remaining bytes into output. */
public final class Asset {
    private Asset() {
    }

    public static boolean inflateInto(CreatorEarningsPercent input, CreatorEarningsPercent output, Inflater inflater) {
        int remaining = input.limit - input.position;
        if (remaining <= 0) {
            return false;
        }
        byte[] out = output.data;
        if (out.length < remaining) {
            out = new byte[remaining * 2];
        }
        // A null inflater throws here in this stub, unlike ExoPlayer, which makes a new Inflater
        // when given null.
        inflater.setInput(input.data, input.position, remaining);
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(out, length, out.length - length);
                if (inflater.finished()) {
                    output.reset(out, length);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == out.length) {
                    out = Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
