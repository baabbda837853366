package app.json;

import com.squareup.moshi.Moshi;

/** Stand-in for Moshi under the name the token-expiry reader and the WalletConnect modules use. */
public interface JsonMapper {
    Moshi getMoshi();
}
