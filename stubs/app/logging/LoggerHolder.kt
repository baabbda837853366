// Stand-in: paging's logger under the name the app's copies of paging's fetcher jobs read it by;
// hands on to the real PagingLogger (on the JVM it logs nothing, on Android through Log).
package app.logging

import androidx.paging.PagingLogger

object LoggerHolder {
    val logger: PagingLogger? = PagingLogger
}
