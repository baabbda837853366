/*
 * Holds a shared GraphqlClient built with its no-argument constructor.
 */
package app.flow5;

public abstract class FlowDefaults {
    public static final GraphqlClient EMPTY = new GraphqlClient();
}
