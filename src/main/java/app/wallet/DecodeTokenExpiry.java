/*
 * Reads the expiry from a three-part, dot-separated token: the middle part is Base64-decoded,
 * parsed into a JwtToken, and its expirationInSec is converted with a seconds unit into a Long. d
 * creates a copy bound to a new completion and scope, O runs that copy's j at once, and j does the
 * work. Any failure is caught, handed to extractor.fourth and turned into a null result, as is a
 * parse that yields no token.
 */
package app.wallet;

import android.util.Base64;

import app.animation2.StateHolder;
import app.operations.Operation;

import io.opensea.authentication.model.JwtToken;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DecodeTokenExpiry extends mq.h_2 implements sq.o_2 {
    public Object scope;
    public final String encodedToken;
    public final StateHolder extractor;

    public DecodeTokenExpiry(String encodedToken, StateHolder extractor, kq.d_2 completion) {
        super(2, completion);
        this.encodedToken = encodedToken;
        this.extractor = extractor;
    }

    @Override
    public final Object O(Object input, Object completion) {
        return ((DecodeTokenExpiry) d((lt.z_2) input, (kq.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final kq.d_2 d(Object value, kq.d_2 completion) {
        final DecodeTokenExpiry decodeTokenExpiry = new DecodeTokenExpiry(this.encodedToken, this.extractor, completion);
        decodeTokenExpiry.scope = value;
        return decodeTokenExpiry;
    }

    @Override
    public final Object j(Object result) {
        StateHolder extractor = this.extractor;
        ya.k_2.D1(result);
        // Example: "aa.bb.cc" gives three parts and "bb" is decoded; "aa.bb" gives two, so the
        // check below throws and the result is null.
        List splitJwtToken = jt.o_2.L3(this.encodedToken, new String[]{"."});
        Object decoded = null;
        Object expiry;
        try {
            if ((!(splitJwtToken.size() == 3))) {
                throw new IllegalArgumentException("JWT token must have 3 sections.".toString());
            }
            Operation jwtDecoder = (Operation) extractor.second;
            String value = (String) splitJwtToken.get(1);
            jwtDecoder.getClass();

            Intrinsics.checkNotNullParameter(value, "value");
            // 8 is Base64.URL_SAFE
            byte[] base64Decoded = Base64.decode(value, 8);
            Intrinsics.checkNotNullExpressionValue(base64Decoded, "base64Decoded");
            Charset charset = jt.a_2.a;
            String str = new String(base64Decoded, charset);
            final gq.d_2 lazy = (gq.d_2) extractor.fifth;
            // The decoded text goes to the object taken from extractor.fifth; a null token means
            // no expiry and a null result.
            JwtToken token = (JwtToken) ((df.l_2) lazy.getValue()).b(str);

            if (token != null) {
                int i = kt.a_2.N;
                expiry = Long.valueOf(kt.a_2.d(tq.j_2.M0(token.getExpirationInSec(), kt.c_2.SECONDS)));
            } else {
                expiry = null;
            }
        } catch (Throwable th) {
            // Catching Throwable turns every error above, including the section-count check, into
            // a failure value instead of letting it escape.
            expiry = ya.k_2.B0(th);
        }
        // On failure the throwable goes to extractor.fourth and decoded stays null; on success the
        // expiry, possibly null, is returned.
        Throwable th2 = gq.h_2.a(expiry);
        if (th2 == null) {
            decoded = expiry;
        } else {
            ((com.google.crypto.tink.shaded.protobuf.k_2) extractor.fourth).l(th2);
        }
        return decoded;
    }
}
