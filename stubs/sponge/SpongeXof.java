package sponge;

import hash.ExtendableOutputHash;
import org.bouncycastle.crypto.digests.SHAKEDigest;

/**
 * Stand-in: Bouncy Castle's SHAKE digest (the Keccak sponge) under an obfuscated name, with the
 * members R8 made public: squeezing, absorbBits, squeezeBits (squeeze, bit count first), reset.
 */
public class SpongeXof extends SHAKEDigest implements ExtendableOutputHash {
    public boolean squeezing;

    public SpongeXof(int bitLength) {
        super(bitLength);
    }

    @Override
    public void absorbBits(int data, int bits) {
        super.absorbBits(data, bits);
    }

    public void squeezeBits(long bits, byte[] output, int offset) {
        squeeze(output, offset, bits);
        squeezing = true;
    }

    @Override
    public void reset() {
        super.reset();
        squeezing = false;
    }

    @Override
    public void update(int offset, byte[] input, int length) {
        update(input, offset, length);
    }

    @Override
    public int finish(int offset, byte[] output) {
        return doFinal(output, offset);
    }
}
