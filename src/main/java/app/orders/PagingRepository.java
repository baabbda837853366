/*
 * Holds the current page source for a list of orders behind a property delegate and hands it to
 * the pager. applyOrderType builds a new OrderListMapper from two members of config and the order
 * type, then stores it. getBinding reads the stored page source back and returns its PagingSource.
 * invalidateIfLoaded rebuilds the source only when the stored one is an EmptyResponseFetcher.
 * pagingFlow wraps a TaskDispatcher for this repository in a PagedFlowBuilder that uses
 * OrderListMapper's retry policy.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import reflect.PropertyRef;

import widgets.SharedComposables;

import com.google.crypto.tink.shaded.protobuf.k_2;

import app.flow3.PageSource;

import app.acceptoffer.TaskDispatcher;

import app.asset2.OrderType;

import kotlinx.coroutines.flow.Flow;

import app.entity2.OrderRepositoryApi;

import animation.MiscUtils;

import datasource.LocalDataSource;

import drops.ui.EmptyResponseFetcher;

import drops.ui.PropertyDelegate;

import paging.PagedFlowBuilder;

public final class PagingRepository implements app.main.MainScreen {
   /** The class's Kotlin companion, as its callers read it; it has no members. */
   public static final Object Companion = new Object();
   public final OrderType orderType;
   public final k_2 config;
   public final PropertyDelegate pagingSourceState;
   /**
    * The single reference for the pagingSource property. Every read and write of pagingSourceState
    * passes it as the key.
    */
   public static final PropertyRef[] properties = {MiscUtils.property(PagingRepository.class, "pagingSource", "getPagingSource()Landroidx/paging/PagingSource;", 0)};

   public PagingRepository(OrderType orderType, k_2 config) {
      this.orderType = orderType;
      this.config = config;
      this.pagingSourceState = SharedComposables.propertyDelegate();
   }

   /** The paging source the pager loads from: the real one of the current page source. */
   @Override
   public final androidx.paging.PagingSource getBinding() {
      return ((PageSource) this.pagingSourceState.getValue(this, properties[0])).getPagingSource();
   }

   public final Flow pagingFlow() {
      return (Flow) (new PagedFlowBuilder(OrderListMapper.RETRY_POLICY, new TaskDispatcher(this, 2))).flow;
   }

   public final void applyOrderType() {
      k_2 config = this.config;
      // The stored OrderListMapper is later read back and cast to PageSource, so it must be one.
      OrderListMapper pagingSourceValue = new OrderListMapper((OrderRepositoryApi) config.s, (support.OrdersEventStateFactory) config.L, this.orderType);
      PropertyRef property = properties[0];
      this.pagingSourceState.setValue(pagingSourceValue, property);
   }

   public final void invalidateIfLoaded() {
      PropertyRef property = properties[0];
      PageSource pagingSource = (PageSource) this.pagingSourceState.getValue(this, property);
      // A null source fails here rather than silently skipping the rebuild, since the instanceof
      // test below would be false for null.
      Intrinsics.checkNotNull(pagingSource, "<this>");
      if (pagingSource instanceof EmptyResponseFetcher) {
         this.applyOrderType();
      }

   }
}
