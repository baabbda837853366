package app.wallet

import app.analytics.AnalyticsEvent

/** The analytics event of a completed wallet sign-in; it carries no properties. */
object AuthSuccessEvent : AnalyticsEvent {
    override fun getEventName(): String = "authentication_success"

    override fun getProperties(): MutableMap<Any?, Any?> = mutableMapOf()
}
