/*
 * Empty abstract base whose subclasses gain only the clientparams.ClientRequest type.
 */
package app.expiry;

public abstract class AbstractSessionRequest implements clientparams.ClientRequest {
}
