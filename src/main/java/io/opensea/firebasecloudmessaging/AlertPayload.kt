/*
 * Holds a push alert's title and body, either of which may be null.
 */
package io.opensea.firebasecloudmessaging

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlertPayload(
    val title: String?,
    val body: String?
)
