// Stand-in: kotlinx.coroutines' JobImpl (the Job a Job(parent) call makes) under the name the
// app's code uses; hands on to Job(parent).
package support

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobImpl(parent: Job?) : CompletableJob by Job(parent)
