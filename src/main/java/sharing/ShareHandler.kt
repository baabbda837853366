package sharing

import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes

/** Shares a text (a screen's link) through the system share sheet, titled with [title]. */
class ShareHandler(private val context: Context) {
    fun share(@StringRes title: Int, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, context.getString(title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
