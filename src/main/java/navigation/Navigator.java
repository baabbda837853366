/*
 * Resolves a ScreenKey to a fragment through the factory map looked up by getKey, then shows it in
 * one of three ways: dropped when there is no host, routed into a tab when the fragment class has
 * TabChildFragment, or placed in the fragment container otherwise. Both navigation and going back
 * record a breadcrumb first. goBack pops the shared back stack.
 */
package navigation;

import app.fragment.BaseTaggedFragment;
import cg.TabChildFragment;
import dg.TabHost;
import config.NavigationDefaults;
import gg.FragmentNavigation;
import app.core.AppServiceHolder;
import io.opensea.R;
import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.util.Map;
import app.dialog2.MainFragment;
import kotlin.jvm.internal.Intrinsics;
import zc.p1_2;
import zf.FragmentHost;

public final class Navigator implements session.AccountSource, session.SessionStore {
    public final Map screenFactories;
    public final AppServiceHolder logger;

    public Navigator(p1_2 screenFactories, AppServiceHolder logger) {
        this.screenFactories = screenFactories;
        this.logger = logger;
    }

    public final void navigateTo(ScreenKey screen, boolean animated) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        AppServiceHolder.addBreadcrumb("Navigation: " + screen);
        WeakReference activityReference = FragmentNavigation.activityReference;
        // The lookup uses getKey, not the screen itself, so screens with different slugs but the
        // same key share a factory; an unregistered key throws IllegalStateException.
        ProviderFactory factory = (ProviderFactory) this.screenFactories.get(screen.getKey());
        if (factory == null) {
            throw new IllegalStateException(("No registered screen factory matching " + screen.getKey()).toString());
        }
        BaseTaggedFragment baseTaggedFragmentCreateScreen = factory.createScreen(screen);
        // With no host the fragment is created but never shown.
        if (FragmentNavigation.getHost() == null) {
            int value = NavigationDefaults.value;
        } else if (FragmentNavigation.hasAnnotation(baseTaggedFragmentCreateScreen.getClass(), TabChildFragment.class)) {
            TabHost tabHost = FragmentNavigation.activeFragment;
            if (tabHost == null) {
                // A tab child with no active tab host is also not shown.
                int value = NavigationDefaults.value;
            } else {
                Annotation annotation = baseTaggedFragmentCreateScreen.getClass().getAnnotation(TabChildFragment.class);
                // hasAnnotation already passed, so this throw only guards a mismatch between the
                // two checks.
                if (annotation == null) {
                    throw new IllegalArgumentException("Fragment must be annotated with @TabChildFragment.".toString());
                }
                int iTabIndex = ((TabChildFragment) annotation).tabIndex();
                // The cast assumes the active tab host is a MainFragment; any other host type
                // throws ClassCastException.
                MainFragment mainFragment = (MainFragment) tabHost;
                // Example with four bottom tabs and tab 0 current: index 2 queues the fragment and
                // selects tab 2; index 0, -1 or 4 skips the switch and hands it to the current
                // tab's fragment.
                boolean z = iTabIndex > -1 && iTabIndex < mainFragment.getBottomTabs().size();
                if (z && iTabIndex != mainFragment.getCurrentTabIndex()) {
                    FragmentNavigation.pendingFragments.add(baseTaggedFragmentCreateScreen);
                    mainFragment.selectTab(iTabIndex);
                } else {
                    // If the current tab has no fragment, the new one is dropped.
                    BaseTaggedFragment currentFragment = mainFragment.getCurrentFragment();
                    if (currentFragment != null) {
                        currentFragment.onChildFragmentChanged(baseTaggedFragmentCreateScreen, animated);
                    }
                }
            }
        } else {
            FragmentHost host = FragmentNavigation.getHost();
            if (host != null) {
                FragmentNavigation.showFragment(host, baseTaggedFragmentCreateScreen, animated, R.id.fragment_container);
            }
        }
    }

    /** The name most callers use for navigateTo. */
    public final void navigate(ScreenKey screen, boolean animated) {
        // Adds no behavior; navigating through either name is identical.
        navigateTo(screen, animated);
    }

    public final void goBack() {
        AppServiceHolder.addBreadcrumb("Navigation: goBack");
        // Records the breadcrumb before popping, so it is logged even if the stack is empty.
        FragmentNavigation.popBackStack();
    }
}
