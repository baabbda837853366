/*
 * Holds one scalar definition that maps BigNumberScalar to kotlin.Double.
 */
package app.types;

import scalars.ScalarTypeDefinition;

/**
 * Scalar types
 */
public abstract class BigNumberScalars {

    public static final ScalarTypeDefinition bigNumberScalar = new ScalarTypeDefinition("BigNumberScalar", "kotlin.Double");

}
