/*
 * Holds one scalar definition that maps RelayID to kotlin.String.
 */
package app.types;

import scalars.ScalarTypeDefinition;

/**
 * Scalar types
 */
public abstract class RelayIdScalars {

    public static final ScalarTypeDefinition relayIdScalar = new ScalarTypeDefinition("RelayID", "kotlin.String");

}
