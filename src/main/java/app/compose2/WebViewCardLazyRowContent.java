/*
 * Holds two one-argument composable callbacks, and each constructor fixes its own caseIndex. Case
 * 0 runs when a disposable effect starts. It builds a WebView-card lifecycle observer from the
 * captured context, clients, index and two mutable states, registers it on the captured lifecycle
 * owner and returns a ValueCallback over both. Case 1 fills a lazy row with three fixed items.
 */
package app.compose2;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.lifecycle.LifecycleOwner;

import animation.SuspendLambdaBase;

import app.animation2.ListItemContent;

import app.callbacks.Callback;
import app.callbacks.CallbackArg;

import app.search.remote.CategoryEntity;

import app.chain.ChainEntity;

import app.chains.ChainListContent;

import io.opensea.itemDetails.ui.common.media.WebViewCardComposablesKt$WebViewCard$1$lifecycleObserver$1;

import app.ui.core.MutableValue;
import app.ui.core.EffectScope;

import collections2.CollectionSort;
import app.lazylist.ValueEmission;

import kotlin.Unit;

import effects.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewCardLazyRowContent extends SuspendLambdaBase implements Callback {
  public final int caseIndex;
  /**
   * Field names do not match contents. In case 0, capturedContext holds the LifecycleOwner,
   * capturedClient the Context and capturedChromeClient the WebViewClient; in case 1 they hold the
   * category, its callback and the chain.
   */
  public final Object capturedCallbackA;
  public final Object capturedCallbackB;
  public final Object capturedCallbackC;
  public final int capturedIndex;
  public final Object capturedChromeClient;
  public final Object capturedClient;
  public final Object capturedContext;

  @Override
  public Object invoke(Object p0) {
    switch (caseIndex) {
      case 0: {
        {
          EffectScope $this$DisposableEffect = (EffectScope) p0;
          Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
          Context context = (Context) capturedClient;
          WebViewClient webViewClient = (WebViewClient) capturedChromeClient;
          WebChromeClient webChromeClient = (WebChromeClient) capturedCallbackA;
          MutableValue mutableState = (MutableValue) capturedCallbackB;
          MutableValue mutableState2 = (MutableValue) capturedCallbackC;
          WebViewCardComposablesKt$WebViewCard$1$lifecycleObserver$1 observer = new WebViewCardComposablesKt$WebViewCard$1$lifecycleObserver$1(context, webViewClient, webChromeClient, capturedIndex, mutableState, mutableState2);
          LifecycleOwner lifecycleOwner = (LifecycleOwner) capturedContext;
          lifecycleOwner.getLifecycle().addObserver(observer);
          return new ValueCallback(9, lifecycleOwner, observer);
        }
      }
      // Adds three items in a fixed order, category, chain and collection sort, each with its own
      // callback and the shared capturedIndex.
      default: {
        {
          ValueEmission $this$LazyRow = (ValueEmission) p0;
          Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
          CategoryEntity category = (CategoryEntity) capturedContext;
          CallbackArg callback = (CallbackArg) capturedClient;
          int index = capturedIndex;
          $this$LazyRow.item(null, null, android.support.v4.media.session.b_2.w(new ListItemContent(category, callback, index, 11), true, 294413978));
          ChainEntity chain = (ChainEntity) capturedChromeClient;
          CallbackArg callback2 = (CallbackArg) capturedCallbackA;
          $this$LazyRow.item(null, null, android.support.v4.media.session.b_2.w(new ChainListContent(chain, callback2, index, 1), true, 1156447761));
          CollectionSort collection = (CollectionSort) capturedCallbackB;
          CallbackArg callbackArg = (CallbackArg) capturedCallbackC;
          $this$LazyRow.item(null, null, android.support.v4.media.session.b_2.w(new ListItemContent(collection, callbackArg, index, 12), true, 319652818));
          return Unit.INSTANCE;
        }
      }
    }
  }

  /**
   * Builds case 0. Argument order differs from field order, so p0 lands in capturedContext and p2
   * in capturedChromeClient.
   */
  public WebViewCardLazyRowContent(LifecycleOwner p0, Context p1, WebViewClient p2, WebChromeClient p3, int p4, MutableValue p5, MutableValue p6) {
    super(1);
    this.caseIndex = 0;
    this.capturedContext = p0;
    this.capturedClient = p1;
    this.capturedChromeClient = p2;
    this.capturedCallbackA = p3;
    this.capturedIndex = p4;
    this.capturedCallbackB = p5;
    this.capturedCallbackC = p6;
  }

  /**
   * Builds case 1, where p2 is the index shared by all three row items.
   */
  public WebViewCardLazyRowContent(CategoryEntity p0, CallbackArg p1, int p2, ChainEntity p3, CallbackArg p4, CollectionSort p5, CallbackArg p6) {
    super(1);
    this.caseIndex = 1;
    this.capturedContext = p0;
    this.capturedClient = p1;
    this.capturedIndex = p2;
    this.capturedChromeClient = p3;
    this.capturedCallbackA = p4;
    this.capturedCallbackB = p5;
    this.capturedCallbackC = p6;
  }
}
