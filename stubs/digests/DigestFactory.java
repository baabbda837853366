package digests;

import asn.DigestIdentifier;
import hash.MessageHash;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import sponge.SpongeXof;

/** Stand-in: the hash-based signatures' digest lookup by OID, handing on to Bouncy Castle's digests. */
public final class DigestFactory {
    private DigestFactory() {
    }

    public static MessageHash create(DigestIdentifier oid) {
        if (oid.equals(NISTObjectIdentifiers.id_sha256)) {
            return new DigestHash(new SHA256Digest());
        }
        if (oid.equals(NISTObjectIdentifiers.id_sha512)) {
            return new DigestHash(new SHA512Digest());
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake128)) {
            return new SpongeXof(128);
        }
        if (oid.equals(NISTObjectIdentifiers.id_shake256)) {
            return new SpongeXof(256);
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + oid);
    }

    private static final class DigestHash implements MessageHash {
        private final Digest digest;

        DigestHash(Digest digest) {
            this.digest = digest;
        }

        @Override
        public void update(int offset, byte[] input, int length) {
            digest.update(input, offset, length);
        }

        @Override
        public int finish(int offset, byte[] output) {
            return digest.doFinal(output, offset);
        }
    }
}
