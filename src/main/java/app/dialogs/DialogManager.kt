package app.dialogs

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
}
