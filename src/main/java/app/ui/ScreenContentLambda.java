/*
 * Bundles three composable content bodies into one class, with kind choosing which body invoke
 * runs. Kind 0 renders one grid cell from an item provider, kind 1 renders one section of a list,
 * and any other value renders a profile header by its loading state. The data field and the two
 * blocks mean different things for each kind, so the constructor arguments must match the kind.
 * Each body opens and closes composer groups in pairs and returns Unit.
 */
package app.ui;

import animation.SizeHolder;

import app.beltedex.AssetHolder;
import app.lazylist.LazyListScope;
import app.lazylist.ValueEmission;
import app.media.ComposeScreens;
import app.profile.LoadingError;
import app.profile.LoadingProfile;
import app.profile.ProfileHeaderState;
import app.profile.ProfileLoaded;
import externallinks.ConverterKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.UiHelpers;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

import base.Block;
import kotlin.Unit;

import function.Callback;
import function.CallbackArg;
import function.Function4;
import function.Function5;

import io.opensea.R;

import java.util.List;

import lambda.SuspendLambdaBase;

import layout.AddressFormatter;

import mint.ui.Section;

import modifier.ModifierCompanion;

import paging.ItemKeyProvider;

import sizing.SizeModifiers;

import text.StringRepeater;

public final class ScreenContentLambda extends SuspendLambdaBase implements Function4 {
    public final int kind;
    /**
     * Holds the item provider for kind 0 and the list of sections for kind 1. For any other kind
     * it holds the callback handed to the error content.
     */
    public final Object data;
    /**
     * For kind 0 this is the four-argument content without an item; for kind 1 it is the
     * description callback; otherwise it is the first profile header callback.
     */
    public final Block block1;
    /**
     * For kind 0 this is the five-argument content that receives the item; for kind 1 it is the
     * media callback; otherwise it is the second profile header callback.
     */
    public final Block block2;

    public ScreenContentLambda(Object obj, Block block, Block block2, int i) {
        super(4);
        this.kind = i;
        this.data = obj;
        this.block1 = block;
        this.block2 = block2;
    }

    @Override // function.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ValueEmission valueEmission = (ValueEmission) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(valueEmission, "$this$gridItemsIndexed");
                // A null item selects block1, which receives only the index. A non-null item goes
                // to block2 together with the item.
                Object b = ((ItemKeyProvider) this.data).getItem(intValue);
                Unit unit = Unit.INSTANCE;
                // The two branches use different group keys, so the composer keeps their slots
                // apart when an index switches between them.
                if (b == null) {
                    ((ComposerImpl) composer).startReplaceableGroup(630651797);
                    ((Function4) this.block1).invoke(valueEmission, Integer.valueOf(intValue), composer, (intValue1 & 112) | 8);
                    ((ComposerImpl) composer).end(false);
                    return unit;
                }
                ((ComposerImpl) composer).startReplaceableGroup(630651855);
                ((Function5) this.block2).invoke(valueEmission, Integer.valueOf(intValue), b, composer, (intValue1 & 112) | 8);
                ((ComposerImpl) composer).end(false);
                return unit;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
                int i;
                // If the caller has not reported whether the scope changed (bits under mask 14 are
                // clear), the composer is asked, and 4 (changed) or 2 (unchanged) is set.
                if ((intValue3 & 14) == 0) {
                    i = (((ComposerImpl) composer2).changed(lazyListScope) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                Unit unit2 = Unit.INSTANCE;
                // The index is handled the same way, with 32 or 16. Example: scope unchanged gives
                // 2, index unchanged gives 16, and with 128 already set by the caller the masked
                // value is 146. Then, if the composer is skipping, the whole section is skipped.
                if ((((intValue3 & 112) == 0 ? i | (((ComposerImpl) composer2).changedInt(intValue2) ? 32 : 16) : i) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The section is fetched before anything is emitted, so an index outside the list
                // throws before any output.
                Section section = (Section) ((List) this.data).get(intValue2);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Every section starts with a spacer sized by the _24dp dimension resource, even
                // when title, description and media are all absent.
                AddressFormatter.spacer(SizeModifiers.height(modifierCompanion, AddressFormatter.dimensionResource(R.dimen._24dp, composer2)), composer2, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(-1461656524);
                // The title and the description each sit in their own group, which is opened even
                // for blank text, so the group structure is the same whether or not the text
                // renders.
                if (!StringRepeater.isBlank(section.title)) {
                    ComposeScreens.titleText(0, 1, composer2, null, section.title);
                }
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(-1461656445);
                if (!StringRepeater.isBlank(section.description)) {
                    ComposeScreens.descriptionText(0, 1, composer2, null, section.description, (Callback) this.block1);
                }
                composerImpl2.end(false);
                AssetHolder media = section.media;
                // Media is optional. When present, a second spacer of the same size separates it
                // from the text above.
                if (media != null) {
                    AddressFormatter.spacer(SizeModifiers.height(modifierCompanion, AddressFormatter.dimensionResource(R.dimen._24dp, composer2)), composer2, 0);
                    UiHelpers.mediaContent(null, media, (Callback) this.block2, composer2, 0, 1);
                }
                return unit2;
            default:
                SizeHolder sizeHolder = (SizeHolder) obj;
                ProfileHeaderState profileHeaderState = (ProfileHeaderState) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(sizeHolder, "$this$ConditionalAnimatedContent");
                Intrinsics.checkNotNullParameter(profileHeaderState, "target");
                // Each header state gets its own group key. A state that is none of the three
                // handled types emits an empty group and nothing else.
                if (profileHeaderState instanceof LoadingError) {
                    ((ComposerImpl) composer3).startReplaceableGroup(1654532159);
                    // The error content receives the callback stored in data; every other argument
                    // is left at its default.
                    UiHelpers.errorContent(null, null, null, null, (CallbackArg) this.data, composer3, 0, 15);
                    ((ComposerImpl) composer3).end(false);
                    return Unit.INSTANCE;
                } else if (profileHeaderState instanceof LoadingProfile) {
                    ((ComposerImpl) composer3).startReplaceableGroup(1654532239);
                    ConverterKt.loadingContent(null, composer3, 0, 1);
                    ((ComposerImpl) composer3).end(false);
                    return Unit.INSTANCE;
                } else if (profileHeaderState instanceof ProfileLoaded) {
                    ((ComposerImpl) composer3).startReplaceableGroup(1654532302);
                    // Only the loaded state uses block1 and block2.
                    ConverterKt.profileHeader((ProfileLoaded) profileHeaderState, (Callback) this.block1, (CallbackArg) this.block2, null, composer3, 0, 8);
                    ((ComposerImpl) composer3).end(false);
                    return Unit.INSTANCE;
                } else {
                    ((ComposerImpl) composer3).startReplaceableGroup(1654532475);
                    ((ComposerImpl) composer3).end(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
