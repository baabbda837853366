package app.collection.ui;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.ComposeRuntimeError;
import androidx.compose.ui.platform.i2_2;

import ar.c0_2;

import d8.m_2;

import app.animation2.w7_2;

import io.opensea.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.Arrays;

import lt.a0_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.v_2;

import p1.e0_2;
import qa.x_2;

import r1.g_2;

import app.drops2.z_2;

import app.ui.compose.h2_2;

import w1.b0_2;

public abstract class AssetComposables implements me.a_2 {
    public static g1.e_2 instance;
    public static final m_2 DEFAULT = new m_2(0);

    // Writes the length of the data written since the header into the header's size slot.
    public static void writeLengthPrefix(Parcel parcel, int prevDataPosition) {
        int currentDataPosition = parcel.dataPosition();
        parcel.setDataPosition(prevDataPosition - 4);
        parcel.writeInt(currentDataPosition - prevDataPosition);
        parcel.setDataPosition(currentDataPosition);
    }

    public static final void HeaderCard(x0.m_2 modifier, bl.d0_2 header, sq.a_2 onClick, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(212111664);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        // Each parameter owns a three-bit group in dirty: the modifier uses bits 0 to 2, header
        // uses bits 3 to 5, and onClick uses bits 6 to 8. A set bit in defaults means the caller
        // omitted that argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(header) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        // The test passes only when every checked group holds 2, the "not changed" answer. For
        // example, 146 = 2 + (2 << 3) + (2 << 6). Defaulted groups (6, 0x30, 0x180) also mask to
        // 2, so they never force a recomposition.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            x0.m_2 fullWidth = w.f1_2.g(currentModifier);
            int tileMode = c1.n_2.a;
            c1.s_2[] gradientColors = new c1.s_2[2];
            long startColor = c1.s_2.g;
            gradientColors[0] = new c1.s_2(startColor);
            long endColor = c1.s_2.b(c1.s_2.b, 0.5F);
            gradientColors[1] = new c1.s_2(endColor);
            x0.m_2 padded = a0_2.d1(c0_2.r(fullWidth, qe.d_2.u(tq.j_2.c0(gradientColors))), k1.c_2.S1(R.dimen._16dp, composerImpl));
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(padded);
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
            a0.i_2.s(0, materializer, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            String imageUrl = header.c;
            long contentColor = c1.s_2.d;
            jd.m_2.o(w.f1_2.j(companion, k1.c_2.S1(R.dimen._48dp, composerImpl)), imageUrl, 0, contentColor, R.dimen._12dp, R.dimen._2dp, composerImpl, 3072, 4);
            k1.c_2.K0(w.f1_2.h(companion, k1.c_2.S1(R.dimen._12dp, composerImpl)), composerImpl, 0);
            composerImpl.X(1414317411);
            String name = header.d;
            // A missing name falls back to the "unnamed" string rather than showing empty text.
            String displayName = name == null ? jd.m_2.o2(R.string.unnamed, composerImpl) : name;
            composerImpl.r(false);
            boolean verified = header.e;
            composerImpl.X(804512174);
            uk.h_2 theme = (uk.h_2) composerImpl.k(uk.i_2.d);
            composerImpl.r(false);
            b0_2 nameStyle = b0_2.a(theme.a.c, contentColor, 0L, null, null, null, null, 4194302);
            k1.c_2.o0(null, displayName, verified, new h2_2(2, nameStyle, 2), contentColor, 0, null, composerImpl, 24576, 97);
            k1.c_2.K0(w.f1_2.h(companion, k1.c_2.S1(R.dimen._6dp, composerImpl)), composerImpl, 0);
            composerImpl.X(1414317944);
            String subtitle = header.f;
            // The subtitle falls back to the same "unnamed" string when it is null.
            String displaySubtitle = subtitle == null ? jd.m_2.o2(R.string.unnamed, composerImpl) : subtitle;
            composerImpl.r(false);
            // Shifting left by three moves onClick's group from bits 6 to 8 into bits 9 to 11,
            // which is the slot the row expects for it.
            SubtitleRow(dirty << 3 & 0x1c00, 1, composerImpl, null, displaySubtitle, onClick, header.g);
            composerImpl.X(1414318146);
            ro.e_2 detail = header.j;
            // The spacer and the detail text are emitted together, so a null detail leaves no
            // stray gap.
            if (detail != null) {
                k1.c_2.K0(w.f1_2.h(companion, k1.c_2.S1(R.dimen._6dp, composerImpl)), composerImpl, 0);
                DetailText(0, 1, composerImpl, null, dh.c_2.b0(detail, composerImpl));
            }
            composerImpl.r(false);
            k1.c_2.K0(w.f1_2.h(companion, k1.c_2.S1(R.dimen._16dp, composerImpl)), composerImpl, 0);
            k1.c_2.t(header.i, null, sn.b_2.b, composerImpl, 384, 2);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults values, so a
            // recomposition repeats the same defaulting.
            scope.d = new z_2(currentModifier, header, onClick, changed, defaults, 0);
        }
    }

    // Joins queued chunks into a single array of the given length.
    public static byte[] takeBytes(ArrayDeque chunks, int count) {
        // An empty queue yields an empty array whatever the count.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] firstChunk = (byte[]) chunks.remove();
        // If the first chunk already has exactly count bytes it is returned as is, without a copy.
        if (firstChunk.length == count) {
            return firstChunk;
        }
        int remaining = count - firstChunk.length;
        // A count smaller than the first chunk truncates it and skips the loop. A count larger
        // than the queued total makes remove() throw once the queue runs dry.
        byte[] dest = Arrays.copyOf(firstChunk, count);
        while (remaining > 0) {
            byte[] nextChunk = (byte[]) chunks.remove();
            int bytesToCopy = Math.min(remaining, nextChunk.length);
            // For example, with chunks of 3 and 4 bytes and a count of 5, two bytes of the second
            // chunk go to offset 3. Its other two bytes are dropped along with the chunk.
            System.arraycopy(nextChunk, 0, dest, count - remaining, bytesToCopy);
            remaining -= bytesToCopy;
        }
        return dest;
    }

    // Writes a parcelable preceded by its size.
    public static void writeSizedParcelable(Parcel parcel, Parcelable value, int flags) {
        // Writes a placeholder int and patches it afterwards with the byte count of the value
        // alone. The count excludes the size int itself.
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int valuePosition = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(endPosition - valuePosition);
        // The parcel is left at the end of the value, so later writes follow it.
        parcel.setDataPosition(endPosition);
    }

    public static final void CenteredText(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-395375415);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        // 18 = 2 + (2 << 3): both the modifier and the text must be reported as unchanged before
        // this call can be skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            x0.m_2 minHeightModifier = a0_2.f1(currentModifier, k1.c_2.S1(R.dimen._64dp, composerImpl), 0.0F, 2);
            composerImpl.X(804512174);
            uk.h_2 theme = (uk.h_2) composerImpl.k(uk.i_2.d);
            composerImpl.r(false);
            b0_2 textStyle = theme.c.b.a;
            // Shifting right by three moves the text parameter's group, bits 3 to 5, into the
            // first slot of the text call. For example, a dirty value of 0x20 becomes 0x4.
            w7_2.b(text, minHeightModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65020);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new bk.c_2(currentModifier, text, changed, defaults, 3);
        }
    }

    public static final void reportBug(String message) {
        zn.a_2.Y(message, "message");
        // This always throws. The message is embedded in the error text.
        throw new ComposeRuntimeError("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static final void DetailText(int changed, int defaults, h_2 composer, x0.m_2 modifier, String text) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(634866550);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(text) ? 32 : 16;
        }
        // 18 = 2 + (2 << 3). The skip happens only when neither the modifier nor the text changed.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.R();
        } else {
            currentModifier = modifierDefault != 0 ? x0.j_2.s : currentModifier;
            composerImpl.X(804512174);
            uk.h_2 theme = (uk.h_2) composerImpl.k(uk.i_2.d);
            composerImpl.r(false);
            w7_2.b(text, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b0_2.a(theme.c.b.a, c1.s_2.d, 0L, null, null, null, null, 4194302), composerImpl,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 65532);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new bk.c_2(currentModifier, text, changed, defaults, 24);
        }
    }

    public static byte[] concatBytes(byte[]... arrays) throws GeneralSecurityException {
        int concatenatedLength = 0;
        for (byte[] bytes : arrays) {
            // The check is written as a subtraction so the running total never overflows int. An
            // oversized total throws instead of wrapping negative.
            if (concatenatedLength > Integer.MAX_VALUE - bytes.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            concatenatedLength += bytes.length;
        }
        // With no arrays given, the result is empty.
        byte[] concatenatedTypes = new byte[concatenatedLength];
        int currentByte = 0;
        for (byte[] bytes2 : arrays) {
            System.arraycopy(bytes2, 0, concatenatedTypes, currentByte, bytes2.length);
            currentByte += bytes2.length;
        }
        return concatenatedTypes;
    }

    public static final void StatusLabel(long color, boolean checked, String text, x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-806379461);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1170 = 2 + (2 << 3) + (2 << 6) + (2 << 9). All four groups (color, checked, text and
        // modifier) must be unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            x0.f_2 verticalAlignment = x0.a_2.U;
            x0.m_2 background = c0_2.t(androidx.compose.ui.draw.a_2.b(currentModifier, d0.f_2.a(k1.c_2.S1(R.dimen._12dp, composerImpl))),
                    c1.s_2.b(c1.s_2.c, 0.2F));
            float verticalPadding = k1.c_2.S1(R.dimen._12dp, composerImpl);
            x0.m_2 padded = a0_2.e1(background, k1.c_2.S1(R.dimen._16dp, composerImpl), verticalPadding);
            composerImpl.X(693286680);
            e0_2 measurePolicy = w.b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(padded);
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
            // The text group is shifted down by three bits into the first slot of the text call,
            // and the modifier group is shifted up into the second. Both are masked to three bits
            // so that no neighbouring flags leak across.
            jd.m_2.h2(composerImpl, density, g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, g_2.f);
            a0.i_2.s(0, materializer, a0.i_2.r(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            if (checked) {
                composerImpl.X(-121678071);
                // Only the color group, bits 0 to 2, is passed down, because that is the icon's
                // first parameter.
                CheckedIcon(dirty & 0xe, 2, color, composerImpl, null);
                composerImpl.r(false);
            } else {
                composerImpl.X(-121678011);
                UncheckedIcon(dirty & 0xe, 2, color, composerImpl, null);
                composerImpl.r(false);
            }
            k1.c_2.K0(w.f1_2.l(companion, k1.c_2.S1(R.dimen._12dp, composerImpl)), composerImpl, 0);
            d2.c_2 locale = (d2.c_2) d2.e_2.a.a().s.get(0);
            zn.a_2.Y(text, "<this>");
            zn.a_2.Y(locale, "locale");
            d2.a_2 platformLocale = locale.a;
            zn.a_2.Y(platformLocale, "locale");
            String upperText = text.toUpperCase(platformLocale.a);
            zn.a_2.X(upperText, "this as java.lang.String).toUpperCase(locale)");
            composerImpl.X(804512174);
            uk.h_2 theme = (uk.h_2) composerImpl.k(uk.i_2.d);
            composerImpl.r(false);
            w7_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b0_2.a(theme.c.c.b, c1.s_2.d, 0L, null, null, null, null, 4194302), composerImpl, 0, 0, 65534);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new sn.a0_2(color, checked, text, currentModifier, changed, defaults);
        }
    }

    // Walks the SEI messages in the buffer and passes supported caption payloads on.
    public static void writeSamplesToTracks(long playbackPositionUs, x_2 seiBuffer, u8.y_2[] closedCaptionTracks) {
        while (true) {
            int bytesLeft = seiBuffer.c - seiBuffer.b;
            // A message needs at least one type value and one size value, so one remaining byte or
            // fewer ends the walk.
            if (bytesLeft <= 1) {
                return;
            }
            // The type and the size are both running sums. A value of 255 means another value
            // follows, so the sequence 255, 255, 10 gives 520.
            int payloadType = 0;
            int b;
            do {
                // If the buffer runs out in the middle of the sum, -1 marks the field as
                // truncated.
                if (seiBuffer.c - seiBuffer.b == 0) {
                    payloadType = -1;
                    break;
                } else {
                    b = seiBuffer.u();
                    payloadType += b;
                }
            } while (b == 255);
            int payloadSize = 0;
            do {
                if (seiBuffer.c - seiBuffer.b == 0) {
                    payloadSize = -1;
                    break;
                }
                b = seiBuffer.u();
                payloadSize += b;
            } while (b == 255);
            int available = seiBuffer.c - seiBuffer.b;
            int nextPayloadPosition = seiBuffer.b + payloadSize;
            // A size that was truncated, or that is larger than what remains, cannot be trusted.
            // The rest of the unit is skipped by jumping to its end.
            if (payloadSize == -1 || payloadSize > available) {
                qa.n_2.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.c;
            } else {
                // The payload is only inspected when it has at least 8 bytes, so the header fields
                // below always fit within it.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.u();
                    int providerCode = seiBuffer.z();
                    // The extra identifier is read only for provider 49. For any other provider it
                    // stays 0 and is never checked.
                    int userIdentifier = providerCode == 49 ? seiBuffer.e() : 0;
                    int userDataTypeCode = seiBuffer.u();
                    // Provider 47 has one byte to skip before the caption data.
                    if (providerCode == 47) {
                        seiBuffer.G(1);
                    }
                    boolean messageIsSupportedByConsumer = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        messageIsSupportedByConsumer &= userIdentifier == 1195456820;
                    }
                    if (messageIsSupportedByConsumer) {
                        consumeCaptionData(playbackPositionUs, seiBuffer, closedCaptionTracks);
                    }
                }
            }
            // The read position is always set to the end of this payload, whatever the parsing
            // above consumed. This keeps the next message aligned even if the caption data was
            // skipped or only partly read.
            seiBuffer.F(nextPayloadPosition);
        }
    }

    public static final boolean isDefaultState(j5.f_2 state) {
        return zn.a_2.Q(state, j5.f_2.c);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    public static void checkState(boolean condition, String message, Object... messageArgs) {
        if (!condition) {
            // The message is formatted only on failure, so passing arguments costs nothing on the
            // passing path.
            throw new IllegalStateException(String.format(message, messageArgs));
        }
    }

    /**
     * A null reader is allowed, and any IOException from close is discarded.
     */
    public static void closeReaderQuietly(BufferedReader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e2) {
            }
        }
    }

    /**
     * A null source is allowed, and any IOException from close is discarded.
     */
    public static void closeQuietly(oa.j_2 dataSource) {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (IOException e2) {
            }
        }
    }

    public abstract za.i_2 buildClient(Context context, Looper looper, za.f_2 settings, xa.a_2 options, xa.e_2 callbacks, xa.f_2 listener);
}
