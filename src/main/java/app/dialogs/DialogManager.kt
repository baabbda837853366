package app.dialogs

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

/** Shows the screens' sheets on the activity the screen last registered. */
object DialogManager {
    @JvmField
    var activityRef: WeakReference<FragmentActivity> = WeakReference(null)

    /** Nothing is shown while no activity is registered or after it is gone. */
    @JvmStatic
    fun show(sheet: BottomSheetFragment) {
        val activity = activityRef.get() ?: return
        sheet.setStyle(sheet.style, 0)
        // The sheets close themselves by popping the back stack, so each is shown as an entry of it.
        sheet.show(activity.supportFragmentManager.beginTransaction().addToBackStack(sheet.host), sheet.host)
    }

    /** A sheet that is a plain screen goes over the activity's content, also as an entry of its back stack. */
    @JvmStatic
    fun showScreen(screen: Fragment) {
        val activity = activityRef.get() ?: return
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).addToBackStack(null).commit()
    }
}
