// Stand-in: Play services' Task, Tasks.forResult and SuccessContinuation under renamed names; the
// result holds the real Task.
package tasks

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class PendingResult(val task: Task<Any?>)

object PendingResults {
  @JvmStatic fun completed(result: Any?): PendingResult = PendingResult(Tasks.forResult(result))
}

interface ResultContinuation {
  fun then(result: Any?): PendingResult
}
