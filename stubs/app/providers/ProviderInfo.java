package app.providers;

/** Stand-in: the provider of a sign-in account record (app.accounts.AccountInfo); a type only. */
public final class ProviderInfo {
}
