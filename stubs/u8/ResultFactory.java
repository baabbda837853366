package u8;

import java.security.Provider;

/** Plain stand-in: Tink's crypto engine factory (EngineWrapper) under an obfuscated name: an engine by algorithm and provider. */
public interface ResultFactory<T> {
    T createCryptoInstance(String algorithm, Provider provider) throws java.security.GeneralSecurityException;
}
