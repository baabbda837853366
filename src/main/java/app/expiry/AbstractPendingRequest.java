/*
 * Empty abstract base whose subclasses gain only the clientparams.Measurable type.
 */
package app.expiry;

public abstract class AbstractPendingRequest implements clientparams.Measurable {
}
