package app.collection.ui;

import api.schema.UserRole;

import androidx.compose.ui.platform.i2_2;

import animation.ComposeContent2;

import c1.t_2;

import core.ComponentContract;

import app.collection3.EventHandlerLambda;

import filters.Predicates;

import app.animation2.w7_2;

import app.flow3.g3_2;

import app.graphql.CollectionDetails2;
import graphql.Count;
import app.graphql.CreatorFee;
import app.graphql.EdgeNode;
import app.graphql.FloorPrice4;
import app.graphql.OwnerByAddress;
import app.graphql.PerUnitPriceType;
import app.graphql.PriceTypeNode;
import app.graphql.StatsV2;
import graphql.StringTrait;
import app.graphql.TotalVolume;

import io.opensea.R;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import lt.a0_2;
import app.ui.core.d1_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.p_2;
import app.ui.core.v_2;

import mapping.LinkBuilder;

import app.collection2.CollectionDetailsEntity;
import app.collection2.CurrencyValue;
import app.collection2.OwnerEntity;
import app.collection2.Trait;
import model.TraitValue;

import p1.e0_2;

import app.compose.ConfirmPurchaseLabelLambda;

import r1.g_2;

import app.talvemex.ReportReason;

import social.SocialLinks;

import sq.l_2;

import theme.AppTypography;
import theme.ThemeColors;
import theme.TypographyLocals;

import w1.b0_2;

/**
 * Static composable helpers plus a mapper. In the composables, a set bit in defaults means the
 * caller left that argument out and the body puts in a fallback value.
 */
public abstract class AssetComposables implements ComponentContract {
    public static g1.e_2 _arrowLeft;
    public static final p_2 DirTypeDir = new p_2(6);
    public static final d1_2 compositionLocalMap = new d1_2("compositionLocalMap");

    /**
     * Bits 0x8 to 0x400 of defaults select fallbacks for modifier through filterQuality. Throws
     * IllegalArgumentException when the data is an unbuilt builder or the request has a target.
     * ImageBitmap, ImageVector and Painter data also end in a throw.
     */
    public static final void asyncImage(Object model, String contentDescription, x4.h_2 imageLoader, x0.m_2 modifier,
            l_2 transform, l_2 onState, x0.d_2 alignment, p1.i_2 contentScale, float alpha, t_2 colorFilter,
            int filterQuality, h_2 composer, int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-2030202961);
        x0.m_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = x0.j_2.s;
        } else {
            actualModifier = modifier;
        }
        l_2 actualTransform;
        if ((defaults & 0x10) != 0) {
            actualTransform = g3_2.N;
        } else {
            actualTransform = transform;
        }
        l_2 actualOnState;
        if ((defaults & 0x20) != 0) {
            actualOnState = null;
        } else {
            actualOnState = onState;
        }
        x0.d_2 actualAlignment;
        if ((defaults & 0x40) != 0) {
            actualAlignment = x0.a_2.O;
        } else {
            actualAlignment = alignment;
        }
        p1.i_2 actualContentScale;
        if ((defaults & 0x80) != 0) {
            actualContentScale = on.b_2.L;
        } else {
            actualContentScale = contentScale;
        }
        if ((defaults & 0x100) != 0) {
            alpha = 1.0F;
        }
        t_2 actualColorFilter;
        if ((defaults & 0x200) != 0) {
            actualColorFilter = null;
        } else {
            actualColorFilter = colorFilter;
        }
        if ((defaults & 0x400) != 0) {
            e1.g_2.l.getClass();
            filterQuality = e1.f_2.c;
        }
        i5.h_2 request = y4.y_2.a(model, composerImpl);
        composerImpl.X(402368983);
        j5.g_2 sizeResolver = request.G.b;
        oc.e_2 empty = hr.p_2.Y;
        // Without an explicit size resolver, derive one from the content scale.
        if (sizeResolver == null) {
            j5.g_2 resolver;
            // Only the on.b_2.O content scale gets a fresh j5.d_2. Any other scale reuses the
            // y4.s_2 returned by B(), and a new one is built only when B() returns the hr.p_2.Y
            // marker.
            if (zn.a_2.Q(actualContentScale, on.b_2.O)) {
                j5.f_2 originalSize = j5.f_2.c;
                resolver = new j5.d_2();
            } else {
                composerImpl.X(-492369756);
                Object remembered = composerImpl.B();
                if (remembered == empty) {
                    remembered = new y4.s_2();
                    composerImpl.j0(remembered);
                }
                composerImpl.r(false);
                resolver = (j5.g_2) remembered;
            }
            i5.f_2 builder = i5.h_2.a(request);
            builder.G = resolver;
            builder.H = null;
            builder.I = null;
            builder.O = 0;
            request = builder.a();
        }
        composerImpl.r(false);
        // The shift lines up this function's flags with PainterItem's parameter slots. For
        // example, changed bits 0x380000 >> 9 give 0x1c00.
        int shifted = changed >> 9;
        int shiftedMask = shifted & 0xe000;
        composerImpl.X(-2020614074);
        // The checks run on the rebuilt request, so the type guards apply to the final data.
        i5.h_2 checkedRequest = y4.y_2.a(request, composerImpl);
        Object data = checkedRequest.b;
        if (data instanceof i5.f_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof c1.w_2) {
            tq.j_2.Q0("ImageBitmap");
            throw null;
        }
        if (data instanceof g1.e_2) {
            tq.j_2.Q0("ImageVector");
            throw null;
        }
        if (data instanceof f1.c_2) {
            tq.j_2.Q0("Painter");
            throw null;
        }
        // A request with a target is rejected; this path drives only the painter.
        if (!(checkedRequest.c == null)) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        composerImpl.X(-492369756);
        // The painter is created only when B() returns the marker. Its fields are then reassigned
        // on every call, so a new transform, callback, scale or request takes effect without a new
        // painter.
        Object rememberedPainter = composerImpl.B();
        if (rememberedPainter == empty) {
            rememberedPainter = new y4.p_2(checkedRequest, imageLoader);
            composerImpl.j0(rememberedPainter);
        }
        composerImpl.r(false);
        y4.p_2 painter = (y4.p_2) rememberedPainter;
        painter.V = actualTransform;
        painter.W = actualOnState;
        painter.X = actualContentScale;
        painter.Y = filterQuality;
        painter.Z = (Boolean) composerImpl.k(androidx.compose.ui.platform.n1_2.a);
        painter.c0.setValue(imageLoader);
        painter.b0.setValue(checkedRequest);
        // a() must run after every field and value is set so it sees the current loader and
        // request.
        painter.a();
        composerImpl.r(false);
        j5.g_2 requestSizeResolver = request.x;
        // A y4.s_2 resolver is also chained onto the modifier. Any other resolver leaves the
        // modifier unchanged.
        PainterItem(requestSizeResolver instanceof y4.s_2 ? actualModifier.n((x0.m_2) requestSizeResolver) : actualModifier,
                painter, contentDescription, actualAlignment, actualContentScale, alpha, actualColorFilter, composerImpl,
                changed << 3 & 0x380 | shifted & 0x1c00 | shiftedMask | 0x70000 & shifted | shifted & 0x380000);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope gets the original changed and defaults values, not the resolved ones.
            scope.d = new y4.b_2(model, contentDescription, imageLoader, actualModifier, actualTransform, actualOnState,
                    actualAlignment, actualContentScale, alpha, actualColorFilter, filterQuality, changed, changed1, defaults);
        }
    }

    /**
     * Bit 1 of defaults selects the text fallback and bit 2 the modifier fallback. Each 3-bit slot
     * of dirty holds 2 when e() returned false, 4 when it returned true, and 6 when defaulted.
     */
    public static final void label(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1934600997);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        x0.m_2 actualModifier;
        // 18 is 0x12, the value 2 in both slots. Slot values 2 or 6 pass this mask, but a 4 in
        // either slot forces the body to run. When it passes and y() is true, only R() runs and
        // ToggleLabel is not called.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.j_2.s;
            } else {
                actualModifier = modifier;
            }
            long color = ThemeColors.greyColor((g0.o_2) composerImpl.k(g0.p_2.a), composerImpl);
            // Shifting by 6 moves the text slot from 0xe to 0x380 and the modifier slot from 0x70
            // to 0x1c00. These are ToggleLabel's third and fourth parameters; 0x30 marks the
            // constant false.
            int shiftedDirty = dirty << 6;
            ToggleLabel(color, false, text, actualModifier, composerImpl, shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0x1c00, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConfirmPurchaseLabelLambda(text, actualModifier, changed, defaults, 25);
        }
    }

    /**
     * Reads the stream to its end into growing chunks held in the deque. The total is capped at
     * 2147483639 bytes; a larger stream throws OutOfMemoryError.
     */
    public static byte[] readAllBytes(xe.d_2 stream) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes. Chunks grow by four while under
        // 4096 and by two after that: 128, 512, 2048, 8192, 16384.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        while (totalLength < 2147483639) {
            // The last chunk is trimmed so the total never passes the cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = stream.read(chunk, offset, chunkSize - offset);
                // Returns at end of stream with the byte count actually read. The last chunk may
                // be only partly filled.
                if (read == -1) {
                    return takeBytes(deque, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // Grow the next buffer, clamped to the int range.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // After exactly the cap is read, one more byte decides whether the stream really ended.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return takeBytes(deque, 2147483639);
    }

    /**
     * Bits 0x8 to 0x4000 of defaults select fallbacks. This function forwards to asyncImage with
     * every argument resolved.
     */
    public static final void asyncImageWithPlaceholders(Object model, String contentDescription, x4.h_2 imageLoader,
            x0.m_2 modifier, f1.c_2 placeholder, f1.c_2 error, f1.c_2 fallback, l_2 onLoading, l_2 onSuccess,
            l_2 onError, x0.d_2 alignment, p1.i_2 contentScale, float alpha, t_2 colorFilter, int filterQuality,
            h_2 composer, int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-245964807);
        x0.m_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = x0.j_2.s;
        } else {
            actualModifier = modifier;
        }
        c.c_2 noOnState = null;
        f1.c_2 actualPlaceholder;
        if ((defaults & 0x10) != 0) {
            actualPlaceholder = null;
        } else {
            actualPlaceholder = placeholder;
        }
        f1.c_2 actualError;
        if ((defaults & 0x20) != 0) {
            actualError = null;
        } else {
            actualError = error;
        }
        int dirty;
        f1.c_2 actualFallback;
        if ((defaults & 0x40) != 0) {
            // An omitted fallback reuses the resolved error painter. Its changed bits are cleared
            // because the value differs from what the caller passed.
            dirty = changed & ~0x380000;
            actualFallback = actualError;
        } else {
            actualFallback = fallback;
            dirty = changed;
        }
        l_2 actualOnLoading;
        if ((defaults & 0x80) != 0) {
            actualOnLoading = null;
        } else {
            actualOnLoading = onLoading;
        }
        l_2 actualOnSuccess;
        if ((defaults & 0x100) != 0) {
            actualOnSuccess = null;
        } else {
            actualOnSuccess = onSuccess;
        }
        l_2 actualOnError;
        if ((defaults & 0x200) != 0) {
            actualOnError = null;
        } else {
            actualOnError = onError;
        }
        x0.d_2 actualAlignment;
        if ((defaults & 0x400) != 0) {
            actualAlignment = x0.a_2.O;
        } else {
            actualAlignment = alignment;
        }
        p1.i_2 actualContentScale;
        if ((defaults & 0x800) != 0) {
            actualContentScale = on.b_2.L;
        } else {
            actualContentScale = contentScale;
        }
        if ((defaults & 0x1000) != 0) {
            alpha = 1.0F;
        }
        t_2 actualColorFilter;
        if ((defaults & 0x2000) != 0) {
            actualColorFilter = null;
        } else {
            actualColorFilter = colorFilter;
        }
        int dirty1;
        if ((defaults & 0x4000) != 0) {
            e1.g_2.l.getClass();
            filterQuality = e1.f_2.c;
            // The filterQuality slot of changed1 is cleared once the default replaces it.
            dirty1 = changed1 & ~0xe000;
        } else {
            dirty1 = changed1;
        }
        int painterDefault = y4.y_2.b;
        // g3_2.N is used only when placeholder, error and fallback are all null. Otherwise the
        // three painters are wrapped.
        l_2 actualTransform = actualPlaceholder == null && actualError == null && actualFallback == null ? g3_2.N
                : new c.c_2(actualPlaceholder, actualFallback, actualError, 22);
        // The state callback stays null unless at least one of the three listeners is set.
        c.c_2 actualOnState = actualOnLoading != null || actualOnSuccess != null || actualOnError != null
                ? new c.c_2(actualOnLoading, actualOnSuccess, actualOnError, 21) : noOnState;
        int shiftedDirty1 = dirty1 << 18;
        // defaults is 0 because nothing is left to resolve. changed1's 0xe000 slot moves to 0xe
        // through >> 12.
        asyncImage(model, contentDescription, imageLoader, actualModifier, actualTransform, actualOnState, actualAlignment,
                actualContentScale, alpha, actualColorFilter, filterQuality, composerImpl,
                dirty & 0x1c00 | (dirty & 0x70 | 0x208) | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1
                | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000, dirty1 >> 12 & 0xe, 0);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y4.a_2(model, contentDescription, imageLoader, actualModifier, actualPlaceholder, actualError,
                    actualFallback, actualOnLoading, actualOnSuccess, actualOnError, actualAlignment, actualContentScale,
                    alpha, actualColorFilter, filterQuality, changed, changed1, defaults);
        }
    }

    /**
     * Slots of changed run modifier 0xe, selected 0x70, option 0x380 and onSelect 0x1c00, each
     * read as 2 when unchanged.
     */
    public static final void checkboxRow(x0.m_2 modifier, ReportReason selected, ReportReason option, l_2 onSelect,
            h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1825208734);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(option) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onSelect) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value 2 in each of the four 3-bit slots.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            x0.m_2 sizedModifier = w.f1_2.h(w.f1_2.g(actualModifier), k1.c_2.S1(R.dimen._40dp, composerImpl));
            composerImpl.X(511388516);
            // The click lambda is rebuilt when onSelect or option differs by e(), or when B()
            // returns the marker.
            boolean invalid = composerImpl.e(onSelect) | composerImpl.e(option);
            Object onClick = composerImpl.B();
            if (invalid || onClick == hr.p_2.Y) {
                onClick = new EventHandlerLambda(13, onSelect, option);
                composerImpl.j0(onClick);
            }
            composerImpl.r(false);
            x0.m_2 clickableModifier = jd.m_2.c1(sizedModifier, false, (sq.a_2) onClick, 7);
            x0.f_2 verticalAlignment = x0.a_2.U;
            w.d_2 startArrangement = w.l_2.a;
            w.h_2 spacing = w.l_2.g(k1.c_2.S1(R.dimen._5dp, composerImpl));
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 content = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // This check runs before any node is created; it ends in a throw when it fails.
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            jd.m_2.h2(composerImpl, measurePolicy, g_2.e);
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, content, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            // The box is checked by reference equality between selected and option.
            g0.i_2.a(selected == option, null, null, false, null,
                    k1.c_2.L1(((g0.o_2) composerImpl.k(g0.p_2.a)).f(), composerImpl, 30), composerImpl, 48, 28);
            String labelText = jd.m_2.o2(option.labelRes, composerImpl);
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(TypographyLocals.localTypography);
            composerImpl.r(false);
            b0_2 textStyle = typography.body.regular.style;
            w7_2.b(labelText, a0_2.h1(companion, 0.0F, k1.c_2.S1(R.dimen._4dp, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // In the skipped branch actualModifier is still the caller's value, even when bit 1
            // marks it defaulted.
            scope.d = new ComposeContent2(actualModifier, selected, option, onSelect, changed, defaults, 18);
        }
    }

    /**
     * Maps the GraphQL collection to the entity. Owner, floor, best offer and totalFee may come
     * out null; the stats and volume fields are read without null checks.
     */
    public static final CollectionDetailsEntity toModel(CollectionDetails2 details) {
        String slug = details.slug;
        String name = details.name;
        OwnerByAddress owner = details.owner;
        OwnerEntity ownerEntity;
        // An owner without an address maps to no owner. It counts as verified only when its status
        // is VERIFIED.
        if (owner != null) {
            String address = owner.address;
            if (address == null) {
                ownerEntity = null;
            } else {
                UserRole verified = UserRole.VERIFIED;
                boolean isVerifiedOwner = owner.status == verified;
                String displayName = owner.displayName;
                ownerEntity = new OwnerEntity(address, displayName, isVerifiedOwner);
            }
        } else {
            ownerEntity = null;
        }
        boolean isVerified = details.isVerified;
        String description = details.description;
        rt.b_2 createdDate = details.createdDate;
        List fees = details.creatorFees;
        // Sum of all creator fees, each divided by 100; null when there are none.
        Double totalFee;
        if (fees.isEmpty()) {
            totalFee = null;
        } else {
            double feeSum = 0.0;
            for (CreatorFee fee : (List<CreatorFee>) fees) {
                // Each fee is basis points / 100. For example, fees of 250 and 100 give 2.5 + 1.0
                // = 3.5.
                feeSum += fee.basisPoints / 100.0;
            }
            totalFee = feeSum;
        }
        String chainIdentifier = details.chain.identifier;
        String imageUrl = details.imageUrl;
        String bannerImageUrl = details.bannerImageUrl;
        StatsV2 stats = details.stats;
        int ownerCount = stats.ownerCount;
        int totalSupply = stats.totalSupply;
        double sevenDayChange = stats.sevenDayChange;
        double oneDayChange = stats.oneDayChange;
        TotalVolume totalVolume = stats.totalVolume;
        double volumeAmount = totalVolume.amount;
        String volumeSymbol = totalVolume.symbol;
        CurrencyValue volume = new CurrencyValue(volumeSymbol, volumeAmount);
        FloorPrice4 floorPrice = stats.floorPrice;
        CurrencyValue floor;
        // A missing floor price stays null rather than zero.
        if (floorPrice != null) {
            String floorSymbol = floorPrice.symbol;
            double floorAmount = floorPrice.amount;
            floor = new CurrencyValue(floorSymbol, floorAmount);
        } else {
            floor = null;
        }
        EdgeNode firstEdge = (EdgeNode) hq.t_2.o1(details.bestOffer.edges);
        PriceTypeNode node;
        CurrencyValue bestOffer;
        // bestOffer stays null when the edge or its node is null. Only that one edge is read.
        if (firstEdge != null && (node = firstEdge.node) != null) {
            PerUnitPriceType perUnit = node.perUnit;
            double offerAmount = perUnit.amount;
            String offerSymbol = perUnit.symbol;
            bestOffer = new CurrencyValue(offerSymbol, offerAmount);
        } else {
            bestOffer = null;
        }
        SocialLinks links = LinkBuilder.toLinks(details.links);
        List numericTraits = ht.n_2.S1(ht.n_2.M1(ht.n_2.K1(hq.t_2.e1((Iterable) details.numericTraits),
                Predicates.nonEmptyFilter), Predicates.nonNullMapper));
        Iterable stringTraits = (Iterable) details.stringTraits;
        int traitCapacity = hq.q_2.U0(stringTraits);
        ArrayList traits = new ArrayList<>(traitCapacity);
        // Each string trait keeps its key and every count value, in list order.
        for (StringTrait trait : (Iterable<StringTrait>) stringTraits) {
            String key = trait.key;
            Iterable counts = (Iterable) trait.counts;
            int valueCapacity = hq.q_2.U0(counts);
            ArrayList values = new ArrayList<>(valueCapacity);
            for (Count count : (Iterable<Count>) counts) {
                String value = count.value;
                int amount = count.count;
                values.add(new TraitValue(value, amount));
            }
            traits.add(new Trait(key, values));
        }
        ArrayList allTraits = hq.t_2.z1((Iterable) numericTraits, traits);
        return new CollectionDetailsEntity(slug, name, isVerified, description, ownerCount, oneDayChange, sevenDayChange,
                createdDate, totalFee, chainIdentifier, ownerEntity, imageUrl, bannerImageUrl, totalSupply, volume, floor,
                bestOffer, links, allTraits);
    }
}
