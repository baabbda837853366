/*
 * Builds the wallet login screen from composable functions that share one pattern: open a restart
 * group, record whether each input changed, then either skip the body or emit layout nodes and
 * text. LoginScreen is the entry point. It resolves defaults and wraps everything in a padded,
 * vertically scrolling container. It then picks one of two flows from
 * loginScreenState.isWalletInstalled: art, header and LoginContent's action button; or the
 * download prompt and WalletOptions, whose SuggestedWalletList draws one WalletButton per
 * suggestedWallets entry. Callbacks pass down unchanged, and each caller repacks its own change
 * bits into the slots the callee expects.
 */
package app.login;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import actions.ApiUtils;

import app.actions2.ScrollController;

import app.animation2.ColorScheme;
import app.animation2.TextComposable;
import app.animation2.ThemeLocals;

import app.collections.ChannelFactory;

import app.compose2.MultiActionLambda;

import app.coroutines.CoroutinesKt;

import app.enums.EnumUtils;

import app.flow.Flow;
import app.flow.StringBuilderHelper;

import app.functions.Callback;
import app.functions.CallbackArg;

import app.ui.ListContentDispatcher;

import app.navigation.ScopedContentLambda;
import app.navigation.StatefulLambda;

import app.runtime.ComposerSentinels;
import app.scopes.ViewModelScopes;

import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import text.TextStyle;

import app.textfield.GeneratedCodeFlags;

import app.textstyle.TextFormat;

import app.theme.ThemeColors;
import app.theme.AppTypefaces;
import app.theme.AppTypography;

import app.ui.components.ComponentKeys;

import app.ui.compose.ComponentRouter;
import app.ui.compose.FilterChipContent;

import app.ui.compose2.BoxKt;
import app.ui.compose2.BoxMeasurePolicy;
import app.ui.compose2.ColumnKt;
import app.ui.compose2.ComposeLambda;
import app.ui.compose2.CornerShape;
import app.ui.compose2.LayoutDefaults;
import app.ui.compose2.RoundedCornerShape;
import app.ui.compose2.UiModel;
import app.ui.compose2.VerticalArrangement;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.CompositionLocal;
import app.ui.core.ScopeUpdateScope;

import app.ui.graphics.Painter;

import app.ui.lambda.Materializer;

import app.ui.measure.MeasurePolicy;

import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.ComposeUiNode;

import app.ui.shape.Shape;
import app.ui.shape.ShapeDefaults;

import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

import app.ui.widgets.AddressFormatter;

import io.opensea.R;

import java.util.List;

public abstract class WalletLoginKt {
    /**
     * The order of this list sets the order of the wallet buttons in SuggestedWalletList and
     * decides which entry is drawn without a divider after it. Metamask's position also matters
     * there, because only that entry gets a 4dp shape.
     */
    public static final List suggestedWallets = ChannelFactory.listOf(new WalletProvider[]{WalletProvider.Metamask, WalletProvider.TrustWallet, WalletProvider.Rainbow});

    /** A CompositionLocal that nothing provides; AlignedContent and DefaultColorProvider read it and keep nothing of it. */
    public static final app.ui.core.r2_2 defaultMarker = new app.ui.core.r2_2(() -> null);

    /** Icons.Filled.FilterList, the filter button's icon (IconContent). */
    public static g1.e_2 filterIcon() {
        return androidx.compose.material.icons.IconsKt.placeholderIcon("Filled.FilterList");
    }

    /**
     * Centres a full-width action button bound to callbackArg and, when z is true, adds the
     * other-options link bound to callbackArg2. i packs three change bits per parameter starting
     * at bit 1: modifier in 1-3, callbackArg in 4-6, callbackArg2 in 7-9 and z in 10-12. Bit 0
     * stays apart from the slots. i2 has one bit per parameter marking it as defaulted, but only
     * the modifier's default is acted on here.
     */
    public static final void LoginContent(Modifier2 modifier2, CallbackArg callbackArg, CallbackArg callbackArg2, boolean z, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1471707238);
        // A defaulted parameter gets 6 in its slot. Otherwise, unless the caller already filled
        // the slot, the composer's change check picks 4 when the value differs from the last pass
        // and 2 when it does not. Every parameter below follows the same rule, shifted three bits
        // further each time.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl2.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl2.changedInstance(callbackArg) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changedInstance(callbackArg2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl2.changed(z) ? 2048 : 1024;
        }
        // The body may be skipped only when bit 0 is clear and every slot has bit 1 set and bit 3
        // clear, which means each parameter arrived as 2 or 6. With all four at 2 the masked value
        // is 2+16+128+1024 = 1170. A single 4 clears bit 1 of its slot, so the test fails and the
        // body runs.
        if ((i3 & 5851) == 1170 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The default modifier is applied only after the skip test. On a skipped pass the
            // update lambda therefore captures the raw argument, and a rerun applies the default
            // again from i2.
            if ((i2 & 1) != 0) {
                modifier2 = modifierCompanion;
            }
            HorizontalAlignment alignment = Alignments.center;
            composerImpl2.startReplaceableGroup(-483455358);
            // The measure policy combines the shared box policy with centre alignment. Groups
            // -483455358 and -1323940314 open here, around the node emitted below.
            MeasurePolicy measurePolicy = BoxKt.boxLayout(LayoutDefaults.boxPolicy, alignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the new node, so it measures for the current screen.
            Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            Materializer materializer = LayoutKt.materializerOf(modifier2);
            // This evaluates to 6 for any i3. After << 3 and & 112 the bits of (i3 & 14) sit in
            // 4-6, << 9 moves them to 13-15, and & 7168 keeps only bits 10-12, so only the | 6
            // survives. As a result, (i4 >> 3) & 112 passes 0 to emitLayout.
            int i4 = (((((i3 & 14) | 384) << 3) & 112) << 9) & 7168 | 6;
            // The node can only be emitted through a composer whose applier is an Applier.
            // Otherwise composableRequired runs, and throw null raises a NullPointerException if
            // that call returns.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComponentKeys.composableRequired();
                throw null;
            }
            composerImpl2.startNode();
            // On first composition the node is created from the factory. On later passes the node
            // already held by the composer is reused in place.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.applyingPending = false;
            // Measure policy, density and layout direction are pushed onto the node through the
            // shared setter objects before the content is emitted.
            ComponentKeys.initSetter(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComponentKeys.initSetter(composerImpl2, density, ComposeNodeSetters.setDensity);
            ComponentKeys.initSetter(composerImpl2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            StringBuilderHelper.emitLayout((i4 >> 3) & 112, materializer, StringBuilderHelper.prepareLayout(composerImpl2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
            Modifier2 fillMaxWidth = UiModel.fillMaxWidthFraction(modifierCompanion, 1.0f);
            Materializer buttonContent = (Materializer) LoginDialogComposables.content;
            int i5 = i3 >> 3;
            // i5 is i3 >> 3, so i5 & 14 brings callbackArg's slot down from bits 4-6 to 1-3, the
            // first slot of ActionButton. 3120 (3072+48) puts 6 into the second and fourth slots,
            // and the trailing 4 sets bit 2 of ActionButton's default mask.
            AddressFormatter.ActionButton(callbackArg, fillMaxWidth, false, buttonContent, composerImpl2, (i5 & 14) | 3120, 4);
            // A separate group wraps the optional link, so the composer keeps the surrounding
            // structure matched whether or not the link is shown.
            composerImpl2.startReplaceableGroup(-1183185445);
            if (z) {
                // i5 & 112 carries callbackArg2's change bits from bits 7-9 down to 4-6, the
                // onClick slot of OtherOptionsButton. The 1 defaults its modifier.
                OtherOptionsButton(i5 & 112, 1, composerImpl2, null, callbackArg2);
            }
            ApiUtils.setFourFlags(composerImpl2, false, false, true, false);
            composerImpl2.endReplaceableGroup(false);
        }
        // When the composer returns a scope, the lambda captures every argument along with i and
        // i2. That lets the composer call this function again without rerunning its caller.
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(modifier2, callbackArg, callbackArg2, z, i, i2, 5);
        }
    }

    /**
     * Entry composable. i packs change slots for the first ten parameters: loginScreenState in
     * bits 1-3, callbackArg 4-6, callbackArg2 7-9, callbackArg3 10-12, callback 13-15, modifier
     * 16-18, scrollController 19-21, z 22-24, z2 25-27 and z3 28-30. i2 holds z4 in 1-3 and z5 in
     * 4-6. i3 is the default mask, from bit 0 for loginScreenState up to bit 11 for z5.
     */
    public static final void LoginScreen(LoginScreenState loginScreenState, CallbackArg callbackArg, CallbackArg callbackArg2, CallbackArg callbackArg3, Callback callback, Modifier2 modifier2, ScrollController scrollController, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Composer composer, int i, int i2, int i3) {
        int i4;
        int i5;
        Modifier2 modifier22;
        ScrollController scrollController2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(759683892);
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerImpl2.changed(loginScreenState) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl2.changedInstance(callbackArg) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composerImpl2.changedInstance(callbackArg2) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= composerImpl2.changedInstance(callbackArg3) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 57344) == 0) {
            i4 |= composerImpl2.changedInstance(callback) ? 16384 : 8192;
        }
        int i11 = i3 & 32;
        if (i11 != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= composerImpl2.changed(modifier2) ? 131072 : 65536;
        }
        // scrollController's slot is not set to 6 when it is defaulted. If bit 6 of i3 is set, the
        // change check is not consulted and the slot takes 524288, which is 2 in bits 19-21. The
        // slot is cleared again once the default is resolved.
        if ((3670016 & i) == 0) {
            i4 |= ((i3 & 64) == 0 && composerImpl2.changed(scrollController)) ? 1048576 : 524288;
        }
        int i12 = i3 & 128;
        if (i12 != 0) {
            i4 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i4 |= composerImpl2.changed(z) ? 8388608 : 4194304;
        }
        int i13 = i3 & 256;
        if (i13 != 0) {
            i4 |= 100663296;
        } else if ((i & 234881024) == 0) {
            i4 |= composerImpl2.changed(z2) ? 67108864 : 33554432;
        }
        int i14 = i3 & 512;
        if (i14 != 0) {
            i4 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            i4 |= composerImpl2.changed(z3) ? 536870912 : 268435456;
        }
        int i15 = i3 & 1024;
        if (i15 != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i5 = i2 | (composerImpl2.changed(z4) ? 4 : 2);
        } else {
            i5 = i2;
        }
        int i17 = i3 & 2048;
        if (i17 != 0) {
            i5 |= 48;
        } else if ((i2 & 112) == 0) {
            i5 |= composerImpl2.changed(z5) ? 32 : 16;
        }
        // Applies the skip test across both words. 306783378 is the sum of bit 1 of all ten slots
        // (2+16+...+268435456), and 1533916891 is five times that plus bit 0, so it keeps bits 1
        // and 3 of every slot. Every parameter must therefore be 2 or 6. (i5 & 91) == 18 is the
        // same test for z4 and z5.
        if ((i4 & 1533916891) == 306783378 && (i5 & 91) == 18 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
            // A skipped pass keeps the incoming modifier and scroll controller, so the update
            // lambda reruns with exactly what the caller supplied.
            modifier22 = modifier2;
            scrollController2 = scrollController;
        } else {
            // Defaults are resolved inside their own group. If bit 0 of i is set and the composer
            // says defaults are still valid, that group is skipped and the caller's values stand.
            // Otherwise every parameter flagged in i3 receives its default.
            composerImpl2.startDefaults();
            Modifier2 modifierCompanion = ModifierCompanion.INSTANCE;
            if ((i & 1) != 0 && !composerImpl2.isDefaultsInvalid()) {
                composerImpl2.skipToGroupEnd();
                if ((i3 & 64) != 0) {
                    // -3670017 is ~3670016. It clears scrollController's slot, because that value
                    // now comes from the composer's remembered state rather than from a comparison
                    // with the previous argument.
                    i4 &= -3670017;
                }
                modifier22 = modifier2;
                scrollController2 = scrollController;
            } else {
                if (i11 != 0) {
                    modifier22 = modifierCompanion;
                } else {
                    modifier22 = modifier2;
                }
                if ((i3 & 64) != 0) {
                    // The default controller comes from rememberScrollState on this composer. Its
                    // change slot is cleared right after, for the same reason as in the
                    // valid-defaults branch.
                    scrollController2 = AddressFormatter.rememberScrollState(composerImpl2);
                    i4 &= -3670017;
                } else {
                    scrollController2 = scrollController;
                }
                // All five flags default to true. A caller that passes only the state and
                // callbacks therefore gets the other-options link (z), the title (z2), the bottom
                // prompt (z3), the art in the not-installed flow (z4) and the filled, centred
                // layout (z5).
                if (i12 != 0) {
                    z = true;
                }
                if (i13 != 0) {
                    z2 = true;
                }
                if (i14 != 0) {
                    z3 = true;
                }
                if (i15 != 0) {
                    z4 = true;
                }
                if (i17 != 0) {
                    z5 = true;
                }
            }
            composerImpl2.endDefaults();
            // Modifiers are applied in this order: the caller's modifier, fillMaxSize only when z5
            // is true, padding with 20dp as its first value, then vertical scrolling bound to
            // scrollController2. Because scrolling wraps the padded modifier, the padding scrolls
            // along with the content.
            Modifier2 verticalScroll = AddressFormatter.verticalScroll(CoroutinesKt.paddingSymmetric(modifier22.then(z5 ? UiModel.fillMaxSize(modifierCompanion) : modifierCompanion), AddressFormatter.dimen(R.dimen._20dp, composerImpl2), 0.0f, 2), scrollController2);
            HorizontalAlignment alignment = Alignments.center;
            composerImpl2.startReplaceableGroup(-1943318085);
            BoxMeasurePolicy centerPolicy;
            // When z5 is true the children use LayoutDefaults.centerPolicy. Otherwise spacedBy
            // places a 16dp gap between consecutive children.
            if (z5) {
                centerPolicy = LayoutDefaults.centerPolicy;
            } else {
                VerticalArrangement startArrangement = LayoutDefaults.columnPolicy;
                centerPolicy = LayoutDefaults.spacedBy(AddressFormatter.dimen(R.dimen._16dp, composerImpl2));
            }
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxKt.boxLayout(centerPolicy, alignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            Materializer materializer = LayoutKt.materializerOf(verticalScroll);
            if (!(composerImpl2.applier instanceof Applier)) {
                ComponentKeys.composableRequired();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.applyingPending = false;
            ComponentKeys.initSetter(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComponentKeys.initSetter(composerImpl2, density, ComposeNodeSetters.setDensity);
            ComponentKeys.initSetter(composerImpl2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            StringBuilderHelper.emitLayout(0, materializer, StringBuilderHelper.prepareLayout(composerImpl2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
            // Connect flow when a wallet is installed, suggested wallets otherwise
            if (loginScreenState.isWalletInstalled) {
                // Each branch has its own group key, so when isWalletInstalled flips the composer
                // replaces one subtree with the other instead of pairing unrelated children.
                composerImpl2.startReplaceableGroup(-505822943);
                WalletArt(null, composerImpl2, 0, 1);
                // (i4 >> 24) & 14 moves z2's slot from bits 25-27 to 1-3, where LoginHeader keeps
                // its flag. The 2 defaults LoginHeader's modifier.
                LoginHeader((i4 >> 24) & 14, 2, composerImpl2, null, z2);
                // Repacks three slots for LoginContent. callbackArg stays in bits 4-6,
                // callbackArg3 moves from 10-12 to 7-9 through >> 3, and z moves from 22-24 to
                // 10-12 through >> 12. The default mask 1 covers the modifier.
                LoginContent(null, callbackArg, callbackArg3, z, composerImpl2, (i4 & 112) | ((i4 >> 3) & 896) | ((i4 >> 12) & 7168), 1);
                composerImpl2.endReplaceableGroup(false);
            } else {
                composerImpl2.startReplaceableGroup(-505822633);
                // An inner group wraps the optional art. Toggling z4 then changes only this group
                // and leaves the position of the download text and wallet options unchanged.
                composerImpl2.startReplaceableGroup(-505822621);
                if (z4) {
                    WalletArt(null, composerImpl2, 0, 1);
                }
                composerImpl2.endReplaceableGroup(false);
                DownloadWalletButton(null, composerImpl2, 0, 1);
                // callback moves from bits 13-15 to 4-6 through >> 9. callbackArg3 and z land in
                // 7-9 and 10-12 as they do for LoginContent.
                WalletOptions(null, callback, callbackArg3, z, composerImpl2, ((i4 >> 9) & 112) | ((i4 >> 3) & 896) | ((i4 >> 12) & 7168), 1);
                composerImpl2.endReplaceableGroup(false);
            }
            composerImpl2.startReplaceableGroup(-1943317257);
            if (z3) {
                // (i4 >> 3) & 112 moves callbackArg2 from bits 7-9 to 4-6, the onClick slot of
                // DontHaveWalletText.
                DontHaveWalletText((i4 >> 3) & 112, 1, composerImpl2, null, callbackArg2);
            }
            ApiUtils.setFourFlags(composerImpl2, false, false, true, false);
            composerImpl2.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures modifier22 and scrollController2 as resolved in this pass,
            // together with the original i, i2 and i3.
            endRestartGroup.updateBlock = new LoginScreenLambda(loginScreenState, callbackArg, callbackArg2, callbackArg3, callback, modifier22, scrollController2, z, z2, z3, z4, z5, i, i2, i3);
        }
    }

    /**
     * i holds z's change bits in 1-3 and the modifier's in 4-6, and bit 1 of i2 defaults the
     * modifier. Inside a centred box padded with 16dp, it shows a semibold title and a 16dp spacer
     * only when z is true, then a grey description and another 16dp spacer.
     */
    public static final void LoginHeader(int i, int i2, Composer composer, Modifier2 modifier2, boolean z) {
        int i3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1048254044);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl2.changed(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        // modifier22 starts as the argument, so the update lambda still has it when the body is
        // skipped.
        Modifier2 modifier22 = modifier2;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl2.changed(modifier2) ? 32 : 16;
        }
        // This is the two-parameter form of the skip test. With bit 0 clear and both slots at 2 or
        // 6, the masked value is 2+16 = 18.
        if ((i3 & 91) == 18 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((i2 & 2) != 0) {
                modifier22 = modifierCompanion;
            }
            Modifier2 paddingTop = CoroutinesKt.paddingSymmetric(modifier22, AddressFormatter.dimen(R.dimen._16dp, composerImpl2), 0.0f, 2);
            HorizontalAlignment alignment = Alignments.center;
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxKt.boxLayout(LayoutDefaults.boxPolicy, alignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            Materializer materializer = LayoutKt.materializerOf(paddingTop);
            if (!(composerImpl2.applier instanceof Applier)) {
                ComponentKeys.composableRequired();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.applyingPending = false;
            ComponentKeys.initSetter(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComponentKeys.initSetter(composerImpl2, density, ComposeNodeSetters.setDensity);
            ComponentKeys.initSetter(composerImpl2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            com.google.android.material.datepicker.f_2.q(0, materializer, StringBuilderHelper.prepareLayout(composerImpl2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585, 168644643);
            if (z) {
                String stringRes = ComponentKeys.stringRes(R.string.log_into_your_wallet, composerImpl2);
                composerImpl2.startReplaceableGroup(804512174);
                // Typography is read from a composition local inside a short group keyed
                // 804512174. Every text in this file uses the same pattern.
                AppTypography typography = (AppTypography) composerImpl2.consume(AppTypefaces.textSelectionStyle);
                composerImpl2.endReplaceableGroup(false);
                // 65534 sets bits 1-15 of Text's default mask. Only argument 0, the title string,
                // and argument 16, the semibold medium body style, are taken from this call.
                TextComposable.Text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body.medium.semiBold, composerImpl2, 0, 0, 65534);
                EnumUtils.heightSpacer(R.dimen._16dp, composerImpl2, modifierCompanion, composerImpl2, 0);
            }
            composerImpl2.endReplaceableGroup(false);
            String stringRes2 = ComponentKeys.stringRes(R.string.wallet_connect_description, composerImpl2);
            composerImpl2.startReplaceableGroup(804512174);
            AppTypography typography2 = (AppTypography) composerImpl2.consume(AppTypefaces.textSelectionStyle);
            composerImpl2.endReplaceableGroup(false);
            TextStyle textStyle = typography2.body.small.regular;
            // 65018 leaves bits 0, 2 and 9 clear. The string, the grey colour and TextFormat(3)
            // are therefore used, and the other arguments take their defaults.
            TextComposable.Text(stringRes2, null, ThemeColors.greyOrDarkGreyColor((ColorScheme) composerImpl2.consume(ThemeLocals.colors), composerImpl2), 0L, null, null, null, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65018);
            AddressFormatter.spacer(UiModel.height(modifierCompanion, AddressFormatter.dimen(R.dimen._16dp, composerImpl2)), composerImpl2, 0);
            // These four closing calls, after the one at 429, unwind the groups and the node
            // opened for this box layout, innermost first. Their number must match the opens, or
            // the composer's group structure goes out of step.
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.endReplaceableGroup(true);
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FilterChipContent(z, modifier22, i, i2, 6);
        }
    }

    /**
     * Shows the download-wallet hint as one grey Text. i holds only the modifier's slot in bits
     * 1-3, and bit 0 of i2 defaults it.
     */
    public static final void DownloadWalletButton(Modifier2 modifier2, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1523611364);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl2.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The skip test for one parameter: 11 keeps bit 0 and bits 1 and 3. It equals 2 only when
        // the modifier arrived as 2 or 6 and bit 0 is clear.
        if ((i3 & 11) == 2 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            String stringRes = ComponentKeys.stringRes(R.string.download_wallet, composerImpl2);
            composerImpl2.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl2.consume(AppTypefaces.textSelectionStyle);
            composerImpl2.endReplaceableGroup(false);
            TextStyle textStyle = typography.body.small.regular;
            // (i3 << 3) & 112 moves the modifier's slot into bits 4-6, Text's second parameter.
            // 65016 leaves bits 0-2 and 9 clear, so the string, modifier, colour and TextFormat(3)
            // are passed.
            TextComposable.Text(stringRes, modifier2, ThemeColors.greyOrDarkGreyColor((ColorScheme) composerImpl2.consume(ThemeLocals.colors), composerImpl2), 0L, null, null, null, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, (i3 << 3) & 112, 0, 65016);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LoginOverlayLambda(modifier2, i, i2, 0);
        }
    }

    /**
     * Primary-coloured text that calls callbackArg when tapped. i holds the modifier in bits 1-3
     * and the callback in 4-6, and i2 can default both.
     */
    public static final void OtherOptionsButton(int i, int i2, Composer composer, Modifier2 modifier2, CallbackArg callbackArg) {
        int i3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(219426642);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl2.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl2.changedInstance(callbackArg) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            String stringRes = ComponentKeys.stringRes(R.string.other_options, composerImpl2);
            composerImpl2.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl2.consume(AppTypefaces.textSelectionStyle);
            composerImpl2.endReplaceableGroup(false);
            TextStyle textStyle = typography.body.small.regular;
            long primaryColor = ((ColorScheme) composerImpl2.consume(ThemeLocals.colors)).primaryColor();
            // The modifier receives padding with 16dp as its second value, then clickable bound to
            // callbackArg. 65528 sets bits 3-15, so only the string, the modifier, the primary
            // colour and the body style reach Text.
            TextComposable.Text(stringRes, ComponentKeys.clickable(CoroutinesKt.paddingEach(modifier2, 0.0f, AddressFormatter.dimen(R.dimen._16dp, composerImpl2), 0.0f, 0.0f, 13), false, callbackArg, 7), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65528);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComponentRouter((x0.m_2) modifier2, callbackArg, i, i2, 21);
        }
    }

    /**
     * Builds one annotated string: the "don't have a wallet yet" text, a space, and a "learn more"
     * span tagged learn_more and drawn in the primary colour. It is shown with ClickableText over
     * a grey base style, and onClick is reached through a remembered handler built from the string
     * and onClick.
     */
    public static final void DontHaveWalletText(int i, int i2, Composer composer, Modifier2 modifier2, CallbackArg onClick) {
        int i3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1428071583);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl2.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl2.changedInstance(onClick) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            HorizontalAlignment alignment = Alignments.center;
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxKt.boxLayout(LayoutDefaults.boxPolicy, alignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            Materializer materializer = LayoutKt.materializerOf(modifier2);
            // As in LoginContent, this evaluates to 6 whatever i3 holds, so (i4 >> 3) & 112 below
            // passes 0 to the content lambda.
            int i4 = (((((i3 & 14) | 384) << 3) & 112) << 9) & 7168 | 6;
            if (!(composerImpl2.applier instanceof Applier)) {
                ComponentKeys.composableRequired();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.applyingPending = false;
            ComponentKeys.initSetter(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComponentKeys.initSetter(composerImpl2, density, ComposeNodeSetters.setDensity);
            ComponentKeys.initSetter(composerImpl2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            // Here the content lambda is invoked directly, and group 2058660585 is opened
            // explicitly. Group 1597693788 wraps only the string building and closes at 587.
            materializer.invoke(StringBuilderHelper.prepareLayout(composerImpl2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, (i4 >> 3) & 112);
            composerImpl2.startReplaceableGroup(2058660585);
            composerImpl2.startReplaceableGroup(1597693788);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            annotatedStringBuilder.append(ComponentKeys.stringRes(R.string.dont_have_wallet_yet, composerImpl2));
            annotatedStringBuilder.append(" ");
            composerImpl2.startReplaceableGroup(804512174);
            CompositionLocal compositionLocal = AppTypefaces.textSelectionStyle;
            AppTypography typography = (AppTypography) composerImpl2.consume(compositionLocal);
            composerImpl2.endReplaceableGroup(false);
            TextStyle textStyle = typography.body.small.regular;
            CompositionLocal compositionLocal2 = ThemeLocals.colors;
            // 4194302 has only bit 0 clear, so only the primary colour supplied after the style is
            // taken from this call. The remaining arguments are flagged as defaulted.
            TextStyle copyStyle = TextStyle.copyStyle(textStyle, ((ColorScheme) composerImpl2.consume(compositionLocal2)).primaryColor(), 0L, null, null, null, null, 4194302);
            String stringRes = ComponentKeys.stringRes(R.string.learn_more, composerImpl2);
            // The annotation is pushed before the style and popped after it, so the learn_more tag
            // covers exactly the styled link text. The nested finally blocks pop both entries even
            // if append throws, which keeps the builder's stack balanced.
            int pushStringAnnotation = annotatedStringBuilder.pushStringAnnotation("learn_more", "");
            try {
                int pushStyle = annotatedStringBuilder.pushStyle(copyStyle.spanStyle);
                try {
                    annotatedStringBuilder.append(stringRes);
                } finally {
                    annotatedStringBuilder.pop(pushStyle);
                }
            } finally {
                annotatedStringBuilder.pop(pushStringAnnotation);
            }
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(804512174);
            AppTypography typography2 = (AppTypography) composerImpl2.consume(compositionLocal);
            composerImpl2.endReplaceableGroup(false);
            TextStyle copyStyle2 = TextStyle.copyStyle(typography2.body.small.regular, ThemeColors.greyOrDarkGreyColor((ColorScheme) composerImpl2.consume(compositionLocal2), composerImpl2), 0L, null, null, null, null, 4194302);
            composerImpl2.startReplaceableGroup(511388516);
            // Using | instead of || makes both change checks run on every pass, so the composer
            // sees the same sequence of checks each time. The handler is rebuilt when the string
            // or onClick changes, or on first composition while the slot still holds
            // ComposerSentinels.Empty.
            boolean changed = composerImpl2.changed(annotatedString) | composerImpl2.changed(onClick);
            Object rememberedValueWithComposerSentinelCheck = composerImpl2.rememberedValueWithComposerSentinelCheck();
            if (changed || rememberedValueWithComposerSentinelCheck == ComposerSentinels.Empty) {
                rememberedValueWithComposerSentinelCheck = new MultiActionLambda(8, annotatedString, onClick);
                composerImpl2.updateRememberedValue(rememberedValueWithComposerSentinelCheck);
            }
            composerImpl2.endReplaceableGroup(false);
            // 122 sets bits 1 and 3-6 of the default mask. The annotated string, the grey style
            // and the remembered handler are passed, and the rest take their defaults.
            ViewModelScopes.ClickableText(annotatedString, null, copyStyle2, false, 0, 0, null, (Callback) rememberedValueWithComposerSentinelCheck, composerImpl2, 0, 122);
            ApiUtils.setFourFlags(composerImpl2, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComponentRouter((x0.m_2) modifier2, onClick, i, i2, 22);
        }
    }

    /**
     * Draws the wallet art drawable through Flow.image with the given modifier, or the empty
     * modifier when bit 0 of i2 is set.
     */
    public static final void WalletArt(Modifier2 modifier2, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-472560372);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl2.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 11) == 2 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // (i3 << 6) & 896 moves the modifier's slot into bits 7-9, the image's third
            // parameter. 120 covers bits 3-6, which defaults the four arguments after the
            // modifier.
            Flow.image(GeneratedCodeFlags.painterResource(R.drawable.ic_wallet_art, composerImpl2), null, modifier2, null, null, 0.0f, null, composerImpl2, ((i3 << 6) & 896) | 56, 120);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LoginOverlayLambda(modifier2, i, i2, 1);
        }
    }

    /**
     * Draws one full-width clickable entry, 64dp high, with a 30dp circular icon from drawable id
     * i and the label str. Slots: modifier 1-3, str 4-6, i 7-9, callbackArg 10-12, cornerShape
     * 13-15. The default cornerShape is a RoundedCornerShape with 0dp at every corner.
     */
    public static final void WalletButton(Modifier2 modifier2, String str, int i, CallbackArg callbackArg, CornerShape cornerShape, Composer composer, int i2, int i3) {
        int i4 = i3 & 1;
        int i5;
        Modifier2 modifier22;
        CornerShape cornerShape2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1389216704);
        // Every branch copies modifier2 into modifier22, so the update lambda always receives a
        // value, whether or not the default is applied later.
        if (i4 != 0) {
            i5 = i2 | 6;
            modifier22 = modifier2;
        } else if ((i2 & 14) == 0) {
            modifier22 = modifier2;
            i5 = (composerImpl2.changed(modifier2) ? 4 : 2) | i2;
        } else {
            modifier22 = modifier2;
            i5 = i2;
        }
        if ((i3 & 2) != 0) {
            i5 |= 48;
        } else if ((i2 & 112) == 0) {
            i5 |= composerImpl2.changed(str) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i5 |= 384;
        } else if ((i2 & 896) == 0) {
            i5 |= composerImpl2.changed(i) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i5 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i5 |= composerImpl2.changedInstance(callbackArg) ? 2048 : 1024;
        }
        // Like scrollController in LoginScreen, cornerShape is not set to 6 when defaulted. It
        // takes 8192, which is 2 in bits 13-15, and the slot is cleared after the default shape is
        // built.
        if ((57344 & i2) == 0) {
            int i6;
            if ((i3 & 16) == 0) {
                cornerShape2 = cornerShape;
                i6 = composerImpl2.changed(cornerShape) ? 16384 : 8192;
            } else {
                cornerShape2 = cornerShape;
                i6 = 8192;
            }
            i5 |= i6;
        } else {
            cornerShape2 = cornerShape;
        }
        // 9362 = 2+16+128+1024+8192 is bit 1 of each of the five slots. 46811 is five times that
        // plus bit 0, so the body is skipped only when every argument arrived as 2 or 6.
        if ((46811 & i5) == 9362 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            composerImpl2.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((i2 & 1) != 0 && !composerImpl2.isDefaultsInvalid()) {
                composerImpl2.skipToGroupEnd();
                if ((i3 & 16) != 0) {
                    // -57345 is ~57344. It clears cornerShape's slot, because that value now comes
                    // from default resolution rather than a comparison.
                    i5 &= -57345;
                }
            } else {
                if (i4 != 0) {
                    modifier22 = modifierCompanion;
                }
                if ((i3 & 16) != 0) {
                    // The same 0dp dimension is used for all four corners, so the default shape
                    // has no rounding.
                    float dimen = AddressFormatter.dimen(R.dimen._0dp, composerImpl2);
                    cornerShape2 = new RoundedCornerShape(dimen, dimen, dimen, dimen);
                    i5 &= -57345;
                }
            }
            composerImpl2.endDefaults();
            // Height 64dp and full width are applied to the caller's modifier before clickable is
            // added, and the 24dp horizontal padding comes after clickable.
            Modifier2 fillMaxWidth = UiModel.fillMaxWidth(UiModel.height(modifier22, AddressFormatter.dimen(R.dimen._64dp, composerImpl2)));
            composerImpl2.startReplaceableGroup(1157296644);
            boolean changed = composerImpl2.changed(callbackArg);
            Object rememberedValueWithComposerSentinelCheck = composerImpl2.rememberedValueWithComposerSentinelCheck();
            // The click wrapper is kept across passes and rebuilt only when callbackArg changes,
            // so the clickable modifier receives the same instance on most recompositions.
            if (changed || rememberedValueWithComposerSentinelCheck == ComposerSentinels.Empty) {
                rememberedValueWithComposerSentinelCheck = new SafeInvokeLambda(0, callbackArg);
                composerImpl2.updateRememberedValue(rememberedValueWithComposerSentinelCheck);
            }
            composerImpl2.endReplaceableGroup(false);
            Modifier2 clickable = ComponentKeys.clickable(fillMaxWidth, false, (CallbackArg) rememberedValueWithComposerSentinelCheck, 7);
            Modifier2 paddingHorizontal = CoroutinesKt.paddingSymmetric(clickable, AddressFormatter.dimen(R.dimen._24dp, composerImpl2), 0.0f, 2);
            VerticalAlignment vertical = Alignments.centerHorizontally;
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy columnLayout = ColumnKt.columnLayout(LayoutDefaults.columnPolicy, vertical, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            Materializer materializer = LayoutKt.materializerOf(paddingHorizontal);
            if (!(composerImpl2.applier instanceof Applier)) {
                ComponentKeys.composableRequired();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.applyingPending = false;
            ComponentKeys.initSetter(composerImpl2, columnLayout, ComposeNodeSetters.setMeasurePolicy);
            ComponentKeys.initSetter(composerImpl2, density, ComposeNodeSetters.setDensity);
            ComponentKeys.initSetter(composerImpl2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            StringBuilderHelper.emitLayout(0, materializer, StringBuilderHelper.prepareLayout(composerImpl2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
            Painter painter = GeneratedCodeFlags.painterResource(i, composerImpl2);
            Modifier2 size = UiModel.size(modifierCompanion, AddressFormatter.dimen(R.dimen._30dp, composerImpl2));
            Shape shape = ShapeDefaults.circle;
            Modifier2 clip = ClipKt.clip(size, shape);
            CompositionLocal compositionLocal = ThemeLocals.colors;
            // The icon's modifier chain clips to a circle, fills it with the icon-background
            // colour, draws a 1dp content-tint border in the same circle shape, then passes
            // cornerShape2 to padding. For example, SuggestedWalletList supplies 4dp for Metamask
            // and 0dp for the other providers.
            Flow.image(painter, null, CoroutinesKt.padding(CoroutinesKt.border(Flow.background(clip, ThemeColors.iconBackgroundColor((ColorScheme) composerImpl2.consume(compositionLocal), composerImpl2)), AddressFormatter.dimen(R.dimen._1dp, composerImpl2), ThemeColors.contentTintColor((ColorScheme) composerImpl2.consume(compositionLocal), composerImpl2), shape), cornerShape2), null, null, 0.0f, null, composerImpl2, 56, 120);
            composerImpl2.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl2.consume(AppTypefaces.textSelectionStyle);
            composerImpl2.endReplaceableGroup(false);
            TextStyle textStyle = typography.body.medium.semiBold;
            long whiteOrCharcoalColor = ThemeColors.whiteOrCharcoalColor((ColorScheme) composerImpl2.consume(compositionLocal), composerImpl2);
            // (i5 >> 3) & 14 moves str's slot from bits 4-6 to 1-3, Text's first parameter. The
            // label's padding takes 10dp as its first value, and the mask 14 flags the other three
            // values as defaulted.
            TextComposable.Text(str, CoroutinesKt.paddingEach(modifierCompanion, AddressFormatter.dimen(R.dimen._10dp, composerImpl2), 0.0f, 0.0f, 0.0f, 14), whiteOrCharcoalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, (i5 >> 3) & 14, 0, 65528);
            ApiUtils.setFourFlags(composerImpl2, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved modifier22 and cornerShape2 together with i2 and
            // i3.
            endRestartGroup.updateBlock = new ListContentDispatcher((x0.m_2) modifier22, str, i, callbackArg, cornerShape2, i2, i3);
        }
    }

    /**
     * Stacks SuggestedWalletList in a centred box, followed by the other-options link bound to
     * callbackArg when z is true. callback is forwarded to every wallet button.
     */
    public static final void WalletOptions(Modifier2 modifier2, Callback callback, CallbackArg callbackArg, boolean z, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-2054215225);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl2.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl2.changedInstance(callback) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changedInstance(callbackArg) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl2.changed(z) ? 2048 : 1024;
        }
        if ((i3 & 5851) == 1170 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            HorizontalAlignment alignment = Alignments.center;
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxKt.boxLayout(LayoutDefaults.boxPolicy, alignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            Materializer materializer = LayoutKt.materializerOf(modifier2);
            int i4 = (((((i3 & 14) | 384) << 3) & 112) << 9) & 7168 | 6;
            if (!(composerImpl2.applier instanceof Applier)) {
                ComponentKeys.composableRequired();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.applyingPending = false;
            ComponentKeys.initSetter(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComponentKeys.initSetter(composerImpl2, density, ComposeNodeSetters.setDensity);
            ComponentKeys.initSetter(composerImpl2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            StringBuilderHelper.emitLayout((i4 >> 3) & 112, materializer, StringBuilderHelper.prepareLayout(composerImpl2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
            // callback's slot stays in bits 4-6, where SuggestedWalletList also keeps it, so i3 &
            // 112 passes it over unchanged.
            SuggestedWalletList(null, callback, composerImpl2, i3 & 112, 1);
            composerImpl2.startReplaceableGroup(727176838);
            if (z) {
                // (i3 >> 3) & 112 moves callbackArg from bits 7-9 to 4-6, the onClick slot of
                // OtherOptionsButton.
                OtherOptionsButton((i3 >> 3) & 112, 1, composerImpl2, null, callbackArg);
            }
            ApiUtils.setFourFlags(composerImpl2, false, false, true, false);
            composerImpl2.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(modifier2, callback, callbackArg, z, i, i2, 6);
        }
    }

    /**
     * Draws a full-width box clipped with 12dp rounded corners and given a 1dp content-tint
     * border. It lists one WalletButton per suggestedWallets entry, with a divider between
     * consecutive entries. Each button's tap runs a remembered lambda built from callback and that
     * entry's provider.
     */
    public static final void SuggestedWalletList(Modifier2 modifier2, Callback callback, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1856665500);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl2.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl2.changedInstance(callback) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // The clip and the border both use roundedCorners(12dp), so the border follows the
            // clipped outline.
            Modifier2 clip = ClipKt.clip(UiModel.fillMaxWidth(modifier2), ShapeDefaults.roundedCorners(AddressFormatter.dimen(R.dimen._12dp, composerImpl2)));
            Modifier2 border = CoroutinesKt.border(clip, AddressFormatter.dimen(R.dimen._1dp, composerImpl2), ThemeColors.contentTintColor((ColorScheme) composerImpl2.consume(ThemeLocals.colors), composerImpl2), ShapeDefaults.roundedCorners(AddressFormatter.dimen(R.dimen._12dp, composerImpl2)));
            HorizontalAlignment topStart = Alignments.topStart;
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxKt.boxLayout(LayoutDefaults.boxPolicy, topStart, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            Materializer materializer = LayoutKt.materializerOf(border);
            if (!(composerImpl2.applier instanceof Applier)) {
                ComponentKeys.composableRequired();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.applyingPending = false;
            ComponentKeys.initSetter(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComponentKeys.initSetter(composerImpl2, density, ComposeNodeSetters.setDensity);
            ComponentKeys.initSetter(composerImpl2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            com.google.android.material.datepicker.f_2.q(0, materializer, StringBuilderHelper.prepareLayout(composerImpl2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585, 496184391);
            List list = suggestedWallets;
            int i7 = 0;
            // i7 is the running index. If it ever wraps negative, throwIndexOverflow is called and
            // throw null follows, in case that call returns.
            for (Object next : list) {
                int i8 = i7 + 1;
                if (i7 < 0) {
                    ChannelFactory.throwIndexOverflow();
                    throw null;
                }
                WalletProvider walletProvider = (WalletProvider) next;
                String stringRes = ComponentKeys.stringRes(walletProvider.nameRes, composerImpl2);
                int i9 = walletProvider.iconRes;
                composerImpl2.startReplaceableGroup(511388516);
                // Each iteration opens its own group, so each provider has its own remembered
                // handler. A handler is rebuilt only when callback or that provider changes, or on
                // first composition.
                boolean changed = composerImpl2.changed(callback) | composerImpl2.changed(walletProvider);
                Object rememberedValueWithComposerSentinelCheck = composerImpl2.rememberedValueWithComposerSentinelCheck();
                if (changed || rememberedValueWithComposerSentinelCheck == ComposerSentinels.Empty) {
                    rememberedValueWithComposerSentinelCheck = new StatefulLambda(6, callback, walletProvider);
                    composerImpl2.updateRememberedValue(rememberedValueWithComposerSentinelCheck);
                }
                composerImpl2.endReplaceableGroup(false);
                CallbackArg callbackArg = (CallbackArg) rememberedValueWithComposerSentinelCheck;
                // Picks the shape size for the icon. For example, Metamask gets 4dp on every
                // corner, and TrustWallet and Rainbow get 0dp.
                float dimen = AddressFormatter.dimen(walletProvider == WalletProvider.Metamask ? R.dimen._4dp : R.dimen._0dp, composerImpl2);
                WalletButton(null, stringRes, i9, callbackArg, new RoundedCornerShape(dimen, dimen, dimen, dimen), composerImpl2, 0, 1);
                // With the three suggested providers, lastIndex is 2, so dividers follow indices 0
                // and 1 and none follows the last button.
                if (i7 != ChannelFactory.lastIndex(list)) {
                    ComponentKeys.divider(null, ThemeColors.contentTintColor((ColorScheme) composerImpl2.consume(ThemeLocals.colors), composerImpl2), 0.0f, 0.0f, composerImpl2, 0, 13);
                }
                i7 = i8;
            }
            ApiUtils.setFourFlags(composerImpl2, false, false, true, false);
            composerImpl2.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the modifier, the callback, i and i2, so this list can be
            // recomposed on its own.
            endRestartGroup.updateBlock = new ScopedContentLambda(modifier2, callback, i, i2, 7);
        }
    }
}
