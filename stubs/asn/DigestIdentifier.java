package asn;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** Stand-in: Bouncy Castle's ASN1ObjectIdentifier (a digest's OID) under an obfuscated name. */
public class DigestIdentifier extends ASN1ObjectIdentifier {
    public DigestIdentifier(String identifier) {
        super(identifier);
    }
}
