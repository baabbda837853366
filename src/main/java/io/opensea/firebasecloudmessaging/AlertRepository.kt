package io.opensea.firebasecloudmessaging

import app.notification.AlertService

/** The backend's side of the alerts: the push token it sends this device's alerts to. */
class AlertRepository(private val service: AlertService) {
    suspend fun registerToken(token: String) = service.registerToken(token)
}
