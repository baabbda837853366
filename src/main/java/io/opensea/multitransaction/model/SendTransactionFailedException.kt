/*
 * Unchecked exception for a failed transaction send, carrying its numeric code.
 */
package io.opensea.multitransaction.model

data class SendTransactionFailedException(val code: Long) : RuntimeException()
