package app.asset2;

/** The state a section header row shows (DispatchLambda kind 0); its callers read no member. */
public final class AuthRepository {
}
