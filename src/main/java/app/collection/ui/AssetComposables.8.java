package app.collection.ui;

import actions.ActionItem;
import actions.ActionLambdas;
import actions.SectionRestarter;

import androidx.compose.ui.platform.i2_2;

import callbacks.PairCallback;

import checks.NullChecks;

import collections.CollectionUtils;

import common.Contract;

import compose.Widgets;

import converters.Conversions;

import dates.DateRange;
import dates.DateValue;

import effects.ModifierFactory;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import graphql.AssetData;
import app.market.model.AssetNode;
import graphql.BundleAssets;
import graphql.BundleData;
import graphql.BundleEdge;
import graphql.BundleNode;
import app.market.CollectionInfo;
import graphql.DateWindow;
import graphql.EndDate;
import graphql.ImageInfo;
import graphql.ListingInfo;
import graphql.OfferInfo;
import graphql.OrderInfo;
import graphql.OwnerInfo;
import graphql.PaymentInfo;
import graphql.SaleInfo;
import graphql.StartDate;
import graphql.TakerInfo;

import groups.GroupEnds;

import helpers.LayoutHelpers;

import icons.TopBarLambdas;

import io.opensea.R;

import items.SectionItem;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.internal.y_2;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.ColumnPolicies;
import layout.GroupRestarter;
import layout.RowPolicies;
import layout.Sizes;

import material.IconButtons;
import material.Texts;
import material.ValueSetter;

import measure.LayoutPolicy;

import model.AssetItem;
import model.BundleAsset;
import model.CollectionSummary;
import model.Listing;
import model.Offer;
import model.Orders;
import model.SingleAsset;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.UiNodeProps;

import padding.Paddings;

import restart.ModifierRestarter;
import restart.RestartLambda;

import runtime.LocalValue;
import runtime.NamedKey;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import slots.SlotMarker;

import support.ComposeSupport;

import text.TextAppearance;

import theme.AppTheme;
import theme.ThemeLocals;

import units.Direction;
import units.ScreenDensity;

public abstract class AssetComposables implements Contract {
    public static final y_2 noValue = new y_2("NO_VALUE");
    public static final NamedKey providerKey = new NamedKey("provider");

    /**
     * Lays out a column holding an optional title, an optional divider and a box that hosts the
     * content. Default bits: 1 = modifier, 2 = title, 4 = showDivider, 8 = content. A title left
     * at its default becomes null, which hides both the title and the divider. showDivider
     * defaults to true but only takes effect when a title is shown.
     */
    public static final void contentCard(UiModifier modifier, String title, boolean showDivider, Action3 content, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(content, "content");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-727265773);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its 3-bit slot (6 shifted into place), so it
            // counts as unchanged and never blocks skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= impl.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedFlag(showDivider) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 0x16db) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this composing path. On the skip path the raw arguments
            // go to the restart lambda, which derives them again from the same defaults mask.
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            HorizontalAlignment horizontal = Alignments.columnAlignment;
            UiModifier decorated = ComposeSupport.decorate(currentModifier);
            UiModifier padded = Paddings.paddingAxes(Widgets.composed(decorated, androidx.compose.ui.platform.t_2.e0, new ModifierFactory(10)), 0.0F,
                    Widgets.dimension(R.dimen._8dp, impl), 1);
            impl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, horizontal, impl);
            impl.startReplaceableGroup(-1323940314);
            LocalValue densityLocal = androidx.compose.ui.platform.d1_2.e;
            ScreenDensity density = (ScreenDensity) impl.consume(densityLocal);
            LocalValue directionLocal = androidx.compose.ui.platform.d1_2.k;
            Direction direction = (Direction) impl.consume(directionLocal);
            LocalValue configLocal = androidx.compose.ui.platform.d1_2.p;
            i2_2 config = (i2_2) impl.consume(configLocal);
            NodeFactory factory = UiNodeProps.constructor;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.k(padded);
            // Nodes can only be created when the applier is a NodeApplier. invalidApplier covers
            // every other applier, and the throw ends the branch for the Java flow analysis.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startNode();
            // On first composition the node is created. On recomposition the existing node is
            // reused, and the setters below only write values that differ.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ValueSetter setPolicy = UiNodeProps.setMeasurePolicy;
            ComposeSupport.setValue(impl, columnPolicy, setPolicy);
            ValueSetter setDensity = UiNodeProps.setDensity;
            ComposeSupport.setValue(impl, density, setDensity);
            ValueSetter setDirection = UiNodeProps.setLayoutDirection;
            ComposeSupport.setValue(impl, direction, setDirection);
            ValueSetter setConfig = UiNodeProps.setViewConfiguration;
            LayoutHelpers.renderContent(0, columnContent, LayoutHelpers.updaterWithConfig(impl, config, setConfig, impl), impl, 2058660585);
            Placeholder(null, impl, 0, 1);
            impl.startReplaceableGroup(-858443058);
            // The title and divider sit in their own replaceable group, so adding or removing the
            // title does not shift the slots of the box that follows.
            if (currentTitle != null) {
                impl.startReplaceableGroup(804512174);
                AppTheme theme = (AppTheme) impl.consume(ThemeLocals.current);
                impl.end(false);
                TextAppearance style = theme.typography.styles.body;
                Texts.text(currentTitle, Paddings.paddingAxes(empty, 0.0F, Widgets.dimension(R.dimen._16dp, impl), 1), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, impl, dirty >> 3 & 0xe, 0, 65532);
                if (showDivider) {
                    ComposeSupport.divider(null, 0L, 0.0F, 0.0F, impl, 0, 15);
                }
            }
            impl.end(false);
            int contentDirty = dirty & 0x1c00;
            impl.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) impl.consume(densityLocal);
            Direction boxDirection = (Direction) impl.consume(directionLocal);
            i2_2 boxConfig = (i2_2) impl.consume(configLocal);
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.k(empty);
            int boxChanged = (contentDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            LayoutHelpers.renderContent(boxChanged >> 3 & 0x70, boxContent,
                    com.google.android.material.datepicker.f_2.m(impl, boxPolicy, setPolicy, impl, boxDensity, setDensity, impl, boxDirection, setDirection, impl, boxConfig, setConfig,
                    impl), impl, 2058660585);
            // contentDirty >> 6 & 0x70 moves content's slot (bits 10-12) into slot 1 of the lambda
            // call. The 6 marks the box scope in slot 0 as unchanged.
            content.invoke(BoxScopeImpl.INSTANCE, impl, contentDirty >> 6 & 0x70 | 6);
            // These ends must mirror the starts above in reverse order: node, replaceable groups,
            // then the column. An unbalanced group corrupts the slot table.
            impl.end(false);
            impl.end(true);
            GroupEnds.endGroups(impl, false, false, false, true);
            impl.end(false);
            impl.end(false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved modifier and title but the original changed and
            // defaults. Recomposition therefore repeats the same default handling.
            scope.updateBlock = new GroupRestarter(currentModifier, currentTitle, showDivider, content, changed, defaults, 2);
        }
    }

    /**
     * Full-width button that is enabled only when action is non-null. Default bits: 1 = modifier,
     * 2 = action, 4 = onAction.
     */
    public static final void actionButton(UiModifier modifier, ActionItem action, Action0 onAction, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1777771343);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 14) == 0) {
                dirty = (impl.changed(currentModifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(action) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onAction) ? 256 : 128;
        }
        // 731 keeps the low two bits of the three parameter slots. Skipping needs 2 + 16 + 128 =
        // 146, meaning every parameter is unchanged and the force bit is clear.
        if ((dirty & 731) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            UiModifier fullWidth = Sizes.fillWidth(currentModifier);
            boolean enabled = action != null;
            impl.startReplaceableGroup(511388516);
            // The callback is rebuilt only when action or onAction changes. A fresh instance on
            // every pass would look like a changed input to the button.
            boolean inputsChanged = impl.changed(action) | impl.changed(onAction);
            Object callback = impl.rememberedValue();
            if (inputsChanged || callback == SlotMarker.EMPTY) {
                callback = new PairCallback(14, action, onAction);
                impl.updateRememberedValue(callback);
            }
            impl.end(false);
            Widgets.button((Action0) callback, fullWidth, enabled, ActionLambdas.content, impl, 3072, 0);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(currentModifier, action, onAction, changed, defaults, 29);
        }
    }

    /**
     * Either bound may be null, and a missing bound becomes a null end of the range.
     */
    public static final DateRange toDateRange(DateWindow range) {
        NullChecks.checkParameter(range, "<this>");
        StartDate start = range.start;
        DateValue from = start != null ? Conversions.toDate(start.value) : null;
        EndDate end = range.end;
        return new DateRange(from, end != null ? Conversions.toDate(end.value) : null);
    }

    /**
     * The flags come before the other arguments here. Default bits: 1 = modifier, 2 = onAction.
     */
    public static final void topBarAction(int changed, int defaults, UiComposer composer, UiModifier modifier, Action0 onAction) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-261887599);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onAction) ? 32 : 16;
        }
        // 91 covers both slots. 2 + 16 = 18 means both are unchanged and the call can skip.
        if ((dirty & 91) != 18 || !impl.isSkipping()) {
            UiModifier current = modifierDefault == 0 ? modifier : EmptyModifier.INSTANCE;
            // The flags swap the two slots into the callee's order: onAction from bits 4-6 down to
            // slot 0, and modifier from slot 0 up to slot 1. 24576 marks slot 4, the icon lambda,
            // as unchanged. The defaults mask 12 marks the third and fourth arguments as
            // defaulted.
            IconButtons.iconButton(onAction, current, false, null, TopBarLambdas.icon, impl, ((dirty >> 3) & 14) | 24576 | ((dirty << 3) & 112), 12);
            // The restart lambda gets the resolved modifier only when this branch ran. After a
            // skip it keeps the raw argument.
            modifier = current;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestarter(modifier, onAction, changed, defaults, 2);
        }
    }

    /**
     * A clickable row showing the item's icon, a 16dp gap and its label text. Tapping the row runs
     * a callback built from label and item. item must not be null, because item.labelId is read
     * without a check. Default bits: 1 = item, 2 = label, 4 = modifier.
     */
    public static final void labeledSection(SectionItem item, Action1 label, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(875518995);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 731) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            UiModifier fullWidth = Sizes.fillWidth(currentModifier);
            impl.startReplaceableGroup(511388516);
            // The click callback is cached in the slot table and replaced only when label or item
            // changes.
            boolean inputsChanged = impl.changed(label) | impl.changed(item);
            Object callback = impl.rememberedValue();
            if (inputsChanged || callback == SlotMarker.EMPTY) {
                callback = new PairCallback(26, label, item);
                impl.updateRememberedValue(callback);
            }
            impl.end(false);
            UiModifier rowModifier = Paddings.paddingAll(ComposeSupport.clickable(fullWidth, false, (Action0) callback, 7), Widgets.dimension(R.dimen._16dp, impl));
            VerticalAlignment vertical = Alignments.rowAlignment;
            impl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, vertical, impl);
            impl.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) impl.consume(androidx.compose.ui.platform.d1_2.e);
            Direction direction = (Direction) impl.consume(androidx.compose.ui.platform.d1_2.k);
            i2_2 config = (i2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
            NodeFactory factory = UiNodeProps.constructor;
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ComposeSupport.setValue(impl, rowPolicy, UiNodeProps.setMeasurePolicy);
            ComposeSupport.setValue(impl, density, UiNodeProps.setDensity);
            ComposeSupport.setValue(impl, direction, UiNodeProps.setLayoutDirection);
            LayoutHelpers.renderContent(0, rowContent, LayoutHelpers.updaterWithConfig(impl, config, UiNodeProps.setViewConfiguration, impl), impl, 2058660585);
            // dirty & 14 passes item's own slot bits through to the icon.
            ItemIcon(item, null, impl, dirty & 14, 2);
            Widgets.spacer(Sizes.width(empty, Widgets.dimension(R.dimen._16dp, impl)), impl, 0);
            StringLabel(item.labelId, 0, 2, impl, null);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(item, label, currentModifier, changed, defaults, 13);
        }
    }

    /**
     * Maps a node to a SingleAsset when assetData is present. Otherwise it maps to a BundleAsset
     * when bundleData is present, and otherwise returns null. assetData wins when both are set.
     */
    public static final AssetItem toAssetUi(AssetNode node) {
        NullChecks.checkParameter(node, "<this>");
        OrderInfo orderInfo = node.orders;
        // A node whose orders hold neither a listing nor an offer gets null orders instead of an
        // empty Orders.
        boolean noOrders = orderInfo.listing == null && orderInfo.offer == null;
        AssetItem result = null;
        if (noOrders) {
            orderInfo = null;
        }
        Orders orders;
        if (orderInfo != null) {
            ListingInfo listingInfo = orderInfo.listing;
            Listing listing;
            // Price, payment, token, image and maker are read without null checks and must be
            // present. Only the taker is optional.
            if (listingInfo != null) {
                String id = listingInfo.id;
                int quantity = Conversions.toInt(listingInfo.quantity);
                double price = listingInfo.price.amount;
                PaymentInfo payment = listingInfo.payment;
                String symbol = payment.token.symbol;
                String imageUrl = payment.image.source.url;
                boolean primary = payment.primary;
                String maker = listingInfo.maker.address;
                TakerInfo taker = listingInfo.taker;
                String takerAddress = taker != null ? taker.address : null;
                listing = new Listing(id, quantity, price, symbol, imageUrl, primary, maker, takerAddress);
            } else {
                listing = null;
            }
            OfferInfo offerInfo = orderInfo.offer;
            Offer offer;
            if (offerInfo != null) {
                double offerPrice = offerInfo.price.amount;
                String offerSymbol = offerInfo.payment.token.symbol;
                offer = new Offer(offerSymbol, offerPrice);
            } else {
                offer = null;
            }
            orders = new Orders(listing, offer);
        } else {
            orders = null;
        }
        CollectionInfo collectionInfo = node.collection;
        CollectionSummary col = collectionInfo != null ? new CollectionSummary(collectionInfo.id, collectionInfo.name, collectionInfo.verified) : null;
        // A missing name becomes an empty string in both branches.
        String name = "";
        String nodeName = node.name;
        AssetData assetData = node.assetData;
        if (assetData != null) {
            if (nodeName != null) {
                name = nodeName;
            }
            String tokenId = node.tokenId;
            // A collection is required only for single assets, and a missing one throws
            // IllegalArgumentException. Bundles pass col through even when it is null.
            if (col == null) {
                throw new IllegalArgumentException("Asset's collection can't be null".toString());
            }
            String image = assetData.imageUrl;
            // The fallback image is used only when imageUrl is null, not when it is empty.
            String imageUrl = image == null ? assetData.fallbackImageUrl : image;
            boolean favorited = assetData.favorited;
            int count = assetData.count;
            OwnerInfo owner = assetData.owner;
            String ownerAddress = owner.address;
            String ownerAvatar = owner.avatar.url;
            String contract = assetData.contract;
            SaleInfo sale = assetData.lastSale;
            Double lastSale = sale != null ? Double.valueOf(sale.amount) : null;
            result = new SingleAsset(name, imageUrl, favorited, count, col, orders, ownerAddress, ownerAvatar, contract, tokenId, lastSale);
        } else {
            BundleData bundle = node.bundleData;
            if (bundle != null) {
                String bundleName = nodeName == null ? "" : nodeName;
                BundleAssets assets = bundle.assets;
                // The cover image comes from the first edge only. If that edge or its node is
                // null, imageUrl is null even when later entries have images.
                BundleEdge first = (BundleEdge) CollectionUtils.firstOrNull(assets.nodes);
                BundleNode firstNode;
                String imageUrl;
                if (first != null && (firstNode = first.node) != null) {
                    ImageInfo image = firstNode.image;
                    String url = image.url;
                    imageUrl = url == null ? image.fallbackUrl : url;
                } else {
                    imageUrl = null;
                }
                List<BundleEdge> edges = assets.nodes;
                // Counts the bundle entries that carry an image
                int withImage = 0;
                // A List is always a Collection, so in practice this only skips the loop for an
                // empty list, which leaves the count at 0.
                if (!(edges instanceof Collection) || !edges.isEmpty()) {
                    for (BundleEdge edge : edges) {
                        BundleNode edgeNode;
                        ImageInfo edgeImage;
                        if (edge != null && (edgeNode = edge.node) != null) {
                            edgeImage = edgeNode.image;
                        } else {
                            edgeImage = null;
                        }
                        // For example, edges [node with image, null, node with null image] give
                        // withImage = 1. If the count wraps past Integer.MAX_VALUE it turns
                        // negative, and an ArithmeticException is thrown instead of returning a
                        // wrong count.
                        if (edgeImage != null && ++withImage < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String label = bundle.name;
                String bundleLabel = label == null ? "" : label;
                result = new BundleAsset(bundleName, imageUrl, col, orders, withImage, bundleLabel);
            }
        }
        return result;
    }
}
