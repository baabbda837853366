/*
 * Bundles many unrelated one-argument callbacks into one class. The caseIndex chosen at
 * construction picks the branch that runs, and the two captured objects carry that branch's
 * inputs, cast to whatever type the branch expects. invoke is the common entry point. Item-click
 * cases unbox the Number position and forward it to onItemClicked, and failure cases forward the
 * Throwable to onFailure, so both methods switch on the same caseIndex as invoke. Other branches
 * work inline, from attaching a WebView and registering lifecycle observers to resolving classes
 * and members by name. The fields never change after construction.
 */
package app.compose2;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidUriHandler;

import androidx.lifecycle.LifecycleOwner;

import animation.ListFactory;
import animation.SuspendLambdaBase;

import annotations.AnnotationHelpers;

import app.animation2.StateHolder;

import app.callbacks.Callback;
import app.callbacks.CallbackArg;

import app.drops2.DropLandingState;
import app.drops2.FaqTabUiModel;
import app.drops2.MintTabUiModel;
import app.drops2.PrimaryDropLandingScreenLoaded;
import app.drops2.ProtoMember;
import app.drops2.RoadmapTabUiModel;
import app.drops2.TabSelectEvent;
import app.drops2.TabUiModel;
import app.drops2.TeamTabUiModel;

import app.lazylist.ItemsContentLambda;
import app.lazylist.ValueEmission;

import app.navigation.StatefulLambda;

import app.ui.core.EffectScope;
import app.ui.core.ReadableState;
import app.ui.core.Sink;

import binary.ClassDataLoader;
import binary.ClassLookupResult;
import binary.ClassReference;

import classes.ClassHandle;
import classes.ClassifierWrapper;

import classids.ClassIdHelpers;

import collectiondetails.CollectionDetailsFeatureViewModel;

import collections.CollectionSizes;
import collections.EmptyListHolder;
import collections.SetUtils;

import components.ResolverComponents;

import connection.SharedConnection;

import deserialization.ClassData;
import deserialization.DeserializationParts;

import deserialized.DeserializedAnnotations;
import deserialized.DeserializedClass;

import descriptors.NoOpHandler;
import descriptors.ResolvedClass;

import dispatch.LooperDispatcher;

import effects.ValueCallback;

import focus.FocusStatus;
import focus.FocusStatusValue;

import focusactions.RequestViewLambda;

import headers.HeaderKind;

import io.opensea.profiledetails.ProfilePageLifecycleObserver;
import io.opensea.profiledetails.ProfileViewModel;
import io.opensea.tradehistorychart.TradeHistoryTimeframeViewModel;

import itemkeys.InverseFunctionSwitch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javamodel.JavaClassModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.d_2;
import kotlinx.coroutines.sync.h_2;

import lazyjava.ClassRequest;
import lazyjava.LazyClassReceiver;
import lazyjava.LookupFound;
import lazyjava.LookupNotFound;
import lazyjava.LookupSynthetic;
import lazyjava.MemberScopeLambda;
import lazyjava.PackageScope;
import lazyjava.ResolverContext;

import app.category.ListItemFunction;

import loading.BinaryClassFactory;

import lookup.LookupResult;

import members.Member;
import members.MemberFactory;
import members.PropertyMember;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleIdentifier;

import reflect.BinaryClassFinder;
import reflect.JavaClassLocator;
import reflect.LoadedBinaryClass;

import requests.AttributeTranslator;
import requests.Attributes;
import requests.ClassResolveRequest;

import shared.MemberIndex;
import shared.SelectionCallback;

import sources.SourceFactory;

import storage.LazyComputation;
import storage.LockedStorage;
import storage.Storage;
import storage.StorageRef;

import tasks.TaskLauncher;
import tasks.TaskScope;

import text.LinkItem;
import text.LinkSource;
import text.RangeChecks;

import tradehistory.TradeTimeframe;

import typeenhance.EnhancementContext;
import typeenhance.QualifierIndex;
import typeenhance.Qualifiers;
import typeenhance.TypeWithAttributes;

import types.DetailsModel;
import types.PerUnitPrice;
import types.TypeMarker;
import types.TypeValue;

import typesystem.TypeConstructorHandle;
import typesystem.TypeHandle;
import typesystem.TypeOperations;
import typesystem.TypeParameterHandle;

import util.Checks;

import viewrequest.ViewRequester;

import webview.HtmlContent;
import webview.UrlContent;
import webview.WebViewContent;
import webview.WebViewState;

public final class MultiActionLambda extends SuspendLambdaBase implements Callback, app.functions.Callback {
  /**
   * Selects the branch in every switch here. An index a switch does not list falls to that
   * switch's default, so 8 reaches the learn_more branch of onItemClicked and 17 the default
   * branch of onFailure.
   */
  public final int caseIndex;
  /**
   * Runtime types depend on caseIndex, and branches cast without checking, so a case number paired
   * with objects of other types fails with ClassCastException only when the branch runs.
   */
  public final Object capturedFirst;
  public final Object capturedSecond;

  public void onItemClicked(int p0) {
    switch (caseIndex) {
      case 2: {
        {
          LinkSource linkSource = (LinkSource) capturedFirst;
          // Looks for a privacy-tagged link covering the zero-width range at p0. Only the first
          // match is opened, as an ACTION_VIEW intent started from the URI handler's context.
          LinkItem linkItem2 = (LinkItem) SetUtils.firstOrNull(linkSource.findLinks(p0, p0, "privacy"));
          if (linkItem2 != null) {
            String url = (String) linkItem2.item;
            AndroidUriHandler uriHandler = (AndroidUriHandler) capturedSecond;
            Intrinsics.checkNotNullParameter(url, "uri");
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            uriHandler.context.startActivity(intent);
          }
          // Checked independently of the privacy link, so a position carrying both tags opens both
          // pages, one after the other.
          LinkItem linkItem = (LinkItem) SetUtils.firstOrNull(linkSource.findLinks(p0, p0, "tos"));
          if (linkItem != null) {
            String url = (String) linkItem.item;
            AndroidUriHandler uriHandler = (AndroidUriHandler) capturedSecond;
            Intrinsics.checkNotNullParameter(url, "uri");
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            uriHandler.context.startActivity(intent);
          }
          return;
        }
      }
      // Turns the tab at index p0 into a TabSelectEvent with a fixed name for its type. The
      // captured state must be a PrimaryDropLandingScreenLoaded and p0 a valid index into its
      // tabs, or the cast or the list lookup throws.
      case 3: {
        {
          Callback callback = (Callback) capturedFirst;
          DropLandingState dropLandingState = (DropLandingState) capturedSecond;
          TabUiModel $this$getEventName = (TabUiModel) ((PrimaryDropLandingScreenLoaded) dropLandingState).tabs.get(p0);
          Intrinsics.checkNotNullParameter($this$getEventName, "<this>");
          String eventName;
          if ($this$getEventName instanceof MintTabUiModel) {
            eventName = "mint";
          } else if ($this$getEventName instanceof RoadmapTabUiModel) {
            eventName = "roadmap";
          } else if ($this$getEventName instanceof TeamTabUiModel) {
            eventName = "team";
          } else if ($this$getEventName instanceof FaqTabUiModel) {
            eventName = "faq";
          } else {
            // A TabUiModel subtype other than the four above raises NoWhenBranchMatchedException
            // and sends no event.
            throw new NoWhenBranchMatchedException();
          }
          callback.invoke(new TabSelectEvent(p0, eventName));
          return;
        }
      }
      // Filters the raw link list directly, keeping links whose item is a String and whose span
      // intersects the zero-width range at p0, then hands the first match's tag to the callback.
      // With links spanning 0..5 and 10..20, p0 = 12 selects only the second; a null list is
      // treated as empty and nothing fires.
      case 7: {
        {
          List linkItems = ((LinkSource) capturedFirst).links;
          List matches;
          if (linkItems != null) {
            ArrayList destination = new ArrayList(linkItems.size());
            matches = destination;
            for (Object item : linkItems) {
              LinkItem link = (LinkItem) item;
              boolean condition = link.item instanceof String && RangeChecks.intersects(p0, p0, link.start, link.end);
              if (condition) {
                destination.add(item);
              }
            }
          } else {
            matches = EmptyListHolder.INSTANCE;
          }
          LinkItem item2 = (LinkItem) SetUtils.firstOrNull(matches);
          if (item2 != null) {
            ((Callback) capturedSecond).invoke(item2.tag);
          }
          return;
        }
      }
      // Used by case 8 among others. It fires the no-argument callback once when any learn_more
      // link covers p0, however many match.
      default: {
        {
          LinkSource linkSource = (LinkSource) capturedFirst;
          List links = linkSource.findLinks(p0, p0, "learn_more");
          if (!links.isEmpty()) {
            ((CallbackArg) capturedSecond).invoke();
          }
          return;
        }
      }
    }
  }

  /**
   * Invoke routes cases 15, 16 and 17 here, and 17 takes the default branch.
   */
  public void onFailure(Throwable p0) {
    switch (caseIndex) {
      case 15: {
        {
          LooperDispatcher $this$invokeOnCancellation = (LooperDispatcher) capturedFirst;
          // Drops the captured Runnable from the dispatcher's handler so a post still queued there
          // does not run afterwards. Handler.removeCallbacks does nothing if the Runnable already
          // ran or was never posted.
          $this$invokeOnCancellation.handler.removeCallbacks((Runnable) capturedSecond);
          return;
        }
      }
      case 16: {
        {
          h_2 $this$invokeOnCancellation = (h_2) capturedFirst;
          $this$invokeOnCancellation.b(((d_2) capturedSecond).N);
          return;
        }
      }
      default: {
        {
          h_2 $this$invokeOnCancellation = (h_2) capturedFirst;
          $this$invokeOnCancellation.b(capturedSecond);
          return;
        }
      }
    }
  }

  /**
   * Effect-only cases return Unit. Lookup cases return the found object or null, and null
   * means "not found" to the caller.
   */
  @Override
  public Object invoke(Object p0) {
    switch (caseIndex) {
      // A null WebView leaves the container untouched. Otherwise the view is attached and its
      // content loaded only when the container is not already hosting this same WebView.
      case 0: {
        {
          FrameLayout frameLayout = (FrameLayout) p0;
          Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
          WebView webView = (WebView) capturedFirst;
          if (webView != null) {
            WebViewState webViewState = (WebViewState) capturedSecond;
            // The container is tagged with the hash of the WebView it currently hosts.
            if (!Intrinsics.areEqual(frameLayout.getTag(), (Object) webView.hashCode())) {
              frameLayout.removeAllViews();
              frameLayout.addView(webView);
              frameLayout.setTag(Integer.valueOf(webView.hashCode()));
              WebViewContent webViewContent = (WebViewContent) webViewState.content.getValue();
              if (webViewContent instanceof UrlContent) {
                UrlContent urlContent = (UrlContent) webViewContent;
                String url = urlContent.url;
                // Skips an empty URL and one the WebView already shows, so reattaching a view that
                // still displays its page does not reload it.
                if ((url.length() > 0) && !Intrinsics.areEqual(url, (Object) webView.getUrl())) {
                  webView.loadUrl(url, urlContent.headers);
                }
              } else if (webViewContent instanceof HtmlContent) {
                // HTML is loaded on every attach without comparing to what is shown, with null
                // MIME type and history URL and utf-8 encoding.
                HtmlContent htmlContent = (HtmlContent) webViewContent;
                webView.loadDataWithBaseURL(htmlContent.baseUrl, htmlContent.data, (String) null, "utf-8", (String) null);
              }
            }
          }
          return Unit.INSTANCE;
        }
      }
      // A name equal to the property's own name yields a one-element list of that property. Any
      // other name yields the members collected by name, combined with the extra matches from the
      // same ResolverContext.
      case 9: {
        {
          SimpleIdentifier accessorName = (SimpleIdentifier) p0;
          Intrinsics.checkNotNullParameter(accessorName, "accessorName");
          Member descriptor = (PropertyMember) capturedFirst;
          Collection collection;
          if (Intrinsics.areEqual(descriptor.getName(), accessorName)) {
            collection = (Collection) ListFactory.listOf(descriptor);
          } else {
            ResolverContext resolverContext = (ResolverContext) capturedSecond;
            ArrayList list = ResolverContext.collectByName(resolverContext, accessorName);
            collection = SetUtils.plus(ResolverContext.collectExtraByName(resolverContext, accessorName), list);
          }
          return collection;
        }
      }
      // A name found in nestedClassNames is resolved only as a nested class and fields are not
      // consulted. Otherwise it is looked up as a field, and null comes back when neither exists.
      case 10: {
        {
          SimpleIdentifier name = (SimpleIdentifier) p0;
          Intrinsics.checkNotNullParameter(name, "name");
          ResolverContext resolverContext = (ResolverContext) capturedFirst;
          boolean isNestedClass = ((Set) resolverContext.nestedClassNames.invoke()).contains(name);
          Object result = null;
          if (!isNestedClass) {
            ClassifierWrapper javaField = (ClassifierWrapper) ((Map) resolverContext.fieldsByName.invoke()).get(name);
            if (javaField != null) {
              StateHolder context = (StateHolder) capturedSecond;
              Storage storage = context.getStorage();
              // The field gets its value as a LazyComputation over the context's storage and a
              // MemberScopeLambda rather than a computed value; the cast requires that storage to
              // be a LockedStorage.
              MemberScopeLambda initializer = new MemberScopeLambda(resolverContext, 2);
              LockedStorage lockedStorage = (LockedStorage) storage;
              LazyComputation lazyValue = new LazyComputation(lockedStorage, initializer);
              result = MemberFactory.create(context.getStorage(), resolverContext.ownerDescriptor, name, lazyValue,
                  AnnotationHelpers.resolveAnnotations(context, javaField),
                  ((SourceFactory) ((ResolverComponents) context.components).sourceFactory).createSource(javaField));
            }
          } else {
            StateHolder context = (StateHolder) capturedSecond;
            JavaClassLocator classFinder = ((ResolverComponents) context.components).javaClassFinder;
            ClassIdentifier ownerClassId = ClassIdHelpers.classIdOf(resolverContext.ownerDescriptor);
            // Intrinsics.checkNotNull throws if classIdOf gave null, so a nested class is only
            // looked up under an owner that has a class id.
            Intrinsics.checkNotNull(ownerClassId);
            ClassIdentifier nestedClassId = ownerClassId.createNested(name);
            JavaClassModel ownerClass = resolverContext.ownerClass;
            // The nested id is the owner's id extended by the name, and the owner's Java class is
            // passed along with it. A miss leaves the result null.
            ClassHandle findClass = classFinder.findClass(new ClassResolveRequest(nestedClassId, ownerClass, 2));
            if (findClass != null) {
              result = new LazyClassReceiver(context, resolverContext.ownerDescriptor, findClass, null);
            }
          }
          return result;
        }
      }
      // Registers a lifecycle observer for the profile view model when the disposable effect
      // starts. It returns a ValueCallback holding the owner and the observer as the effect's
      // result.
      case 4: {
        {
          Intrinsics.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");
          ProfileViewModel viewModel = (ProfileViewModel) capturedSecond;
          ProfilePageLifecycleObserver observer = new ProfilePageLifecycleObserver(viewModel);
          LifecycleOwner lifecycleOwner = (LifecycleOwner) capturedFirst;
          lifecycleOwner.getLifecycle().addObserver(observer);
          return new ValueCallback(11, lifecycleOwner, observer);
        }
      }
      case 15: {
        {
          onFailure((Throwable) p0);
          return Unit.INSTANCE;
        }
      }
      case 16: {
        {
          onFailure((Throwable) p0);
          return Unit.INSTANCE;
        }
      }
      // Resolves a top-level class of a package, first as a binary class deserialized from its
      // data, then as a lazily built Java class. It returns null when neither applies.
      case 11: {
        {
          ClassRequest request = (ClassRequest) p0;
          Intrinsics.checkNotNullParameter(request, "request");
          PackageScope packageScope = (PackageScope) capturedFirst;
          ClassIdentifier outerClassId = new ClassIdentifier(packageScope.packageFragment.fqName, request.name);
          StateHolder context = (StateHolder) capturedSecond;
          JavaClassModel requestJavaClass = request.javaClass;
          ClassLookupResult lookup;
          // A request that carries a Java class is resolved by loading that class's fully
          // qualified name through the finder's class loader; a failed load or wrap gives no
          // lookup. Without one, the finder searches by the outer class id.
          if (requestJavaClass != null) {
            BinaryClassFinder binaryClassFinder = (BinaryClassFinder) ((ResolverComponents) context.components).kotlinClassFinder;
            String className = ((ClassHandle) requestJavaClass).getFqName().asString();
            Class loadedClass = Checks.tryLoadClass(binaryClassFinder.classLoader, className);
            if (loadedClass != null) {
              LoadedBinaryClass binaryClass = BinaryClassFactory.create(loadedClass);
              if (binaryClass != null) {
                lookup = new ClassLookupResult(binaryClass);
              } else {
                lookup = null;
              }
            } else {
              lookup = null;
            }
          } else {
            lookup = ((BinaryClassFinder) ((ResolverComponents) context.components).kotlinClassFinder).findBinaryClass(outerClassId);
          }
          ClassReference kotlinClass;
          if (lookup != null) {
            kotlinClass = lookup.classReference;
          } else {
            kotlinClass = null;
          }
          ClassIdentifier kotlinClassId;
          if (kotlinClass != null) {
            kotlinClassId = ((LoadedBinaryClass) kotlinClass).getClassId();
          } else {
            kotlinClassId = null;
          }
          Object result = null;
          // A binary hit that is nested or local yields null. Resolution continues only when
          // nothing was found or the hit's id is top-level.
          if (kotlinClassId == null || !kotlinClassId.isNestedClass() && !kotlinClassId.local) {
            LookupResult lookupResult = LookupNotFound.INSTANCE;
            if (kotlinClass != null) {
              LoadedBinaryClass binaryClass = (LoadedBinaryClass) kotlinClass;
              // Only a CLASS header is deserialized. Any other kind becomes LookupSynthetic, which
              // ends in null without the Java fallback. A CLASS header whose class data or
              // descriptor comes back null stays LookupNotFound and so reaches the fallback below.
              if ((HeaderKind) binaryClass.header.kind == HeaderKind.CLASS) {
                ClassDataLoader dataLoader = ((ResolverComponents) packageScope.context.components).classDataLoader;
                ClassData classData = dataLoader.findClassData(kotlinClass);
                ResolvedClass descriptor;
                if (classData == null) {
                  descriptor = null;
                } else {
                  DeserializationParts parts = dataLoader.getComponents();
                  ClassIdentifier binaryClassId = binaryClass.getClassId();
                  descriptor = parts.classDeserializer.deserializeClass(binaryClassId, classData);
                }
                if (descriptor != null) {
                  lookupResult = new LookupFound(descriptor);
                }
              } else {
                lookupResult = LookupSynthetic.INSTANCE;
              }
            }
            if (lookupResult instanceof LookupFound) {
              result = ((LookupFound) lookupResult).descriptor;
            } else if (!(lookupResult instanceof LookupSynthetic)) {
              if (!(lookupResult instanceof LookupNotFound)) {
                throw new NoWhenBranchMatchedException();
              }
              // Reuses the request's own Java class, or else searches for one by the outer id with
              // no owner class.
              if (requestJavaClass == null) {
                requestJavaClass = ((ResolverComponents) context.components).javaClassFinder.findClass(new ClassResolveRequest(outerClassId, null, 4));
              }
              QualifiedName fileFqName;
              if (requestJavaClass != null) {
                fileFqName = ((ClassHandle) requestJavaClass).getFqName();
              } else {
                fileFqName = null;
              }
              // Accepts the Java class only when it sits directly in this package. For package
              // a.b, a.b.C qualifies, while a.b.C.D (parent a.b.C) or a root name does not.
              if (fileFqName != null && !fileFqName.isRoot() && Intrinsics.areEqual(fileFqName.parent(), packageScope.packageFragment.fqName)) {
                result = new LazyClassReceiver(context, packageScope.packageFragment, requestJavaClass, null);
              }
            }
          }
          return result;
        }
      }
      case 17: {
        {
          onFailure((Throwable) p0);
          return Unit.INSTANCE;
        }
      }
      // Gaining focus launches a RequestViewLambda for the captured requester in the captured
      // scope. Losing focus does nothing, and no job handle is kept.
      case 1: {
        {
          FocusStatus focusState = (FocusStatus) p0;
          Intrinsics.checkNotNullParameter(focusState, "focusState");
          if (((FocusStatusValue) focusState).hasFocus()) {
            TaskScope scope = (TaskScope) capturedFirst;
            ViewRequester requester = (ViewRequester) capturedSecond;
            TaskLauncher.launch(scope, null, 0, new RequestViewLambda(requester, null), 3);
          }
          return Unit.INSTANCE;
        }
      }
      // Cases 2, 3, 7 and 8 receive a boxed position and forward it to onItemClicked, where 8
      // takes the default branch.
      case 2: {
        {
          onItemClicked(((Number) p0).intValue());
          return Unit.INSTANCE;
        }
      }
      case 3: {
        {
          onItemClicked(((Number) p0).intValue());
          return Unit.INSTANCE;
        }
      }
      case 7: {
        {
          onItemClicked(((Number) p0).intValue());
          return Unit.INSTANCE;
        }
      }
      // Looks up the position in the captured QualifierIndex first. A null index, a null byIndex
      // map or a missing or null entry all fall through to the defaults.
      case 12: {
        {
          int index = ((Number) p0).intValue();
          QualifierIndex packageLookup = (QualifierIndex) capturedFirst;
          Qualifiers qualifiers;
          if (packageLookup != null) {
            Map byIndex = packageLookup.byIndex;
            if (byIndex != null) {
              qualifiers = (Qualifiers) byIndex.get(index);
              if (qualifiers != null) {
                return qualifiers;
              }
            }
          }
          // Falls back to the positional defaults, then to the empty qualifiers.
          Qualifiers[] defaults = (Qualifiers[]) capturedSecond;
          // With two defaults, index 1 returns defaults[1], while index 2 or -1 returns
          // Qualifiers.NONE instead of throwing.
          if (index >= 0) {
            Intrinsics.checkNotNullParameter(defaults, "<this>");
            if (index <= defaults.length - 1) {
              return defaults[index];
            }
          }
          qualifiers = Qualifiers.NONE;
          return qualifiers;
        }
      }
      case 8: {
        {
          onItemClicked(((Number) p0).intValue());
          return Unit.INSTANCE;
        }
      }
      // Returns null for a name missing from the index. Otherwise the member's annotations are
      // built from a StatefulLambda over the owner and proto, wrapped in DeserializedAnnotations
      // on the owner's storage, and NoOpHandler takes the place where case 10 passes a created
      // source.
      case 14: {
        {
          SimpleIdentifier name = (SimpleIdentifier) p0;
          Intrinsics.checkNotNullParameter(name, "name");
          MemberIndex memberIndex = (MemberIndex) capturedFirst;
          ProtoMember proto = (ProtoMember) ((Map) memberIndex.membersByName).get(name);
          Object result = null;
          if (proto != null) {
            DeserializedClass owner = (DeserializedClass) capturedSecond;
            result = MemberFactory.create(owner.context.getStorage(), owner, name, (StorageRef) memberIndex.storageRef,
                new DeserializedAnnotations(owner.context.getStorage(), new StatefulLambda(23, owner, proto)),
                NoOpHandler.INSTANCE);
          }
          return result;
        }
      }
      // The view model's timeframe is updated before the selection callback runs, so the callback
      // sees the new value.
      case 6: {
        {
          TradeTimeframe timeframe = (TradeTimeframe) p0;
          Intrinsics.checkNotNullParameter(timeframe, "timeframe");
          TradeHistoryTimeframeViewModel viewModel = (TradeHistoryTimeframeViewModel) capturedFirst;
          viewModel.selectedTimeframe.update(timeframe);
          ((SelectionCallback) capturedSecond).onSelected();
          return Unit.INSTANCE;
        }
      }
      // Returns one entry per type argument, or null. Null comes back for a null type or one
      // lacking a constructor or parameter list, and also, when checkFlexible is set, for a type
      // that converts to a flexible type with a lower bound.
      case 13: {
        {
          TypeWithAttributes it = (TypeWithAttributes) p0;
          Intrinsics.checkNotNullParameter(it, "it");
          EnhancementContext enhancement = (EnhancementContext) capturedFirst;
          TypeHandle type = it.type;
          if (enhancement.checkFlexible) {
            DetailsModel lowerBound;
            if (type != null) {
              TypeOperations operations = (TypeOperations) capturedSecond;
              TypeMarker flexible = operations.toFlexible(type);
              if (flexible != null) {
                lowerBound = operations.lowerBoundOf(flexible);
              } else {
                lowerBound = null;
              }
            } else {
              lowerBound = null;
            }
            if (lowerBound != null) {
              return null;
            }
          }
          List result = null;
          if (type != null) {
            TypeOperations operations = (TypeOperations) capturedSecond;
            TypeConstructorHandle constructor = operations.constructorOf(type);
            if (constructor != null) {
              List parameters = operations.parametersOf(constructor);
              if (parameters != null) {
                // Pairs each type parameter with its argument, carrying the attributes over.
                Iterable parameterIterable = (Iterable) parameters;
                Iterable argumentIterable = (Iterable) operations.argumentsOf(type);
                Iterator parameterIterator = parameterIterable.iterator();
                Iterator argumentIterator = argumentIterable.iterator();
                // Pairs parameters and arguments by position, and the shorter side sets the count:
                // 3 parameters and 2 arguments give 2 entries. The computed size only presizes the
                // list.
                int newSize = Math.min(CollectionSizes.sizeOrDefault(parameterIterable), CollectionSizes.sizeOrDefault(argumentIterable));
                ArrayList destination2 = new ArrayList(newSize);
                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                  Object parameter = parameterIterator.next();
                  PerUnitPrice argument = (PerUnitPrice) argumentIterator.next();
                  TypeParameterHandle typeParameter = (TypeParameterHandle) parameter;
                  boolean isStar = operations.isStarProjection(argument);
                  Attributes attributes = it.attributes;
                  TypeWithAttributes entry;
                  // A star projection has no argument type, so its entry keeps a null type and the
                  // outer attributes unchanged. Other arguments get the outer attributes
                  // translated together with the argument type's own attributes.
                  if (isStar) {
                    entry = new TypeWithAttributes(null, attributes, typeParameter);
                  } else {
                    TypeValue argumentType = operations.typeOf(argument);
                    AttributeTranslator translator = ((ResolverComponents) enhancement.resolverContext.components).attributeTranslator;
                    Intrinsics.checkNotNullParameter(argumentType, "<this>");
                    Attributes translated = translator.translate(attributes, argumentType.attributes());
                    entry = new TypeWithAttributes(argumentType, translated, typeParameter);
                  }
                  destination2.add(entry);
                }
                result = destination2;
              }
            }
          }
          return result;
        }
      }
      // Reads the current sort list from the captured state each time this content block runs. It
      // passes its size as the item count, together with a ListItemFunction and an
      // ItemsContentLambda built over that same list, so count and rows come from one snapshot.
      case 5: {
        {
          ValueEmission $this$LazyColumn = (ValueEmission) p0;
          Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
          ReadableState sortState = (ReadableState) capturedFirst;
          int stableFlags = CollectionDetailsFeatureViewModel.STABLE_FLAGS;
          List collectionSortList = (List) sortState.getValue();
          CollectionDetailsFeatureViewModel collectionDetailsFeatureViewModel = (CollectionDetailsFeatureViewModel) capturedSecond;
          InverseFunctionSwitch inverseFunctionSwitch = InverseFunctionSwitch.INSTANCE;
          $this$LazyColumn.items(collectionSortList.size(), null, new ListItemFunction(19, collectionSortList, inverseFunctionSwitch),
              android.support.v4.media.session.b_2.w(new ItemsContentLambda(7, collectionSortList, collectionDetailsFeatureViewModel), true, -632812321));
          return Unit.INSTANCE;
        }
      }
      // Handles I/O failures. The sink's failure handling runs while holding the connection's
      // monitor, so it cannot overlap other code synchronized on the same connection object.
      default: {
        {
          Intrinsics.checkNotNullParameter((IOException) p0, "it");
          SharedConnection connection = (SharedConnection) capturedFirst;
          Sink sink = (Sink) capturedSecond;
          synchronized (connection) {
            sink.handleFailure();
          }
          return Unit.INSTANCE;
        }
      }
    }
  }

  /**
   * Only the case number is fixed here. Nothing checks that the captured objects suit it.
   */
  public MultiActionLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
    super(1);
    this.caseIndex = caseIndex;
    this.capturedFirst = capturedFirst;
    this.capturedSecond = capturedSecond;
  }
}
