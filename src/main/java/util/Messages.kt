package util

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows the message of messageRes, under title when there is one. */
fun navigateTo(fragment: Fragment, title: String?, messageRes: Int) {
    val context = fragment.context ?: return
    val message = context.getString(messageRes)
    Toast.makeText(context, if (title == null) message else "$title\n$message", Toast.LENGTH_LONG).show()
}
