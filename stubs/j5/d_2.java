package j5;

import coil.size.Size;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Coil's RealSizeResolver under its obfuscated name, for Size.ORIGINAL, the only size the
 * code makes it with (ContentScale.None).
 */
public final class d_2 implements g_2 {
    @Override
    public Object size(Continuation<? super Size> continuation) {
        return Size.ORIGINAL;
    }

    /** Equal to every other: all resolve to the same size, as Coil's RealSizeResolver of one size. */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2;
    }

    @Override
    public int hashCode() {
        return d_2.class.hashCode();
    }
}
