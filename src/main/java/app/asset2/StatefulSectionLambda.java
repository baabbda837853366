/*
 * Draws one of five content blocks for an item, chosen by the section index captured at
 * construction, and reads every value from the shared AuthRepository state. Most blocks depend on
 * state.active. The badge and the note appear only when it holds, while the price block and the
 * final text block switch to fallback values when it does not. Every block first runs the same
 * early-exit check on the composer before drawing anything.
 */
package app.asset2;

import app.text.StringRepeater;

import app.ui.AddressFormatter;

import app.ui.TextSourceScopeImpl;

import app.ui.UiUtils;

import app.ui.layout.CoroutinesKt;

import app.theme.OpenSeaColors;

import app.theme.OpenSeaTypefaces;

import app.theme.OpenSeaTypography;

import app.util.Conditions;

import app.animation2.w7_2;

import io.opensea.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.core.v_2;

import w1.b0_2;

public final class StatefulSectionLambda extends Lambda implements Function2 {
    public final AuthRepository $state;
    /**
     * Selects the block in invoke: 0 to 3 pick specific blocks, and any other value, including a
     * negative one, draws the text block.
     */
    public final int $section;

    public StatefulSectionLambda(AuthRepository authRepository, int i) {
        super(2);
        this.$state = authRepository;
        this.$section = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((m0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m0.h_2 inComposerDsl, int i) {
        // companion, read from x0.j_2.s, is the base modifier that each padding call builds on.
        x0.j_2 companion = x0.j_2.s;
        int section = this.$section;
        AuthRepository state = this.$state;
        switch (section) {
            case 0:
                // This guard is repeated in every case. When the changed bits masked with 0xb
                // equal 2 and composer.y() returns true, composer.R() is called and the method
                // returns without drawing.
                if ((i & 0xb) == 2) {
                    v_2 composer = (v_2) inComposerDsl;
                    if (composer.y()) {
                        composer.R();
                        return;
                    }
                }
                // The badge is drawn only when Conditions.isTrue reports state.active; otherwise
                // this section draws nothing.
                if (Conditions.isTrue(state.active)) {
                    TextSourceScopeImpl.StatusLabel(0, 2, inComposerDsl, null, state.badge);
                }
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    v_2 composer = (v_2) inComposerDsl;
                    if (composer.y()) {
                        composer.R();
                        return;
                    }
                }
                // Active items show state.price, padded by the _12dp dimension with the other
                // padding values 0, and honour state.showPrice. Inactive items show
                // state.fallbackPrice.value with showPrice forced to false and no modifier.
                if (Conditions.isTrue(state.active)) {
                    v_2 composer = (v_2) inComposerDsl;
                    // Each branch wraps its content between composer.X with its own constant and
                    // composer.r(false); keep each pair balanced when editing.
                    composer.X(784697175);
                    TextSourceScopeImpl.PriceText(0, 0, composer, CoroutinesKt.padding(companion, AddressFormatter.dimensionResource(R.dimen._12dp, composer), 0.0F, 0.0F, 0.0F, 14), state.price, state.showPrice);
                    composer.r(false);
                } else {
                    v_2 composer = (v_2) inComposerDsl;
                    composer.X(784697419);
                    TextSourceScopeImpl.PriceText(0, 5, composer, null, state.fallbackPrice.value, false);
                    composer.r(false);
                }
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    v_2 composer = (v_2) inComposerDsl;
                    if (composer.y()) {
                        composer.R();
                        return;
                    }
                }
                if (Conditions.isTrue(state.active)) {
                    String note = state.note;
                    // Only shown when the note has visible text.
                    if ((note != null && !StringRepeater.isBlank(note) ? 0 : 1) == 0) {
                        TextSourceScopeImpl.NoteText(0, 0, inComposerDsl, CoroutinesKt.padding(companion, AddressFormatter.dimensionResource(R.dimen._12dp, inComposerDsl), 0.0F, 0.0F, 0.0F, 14), note);
                    }
                }
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    v_2 composer = (v_2) inComposerDsl;
                    if (composer.y()) {
                        composer.R();
                        return;
                    }
                }
                // The image is drawn whatever the value of state.active.
                UiUtils.ItemImage(state.imageUrl, state.imageDescription, null, null, inComposerDsl, 0, 12);
                return;
            default:
                {
                    if ((i & 0xb) == 2) {
                        v_2 composer = (v_2) inComposerDsl;
                        if (composer.y()) {
                            composer.R();
                            return;
                        }
                    }
                    v_2 composer = (v_2) inComposerDsl;
                    composer.X(784697911);
                    // Active items resolve statusText against the composer, and inactive ones use
                    // the plain title string.
                    String text = Conditions.isTrue(state.active) ? state.statusText.resolve(composer) : state.title;
                    composer.r(false);
                    composer.X(804512174);
                    // Typography is read from OpenSeaTypefaces.LocalTypography, inside its own X
                    // and r(false) pair.
                    OpenSeaTypography typography = (OpenSeaTypography) composer.k(OpenSeaTypefaces.LocalTypography);
                    composer.r(false);
                    // The text uses the body regular style, recoloured by OpenSeaColors.textColor
                    // from a value read off the composer.
                    w7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b0_2.a(typography.body.regular.style, OpenSeaColors.textColor((g0.o_2) composer.k(g0.p_2.a), composer), 0L, null, null, null, null,
                            4194302), composer, 0, 0, 65534);
                    return;
                }
        }
    }
}
