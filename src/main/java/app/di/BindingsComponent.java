/*
 * Holds the three graphs a fragment's injection reads: the app component, its activity component
 * and a ViewModelComponent built for it in ActivityComponent.fragmentComponentBuilder. The class
 * body has only these three fields and the constructor; the interfaces it implements are the names
 * under which callers reach this one object.
 */
package app.di;

import app.about.AboutBindings;
import app.activity.ActivityBindings;
import app.assetdetails.AssetBindings;
import app.assets.AssetsBindings;
import app.callbacks.AppCallbacks;
import app.chains.ChainBindings;
import app.chart.ChartBindings;
import app.drops2.DropScreenTag;
import app.selnorel.FilterBindings;
import app.hilt.HiltLifecycle;
import app.home.HomeBindings;
import app.more.MoreBindings;
import app.moreui.UiMoreBindings;
import app.navigation.NavigationBindings;
import app.notifications.NotificationBindings;
import app.onboarding.OnboardingBindings;
import app.profile.ProfileTabItem;
import app.rankings.RankingsBindings;
import app.reminders.RemindersBindings;
import app.talvemex.TalveMexBindings;
import app.screens.ScreenBindings;
import app.statsscreen.StatsScreenBindings;
import app.tabs.TabContent;
import app.tabs.TabIndicator;
import app.tabs.TabScroller;
import app.tabs.TabSelector;

/**
 * A new instance comes from each fragment component build, so fragments share the activity and app
 * graphs but each has its own ViewModelComponent.
 */
public final class BindingsComponent implements HiltLifecycle, AppCallbacks, ScreenBindings, TabSelector, TabScroller, TabIndicator, TabContent, app.categorymodel.CategoryBindings, app.category.CategoryBindings, ChartBindings, ChainBindings, app.chains.ComponentEntryPoint, app.dropquery.ComponentEntryPoint, FilterBindings, app.expandedsearchfilter.ComponentEntryPoint, HomeBindings, AssetBindings, TalveMexBindings, AssetsBindings, ActivityBindings, MoreBindings, AboutBindings, UiMoreBindings, NotificationBindings, OnboardingBindings, DropScreenTag, RemindersBindings, ProfileTabItem, NavigationBindings, StatsScreenBindings, RankingsBindings {
    public final AppComponent singletonComponent;
    public final ActivityComponent activityComponent;
    public final ViewModelComponent viewModelComponent;

    /**
     * All three references are stored as given, with no null checks.
     */
    public BindingsComponent(final AppComponent singletonComponent, final ActivityComponent activityComponent, final ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.viewModelComponent = viewModelComponent;
    }

}
