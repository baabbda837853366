package app.services

import android.content.Context

/** The context the update check asks Play services' availability with. */
class PlayServicesChecker(val context: Context)
