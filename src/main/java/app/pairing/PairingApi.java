package app.pairing;

/**
 * The pairing statements (app.session3.PairingQueries).
 */
public interface PairingApi {
}
