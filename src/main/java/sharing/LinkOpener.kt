package sharing

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links outside the app, in whatever app handles them (a browser for web pages). */
class LinkOpener(private val context: Context) {
    fun open(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
