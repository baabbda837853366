/*
 * Handles push messages and token updates for the app. onCreate builds the two lateinit
 * dependencies from the Hilt service component and then calls the base onCreate, so neither may be
 * read before that. onMessageReceived logs the data map, parses its alert entry as JSON into an
 * AlertPayload and shows a notification with its title and body. onNewToken passes the token to
 * AlertHandler in a coroutine on the service's own scope, and onDestroy cancels that scope.
 */
package io.opensea.firebasecloudmessaging

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.core.AppServiceHolder
import app.di.ComponentHolder as ServiceComponentImpl
import app.hilt.ApplicationProvider
import app.notification.NotificationCallbacks as MessagingServiceInjector
import app.notification.NotificationDependencies
import app.notification.NotificationPayload as AlertNotification
import com.squareup.moshi.JsonAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import processingstage.ProcessingStageSnackbar
import support.RetryPolicy

class OpenSeaFirebaseMessagingService : FirebaseMessagingService(), GeneratedComponentManager<Any> {

    private val scope = CoroutineScope(SupervisorJob())

    lateinit var messagingDelegate: NotificationDependencies
    lateinit var alertHandler: AlertHandler

    // Hilt property injection
    @Volatile
    private var componentManager: ServiceComponentManager? = null
    private val lock = Any()
    private var injected = false

    fun hiltInternalInject() {
        // The flag stops a second call from rebuilding the dependencies, but the base onCreate
        // still runs on every call.
        if (!injected) {
            injected = true
            // Dependencies are built from the service component on first creation
            val serviceComponent = generatedComponent() as MessagingServiceInjector as ServiceComponentImpl
            val singletonComponent = serviceComponent.singletonComponent

            messagingDelegate =
                NotificationDependencies(
                    AppServiceHolder(ApplicationProvider.provideApplication(singletonComponent.contextModule)),
                    ProcessingStageSnackbar(0),
                    singletonComponent.moshiProvider.get() as app.notification.Moshi
                )
            alertHandler = AlertHandler(AlertRepository(singletonComponent.alertService()), RetryPolicy(20))
        }
        super.onCreate()
    }

    override fun onCreate() {
        hiltInternalInject()
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val delegate = messagingDelegate
        val data = remoteMessage.data
        delegate.tracker.debug("Received message data: $data")
        val alert = data["alert"]
        // Messages without an alert entry are only logged. An alert that parses to JSON null shows
        // nothing.
        if (alert != null) {
            // A parse failure is rethrown out of onMessageReceived rather than swallowed.
            runCatching {
                (delegate.payloadAdapter.value as JsonAdapter<AlertPayload>).fromJson(alert)?.let { payload ->
                    delegate.client.showNotification(AlertNotification(payload.title, payload.body))
                }
            }.getOrThrow()
        }
    }

    override fun generatedComponent(): Any {
        // This is double-checked locking. The volatile field lets later calls skip the lock, and
        // the second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onNewToken(token: String) {
        // Because the scope uses a SupervisorJob, one failed registration does not cancel the
        // registrations of later tokens.
        scope.launch {
            alertHandler.registerToken(token)
        }
    }
}
