/*
 * Holds a JWT expiry in seconds, read from the "exp" key.
 */
package io.opensea.authentication.model

import df.i_2
import df.m_2

@m_2(generateAdapter = true)
data class JwtToken(@i_2(name = "exp") val expirationInSec: Long)
