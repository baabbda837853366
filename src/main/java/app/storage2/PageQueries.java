/*
 * Holds the database and driver for page statements, plus three listener lists. PageListQuery and
 * PageListQuery2 read these lists when collecting who to notify.
 */
package app.storage2;

import java.util.concurrent.CopyOnWriteArrayList;

import app.storage.CloseableConnection;

import app.db.QueryBase;

import app.queries.PageListener;

import kotlin.jvm.internal.Intrinsics;

public final class PageQueries extends QueryBase
implements PageListener {
   public final RpcDatabase database;
   public final CloseableConnection driver;
   public final CopyOnWriteArrayList pageListeners;
   public final CopyOnWriteArrayList entryListeners;
   /**
    * Tag listeners are read only by PageListQuery2. PageListQuery uses just the page and entry
    * lists.
    */
   public final CopyOnWriteArrayList tagListeners;

   public PageQueries(RpcDatabase database, CloseableConnection driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      this.database = database;
      this.driver = driver;
      this.pageListeners = new CopyOnWriteArrayList<>();
      this.entryListeners = new CopyOnWriteArrayList<>();
      this.tagListeners = new CopyOnWriteArrayList<>();
   }
}
