/*
 * Turns home screen states into rendered effects and into a UI model. handleState takes the state,
 * a setState callback and an events flow, then picks renderNavigation, renderLoadedState or
 * renderLoadingState by the state's subtype. renderLoadedState in turn runs renderEffects and,
 * while pull-to-refresh is active, renderNavigation. renderState maps the same states to
 * LoadingState2, EmptyState2 or a Loaded model built from the loaded state's data, delegating the
 * hero drop and the stats section to the mapper and sectionMapper presenters. renderLoadingState,
 * renderEffects, renderLoadedState and renderNavigation each end by storing a lambda holding their
 * own arguments in the object that t() returns.
 */
package app.home;

import app.analytics.Analytics;
import app.categories.CategoryLookup;
import app.category.CategoryV2UiModel;
import app.decimals.DecimalFormats;
import app.beltedex.DropSources;
import app.beltedex.DropStateBundle;
import app.beltedex.DropsCollectionUiModel;
import app.beltedex.DropsSortOption;
import app.drops.BelteDexPresenter;
import app.drops.DropsCalShelfUiModel;
import app.drops.HomeFeature;
import app.drops.model.DropsCalendarCollectionEntity;
import app.drops.PrimaryBelteDexProps;
import app.drops.model.PrimaryBelteDexEntity;
import app.listing.FeaturedCollectionEntity;
import app.listing.FeaturedShelf;
import app.listing.FloorPrice;
import app.listing.HomePageItems;
import app.listing.ItemLoader;
import app.listing.CurrencyValue;
import app.listing.PromotionEntity;
import app.listing.TrendingCategoryShelfEntity;
import app.media.ComposeScreens;
import navigation.Navigator;
import format.NumberFormats;
import app.strings.ResourceKey;
import app.search.remote.CategoryEntity;
import app.strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FormattedText;
import app.ui.ResourceText;
import app.ui.components.DropsHelperHolder;
import app.ui.compose2.ComposeLambda;
import app.ui.core.ComponentKeys;
import app.ui.flows.FlowLambda;
import animation.MiscUtils;
import app.wrapper.UiModelWrapper;
import app.dispatch.MultiLambda;
import app.ui.restart.RememberHelpers;
import app.ui.restart.RenderLoadingLambda;
import app.ui.utils.UiUtils;
import io.opensea.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class HomeFeedPresenter extends ComposeScreens implements AssetData {
    public final Analytics analytics;
    /**
     * Supplies dropMapper, which renderState casts to DropStateBundle to build the drops calendar
     * shelf.
     */
    public final DropsHelperHolder dropsHelper;
    /**
     * Passed first to k1.c_2.a0 in renderNavigation, together with the NavigationEffect block.
     */
    public final ItemLoader listSource;
    /**
     * Cast to ComposeScreens in renderState to present the primary drop; it is called only when
     * primaryBelteDex is non-null.
     */
    public final BelteDexPresenter mapper;
    /**
     * Cast to app.media.Presenter in renderState, so the object given must implement that type or
     * the cast throws ClassCastException.
     */
    public final MapperHolder sectionMapper;
    public final Navigator dataSource;

    public HomeFeedPresenter(Navigator dataSource2, Analytics analytics2, DropsHelperHolder dropsHelper2, HomeFeature mapper2, ContinuationForFilter sectionMapper2, ItemLoader listSource2) {
        // analytics is the only constructor argument that is null-checked; a null here throws
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(analytics2, "analytics");
        this.dataSource = dataSource2;
        this.analytics = analytics2;
        this.dropsHelper = dropsHelper2;
        this.mapper = mapper2;
        this.sectionMapper = sectionMapper2;
        this.listSource = listSource2;
    }

    @Override
    public final Object handleState(Object object, functions.Callback function1, Object unit, kotlinx.coroutines.flow.f_2 flow, m0.h_2 composer, int i) {
        NftItem homeState = (NftItem) object;
        Intrinsics.checkNotNullParameter(homeState, "state");
        Intrinsics.checkNotNullParameter(function1, "setState");
        Intrinsics.checkNotNullParameter(flow, "events");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(-1538394124);
        if (homeState instanceof HomeRetry) {
            composerImpl.X(2101646135);
            // Moves bits 4 to 6 of i into bits 1 to 3 and bits 13 to 15 into bits 4 to 6 for
            // renderNavigation; for example, i = 48 gives (48 >> 3) & 14 = 6.
            renderNavigation(function1, composerImpl, ((i >> 3) & 14) | ((i >> 9) & 112));
            composerImpl.r(false);
        } else if (homeState instanceof LoadedHomeState) {
            composerImpl.X(2101646177);
            // Moves bits 4 to 6 of i up to bits 7 to 9 and bits 13 to 15 down to bits 10 to 12,
            // and always sets bit 6 (64); for example, i = 16 gives 128 | 64 = 192.
            renderLoadedState((LoadedHomeState) homeState, flow, function1, composerImpl, ((i << 3) & 896) | 64 | ((i >> 3) & 7168));
            composerImpl.r(false);
        } else if (homeState instanceof EmptyTabEvent) {
            composerImpl.X(2101646238);
            // The empty-tab state gets the same flag layout as the loaded state.
            renderLoadingState((EmptyTabEvent) homeState, flow, function1, composerImpl, ((i << 3) & 896) | 64 | ((i >> 3) & 7168));
            composerImpl.r(false);
        } else {
            composerImpl.X(2101646285);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        return homeState;
    }

    /**
     * Passes the state, the events flow and a LoadingEffect built from both plus setState to
     * k1.c_2.Z. When t() returns non-null, it then stores in that object's d a RenderLoadingLambda
     * holding this presenter, the same arguments, i and case number 7.
     */
    public final void renderLoadingState(EmptyTabEvent screenState, Flow flow, Function1 function1, m0.h_2 composer, int i) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(1088866396);
        composerImpl.X(-521323140);
        k1.c_2.Z(screenState, flow, new LoadingEffect(flow, screenState, null, function1), composerImpl);
        composerImpl.r(false);
        m0.n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RenderLoadingLambda(this, screenState, flow, function1, i, 7);
        }
    }

    /**
     * Builds an EffectsEffect that receives the state twice and this presenter, and hands it to
     * k1.c_2.Z with the state and flow. The SwitchableContentLambda stored afterwards uses case 0,
     * while renderLoadedState stores case 1 of the same class.
     */
    public final void renderEffects(LoadedHomeState loadedHomeState, Flow flow, Function1 function1, m0.h_2 composer, int i) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(733436578);
        composerImpl.X(-521323140);
        k1.c_2.Z(loadedHomeState, flow, new EffectsEffect(flow, loadedHomeState, null, function1, this, loadedHomeState), composerImpl);
        composerImpl.r(false);
        m0.n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SwitchableContentLambda(this, loadedHomeState, flow, function1, i, 0);
        }
    }

    public final void renderLoadedState(LoadedHomeState loadedHomeState, Flow flow, Function1 function1, m0.h_2 composer, int i) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(1964553988);
        // Bits 10 to 12 of i end up in bits 4 to 6 once masked with 112 below; for example, i =
        // 1024 gives 16.
        int shifted = i >> 6;
        composerImpl.X(1157296644);
        boolean changed = composerImpl.e(function1);
        Object remembered = composerImpl.B();
        Object empty = hr.p_2.Y;
        // A new callback comes from RememberHelpers.rememberCallback only when e(function1) is
        // true or B() returns hr.p_2.Y; otherwise the object from B() is reused.
        Object callback = changed || remembered == empty ? RememberHelpers.rememberCallback(1, function1, composerImpl) : remembered;
        composerImpl.r(false);
        // renderEffects receives the wrapped callback rather than function1, with bits 1 to 3 and
        // 10 to 12 of i kept in place and bit 6 forced on.
        renderEffects(loadedHomeState, flow, (Function1) callback, composerImpl, (i & 14) | 64 | (i & 7168));
        // The navigation effect is set up only while pull-to-refresh is active, and it receives a
        // MultiLambda (case 28) that captures setState and this state.
        if (loadedHomeState.isPullToRefreshing) {
            composerImpl.X(511388516);
            // The single | runs both e calls on every pass, so the second is not skipped when the
            // first returns true; a new MultiLambda is made and stored with j0 when either returns
            // true or B() returns hr.p_2.Y.
            boolean changed2 = composerImpl.e(function1) | composerImpl.e(loadedHomeState);
            Object remembered2 = composerImpl.B();
            if (changed2 || remembered2 == empty) {
                remembered2 = new MultiLambda(28, function1, loadedHomeState);
                composerImpl.j0(remembered2);
            }
            composerImpl.r(false);
            renderNavigation((Function1) remembered2, composerImpl, shifted & 112);
        }
        m0.n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SwitchableContentLambda(this, loadedHomeState, flow, function1, i, 1);
        }
    }

    /**
     * Computes flag bits for function1 and this, then either builds and passes a NavigationEffect
     * with listSource to k1.c_2.a0 or calls R() instead.
     */
    public final void renderNavigation(Function1 function1, m0.h_2 composer, int i) {
        int i2;
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(1682235175);
        // When bits 1 to 3 of i are clear, sets 4 or 2 according to g(function1); bits 4 to 6
        // likewise get 32 or 16 from e(this) when clear.
        if ((i & 14) == 0) {
            i2 = (composerImpl.g(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.e(this) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. With i = 0 and both checks
        // false, i2 = 2 | 16 = 18, so the work is skipped only if y() is true. With g(function1)
        // true, i2 = 20 and 20 & 91 = 16, so the work always runs.
        if ((i2 & 91) != 18 || !composerImpl.y()) {
            // NavigationEffect is built from the holder returned by rememberUpdatedState rather
            // than from function1 itself. It is rebuilt only when e returns true for that holder
            // or for this, or when B() returns hr.p_2.Y.
            m0.b1_2 updatedState = ComponentKeys.rememberUpdatedState(function1, composerImpl);
            composerImpl.X(511388516);
            boolean changed = composerImpl.e(updatedState) | composerImpl.e(this);
            Object remembered = composerImpl.B();
            if (changed || remembered == hr.p_2.Y) {
                remembered = new NavigationEffect(this, updatedState, null);
                composerImpl.j0(remembered);
            }
            composerImpl.r(false);
            Function2 block = (Function2) remembered;
            k1.c_2.a0(this.listSource, block, composerImpl);
        } else {
            composerImpl.R();
        }
        m0.n1_2 scope = composerImpl.t();
        if (scope != null) {
            // ComposeSlotLambda case 28 holds this presenter, function1 and the original i, not
            // the widened i2.
            scope.d = new app.actions2.ComposeSlotLambda(this, function1, i, 28);
        }
    }

    @Override
    public final Object renderState(Object object, Object unit, kotlinx.coroutines.flow.f_2 flow, m0.h_2 composer, int i) {
        NftItem homeState = (NftItem) object;
        Object statsTableProps;
        Intrinsics.checkNotNullParameter(flow, "events");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(426768188);
        if (homeState instanceof HomeRetry) {
            statsTableProps = LoadingState2.instance;
        } else if (homeState instanceof EmptyTabEvent) {
            statsTableProps = EmptyState2.instance;
        } else if (homeState instanceof LoadedHomeState) {
            LoadedHomeState loadedHomeState = (LoadedHomeState) homeState;
            // FlowLambda case 24 wraps the events flow; it is invoked only when a primary drop
            // entity is present.
            FlowLambda flowLambda = new FlowLambda(flow, 24);
            // Moves bits 10 to 12 of i into bits 7 to 9; for example, i = 1024 gives 128.
            int i2 = (i >> 3) & 896;
            composerImpl.X(455958969);
            HomePageItems homeItems = loadedHomeState.homePageItems;
            PrimaryBelteDexEntity primaryBelteDexProps = homeItems.primaryBelteDex;
            UiModelWrapper dropsState;
            // Without a primary drop entity, dropsState stays null and neither flowLambda nor
            // mapper is called.
            if (primaryBelteDexProps == null) {
                dropsState = null;
            } else {
                PrimaryBelteDexProps belteDexState = new PrimaryBelteDexProps(primaryBelteDexProps);
                kotlinx.coroutines.flow.f_2 heroEvents = (kotlinx.coroutines.flow.f_2) flowLambda.invoke(composerImpl, (i2 >> 3) & 14);
                dropsState = ((ComposeScreens) this.mapper).present(belteDexState, heroEvents, composerImpl, 64);
            }
            composerImpl.r(false);
            int selectedTab = loadedHomeState.statsTableRefreshKey;
            // StatsTableProps takes statsTableRefreshKey, whatever the local's name suggests.
            StatsTableProps selectedTabSection = new StatsTableProps(selectedTab);
            composerImpl.X(-1121967488);
            composerImpl.X(1157296644);
            boolean changed = composerImpl.e(flow);
            Object remembered = composerImpl.B();
            // The three ForwardA wrappers (case 2 around events, inside case 3, inside the
            // outermost case 0) are built and stored with j0 only when e(flow) is true or B()
            // returns hr.p_2.Y.
            if (changed || remembered == hr.p_2.Y) {
                ForwardA forwardA = new ForwardA(flow, 2);
                ForwardA forwardA2 = new ForwardA(forwardA, 3);
                remembered = new ForwardA(forwardA2, 0);
                composerImpl.j0(remembered);
            }
            composerImpl.r(false);
            kotlinx.coroutines.flow.f_2 flow2 = (kotlinx.coroutines.flow.f_2) remembered;
            composerImpl.r(false);
            // The section presenter receives the wrapped flow and flag 64, and its result is
            // wrapped in a UiModelWrapper before going into Loaded.
            UiModelWrapper sectionState = new UiModelWrapper(((app.media.Presenter) this.sectionMapper).present(selectedTabSection, flow2, composerImpl, 64));
            DropsHelperHolder dropsHelperHolder = this.dropsHelper;
            // The result of getClass() is unused; the call throws NullPointerException when
            // dropsHelper is null, before any list is built.
            dropsHelperHolder.getClass();
            Iterable iterable = (Iterable) loadedHomeState.categories;
            // Each list below gets its initial capacity from hq.q_2.U0 of its source and is filled
            // in source order, so UI order matches entity order.
            int size = hq.q_2.U0(iterable);
            ArrayList list = new ArrayList<>(size);
            for (CategoryEntity categoryEntity : (Iterable<CategoryEntity>) iterable) {
                Map categoryTable = CategoryLookup.TABLE;
                // Category entities become CategoryV2UiModel values one for one.
                list.add(CategoryV2UiModel.fromEntity(categoryEntity));
            }
            Iterable iterable2 = (Iterable) homeItems.promotions;
            int size2 = hq.q_2.U0(iterable2);
            ArrayList list2 = new ArrayList<>(size2);
            for (PromotionEntity promotionEntity : (Iterable<PromotionEntity>) iterable2) {
                String str = promotionEntity.promoCardLink;
                String str2 = promotionEntity.promoCardImgUrl;
                String str3 = promotionEntity.promoHeader;
                boolean z = promotionEntity.isVerified;
                FloorPrice floorPrice = promotionEntity.floorPrice;
                FormattedText formattedText;
                // A floor price adds a FormattedText whose two arguments are the price from
                // NumberFormats.formatNumber(2, ...) and the crypto symbol; without a floor price
                // the promotion carries null text.
                if (floorPrice != null) {
                    List args = tq.j_2.c0(new String[]{NumberFormats.formatNumber(2, floorPrice.price), floorPrice.cryptoSymbol});
                    formattedText = new FormattedText(args, R.string.promo_card_floor_price_format);
                } else {
                    formattedText = null;
                }
                // The argument order differs from the reads above: text, image URL, header, link,
                // then the verified flag.
                list2.add(new PromotionUiModel(formattedText, str2, str3, str, z));
            }
            Iterable itemPriceContainer = (Iterable) homeItems.featuredShelves;
            int size3 = hq.q_2.U0(itemPriceContainer);
            ArrayList list3 = new ArrayList<>(size3);
            // Featured shelves keep their title and map each collection through UiUtils.toUiModel;
            // the top collector buys shelf below is a flat list mapped the same way.
            for (FeaturedShelf featuredShelf : (Iterable<FeaturedShelf>) itemPriceContainer) {
                String str4 = featuredShelf.title;
                Iterable iterable3 = (Iterable) featuredShelf.collections;
                int size4 = hq.q_2.U0(iterable3);
                ArrayList arrayList4 = new ArrayList<>(size4);
                for (FeaturedCollectionEntity featuredCollectionEntity : (Iterable<FeaturedCollectionEntity>) iterable3) {
                    arrayList4.add(UiUtils.toUiModel(featuredCollectionEntity));
                }
                list3.add(new FeaturedShelfUiModel(str4, arrayList4));
            }
            Iterable iterable4 = (Iterable) homeItems.topCollectorBuysShelf;
            int size5 = hq.q_2.U0(iterable4);
            ArrayList list4 = new ArrayList<>(size5);
            for (FeaturedCollectionEntity featuredCollectionEntity : (Iterable<FeaturedCollectionEntity>) iterable4) {
                list4.add(UiUtils.toUiModel(featuredCollectionEntity));
            }
            Iterable iterable5 = (Iterable) loadedHomeState.trendingCategoryShelves;
            int size6 = hq.q_2.U0(iterable5);
            ArrayList list5 = new ArrayList<>(size6);
            for (TrendingCategoryShelfEntity trendingCategoryShelfEntity : (Iterable<TrendingCategoryShelfEntity>) iterable5) {
                // Each trending shelf's title is a FormattedText of trending_in_prefix with the
                // category name as its only argument, and its slug comes from the same category.
                List args = tq.j_2.b0(trendingCategoryShelfEntity.category.name);
                FormattedText formattedText2 = new FormattedText(args, R.string.trending_in_prefix);
                String str5 = trendingCategoryShelfEntity.category.slug;
                Iterable iterable6 = (Iterable) trendingCategoryShelfEntity.collections;
                int size7 = hq.q_2.U0(iterable6);
                ArrayList arrayList7 = new ArrayList<>(size7);
                for (FeaturedCollectionEntity featuredCollectionEntity : (Iterable<FeaturedCollectionEntity>) iterable6) {
                    arrayList7.add(UiUtils.toUiModel(featuredCollectionEntity));
                }
                list5.add(new TrendingCollectionsByCategoryUiModel(formattedText2, str5, arrayList7));
            }
            List list6 = homeItems.dropsCalShelfCollections;
            // The double negation leaves plain isEmpty(), so an empty list becomes null and no
            // drops shelf is built. The list itself must be non-null, or isEmpty throws
            // NullPointerException.
            if (!!((Collection) list6).isEmpty()) {
                list6 = null;
            }
            DropsCalShelfUiModel dropsCalShelfUiModel;
            if (list6 != null) {
                ResourceText resourceText = new ResourceText(R.string.drops);
                Iterable iterable7 = (Iterable) list6;
                int size8 = hq.q_2.U0(iterable7);
                ArrayList arrayList8 = new ArrayList<>(size8);
                for (DropsCalendarCollectionEntity entity : (Iterable<DropsCalendarCollectionEntity>) iterable7) {
                    // Each calendar entity needs non-null startTime and price. dropMapper, bundle
                    // and the bundle's primary, timer and secondary fields must also be non-null,
                    // since each is dereferenced or touched with getClass().
                    DropStateBundle dropStateBundle = (DropStateBundle) dropsHelperHolder.dropMapper;
                    dropStateBundle.getClass();
                    Intrinsics.checkNotNullParameter(entity, "dropsCalendarCollectionEntity");
                    String str6 = entity.slug;
                    String str7 = entity.name;
                    String str8 = entity.bannerImageUrl;
                    boolean z2 = entity.isVerified;
                    DropSources dropSources = dropStateBundle.bundle;
                    dropSources.getClass();
                    time.Timestamp timestamp = entity.startTime;
                    Intrinsics.checkNotNullParameter(timestamp, "startTime");
                    dropSources.primary.getClass();
                    // the drop has not started yet while the current time is before its start time
                    DropsSortOption dropsSortOption = ob.d_2.t().a(timestamp) < 0 ? DropsSortOption.Starts : DropsSortOption.Started;
                    // A comparison result of exactly 0 selects Started, as does any positive one;
                    // only a negative result selects Starts.
                    ResourceKey resourceKey = dropsSortOption;
                    dropSources.timer.getClass();
                    rt.d_2 timeZone = ob.d_2.u();
                    dropSources.secondary.getClass();
                    // The start label pairs the chosen option with MiscUtils.formatTime(2,
                    // timestamp, timeZone).
                    String startText = MiscUtils.formatTime(2, timestamp, timeZone);
                    Resource resource = new Resource(resourceKey, startText);
                    DropsSortOption priceOption = DropsSortOption.Price;
                    ResourceKey resourceKey2 = priceOption;
                    CurrencyValue price = entity.price;
                    // The price text is DecimalFormats.format(4, unit), one space, then the
                    // symbol; a formatted "1.5" with symbol "X" gives "1.5 X".
                    String priceText = StringBuilders.concat(DecimalFormats.format(4, price.unit), " ").append(price.symbol).toString();
                    Resource resource2 = new Resource(resourceKey2, priceText);
                    // The start resource comes first and the price resource second.
                    // DropsCollectionUiModel then takes slug, name, verified flag, banner URL and
                    // this pair, in that order.
                    gq.f_2 pair = new gq.f_2(resource, resource2);
                    arrayList8.add(new DropsCollectionUiModel(str6, str7, z2, str8, pair));
                }
                dropsCalShelfUiModel = new DropsCalShelfUiModel(resourceText, arrayList8);
            } else {
                dropsCalShelfUiModel = null;
            }
            boolean refreshing = loadedHomeState.isPullToRefreshing;
            // Loaded takes its parts in a fixed order: categories, hero drop, section, promotions,
            // featured shelves, top collector buys, trending shelves, drops shelf, then the
            // refresh flag.
            statsTableProps = new Loaded(list, dropsState, sectionState, list2, list3, list4, list5, dropsCalShelfUiModel, refreshing);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        composerImpl.r(false);
        return statsTableProps;
    }

    /**
     * Ignores its argument and always returns HomeRetry.instance.
     */
    @Override
    public final Object mapState(Object unused) {
        return HomeRetry.instance;
    }
}
