package app.ui.compose3;

import ar.c0_2;

import app.media.y0_2;
import app.textfield.h1_2;
import app.animation2.o_2;
import app.animation2.p_2;
import app.animation2.s1_2;

import g1.j1_2;

import java.util.List;

import lt.a0_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.r2_2;
import app.ui.core.v_2;

import app.assetcard.ComposableContentLambda;
import app.ui.compose.ClickableContentLambda;
import app.ui.compose.ElevatedSurfaceContent;
import app.ui.compose.EmptyStubTitle;
import app.ui.compose.PaddedContentLambda;
import app.ui.compose.SearchEmptyStubMessage;
import app.ui.compose.SearchEmptyStubText;
import app.ui.compose.ThreeSlotContent;
import app.ui.compose.ToolbarContentLambda;
import contracts.Measurable;
import app.asset2.DispatchLambda;
import app.compose.LambdaDispatcher;
import model.QuestionAndAnswerModel;
import placeholders.HeaderComposables;
import app.actions2.r_2;
import theme.ThemeColors;
import trending.CollectionListLambda;
import trendingitems.TrendingItemsContent;
import app.ui.compose2.l_2;
import app.ui.compose2.v0_2;

import x0.j_2;
import x0.m_2;

/**
 * Each composable here takes changed and defaults after its own arguments. Argument k (counting
 * from 0) owns the three bits of dirty at masks 0xe, 0x70, 0x380, 0x1c00, 0xe000 in turn, and
 * defaults bit k marks argument k as omitted. Within a slot, the low flag (2, 16, 128, ...) is set
 * when the composer check on the argument returns false and the high flag (4, 32, 256, ...) when
 * it returns true. Most omitted arguments get both flags (6, 0x30, ...). Bit 0 belongs to no slot.
 */
public abstract class AddressFormatter implements Measurable {
    public static g1.e_2 cachedIcon;
    public static final char[] HEX_DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static final void SearchAgainPrompt(m_2 modifier, sq.o_2 titleContent, sq.o_2 subtitleContent,
            sq.o_2 actionContent, sq.a_2 onSearchAgainClick, h_2 composer, int changed, int defaults) {
        zn.a_2.Y(onSearchAgainClick, "onSearchAgainClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-939981873);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        sq.o_2 titleContent2;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                titleContent2 = titleContent;
                if (composerImpl.g(titleContent)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                titleContent2 = titleContent;
                flag = 16;
            }
            dirty |= flag;
        } else {
            titleContent2 = titleContent;
        }
        sq.o_2 subtitleContent2;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                subtitleContent2 = subtitleContent;
                if (composerImpl.g(subtitleContent)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                subtitleContent2 = subtitleContent;
                flag = 128;
            }
            dirty |= flag;
        } else {
            subtitleContent2 = subtitleContent;
        }
        sq.o_2 actionContent2;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                actionContent2 = actionContent;
                if (composerImpl.g(actionContent)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                actionContent2 = actionContent;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            actionContent2 = actionContent;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(onSearchAgainClick) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the low flag in all five slots. The mask keeps only the low
        // and top bit of each slot, so a slot reading 6 still matches, while a slot reading 4 or 0
        // does not, and neither does a set bit 0.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            // On this path the defaults below are not substituted, but the slots of omitted
            // arguments are still zeroed so the flags forwarded below stay consistent.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Fall back to the default slots for omitted arguments.
                if (modifierDefault != 0) {
                    modifier2 = j_2.s;
                }
                if ((defaults & 2) != 0) {
                    titleContent2 = EmptyStubTitle.instance;
                    // Zeroed because the forwarded value is now the default rather than the
                    // caller's argument, so the caller's flag no longer describes it.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    subtitleContent2 = SearchEmptyStubMessage.instance;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    SearchEmptyStubText defaultAction = SearchEmptyStubText.instance;
                    dirty &= ~0x1c00;
                    actionContent2 = defaultAction;
                }
            }
            composerImpl.s();
            // filterPanelRow takes the same arguments in the same order, so every slot passes
            // through unshifted and only bit 0 is dropped.
            filterPanelRow(modifier2, titleContent2, subtitleContent2, actionContent2, onSearchAgainClick, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // Receives the caller's changed and defaults as given, not the adjusted dirty.
            scope.d = new ThreeSlotContent(modifier2, titleContent2, subtitleContent2, actionContent2, onSearchAgainClick,
                    changed, defaults, 1);
        }
    }

    /**
     * Two uppercase digits per byte, high nibble first: {0x0A, (byte) 0xFF} gives "0AFF". An empty
     * array gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        int length = bytes.length;
        StringBuilder builder = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            char[] digits = AddressFormatter.HEX_DIGITS_UPPER;
            // Masking with 0xf0 before the unsigned shift keeps the index in 0..15 for negative
            // bytes. (byte) 0xFF becomes 240 >>> 4 = 15, where the sign-extended int would shift
            // to a huge index.
            builder.append(digits[(bytes[i] & 0xf0) >>> 4]);
            builder.append(digits[bytes[i] & 0xf]);
        }
        return builder.toString();
    }

    public static final void ActionRow(m_2 modifier, QuestionAndAnswerModel questionAndAnswerModel, sq.l_2 onNavigateBack,
            sq.l_2 onDismissRequest, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-732895543);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(questionAndAnswerModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onNavigateBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onDismissRequest) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the four-slot form of the test in SearchAgainPrompt.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = j_2.s;
            }
            // 1572864 is 6 << 18, value 6 in the slot of the seventh argument, the content lambda.
            // Defaults 62 sets bits 1 to 5, so the second through sixth arguments are omitted and
            // the null and zero values passed for them are ignored.
            jd.m_2.d0(withRoundedBorder(modifier2, io.opensea.R.dimen._10dp, 1), null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, 839268357,
                            new s.t_2(questionAndAnswerModel, onNavigateBack, dirty, onDismissRequest, 21)),
                    composerImpl, 1572864, 62);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier2, (Object) questionAndAnswerModel, (gq.a_2) onNavigateBack,
                    (gq.a_2) onDismissRequest, changed, defaults, 3);
        }
    }

    /**
     * enabled falls back to true when defaults bit 2 is set. Container color, content color and
     * border each make their own theme check, so all three follow the same branch.
     */
    public static final void ContentButton(sq.a_2 onClick, m_2 modifier, boolean enabled, sq.p_2 content, h_2 composer,
            int changed, int defaults) {
        zn.a_2.Y(onClick, "onClick");
        zn.a_2.Y(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(2081943053);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = j_2.s;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            r2_2 localColors = p_2.a;
            o_2 colors = (o_2) composerImpl.k(localColors);
            int stability = ThemeColors.stability;
            zn.a_2.Y(colors, "<this>");
            composerImpl.X(-594435922);
            // Dark theme uses the theme color, light theme the brand blue.
            long containerColor;
            if (android.support.v4.media.session.b_2.H(composerImpl)) {
                composerImpl.X(235791844);
                containerColor = ThemeColors.primaryButtonColor(colors, composerImpl);
            } else {
                composerImpl.X(235791853);
                composerImpl.X(1176328110);
                containerColor = c0_2.H(io.opensea.R.color.sea_blue, composerImpl);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.r(false);
            o_2 contentColors = (o_2) composerImpl.k(localColors);
            zn.a_2.Y(contentColors, "<this>");
            composerImpl.X(-1671953566);
            long contentColor = android.support.v4.media.session.b_2.H(composerImpl)
                    ? ThemeColors.buttonContentColor(contentColors, composerImpl) : c1.s_2.d;
            composerImpl.r(false);
            // Only the light theme draws a border.
            r_2 border;
            if (android.support.v4.media.session.b_2.H(composerImpl)) {
                border = null;
            } else {
                long borderColor = ThemeColors.borderColor;
                border = new r_2(1, new c1.l0_2(borderColor));
            }
            // ActionChip's first three arguments line up with this method's, so those slots pass
            // through. content's slot moves from 0x1c00 to its seventh position with << 9 (2048 <<
            // 9 = 0x100000). The color and border slots are left at 0.
            ActionChip(onClick, modifier2, enabled, containerColor, contentColor, border, content, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClickableContentLambda(changed, defaults, 1, modifier2, onClick, content, enabled);
        }
    }

    /**
     * Valid only for 0 <= index < size. A negative index is reported before a negative size, and a
     * negative size is raised as IllegalArgumentException rather than IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = y0_2.m1("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = y0_2.m1("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * There is no skip test here, so the body always runs. Defaults 234 sets bits 1, 3, 5, 6 and
     * 7, marking the second, fourth, sixth, seventh and eighth arguments of the list call as
     * omitted: the nulls and falses.
     */
    public static final void TrendingCollections(int changed, int defaults, h_2 composer, m_2 modifier,
            List trendingCollections, sq.l_2 onClick) {
        zn.a_2.Y(trendingCollections, "trendingCollections");
        zn.a_2.Y(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-1438422266);
        m_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = j_2.s;
        } else {
            modifier2 = modifier;
        }
        v0_2 contentPadding = a0_2.f(resourceToDp(io.opensea.R.dimen._16dp, composerImpl), 0.0F, 2);
        w.d_2 arrangement = l_2.a;
        ak.h_2.k(modifier2, null, contentPadding, false, l_2.g(resourceToDp(io.opensea.R.dimen._12dp, composerImpl)),
                null, null, false, new TrendingItemsContent(changed, 2, trendingCollections, onClick), composerImpl,
                changed & 0xe, 234);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CollectionListLambda(modifier2, trendingCollections, onClick, changed, defaults, 4);
        }
    }

    public static final void ShareButton(sq.a_2 onClick, m_2 modifier, long tint, float extraPadding, h_2 composer,
            int changed, int defaults) {
        zn.a_2.Y(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1882660708);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            // An omitted tint or extraPadding is flagged with the low value, 128 or 1024, not 6,
            // so it never blocks skipping by itself.
            if ((defaults & 4) == 0 && composerImpl.d(tint)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.b(extraPadding)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = j_2.s;
                }
                if ((defaults & 4) != 0) {
                    // Omitted values are resolved only after the skip test, so the test never
                    // reads them.
                    tint = ((o_2) composerImpl.k(p_2.a)).a();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    extraPadding = resourceToDp(io.opensea.R.dimen._0dp, composerImpl);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.s();
            // Lazily builds and caches the filled share icon.
            g1.e_2 shareIcon = h1_2.h;
            if (shareIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = j1_2.a;
                c1.l0_2 fill = new c1.l0_2(c1.s_2.b);
                g1.f_2 path = new g1.f_2(0);
                path.m(18.0F, 16.08F);
                path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.k(8.91F, 12.7F);
                path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.o(-0.04F, -0.47F, -0.09F, -0.7F);
                path.l(7.05F, -4.11F);
                path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                path.o(-3.0F, 1.34F, -3.0F, 3.0F);
                path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.k(8.04F, 9.81F);
                path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.o(1.34F, 3.0F, 3.0F, 3.0F);
                path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.l(7.12F, 4.16F);
                path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.o(-1.31F, -2.92F, -2.92F, -2.92F);
                path.c();
                g1.d_2.c(builder, path.L, fill);
                shareIcon = builder.d();
                h1_2.h = shareIcon;
            }
            String description = jd.m_2.o2(io.opensea.R.string.share_content_description, composerImpl);
            // extraPadding is added to the looked-up base padding rather than replacing it. The
            // default adds the 0dp resource.
            float padding = ((j2.d_2) composerImpl.k(g0.d1_2.b)).s + extraPadding;
            // << 6 moves onClick, modifier and tint two slots up (0xe to 0x380, 0x70 to 0x1c00,
            // 0x380 to 0xe000) to match their positions in IconButton. The combined padding gets
            // slot 0.
            int shifted = dirty << 6;
            IconButton(shareIcon, description, onClick, modifier2, tint, padding, composerImpl,
                    shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PaddedContentLambda(onClick, modifier2, tint, extraPadding, changed, defaults, 2);
        }
    }

    public static final void ToggleableAction(boolean checked, sq.a_2 onClick, m_2 modifier, long tint,
            float extraPadding, h_2 composer, int changed, int defaults) {
        zn.a_2.Y(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1140377707);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.d(tint)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composerImpl.b(extraPadding)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = j_2.s;
                }
                if ((defaults & 8) != 0) {
                    tint = ((o_2) composerImpl.k(p_2.a)).a();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    extraPadding = resourceToDp(io.opensea.R.dimen._0dp, composerImpl);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.s();
            float padding = ((j2.d_2) composerImpl.k(g0.d1_2.b)).s + extraPadding;
            // The icon content is built fresh here and its slot is fixed at 6. checked reaches the
            // icon only through that lambda, so its own slot is not forwarded. onClick, modifier
            // and tint keep their positions.
            ClickableIcon(android.support.v4.media.session.b_2.v(composerImpl, -222991514,
                    new ToolbarContentLambda(0, checked)), onClick, modifier2, tint, padding, composerImpl,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ElevatedSurfaceContent(checked, onClick, modifier2, tint, extraPadding, changed, defaults);
        }
    }

    public static final void HeaderSection(m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-477390732);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot form of the skip test: 0xb keeps bit 0 and the low and top bits of slot 0,
        // so only 2 or 6 with bit 0 clear matches.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.s;
            }
            // 0x180 puts 6 in the third slot for the header content. The dimension resource in the
            // second slot carries no flag.
            SectionWithHeader(modifier, io.opensea.R.dimen._190dp, HeaderComposables.headerContent, composerImpl,
                    dirty & 0xe | 0x180, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(modifier, changed, defaults, 23);
        }
    }

    public static final void ForwardArrowIcon(m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(1643312500);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.s;
            }
            f1.c_2 painter = h1_2.u(io.opensea.R.drawable.ic_arrow_forward, composerImpl);
            long tint = ThemeColors.iconTint((o_2) composerImpl.k(p_2.a), composerImpl);
            // << 6 moves the modifier from slot 0 to the third slot, where s1_2.a takes it. The 8
            // sets the top bit of the first slot, which holds the painter.
            s1_2.a(painter, jd.m_2.o2(io.opensea.R.string.forward_arrow_content_description, composerImpl), modifier,
                    tint, composerImpl, dirty << 6 & 0x380 | 8, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier, changed, defaults, 3);
        }
    }

    public static final void ApplyEffect(sq.a_2 effect, h_2 composer) {
        zn.a_2.Y(effect, "effect");
        v_2 composerImpl = (v_2) composer;
        composerImpl.X(-1288466761);
        composerImpl.I(new m0.t_2(effect, 0));
        composerImpl.r(false);
    }

    /**
     * Valid only for 0 <= start <= end <= size, so start == end (an empty range) and end == size
     * pass. An out-of-range start is reported first, then an out-of-range end, and only then end <
     * start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? y0_2.m1("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : formatIndexMessage(end, size, "end index")
                    : formatIndexMessage(start, size, "start index"));
        }
    }
}
