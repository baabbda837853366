/*
 * Composable toast UI driven by a ToastConsumer. ToastHost collects the consumer's mapped flow as
 * state and passes the current ToastState to animatedContent with the shared transform. show draws
 * one toast as a rounded, padded surface whose content is a ToastContentLambda row, and that row
 * calls toastIcon and ToastText. Each composable opens a restart group and, on closing it, stores
 * a lambda holding its own arguments so the composer can run just that function again.
 */
package toast;

import androidx.compose.ui.platform.t_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import composer.ObservedState;
import composer.RestartScope;

import composition.ComposerKeys;

import app.ui.lazy.ContentLambda;

import factories.ModifierFactory;

import io.opensea.R;

import lambdas.ComposableBlock;

import layout.UiModel;

import material.ColorPalette;
import material.Palettes;
import material.Texts;

import modifiers.CoroutinesKt;

import painter.Painters;

import resources.AddressFormatter;

import restart.RestartLambda;

import scopes.ScopeLambda;

import shapes.CornerShape;
import shapes.CornerShapes;

import app.ui.TextSource;

import transitions.ViewModelScopes;

import app.theme.AppTypography;
import theme.TypographyLocals;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import views.Composables;

public final class ToastUi {
    /**
     * Source of the toast flow that ToastHost collects.
     */
    public final ToastConsumer toastConsumer;

    public ToastUi(ToastConsumer toastConsumer) {
        super();
        Intrinsics.checkNotNullParameter(toastConsumer, "toastConsumer");
        this.toastConsumer = toastConsumer;
    }

    /**
     * n2 is a defaults mask: when its bit value 2 is set the caller omitted modifier and
     * ModifierCompanion.INSTANCE is used. The resolved modifier, n and n2 go into the restart
     * lambda so a restart applies the same defaults.
     */
    public static final void show(ToastUi toastUi, ToastState toastState, Modifier2 modifier, Composer composer, int n, int n2) {
        toastUi.getClass();
        ComposerImpl i = (ComposerImpl) composer;
        i.startRestartGroup(-1850982351);
        Modifier2 m_22;
        if ((n2 & 2) != 0) {
            m_22 = ModifierCompanion.INSTANCE;
        } else {
            m_22 = modifier;
        }
        Intrinsics.checkNotNullParameter(m_22, "<this>");
        // The modifier is wrapped with composed and a ModifierFactory, then padded with the 16dp,
        // 8dp and 16dp dimensions and 0 in that argument order, and made full width.
        Modifier2 m_23 = AddressFormatter.composed(m_22, t_2.e0, new ModifierFactory(13));
        float m_24 = AddressFormatter.dimensionResource(R.dimen._16dp, i);
        float m_25 = AddressFormatter.dimensionResource(R.dimen._16dp, i);
        Modifier2 m_26 = UiModel.fillWidth(CoroutinesKt.paddingWithDefaults(m_23, m_24, AddressFormatter.dimensionResource(R.dimen._8dp, i), m_25, 0.0F, 8));
        float m_27 = AddressFormatter.dimensionResource(R.dimen._8dp, i);
        // Corners are rounded with the 12dp dimension; m_27 holds the 8dp value passed to surface.
        CornerShape aVar = CornerShapes.rounded(AddressFormatter.dimensionResource(R.dimen._12dp, i));
        // The surface content is a ToastContentLambda with id 0, capturing this toast's state and
        // the caller's flags n.
        ComposableBlock composableLambda = android.support.v4.media.session.b_2.v(i, -1725935186, new ToastContentLambda(toastUi, toastState, n, 0));
        i.startReplaceableGroup(1956755640);
        // The surface color comes from the local palette, and contentColorFor derives the content
        // color from it.
        long color = ((ColorPalette) i.consume(Palettes.localPalette)).surfaceColor();
        ComposerKeys.surface(m_26, aVar, color, Palettes.contentColorFor(color, i), null, m_27, composableLambda, i, 1572864, 0);
        i.end(false);
        // A null scope means there is nothing to run again; otherwise a ToastWrapperLambda with id
        // 0 replays show with these arguments.
        RestartScope restartScope = i.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToastWrapperLambda(toastUi, toastState, m_22, n, n2, 0);
        }
    }

    public static final void toastIcon(ToastUi toastUi, ToastState toastState, Composer composer, int n) {
        toastUi.getClass();
        ComposerImpl i = (ComposerImpl) composer;
        i.startRestartGroup(-893823593);
        // When the 0xe bits of n are zero the caller gave no change info, so the composer is
        // asked: 4 if the state changed, 2 if not. Masked with 0xb, a result of 2 with a skipping
        // composer skips the icon. Example: n = 0 and the same state gives 2 and skips; a new
        // state gives 4 and redraws.
        if ((((n & 0xe) == 0 ? (i.changed(toastState) ? 4 : 2) | n : n) & 0xb) == 2 && i.getSkipping()) {
            i.skipToGroupEnd();
        } else if (toastState instanceof ToastSuccess) {
            i.startReplaceableGroup(-1090791399);
            Composables.image(Painters.painterResource(R.drawable.success, i), ComposerKeys.stringResource(R.string.success_icon_description, i),
                    null, null, null, 0.0F, null, i, 8, 124);
            i.end(false);
        } else if (toastState instanceof ToastInfo) {
            i.startReplaceableGroup(-1090791200);
            Composables.image(Painters.painterResource(R.drawable.info, i), ComposerKeys.stringResource(R.string.info_icon_description, i),
                    null, null, null, 0.0F, null, i, 8, 124);
            i.end(false);
        } else if (toastState instanceof ToastError) {
            i.startReplaceableGroup(-1090791006);
            Composables.image(Painters.painterResource(R.drawable.error, i), ComposerKeys.stringResource(R.string.error_icon_description, i),
                    null, null, null, 0.0F, null, i, 8, 124);
            i.end(false);
        } else {
            i.startReplaceableGroup(-1090790839);
            i.end(false);
        }
        RestartScope restartScope = i.endRestartGroup();
        if (restartScope != null) {
            // A ToastContentLambda with id 1 takes the default branch, which calls toastIcon again
            // with the same state and flags.
            restartScope.block = new ToastContentLambda(toastUi, toastState, n, 1);
        }
    }

    public static final void ToastText(ToastUi toastUi, TextSource textSource, Composer composer, int n) {
        toastUi.getClass();
        ComposerImpl i = (ComposerImpl) composer;
        i.startRestartGroup(66411012);
        // Same dirty check as toastIcon, applied to the TextSource; ToastContentLambda passes 64,
        // whose 0xe bits are zero, so from there the composer is always asked whether the text
        // changed.
        if ((((n & 0xe) == 0 ? (i.changed(textSource) ? 4 : 2) | n : n) & 0xb) == 2 && i.getSkipping()) {
            i.skipToGroupEnd();
        } else {
            // composeText resolves the TextSource within composition; the text is then drawn with
            // the body medium regular style read from LocalTypography.
            String text = textSource.composeText(i);
            i.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) i.consume(TypographyLocals.LocalTypography);
            i.end(false);
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body.medium.regular, i, 0, 0, 65534);
        }
        RestartScope restartScope = i.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a RestartLambda given the same ToastUi, text and flags.
            restartScope.block = new RestartLambda(toastUi, textSource, n, 21);
        }
    }

    public final void ToastHost(Composer composer, int n) {
        ComposerImpl i = (ComposerImpl) composer;
        i.startRestartGroup(-241713528);
        // Collects toastFlow as observable state so each new emission recomposes this host; the
        // value is cast to ToastState below.
        ObservedState toastStateValue = ComposerKeys.collectAsState(this.toastConsumer.toastFlow, null, null, i, 2);
        Modifier2 modifier = UiModel.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        VerticalAlignment top = Alignments.top;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Appends a height-wrapping modifier picked by alignment: wrapCenterVertically if top
        // equals centerVertically, otherwise wrapTop.
        Modifier2 wrapped = modifier.then(Intrinsics.areEqual(top, centerVertically) ? UiModel.wrapCenterVertically
                : Intrinsics.areEqual(top, top) ? UiModel.wrapTop : UiModel.wrapHeight(top, false));
        ToastState value = (ToastState) toastStateValue.getValue();
        BoxAlignment contentAlignment = Alignments.contentAlignment;
        // animatedContent animates between successive ToastState values using
        // AnimatedContentTransform.INSTANCE and contentAlignment, and renders each value through a
        // ContentLambda with id 6 bound to this host.
        ViewModelScopes.animatedContent(value, wrapped, AnimatedContentTransform.INSTANCE, contentAlignment, null,
                android.support.v4.media.session.b_2.v(i, 1372051824, new ContentLambda(this, 6)), i, 200112, 16);
        RestartScope restartScope = i.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a ScopeLambda holding this host and n.
            restartScope.block = new ScopeLambda(this, n, 11);
        }
    }
}
