/*
 * Immutable snapshot of a loaded drop landing screen. It holds the hero model, the tab list, the
 * visibility of the overflow and sticky buttons, the selected tab, and whether a pull to refresh
 * is running. Equality and hashing cover all six fields, so two snapshots built from equal values
 * compare equal.
 */
package app.drops2;

import hashing.HashSteps;

import hero.HeroUiModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryDropLandingScreenLoaded implements DropLandingState {
    public final HeroUiModel heroUiModel;
    public final List tabs;
    public final boolean isOverflowMenuButtonVisible;
    public final boolean isCollectionStickyButtonVisible;
    /**
     * Index into tabs; it is not validated against the list here.
     */
    public final int selectedTabIndex;
    public final boolean isPullToRefreshing;

    /**
     * tabs arrives as an ArrayList but is held only as a List, stored as passed.
     */
    public PrimaryDropLandingScreenLoaded(HeroUiModel heroUiModel, ArrayList tabs, boolean isOverflowMenuButtonVisible, boolean isCollectionStickyButtonVisible, int selectedTabIndex, boolean isPullToRefreshing) {
        this.heroUiModel = heroUiModel;
        this.tabs = tabs;
        this.isOverflowMenuButtonVisible = isOverflowMenuButtonVisible;
        this.isCollectionStickyButtonVisible = isCollectionStickyButtonVisible;
        this.selectedTabIndex = selectedTabIndex;
        this.isPullToRefreshing = isPullToRefreshing;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field with a factor of 31. heroUiModel is not null-checked,
        // so a null hero model makes this throw.
        int withHero = this.heroUiModel.hashCode() * 31;
        int withTabs = com.google.android.material.datepicker.f_2.g(this.tabs, withHero, 31);
        // Booleans add 1 or 0. With withTabs 10 and the overflow flag true, withOverflow is (10 +
        // 1) * 31 = 341.
        int withOverflow = (withTabs + (this.isOverflowMenuButtonVisible ? 1 : 0)) * 31;
        int withSticky = (withOverflow + (this.isCollectionStickyButtonVisible ? 1 : 0)) * 31;
        int withIndex = HashSteps.addInt(this.selectedTabIndex, withSticky, 31);
        // The last field is added without a final multiply, closing the 31-based chain.
        return withIndex + (this.isPullToRefreshing ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise each field must match, references by
        // areEqual and primitives by value.
        if (this != obj) {
            if (!(obj instanceof PrimaryDropLandingScreenLoaded)) {
                return false;
            }
            PrimaryDropLandingScreenLoaded primaryDropLandingScreenLoaded = (PrimaryDropLandingScreenLoaded) obj;
            if (!Intrinsics.areEqual(this.heroUiModel, primaryDropLandingScreenLoaded.heroUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tabs, primaryDropLandingScreenLoaded.tabs)) {
                return false;
            }
            if (this.isOverflowMenuButtonVisible != primaryDropLandingScreenLoaded.isOverflowMenuButtonVisible) {
                return false;
            }
            if (this.isCollectionStickyButtonVisible != primaryDropLandingScreenLoaded.isCollectionStickyButtonVisible) {
                return false;
            }
            if (this.selectedTabIndex != primaryDropLandingScreenLoaded.selectedTabIndex) {
                return false;
            }
            if (this.isPullToRefreshing != primaryDropLandingScreenLoaded.isPullToRefreshing) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PrimaryDropLandingScreenLoaded(heroUiModel=" + this.heroUiModel + ", tabs=" + this.tabs + ", isOverflowMenuButtonVisible=" + this.isOverflowMenuButtonVisible
                + ", isCollectionStickyButtonVisible=" + this.isCollectionStickyButtonVisible + ", selectedTabIndex=" + this.selectedTabIndex + ", isPullToRefreshing=" + this.isPullToRefreshing
                + ")";
    }
}
