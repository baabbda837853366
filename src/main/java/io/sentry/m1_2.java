/*
 * Adapts a cache-writer call to a callback: for any tag value, b passes the stored file and the
 * received hint object to n1_2.d.
 */
package io.sentry;

import java.io.File;

public final class m1_2 implements io.sentry.util.a_2 {

  public final int s;
  public final n1_2 L;
  public final File M;

  public m1_2(n1_2 cacheWriter, File file, int i) {
    this.s = i;
    this.L = cacheWriter;
    this.M = file;
  }

  @Override
  public final void b(Object obj) {
    int i = this.s;
    n1_2 cacheWriter = this.L;
    File file = this.M;
    switch (i) {
      default:
        n1_2.d(cacheWriter, file, (io.sentry.hints.c_2) obj);
        return;
    }
  }
}
