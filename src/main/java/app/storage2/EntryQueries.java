/*
 * Holds the database and driver used for entry statements, plus two listener lists. PageListQuery
 * merges these lists with the lists of PageQueries when collecting who to notify.
 */
package app.storage2;

import java.util.concurrent.CopyOnWriteArrayList;

import app.storage.CloseableConnection;

import app.db.QueryBase;

import app.queries.EntryListener;

import kotlin.jvm.internal.Intrinsics;

public final class EntryQueries extends QueryBase
implements EntryListener {
   public final RpcDatabase database;
   public final CloseableConnection driver;
   /**
    * Copy-on-write lists let listeners be added or removed while another thread iterates them.
    */
   public final CopyOnWriteArrayList entryListeners;
   public final CopyOnWriteArrayList pageListeners;

   public EntryQueries(RpcDatabase database, CloseableConnection driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      this.database = database;
      this.driver = driver;
      this.entryListeners = new CopyOnWriteArrayList<>();
      this.pageListeners = new CopyOnWriteArrayList<>();
   }
}
