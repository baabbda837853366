/*
 * Holds the query data whose coroutine jobs belong to one scope. Closing it on the main thread
 * sets the closed flag, then cancels the job of each held query data.
 */
package app.hilt;

import app.drop.query.QueryData;

import app.drop.query.QueryJobHolder;

import java.util.HashSet;

import app.coroutines.CoroutinesKt;

import app.threading.ThreadChecks;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableRegistry {
  public final HashSet<QueryData> closeables;
  public boolean closed;

  {
    closeables = new HashSet<>();
    closed = false;
  }

  public final void close() {
    ThreadChecks.ensureMainThread();
    closed = true;

    for (QueryData queryData : closeables) {
      QueryJobHolder job = queryData.data;
      Intrinsics.checkNotNullParameter(job, "this$0");
      CoroutinesKt.cancel(job.job);
    }
  }
}
