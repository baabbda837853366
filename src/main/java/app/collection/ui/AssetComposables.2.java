package app.collection.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.i2_2;
import androidx.lifecycle.u_2;

import ar.c0_2;

import app.beltedex.ImageUiModel;
import app.beltedex.MediaUiModel;
import app.beltedex.PrimaryBelteDexUiModel;
import app.beltedex.VideoUiModel;

import c1.t_2;

import app.textfield.h1_2;

import app.animation2.n3_2;
import app.animation2.w7_2;

import g1.j1_2;

import app.flow3.g3_2;

import io.opensea.R;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

import app.ui.core.d1_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.q2_2;
import app.ui.core.v_2;

import p1.e0_2;
import animation.j0;
import animation.n0_2;

import qa.g0_2;

import app.animation3.h0;

import r1.g_2;

import app.drops2.CreatorEarningsModel;

import sq.l_2;

import app.ui.compose.AnimatedOffsetLambda;
import app.ui.compose.FilterChipContent;
import app.ui.compose2.q0_2;

import w1.b0_2;

import app.theme.OpenSeaColors;
import app.theme.OpenSeaTypefaces;
import app.theme.OpenSeaTypography;
import app.talvemex.TalveMexState;
import more.SocialMediaItemUiModel;
import app.category2.ListingFetchAction;

public abstract class AssetComposables implements me.a_2 {

    // Cached "Filled.FilterList" vector, built on first use.
    public static g1.e_2 activeStyle;
    public static final d1_2 compositionLocalMapKey = new d1_2("compositionLocalMap");

    /**
     * Draws the drop's media (video, image or nothing) in a box, then the item card. Each
     * parameter owns a three-bit slot in changed and dirty: bits 1–3 hold the modifier, 4–6
     * uiModel, and 7–9 onOwnerClick.
     */
    public static final void OwnerInfoRow(x0.m_2 modifier, PrimaryBelteDexUiModel uiModel, sq.a_2 onOwnerClick, h_2 composer, int changed, int defaults) {
        zn.a_2.Y(uiModel, "uiModel");
        zn.a_2.Y(onOwnerClick, "onOwnerClick");
        v_2 impl = (v_2) composer;
        impl.Y(-1218568869);
        // A set bit in defaults means the caller left that argument out. Its slot is then forced
        // to 6, and the value is replaced by the default further down.
        int modifierDefault = defaults & 1;
        x0.m_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (impl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.e(uiModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.g(onOwnerClick) ? 256 : 128;
        }
        // 731 masks all three slots, and 146 is 2 + 16 + 128, the "unchanged" value in each. The
        // body is skipped only when every argument reads unchanged.
        if ((dirty & 731) == 146 && impl.y()) {
            impl.R();
        } else {
            x0.j_2 emptyModifier = x0.j_2.s;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            int modifierBits = dirty & 14;
            impl.X(733328855);
            e0_2 measurePolicy = w.s_2.c(x0.a_2.s, false, impl);
            impl.X(-1323940314);
            j2.b_2 density = (j2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeConstructor = g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(currentModifier);
            // This always evaluates to 6, because the shifted bits land at 13–15, outside 7168
            // (bits 10–12). With modifierBits 4 it goes 32, then 16384, then 0, then 6.
            int contentChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            if (!(impl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            impl.a0();
            if (impl.L) {
                impl.l(nodeConstructor);
            } else {
                impl.l0();
            }
            impl.x = false;
            jd.m_2.h2(impl, measurePolicy, g_2.e);
            jd.m_2.h2(impl, density, g_2.d);
            jd.m_2.h2(impl, layoutDirection, g_2.f);
            com.google.android.material.datepicker.f_2.q(contentChanged >> 3 & 112, skippableUpdate,
                    a0.i_2.r(impl, viewConfiguration, g_2.g, impl), impl, 2058660585, 29758591);
            MediaUiModel media = uiModel.media;
            // A null media draws nothing inside the box, but the card below is still drawn.
            if (media != null) {
                if (media instanceof VideoUiModel) {
                    impl.X(-79825941);
                    VideoUiModel video = (VideoUiModel) media;
                    TextLabel(48, 0, impl, w.f1_2.e(emptyModifier), video.videoUrl);
                    impl.r(false);
                } else if (media instanceof ImageUiModel) {
                    impl.X(-79825783);
                    String imageUrl = ((ImageUiModel) media).imageUrl;
                    jd.m_2.Q(w.f1_2.e(emptyModifier), imageUrl, null, null, null, null, null, null, null, null, null, impl, 6, 0, 2044);
                    impl.r(false);
                } else {
                    impl.X(-79825649);
                    impl.r(false);
                }
            }
            impl.r(false);
            x0.g_2 alignment = x0.a_2.Q;
            // Masking with 112 and 896 passes uiModel and onOwnerClick on in the same slots, since
            // the card takes them in the same positions. The modifier slot goes through as 0.
            ItemCard(new w.n_2(alignment, false), uiModel, onOwnerClick, impl, dirty & 112 | dirty & 896, 0);
            k6.e_2.v(impl, false, true, false, false);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            // This receives the caller's original changed and defaults, not dirty, so a rerun
            // starts from the same inputs.
            scope.d = new CreatorEarningsModel(currentModifier, uiModel, onOwnerClick, changed, defaults, 1);
        }
    }

    public static final u_2 findLifecycleOwner(View view) {
        zn.a_2.Y(view, "<this>");
        return (u_2) ht.n_2.L1(ht.n_2.N1(ht.p_2.G1(view, w1.u_2.i0), w1.u_2.j0));
    }

    /**
     * There are two slots here: color in bits 1–3 and modifier in bits 4–6.
     */
    public static final void LoadingIndicator(int changed, int defaults, long color, h_2 composer, x0.m_2 modifier) {
        v_2 impl = (v_2) composer;
        impl.Y(715238421);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.d(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= impl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 91 masks both slots, and 18 is 2 + 16, meaning both are unchanged.
        if ((dirty & 91) == 18 && impl.y()) {
            impl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            r.m0_2 transition = g0_2.U(null, impl, 1);
            impl.X(-492369756);
            Object animationSpec = impl.B();
            oc.e_2 empty = hr.p_2.Y;
            // The spec is built only when the slot is empty, so it is created once at this call
            // site and kept across recompositions.
            if (animationSpec == empty) {
                animationSpec = g0_2.N(g0_2.c0(2000, 500, r.a0_2.c), 1, 4);
                impl.j0(animationSpec);
            }
            impl.r(false);
            r.g0_2 repeatableSpec = (r.g0_2) animationSpec;
            // Alpha and scale share the one spec, so the fade from 1 to 0 and the growth from 1 to
            // 2 stay in step.
            h0 alpha = g0_2.f(transition, 1.0F, 0.0F, repeatableSpec, null, impl, 4536, 8);
            h0 scale = g0_2.f(transition, 1.0F, 2.0F, repeatableSpec, null, impl, 4536, 8);
            x0.m_2 sizedModifier = w.f1_2.j(currentModifier, k1.c_2.S1(R.dimen._10dp, impl));
            c1.s_2 colorKey = new c1.s_2(color);
            impl.X(1618982084);
            // The non-short-circuit | compares every input on each pass. The draw block is rebuilt
            // when color, scale or alpha differs.
            boolean inputsChanged = impl.e(colorKey) | impl.e(scale) | impl.e(alpha);
            Object drawBlock = impl.B();
            if (inputsChanged || drawBlock == empty) {
                drawBlock = new q.m1_2(color, scale, alpha);
                impl.j0(drawBlock);
            }
            impl.r(false);
            w.s_2.a(androidx.compose.ui.draw.a_2.f(sizedModifier, (l_2) drawBlock), impl, 0);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new AnimatedOffsetLambda(color, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Throws GeneralSecurityException when no template is registered under the name. Only the
     * wrapping of the registry map is done under the class lock; the lookup runs after the lock is
     * released.
     */
    public static cd.f_2 getKeyTemplate(String name) throws GeneralSecurityException {
        Logger logger = cd.m_2.a;
        Map templates;
        synchronized (cd.m_2.class) {
            templates = Collections.unmodifiableMap(cd.m_2.f);
        }
        cd.f_2 template = (cd.f_2) templates.get(name);
        if (template == null) {
            throw new GeneralSecurityException("cannot find key template: ".concat(name));
        }
        return template;
    }

    public static final void RarityBadge(int changed, int defaults, h_2 composer, x0.m_2 modifier, boolean showIcon) {
        v_2 impl = (v_2) composer;
        impl.Y(-1267592746);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (impl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // When defaults bit 2 is set, showIcon is overridden to false before anything is drawn.
        int showIconDefault = defaults & 2;
        if (showIconDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.f(showIcon) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.y()) {
            impl.R();
        } else {
            x0.m_2 emptyModifier = x0.j_2.s;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (showIconDefault != 0) {
                showIcon = false;
            }
            // With the icon shown, the icon rests at 0 with alpha 1 while "#" sits at minus this
            // distance with alpha 0. Hiding the icon reverses both.
            float slideDistance = k1.c_2.S1(R.dimen._12dp, impl);
            // The icon and the "#" text slide and fade in opposite directions.
            q2_2 iconOffset = r.h_2.a(showIcon ? 0.0F : slideDistance, impl);
            q2_2 iconAlpha = r.h_2.c(showIcon ? 1.0F : 0.0F, null, 0.0F, null, impl, 0, 30);
            q2_2 hashOffset = r.h_2.a(showIcon ? -slideDistance : 0.0F, impl);
            q2_2 hashAlpha = r.h_2.c(showIcon ? 0.0F : 1.0F, null, 0.0F, null, impl, 0, 30);
            e0_2 measurePolicy = q.p_2.r(impl, 733328855, x0.a_2.O, false, impl, -1323940314);
            j2.b_2 density = (j2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeConstructor = g_2.b;
            // The box is built from the plain modifier. currentModifier is applied to the icon and
            // to the "#" separately, so each carries its own offset and alpha.
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!(impl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            impl.a0();
            if (impl.L) {
                impl.l(nodeConstructor);
            } else {
                impl.l0();
            }
            impl.x = false;
            jd.m_2.h2(impl, measurePolicy, g_2.e);
            jd.m_2.h2(impl, density, g_2.d);
            jd.m_2.h2(impl, layoutDirection, g_2.f);
            a0.i_2.s(0, skippableUpdate, a0.i_2.r(impl, viewConfiguration, g_2.g, impl), impl, 2058660585);
            x0.m_2 iconModifier = w.f1_2.j(currentModifier, k1.c_2.S1(R.dimen._11dp, impl));
            float iconOffsetY = ((j2.d_2) iconOffset.getValue()).s;
            zn.a_2.Y(iconModifier, "$this$offset");
            x0.m_2 animatedIconModifier = androidx.compose.ui.draw.a_2.a(iconModifier.n(new q0_2(0, iconOffsetY)), ((Number) iconAlpha.getValue()).floatValue());
            c0_2.e(h1_2.u(R.drawable.ic_openrarity, impl), jd.m_2.o2(R.string.openrarity_icon_content_description, impl),
                    animatedIconModifier, null, null, 0.0F, null, impl, 8, 120);
            float hashOffsetY = ((j2.d_2) hashOffset.getValue()).s;
            x0.m_2 hashModifier = androidx.compose.ui.draw.a_2.a(currentModifier.n(new q0_2(0, hashOffsetY)), ((Number) hashAlpha.getValue()).floatValue());
            impl.X(804512174);
            OpenSeaTypography openSeaTypography = (OpenSeaTypography) impl.k(OpenSeaTypefaces.textSelectionStyle);
            impl.r(false);
            b0_2 textStyle = openSeaTypography.body.regular.style;
            w7_2.b("#", hashModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 65532);
            k6.e_2.v(impl, false, true, false, false);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new FilterChipContent(currentModifier, showIcon, changed, defaults, 1);
        }
    }

    public static final m4.f_2 findViewBinding(View view) {
        zn.a_2.Y(view, "<this>");
        return (m4.f_2) ht.n_2.L1(ht.n_2.N1(ht.p_2.G1(view, g3_2.L), g3_2.M));
    }

    public static final void TalveMexActions(x0.m_2 modifier, TalveMexState talveMexState, l_2 onCheckboxClick, sq.a_2 onReportClick, h_2 composer, int changed, int defaults) {
        zn.a_2.Y(talveMexState, "talveMexState");
        zn.a_2.Y(onCheckboxClick, "onCheckboxClick");
        zn.a_2.Y(onReportClick, "onReportClick");
        v_2 impl = (v_2) composer;
        impl.Y(358844529);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (impl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.e(talveMexState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.g(onCheckboxClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.g(onReportClick) ? 2048 : 1024;
        }
        // 5851 masks the four slots, and 1170 is 2 + 16 + 128 + 1024, all unchanged.
        if ((dirty & 5851) == 1170 && impl.y()) {
            impl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            jd.m_2.d0(null, null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(impl, 1311040181, new n0_2(currentModifier, talveMexState, onReportClick, dirty, onCheckboxClick, 8)), impl,
                    1572864, 63);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new j0(currentModifier, talveMexState, onCheckboxClick, onReportClick, changed, defaults, 19);
        }
    }

    /**
     * Once built, the icon is held statically, so every later call returns the same instance.
     */
    public static final g1.e_2 getFilterListIcon() {
        g1.e_2 cached = activeStyle;
        if (cached != null) {
            return cached;
        }
        g1.d_2 builder = new g1.d_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultFillType = j1_2.a;
        c1.l0_2 fill = new c1.l0_2(c1.s_2.b);
        g1.f_2 path = new g1.f_2(0);
        path.m(10.0f, 18.0f);
        path.j(4.0f);
        path.q(-2.0f);
        path.j(-4.0f);
        path.q(2.0f);
        path.c();
        path.m(3.0f, 6.0f);
        path.q(2.0f);
        path.j(18.0f);
        path.k(21.0f, 6.0f);
        path.k(3.0f, 6.0f);
        path.c();
        path.m(6.0f, 13.0f);
        path.j(12.0f);
        path.q(-2.0f);
        path.k(6.0f, 11.0f);
        path.q(2.0f);
        path.c();
        g1.d_2.c(builder, path.L, fill);
        g1.e_2 icon = builder.d();
        activeStyle = icon;
        return icon;
    }

    public static final void IconWithLabel(SocialMediaItemUiModel socialMediaItemUiModel, x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 impl = (v_2) composer;
        impl.Y(-1590934315);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.e(socialMediaItemUiModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= impl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 91) == 18 && impl.y()) {
            impl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            // The icon and the title are both resource ids taken from the model. The image is
            // tinted with the theme's white-or-charcoal color.
            f1.c_2 painter = h1_2.u(socialMediaItemUiModel.icon, impl);
            String contentDescription = jd.m_2.o2(socialMediaItemUiModel.title, impl);
            qe.d_2 contentScale = on.b_2.L;
            x0.m_2 sizedModifier = w.f1_2.j(currentModifier, k1.c_2.S1(R.dimen._24dp, impl));
            int blendMode = t_2.b;
            c0_2.e(painter, contentDescription, sizedModifier, null, contentScale, 0.0F,
                    qe.d_2.t(5, OpenSeaColors.whiteOrCharcoalColor((g0.o_2) impl.k(g0.p_2.a), impl)), impl, 24584, 40);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new n3_2(changed, defaults, 17, socialMediaItemUiModel, currentModifier);
        }
    }

    public static final float getDensityDp(h_2 composer) {
        v_2 impl = (v_2) composer;
        impl.X(1215656155);
        w.m1_2 insets = android.support.v4.media.session.b_2.E(impl);
        zn.a_2.Y(insets, "<this>");
        j2.b_2 density = (j2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
        zn.a_2.Y(density, "density");
        float result = density.m0(insets.c(density));
        impl.r(false);
        return result;
    }

    public static final void StringLabel(int textRes, int changed, int defaults, h_2 composer, x0.m_2 modifier) {
        v_2 impl = (v_2) composer;
        impl.Y(-1500283041);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // textRes is compared as an int, so a different resource id counts as a change even
            // when the resolved text is the same.
            dirty = changed | (impl.c(textRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= impl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 91) == 18 && impl.y()) {
            impl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            String text = jd.m_2.o2(textRes, impl);
            impl.X(804512174);
            OpenSeaTypography openSeaTypography = (OpenSeaTypography) impl.k(OpenSeaTypefaces.textSelectionStyle);
            impl.r(false);
            b0_2 textStyle = openSeaTypography.body.regular.style;
            // dirty & 112 passes the modifier slot straight through, since the text call takes the
            // modifier as its second argument, in the same slot.
            w7_2.b(text, currentModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(5), 0L, 0, false, 0, 0, null, textStyle, impl,
                    dirty & 112, 0, 65020);
        }
        n1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ListingFetchAction(textRes, currentModifier, changed, defaults, 8);
        }
    }

    /**
     * Only direct children of the toolbar are checked, so TextViews nested inside other views are
     * not found. The result follows child order and is empty when nothing matches.
     */
    public static ArrayList findTextViewsWithText(Toolbar toolbar, CharSequence charSequence) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    arrayList.add(textView);
                }
            }
        }
        return arrayList;
    }
}
