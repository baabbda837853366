/*
 * Two no-argument actions, picked by the constructor used. Case 0 creates a WebView from the
 * captured context, clients and index and stores it in two mutable states. Case 1 loads parameter
 * annotations through the resolver's annotation loader and returns them as a list.
 */
package app.compose2;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import animation.SuspendLambdaBase;

import app.callbacks.CallbackArg;

import app.ui.core.MutableValue;

import collections.SetUtils;

import deserialization.DeserializationParts;
import deserialization.ResolverRoot;
import deserialization.TypeReference;
import deserialization.TypeResolutionScope;

import app.drops2.Payment;

import kotlin.Unit;

import messages.BuiltMessage;

import webfactory.WebViewFactory;

public final class WebViewLoadAction extends SuspendLambdaBase implements CallbackArg {
  public final int caseIndex;
  public final Object capturedClient;
  public final Object capturedChromeClient;
  public final int capturedIndex;
  public final Object capturedStateA;
  public final Object capturedStateB;
  public final Object capturedContext;

  @Override
  public Object invoke() {
    switch (caseIndex) {
      case 0: {
        {
          // The WebView is stored in the first state before the second is set to true, so anything
          // reacting to the flag finds the view already in place.
          Context context = (Context) capturedContext;
          WebViewClient webViewClient = (WebViewClient) capturedClient;
          WebChromeClient webChromeClient = (WebChromeClient) capturedChromeClient;
          ((MutableValue) capturedStateA).setValue(WebViewFactory.create(context, webViewClient, webChromeClient, capturedIndex));
          ((MutableValue) capturedStateB).setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }
      }
      default: {
        {
          // Copies whatever Iterable the loader returns into a List.
          Iterable list = (Iterable) ((DeserializationParts) ((ResolverRoot) capturedContext).context.components).annotationLoader.loadParameterAnnotations((TypeReference) capturedClient, (BuiltMessage) capturedChromeClient, (TypeResolutionScope) capturedStateA, capturedIndex, (Payment) capturedStateB);
          return SetUtils.toList(list);
        }
      }
    }
  }

  public WebViewLoadAction(Context p0, WebViewClient p1, WebChromeClient p2, int p3, MutableValue p4, MutableValue p5) {
    super(0);
    this.caseIndex = 0;
    this.capturedContext = p0;
    this.capturedClient = p1;
    this.capturedChromeClient = p2;
    this.capturedIndex = p3;
    this.capturedStateA = p4;
    this.capturedStateB = p5;
  }

  /**
   * Fields hold unrelated types here: capturedClient is the TypeReference, capturedChromeClient
   * the BuiltMessage and capturedStateB the Payment.
   */
  public WebViewLoadAction(ResolverRoot p0, TypeReference p1, BuiltMessage p2, TypeResolutionScope p3, int p4, Payment p5) {
    super(0);
    this.caseIndex = 1;
    this.capturedContext = p0;
    this.capturedClient = p1;
    this.capturedChromeClient = p2;
    this.capturedStateA = p3;
    this.capturedIndex = p4;
    this.capturedStateB = p5;
  }
}
