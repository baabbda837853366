package app.accounts;

import android.accounts.Account;

import app.config.ConfigValue;
import app.providers.ProviderInfo;

/** Stand-in: a sign-in account record (account, provider, two names, settings) under the name the code uses. */
public final class AccountInfo {
    public final Account account;
    public final ProviderInfo provider;
    public final String name;
    public final String type;
    public final ConfigValue config;

    public AccountInfo(Account account, ProviderInfo provider, String name, String type, ConfigValue config) {
        this.account = account;
        this.provider = provider;
        this.name = name;
        this.type = type;
        this.config = config;
    }
}
