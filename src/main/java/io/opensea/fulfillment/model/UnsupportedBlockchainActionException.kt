/*
 * Declares an unchecked exception that carries no message or cause.
 */
package io.opensea.fulfillment.model

class UnsupportedBlockchainActionException : RuntimeException()
