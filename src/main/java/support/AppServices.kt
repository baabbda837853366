/*
 * Gathers many small service implementations into one class with no instance fields, so every
 * instance, including the many named ones in the companion, behaves the same. The preferences pair
 * works as a round trip: q flattens a w3.a_2 map into a v3.d_2 proto and encodes it to the output,
 * and m parses such a proto back, rebuilding each typed value and turning malformed input into
 * CorruptionException. The companion also derives a zone from the system default, stamps instants
 * from the UTC system clock, and looks up parameter-name reflection methods. Most other overrides
 * give fixed answers or delegate in one step.
 */
package support

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Magnifier
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import com.google.android.gms.internal.measurement.t6_2
import com.google.android.gms.internal.measurement.v6_2
import com.google.crypto.tink.shaded.protobuf.k_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.net.InetAddress
import java.net.UnknownHostException
import java.time.Clock
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt
import app.ui.ResourceText

class AppServices() :
    ob.e_2,
    ob.o2_2,
    p1.e1_2,
    ww.d_2,
    s.o1_2,
    s.m2_2,
    sj.j_2,
    st.b_2,
    st.s_2,
    t.e1_2,
    u6.t_2,
    tn.a_2,
    tr.g_2,
    ts.n_2,
    ts.s_2,
    pe.a_2,
    tb.a_2,
    wd.d_2,
    vn.s_2,
    vn.x0_2,
    t3.j_2,
    wn.h0,
    externallinks.ExternalLinksAction {

    /**
     * Casts storageManager to ws.p_2, so any other implementation fails with ClassCastException,
     * then passes it to ws.f_2 with a new map (initial capacity 3, load factor 1.0, concurrency
     * level 2).
     */
    constructor(storageManager: ws.t_2) : this() {
        val storage = storageManager as ws.p_2
        val map = ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
        ws.f_2(storage, map)
    }

    companion object {
        /**
         * Starts null and is the only mutable field here, so readers must handle the null case.
         */
        @JvmField
        var sharedRegistry: k_2? = null

        /**
         * Each named constant below is a separate AppServices() with identical behaviour; they
         * differ only by identity, which matters only where references are compared.
         */
        @JvmField
        val INSTANCE = AppServices()

        @JvmField
        val DEFAULT = AppServices()

        @JvmField
        val SYSTEM = AppServices()

        @JvmField
        val NONE = AppServices()

        @JvmField
        val EMPTY = AppServices()

        @JvmField
        val SHARED = AppServices()

        @JvmField
        val PLAIN = AppServices()

        @JvmField
        val BASIC = AppServices()

        @JvmField
        val STANDARD = AppServices()

        /** The help page's source tag (the login screen's help link). */
        @JvmField
        val SUPPORT = AppServices()

        @JvmField
        val FALLBACK = AppServices()

        @JvmField
        val SIMPLE = AppServices()

        @JvmField
        val STUB = AppServices()

        @JvmField
        val DIRECT = AppServices()

        @JvmField
        val LOCAL = AppServices()

        @JvmField
        val BLANK = AppServices()

        @JvmField
        val BASE = AppServices()

        @JvmField
        val MAIN = AppServices()

        @JvmField
        val GLOBAL = AppServices()

        @JvmField
        val COMMON = AppServices()

        /** The About screen's links open with this source. */
        @JvmField
        val linkSource = AppServices()

        /** Links that open in the browser, outside the app, open with this source. */
        @JvmField
        val ExternalBrowser = AppServices()

        /** The external links dialog's block explorer link was clicked. */
        @JvmField
        val ViewOnBlockExplorer = AppServices()

        /**
         * Built once when the companion initializes; j() returns this same object on every call.
         */
        @JvmField
        val connectWalletLabel = ResourceText(io.opensea.R.string.connect_wallet)

        @JvmField
        val NO_OP = AppServices()

        @JvmField
        val IDENTITY = AppServices()

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun loadParameterNameMethods(member: Member): k_2 {
            val memberClass = member.javaClass
            val getParameters: Method
            try {
                getParameters = memberClass.getMethod("getParameters")
            } catch (exception: NoSuchMethodException) {
                return k_2(null, null, 0)
            }
            val parameterClass = or.c_2.d(memberClass).loadClass("java.lang.reflect.Parameter")
            return k_2(getParameters, parameterClass.getMethod("getName"), 0)
        }

        @JvmStatic
        fun systemTimeZone(): rt.d_2 {
            val zoneId = ZoneId.systemDefault()
            val timeZone: rt.d_2
            if (zoneId is ZoneOffset) {
                timeZone = rt.a_2(rt.e_2(zoneId))
            } else {
                var fixedOffset = false
                try {
                    fixedOffset = zoneId.rules.isFixedOffset
                } catch (exception: ArrayIndexOutOfBoundsException) {
                    // Zone rules that fail here are treated as not fixed.
                }
                timeZone = if (fixedOffset) {
                    // The cast holds because normalized() returns a ZoneOffset whenever the rules
                    // are fixed.
                    val offset = zoneId.normalized() as ZoneOffset
                    rt.a_2(rt.e_2(offset), zoneId)
                } else {
                    rt.d_2(zoneId)
                }
            }
            return timeZone
        }

        @JvmStatic
        fun toModality(modality: bs.a0_2?): ir.a0_2 =
            when (modality) {
                bs.a0_2.FINAL -> ir.a0_2.FINAL
                bs.a0_2.OPEN -> ir.a0_2.OPEN
                bs.a0_2.ABSTRACT -> ir.a0_2.ABSTRACT
                bs.a0_2.SEALED -> ir.a0_2.SEALED
                else -> ir.a0_2.FINAL
            }

        @JvmStatic
        fun currentInstant(): time.Timestamp = time.Timestamp(Clock.systemUTC().instant())

        @JvmStatic
        fun instant(): time.Timestamp = currentInstant()

        @JvmStatic
        fun getCurrentInstant(): time.Timestamp = currentInstant()
    }

    /** The clock role: the current instant. */
    fun now(): time.Timestamp = currentInstant()

    /**
     * t6_2.L.a() runs before the read, and the result of v6_2.n.b() must be a Long or the cast
     * throws ClassCastException.
     */
    override fun a(): Any {
        t6_2.L.a()
        return v6_2.n.b() as Long
    }

    /**
     * Only scopes that are r1.h0 are accepted; any other implementation throws ClassCastException.
     */
    override fun b(scope: e1.e_2) {
        (scope as r1.h0).b()
    }

    override fun g(proto: bs.q0_2, flexibleId: String, lowerBound: xs.d0_2, upperBound: xs.d0_2): xs.z_2 {
        throw IllegalArgumentException("This method should not be used.")
    }

    @Throws(IOException::class)
    override fun h(task: tb.g_2): Any? {
        if (task.i()) {
            return task.g() as Bundle?
        }
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled for the
        // Rpc tag.
        if (Log.isLoggable("Rpc", 3)) {
            val error = task.f().toString()
            // 22 is the prefix length, so the builder is sized exactly; an error text of 7
            // characters gives a capacity of 29.
            Log.d(
                "Rpc",
                StringBuilder(error.length + 22).append("Error making request: ").append(error).toString()
            )
        }
        throw IOException("SERVICE_NOT_AVAILABLE", task.f())
    }

    override fun c(): Boolean = true

    /**
     * Parse failures are rethrown as CorruptionException with the original as cause; each entry is
     * then copied into a fresh w3.a_2 under its name.
     */
    override fun m(stream: FileInputStream): Any {
        val preferencesProto = try {
            v3.d_2.m(stream)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to parse preferences proto.", exception)
        }
        val preferences = w3.a_2(false)
        preferences.a()
        for (entry in preferencesProto.k().entries) {
            val name = entry.key as String
            val value = entry.value as v3.h_2
            val valueCase = value.y()
            // A value case of 0 maps to -1 before the table is consulted, so it never indexes
            // w3.h_2.a. Table results 1 to 7 pick which typed accessor supplies the value, 8
            // rejects the entry, and any other number throws NoWhenBranchMatchedException.
            when (if (valueCase == 0) -1 else w3.h_2.a[r.j_2.f(valueCase)]) {
                -1 -> throw CorruptionException("Value case is null.")
                1 -> preferences.b(w3.d_2(name), value.q())
                2 -> preferences.b(w3.d_2(name), value.t())
                3 -> preferences.b(w3.d_2(name), value.s())
                4 -> preferences.b(w3.d_2(name), value.u())
                5 -> preferences.b(w3.d_2(name), value.v())
                6 -> preferences.b(w3.d_2(name), value.w())
                // The stored list becomes a Set, so duplicate strings collapse and the value
                // matches the Set branch that q writes.
                7 -> preferences.b(w3.d_2(name), value.x().l().toSet())
                8 -> throw CorruptionException("Value not set.")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // toMutableMap makes an independent copy, so the returned object does not share the map
        // filled above.
        val preferencesMap = Collections.unmodifiableMap(preferences.a)
        return w3.a_2(preferencesMap.toMutableMap(), true)
    }

    override fun d(): Boolean = true

    override fun e(): Any = w3.a_2(true)

    override fun o(
        style: s.a2_2,
        view: View,
        density: j2.b_2,
        zoom: Float,
    ): s.l2_2 {
        val platformMagnifier: s.p2_2
        // Style s.a2_2.d takes the r4.w_2 path. Every other style configures a builder that
        // applies each setting only when it is set: size when it differs from b1.f_2.c, and
        // radius, elevation and zoom when they are not NaN. Otherwise the builder defaults stay.
        if (style == s.a2_2.d) {
            r4.w_2.n()
            val magnifier: Magnifier = r4.w_2.m(view)
            platformMagnifier = s.p2_2(magnifier)
        } else {
            val size = density.b0(style.b)
            val cornerRadius = density.F(Float.NaN)
            val elevation = density.F(Float.NaN)
            s.o2_2.l()
            val builder = s.o2_2.h(view)
            if (size != b1.f_2.c) {
                // Both values from b1.f_2.e and b1.f_2.c are rounded to the nearest integer, so
                // 120.6 and 80.4 become 121 and 80.
                j3.e2_2.u(builder, b1.f_2.e(size).roundToInt(), b1.f_2.c(size).roundToInt())
            }
            if (!cornerRadius.isNaN()) {
                j3.e2_2.t(builder, cornerRadius)
            }
            if (!elevation.isNaN()) {
                s.o2_2.w(builder, elevation)
            }
            if (!zoom.isNaN()) {
                s.o2_2.B(builder, zoom)
            }
            s.o2_2.v(builder)
            val magnifier: Magnifier = builder.build()
            platformMagnifier = s.p2_2(magnifier)
        }
        return platformMagnifier
    }

    override fun f(first: String?, second: String?): String? = null

    override fun i(): Boolean = true

    override fun j(): ResourceText = connectWalletLabel

    override fun k(route: st.q0_2?, response: st.n0_2): ge.b_2? {
        return null
    }

    override fun l(javaTypeParameter: or.f0_2): ir.y0_2? {
        return null
    }

    override fun n(first: Any?, second: Any?) = false

    @Throws(IOException::class)
    override fun q(
        preferences: Any,
        output: t3.o_2,
    ) {
        // A preferences object that is not a w3.a_2 throws ClassCastException. Each entry becomes
        // a v3.h_2 built with its own builder and keyed by the key's name. Only Boolean, Float,
        // Double, Int, Long, String and Set values are accepted, and a Set is wrapped in a nested
        // v3.f_2 first.
        val preferencesMap = Collections.unmodifiableMap((preferences as w3.a_2).a)
        val builder = v3.d_2.l()
        for (entry in preferencesMap.entries) {
            val key = entry.key as w3.d_2
            val value = entry.value
            val name = key.a
            val protoValue: v3.h_2
            if (value is Boolean) {
                val valueBuilder = v3.h_2.z()
                valueBuilder.c()
                v3.h_2.n(valueBuilder.L as v3.h_2, value)
                protoValue = valueBuilder.a() as v3.h_2
            } else if (value is Float) {
                val valueBuilder = v3.h_2.z()
                valueBuilder.c()
                v3.h_2.o(valueBuilder.L as v3.h_2, value)
                protoValue = valueBuilder.a() as v3.h_2
            } else if (value is Double) {
                val valueBuilder = v3.h_2.z()
                valueBuilder.c()
                v3.h_2.l(valueBuilder.L as v3.h_2, value)
                protoValue = valueBuilder.a() as v3.h_2
            } else if (value is Int) {
                val valueBuilder = v3.h_2.z()
                valueBuilder.c()
                v3.h_2.p(valueBuilder.L as v3.h_2, value)
                protoValue = valueBuilder.a() as v3.h_2
            } else if (value is Long) {
                val valueBuilder = v3.h_2.z()
                valueBuilder.c()
                v3.h_2.i(valueBuilder.L as v3.h_2, value)
                protoValue = valueBuilder.a() as v3.h_2
            } else if (value is String) {
                val valueBuilder = v3.h_2.z()
                valueBuilder.c()
                v3.h_2.j(valueBuilder.L as v3.h_2, value)
                protoValue = valueBuilder.a() as v3.h_2
            } else if (value is Set<*>) {
                val valueBuilder = v3.h_2.z()
                val setBuilder = v3.f_2.m()
                setBuilder.c()
                v3.f_2.j(setBuilder.L as v3.f_2, value)
                valueBuilder.c()
                v3.h_2.k(valueBuilder.L as v3.h_2, setBuilder)
                protoValue = valueBuilder.a() as v3.h_2
            } else {
                // A null value reaches the !! and throws NullPointerException instead of this
                // IllegalStateException.
                throw IllegalStateException("PreferencesSerializer does not support type: " + value!!.javaClass.name)
            }
            builder.c()
            v3.d_2.j(builder.L as v3.d_2).put(name, protoValue)
        }
        val message: androidx.datastore.preferences.protobuf.b0_2 = builder.a() as v3.d_2

        val size = message.a()
        // The buffer is capped at 4096 bytes, so a 100-byte message gets a 100-byte buffer and a
        // 10000-byte message gets 4096.
        val bufferSize = if (size <= 4096) size else 4096

        val encoder = androidx.datastore.preferences.protobuf.n_2(output, bufferSize)
        message.c(encoder)
        // Flush what is still buffered.
        if (encoder.h > 0) {
            encoder.R0()
        }
    }

    override fun r(slotIds: p1.d1_2) {
        // Clears the caller's collection in place rather than returning a new one.
        slotIds.clear()
    }

    /**
     * Returns all addresses the system resolver finds for [hostname].
     *
     * @throws [UnknownHostException] if the host can't be resolved.
     */
    fun resolveHost(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (exception: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname")
                .apply { initCause(exception) }
        }
    }

    /**
     * Passes the container straight to the registrar's component lambda and returns its result
     * unchanged.
     */
    override fun p(container: wd.p_2): Any? =
        AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)

    override fun x(): Boolean = false
}
