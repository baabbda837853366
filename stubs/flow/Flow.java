package flow;

import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

/** Stand-in: Bouncy Castle's XMSSUtil under an obfuscated name; toBytes(size, value) is toBytesBigEndian(value, size). */
public final class Flow {
    private Flow() {
    }

    public static byte[] toBytes(int size, long value) {
        return XMSSUtil.toBytesBigEndian(value, size);
    }
}
