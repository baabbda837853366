package delegates

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.brivomex.RegisterDialogKeyCoroutine
import app.core.AppServiceHolder
import app.network.SharedResponseFlow
import kotlinx.coroutines.launch

/**
 * While the activity exists, shows the update-required dialog each time the API rejects a field of
 * this version's queries. fieldErrors is the holder of kind 17: the API's field-error interceptor
 * (binding 17) and the activity's dialog display.
 */
class FieldErrorDialogDelegate(private val fieldErrors: AppServiceHolder) : ActivityDelegate {
    override fun onCreate(activity: Activity) {
        @Suppress("UNCHECKED_CAST")
        val showDialog = RegisterDialogKeyCoroutine(fieldErrors, null) as suspend (Any) -> Any?
        (activity as LifecycleOwner).lifecycleScope.launch {
            (fieldErrors.first as SharedResponseFlow).eventFlow.collect { showDialog(Unit) }
        }
    }

    override fun onDestroy(activity: Activity) = Unit
}
