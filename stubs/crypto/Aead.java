package crypto;

import java.security.GeneralSecurityException;

/** Stand-in: Tink's Aead (authenticated encryption with associated data) under the name the code uses. */
public interface Aead {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
