/*
 * Turns navigation screen keys into fragments. Each ScreenFactory is fixed at construction to one
 * kind, and createScreen uses that kind to pick the single key type it accepts. When the key
 * matches, it builds a new fragment and, for most kinds, packs the key's fields into an arguments
 * bundle under string names. A key of the wrong type, or any kind outside 0 to 12, throws
 * IllegalArgumentException, so callers must pair each instance with keys of its own screen type.
 * Every branch null-checks the key before anything else.
 */
package app.dialog2;

import about.AboutFragment;
import about.AboutScreenKey;
import app.assetdetails.AssetDetailsFragment;
import app.assets.BundleDetailsPage;
import app.assets.BundleDetailsScreen;
import app.category2.CategoryDetailsFragment;
import app.category2.CategoryParcelable;
import app.collection3.CollectionDetailsFragment;
import app.drops2.DropsLandingFragment;
import app.drops2.PrimaryDropLandingScreen;
import app.selnorel.filter.SelnoRelScreen;
import app.selnorel.filter.SelnoRelScreen2;
import app.fragment.BaseTaggedFragment;
import app.mainscreen.MainScreenKey;
import app.notifications.NotificationsSettingsFragment;
import app.notifications.NotificationsSettingsScreenKey;
import app.onboarding.OnboardingFragment;
import app.profile.ProfileDetailsScreen;
import app.profile.ProfileFragment;
import app.profile.ProfileParams;
import app.reminders.pages.RemindersFragment;
import app.reminders.pages.RemindersScreen;
import app.search.remote.CategoryEntity;
import kotlin.jvm.internal.Intrinsics;
import assetdetails.AssetDetailsScreenKey;
import base.CollectionMetadata;
import collection.CollectionScreenKey;
import more.MorePage;
import more.MoreScreenKey;
import navigation.ProviderFactory;
import navigation.ScreenKey;
import in.OnboardingScreenKey;
import screen.CategoryScreenKey;
import util.ViewModelScopes;

public final class ScreenFactory implements ProviderFactory {
    /**
     * Selects which screen this factory builds. Values 0 through 12 map to one key type each; any
     * other value makes every createScreen call fail.
     */
    public final int kind;

    /**
     * No range check happens here. An unknown kind is caught only when createScreen reaches the
     * default branch.
     */
    public ScreenFactory(int i) {
        this.kind = i;
    }

    @Override // navigation.ProviderFactory
    public final BaseTaggedFragment createScreen(ScreenKey screenKey) {
        // Dispatch is on the fixed kind, not on the key's runtime type. For example, a factory
        // with kind 1 rejects a MainScreenKey even though kind 0 would accept it.
        switch (this.kind) {
            case 0: {
                // The null check comes before the type test, so a null key fails in the Kotlin
                // parameter check instead of reaching the type-mismatch exception.
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof MainScreenKey) {
                    int i = MainFragment.$stable;
                    MainScreenKey mainScreenKey = (MainScreenKey) screenKey;
                    MainFragment mainFragment = new MainFragment();
                    // Only the starting tab index travels in the bundle, under the name
                    // startingTabIndex.
                    mainFragment.setArguments(ViewModelScopes.bundleOf(new CollectionMetadata("startingTabIndex", mainScreenKey.startingTabIndex)));
                    return mainFragment;
                }
                // The message embeds the key's toString, so the failure shows which key reached
                // the wrong factory.
                throw new IllegalArgumentException((screenKey + " is not MainScreen").toString());
            }
            case 1: {
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof CategoryScreenKey) {
                    int i = CategoryDetailsFragment.$stable;
                    CategoryEntity category = ((CategoryScreenKey) screenKey).category;
                    Intrinsics.checkNotNullParameter(category, "category");
                    CategoryDetailsFragment categoryDetailsFragment = new CategoryDetailsFragment();
                    // The category entity is reduced to its name and slug, so only those two
                    // fields reach the fragment.
                    CategoryParcelable categoryParcelable = new CategoryParcelable(category.name, category.slug);
                    CollectionMetadata[] collectionMetadataArr = {new CollectionMetadata("category", categoryParcelable)};
                    categoryDetailsFragment.setArguments(ViewModelScopes.bundleOf(collectionMetadataArr));
                    return categoryDetailsFragment;
                }
                throw new IllegalArgumentException((screenKey + " is not CategoryScreen").toString());
            }
            case 2: {
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof CollectionScreenKey) {
                    int i = CollectionDetailsFragment.$stable;
                    CollectionScreenKey collectionScreenKey = (CollectionScreenKey) screenKey;
                    String slug = collectionScreenKey.slug;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    CollectionDetailsFragment collectionDetailsFragment = new CollectionDetailsFragment();
                    // Only slug is null-checked here. trait_params is bundled as the key holds it,
                    // without a check.
                    collectionDetailsFragment.setArguments(ViewModelScopes.bundleOf(new CollectionMetadata("slug", slug), new CollectionMetadata("trait_params", collectionScreenKey.traitParams)));
                    return collectionDetailsFragment;
                }
                throw new IllegalArgumentException((screenKey + " is not CollectionScreen").toString());
            }
            case 3: {
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                // Accepts SelnoRelScreen2 keys but builds a SelnoRelScreen fragment. The search
                // query is required, while the category filter slug goes into the bundle
                // unchecked.
                if (screenKey instanceof SelnoRelScreen2) {
                    int i = SelnoRelScreen.$stable;
                    SelnoRelScreen2 selnoRelScreen2 = (SelnoRelScreen2) screenKey;
                    String searchQuery = selnoRelScreen2.searchQuery;
                    Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
                    SelnoRelScreen selnoRelScreen = new SelnoRelScreen();
                    selnoRelScreen.setArguments(ViewModelScopes.bundleOf(new CollectionMetadata("search_query", searchQuery), new CollectionMetadata("category_filter_slug", selnoRelScreen2.categoryFilterSlug)));
                    return selnoRelScreen;
                }
                // Unlike most branches, this message does not name the offending key.
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            case 4: {
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof AssetDetailsScreenKey) {
                    int i = AssetDetailsFragment.$stable;
                    AssetDetailsScreenKey assetDetailsScreenKey = (AssetDetailsScreenKey) screenKey;
                    String address = assetDetailsScreenKey.address;
                    Intrinsics.checkNotNullParameter(address, "address");
                    String tokenId = assetDetailsScreenKey.tokenId;
                    Intrinsics.checkNotNullParameter(tokenId, "tokenId");
                    AssetDetailsFragment assetDetailsFragment = new AssetDetailsFragment();
                    // Address and token id are required, but chain is bundled without a check. All
                    // three names in this bundle end in _key.
                    assetDetailsFragment.setArguments(ViewModelScopes.bundleOf(new CollectionMetadata("address_key", address), new CollectionMetadata("token_id_key", tokenId), new CollectionMetadata("chain_key", assetDetailsScreenKey.chain)));
                    return assetDetailsFragment;
                }
                throw new IllegalArgumentException((screenKey + " is not AssetDetailsScreen").toString());
            }
            case 5: {
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof BundleDetailsScreen) {
                    int i = BundleDetailsPage.$stable;
                    String slug2 = ((BundleDetailsScreen) screenKey).slug;
                    Intrinsics.checkNotNullParameter(slug2, "slug");
                    BundleDetailsPage bundleDetailsPage = new BundleDetailsPage();
                    // The slug is the only argument, and it is stored under the same name, slug,
                    // that the collection branch uses.
                    bundleDetailsPage.setArguments(ViewModelScopes.bundleOf(new CollectionMetadata("slug", slug2)));
                    return bundleDetailsPage;
                }
                throw new IllegalArgumentException((screenKey + " is not BundleDetailsScreen").toString());
            }
            case 6:
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                // This branch and the next three build their fragments with no arguments at all.
                // The key is used only for its type.
                if (screenKey instanceof MoreScreenKey) {
                    return new MorePage();
                }
                throw new IllegalArgumentException((screenKey + " is not MoreScreen").toString());
            case 7:
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof AboutScreenKey) {
                    return new AboutFragment();
                }
                throw new IllegalArgumentException((screenKey + " is not AboutScreen").toString());
            case 8:
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof NotificationsSettingsScreenKey) {
                    return new NotificationsSettingsFragment();
                }
                throw new IllegalArgumentException((screenKey + " is not NotificationsSettingsScreen").toString());
            case 9:
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof OnboardingScreenKey) {
                    return new OnboardingFragment();
                }
                throw new IllegalArgumentException((screenKey + " is not OnboardingScreen").toString());
            case 10: {
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof PrimaryDropLandingScreen) {
                    int i = DropsLandingFragment.$stable;
                    String collectionSlug = ((PrimaryDropLandingScreen) screenKey).collectionSlug;
                    Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
                    DropsLandingFragment dropsLandingFragment = new DropsLandingFragment();
                    // The bundle name is collection-slug, with a hyphen, unlike the underscore or
                    // camel-case names in other branches.
                    dropsLandingFragment.setArguments(ViewModelScopes.bundleOf(new CollectionMetadata("collection-slug", collectionSlug)));
                    return dropsLandingFragment;
                }
                // As with the search branch, a mismatch reports only a generic requirement
                // failure.
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            case 11: {
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof RemindersScreen) {
                    int i = RemindersFragment.$stable;
                    RemindersScreen remindersScreen = (RemindersScreen) screenKey;
                    String collectionSlug2 = remindersScreen.collectionSlug;
                    Intrinsics.checkNotNullParameter(collectionSlug2, "collectionSlug");
                    String walletAddress = remindersScreen.walletAddress;
                    Intrinsics.checkNotNullParameter(walletAddress, "walletAddress");
                    RemindersFragment remindersFragment = new RemindersFragment();
                    // Collection slug and wallet address are required. The open-edition flag is
                    // bundled as read from the key.
                    remindersFragment.setArguments(ViewModelScopes.bundleOf(new CollectionMetadata("collection-slug", collectionSlug2), new CollectionMetadata("wallet-address", walletAddress), new CollectionMetadata("is-open-edition-drop", remindersScreen.isOpenEditionDrop)));
                    return remindersFragment;
                }
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            case 12: {
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                if (screenKey instanceof ProfileDetailsScreen) {
                    int i = ProfileFragment.$stable;
                    ProfileDetailsScreen profileDetailsScreen = (ProfileDetailsScreen) screenKey;
                    // The four profile fields are wrapped in one ProfileParams and bundled under
                    // the single name params, so the fragment receives them as one object.
                    ProfileParams profileParams = new ProfileParams(profileDetailsScreen.address, profileDetailsScreen.isBackEnabled, profileDetailsScreen.isLogoutEnabled, profileDetailsScreen.isHiddenVisible);
                    ProfileFragment profileFragment = new ProfileFragment();
                    profileFragment.setArguments(ViewModelScopes.bundleOf(new CollectionMetadata("params", profileParams)));
                    return profileFragment;
                }
                throw new IllegalArgumentException("Unexpected screen key type.".toString());
            }
            // Any kind outside 0 to 12 still null-checks the key, then always throws, so no screen
            // can be built.
            default:
                Intrinsics.checkNotNullParameter(screenKey, "screenKey");
                throw new IllegalArgumentException("Unexpected screen key type.".toString());
        }
    }
}
