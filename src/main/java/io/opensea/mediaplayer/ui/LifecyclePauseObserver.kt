/*
 * Launches resumeBlock in the owner's lifecycleScope on each resume and stores its Job in the
 * shared holder. On pause, that job is cancelled and cleared, and then pauseBlock is launched.
 */
package io.opensea.mediaplayer.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ui.core.ToAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LifecyclePauseObserver(
    val resumeBlock: suspend CoroutineScope.() -> Unit,
    val job: ToAccount<Job?>,
    val pauseBlock: suspend CoroutineScope.() -> Unit,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        val resumeJob = owner.lifecycleScope.launch { resumeBlock() }
        job.value = resumeJob
    }

    override fun onPause(owner: LifecycleOwner) {
        job.value?.cancel()
        job.value = null
        // Cancel only requests cancellation, so pauseBlock may start while resume work is still
        // winding down.
        owner.lifecycleScope.launch { pauseBlock() }
    }
}
