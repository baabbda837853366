package gg;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.fragment.BaseTaggedFragment;

import dg.TabHost;

import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import zf.FragmentHost;

/**
 * Where screens go: the activity holding the fragment container (registered by its delegate), the
 * resumed tab shell with its activity, and the screens queued for a tab being switched to. Also
 * the fragment transactions of both levels: screens in the activity's container and screens in a
 * tab container's child stack.
 */
public final class FragmentNavigation {
    public static WeakReference<FragmentHost> activityReference;

    public static TabHost activeFragment;

    public static Object activeHost;

    public static final List<BaseTaggedFragment> pendingFragments = new ArrayList<>();

    private FragmentNavigation() {
    }

    public static FragmentHost getHost() {
        WeakReference<FragmentHost> reference = activityReference;
        return reference == null ? null : reference.get();
    }

    public static boolean hasAnnotation(Class<?> type, Class<? extends Annotation> annotation) {
        return type.isAnnotationPresent(annotation);
    }

    /**
     * A tab shell replaces the whole back stack; any other screen goes on top of the current one.
     */
    public static void showFragment(FragmentHost host, BaseTaggedFragment fragment, boolean animated, int containerId) {
        FragmentManager manager = host.getSupportFragmentManager();
        Fragment current = manager.findFragmentById(containerId);
        boolean root = fragment instanceof TabHost || current == null;
        if (fragment instanceof TabHost && manager.getBackStackEntryCount() > 0) {
            manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (animated) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
        }
        if (!root && current instanceof BaseTaggedFragment) {
            fragment.setPreviousFragmentTag(((BaseTaggedFragment) current).getFragmentTag());
        }
        transaction.replace(containerId, fragment, fragment.getFragmentTag());
        if (!root) {
            transaction.addToBackStack(fragment.getFragmentTag());
        }
        transaction.commit();
    }

    /** Shows fragment in the child stack of a tab container. */
    public static void navigate(BaseTaggedFragment container, BaseTaggedFragment fragment, boolean animated, int containerId) {
        FragmentManager manager = container.getChildFragmentManager();
        BaseTaggedFragment current = findFragment(manager, containerId);
        FragmentTransaction transaction = manager.beginTransaction();
        if (animated) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
        }
        if (current != null) {
            fragment.setPreviousFragmentTag(current.getFragmentTag());
        }
        fragment.hostFragmentManagerTag = container.getFragmentTag();
        transaction.replace(containerId, fragment, fragment.getFragmentTag());
        transaction.addToBackStack(fragment.getFragmentTag());
        transaction.commit();
    }

    public static BaseTaggedFragment findFragment(FragmentManager manager, int containerId) {
        Fragment fragment = manager.findFragmentById(containerId);
        return fragment instanceof BaseTaggedFragment ? (BaseTaggedFragment) fragment : null;
    }

    /**
     * Back as the tab shell's compose layer takes it (its always-enabled back handler): the shell's
     * own handler decides, as it does when it gets the press itself.
     */
    public static void onBackPressed() {
        if (activeFragment instanceof app.dialog2.MainFragment) {
            ((app.dialog2.MainFragment) activeFragment).getBackPressHandler().handleOnBackPressed();
        }
    }

    /**
     * Pops a screen stacked over the tab shell first, else the current tab's child stack down to
     * its root.
     */
    public static void popBackStack() {
        FragmentHost host = getHost();
        if (host != null && host.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            host.getSupportFragmentManager().popBackStack();
            return;
        }
        TabHost tabs = activeFragment;
        BaseTaggedFragment container = tabs == null ? null : tabs.getCurrentFragment();
        if (container != null && container.getChildFragmentManager().getBackStackEntryCount() > 1) {
            container.getChildFragmentManager().popBackStack();
        }
    }
}
