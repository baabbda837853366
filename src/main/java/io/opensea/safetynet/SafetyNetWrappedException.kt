package io.opensea.safetynet

/**
 * Wrapped exception for throwing a SafetyNet API error.
 *
 * @param errorMessage error message
 * @param throwable the original exception
 */
class SafetyNetWrappedException(errorMessage:String, throwable: Throwable?) : Exception(errorMessage, throwable)
