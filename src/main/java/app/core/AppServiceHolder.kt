/*
 * Gathers many unrelated services into one class: an integer kind picks the role, and two untyped
 * slots, first and second, hold that role's collaborators. Each constructor fixes a kind and fills
 * the slots with the types its methods later cast them back to. The roles include Compose dialog
 * and bottom-sheet hosting, a cross-process file lock, a lazily loaded byte array, a session read
 * run on a dispatcher, settings and account flows, a posted notification, a method-signature table
 * and a stack of items. Only observe reads kind; every other method goes straight to casting the
 * slots, so calling it on a holder built for another role fails at its first cast. The composable
 * functions end by storing an object built from their own arguments in the d field of the scope
 * that composerImpl.t() returns.
 */
package app.core

import app.flow.i_2
import lt.a0_2
import account.AccountRepository
import account.AccountStore
import account.AccountsTransform
import app.analytics.Analytics
import app.build.BuildInfo
import app.sessionstore.FileSessionStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.analytics.SuspendingContinuation as ConnectionContinuation
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.BaseBundle
import android.support.v4.media.session.b_2
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.compose.ui.platform.d1_2
import androidx.compose.ui.platform.i2_2
import app.stats.StatsTabHolder
import c1.s_2
import clock.Clock
import config.ConfigSource
import device.DeviceInfo
import dialog.DialogItem as Dialog
import dialog.DialogDisplay
import dialog.DialogRenderer as DialogFactory
import app.dialog2.DismissDialogAction as DialogDismiss
import app.dialog2.Dialog as DialogEntry
import app.dialog2.DialogContentTransition as DialogTransition
import dialoghost.SheetComposables
import app.dialog2.SheetDismissEffect
import dialoghost.SheetLayerContent
import app.dialog2.DialogHostLambda as SheetRestart
import app.dialog2.DialogStateTransition as SheetTransition
import app.textfield.h1_2
import app.animation2.DialogHostRestartLambda
import app.animation2.r2_2
import app.animation2.t2_2
import hq.q_2
import hq.t_2
import io.opensea.R
import io.sentry.f0_2
import io.sentry.l3_2
import io.sentry.q3_2
import io.sentry.x1_2
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.util.Collections
import java.util.Deque
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit
import loader.ClassLoaderSource
import lt.u0_2
import app.ui.core.h_2
import app.ui.core.v_2
import app.notification.NotificationPayload as NotificationContent
import support.z3_2
import of.o_2
import app.callbacks.ValueProvider
import animation.g_2
import animation.j0
import session.SessionPreferences
import app.lazy.Lazy as SessionStore
import settingkeys.Setting
import settings.SettingsSource
import settingsdata.SettingsRepository
import kotlinx.coroutines.flow.map
import tracking.Tracker
import trigger.DialogTrigger
import v2.o0_2
import v2.r0_2
import v2.s0_2
import v2.y_2
import app.ui.compose2.f1_2
import app.walletconnect.LoadSessionContinuation as SessionGetContinuation
import app.walletconnect.SessionProvider as SessionRead
import app.walletconnect.WalletSessionRepository as WalletConnector
import x0.j_2
import x0.m_2
import yr.k_2
import yr.p_2
import yr.r_2
import z.w_2
import zc.p1_2
import zr.g0_2

/**
 * apply and z override members of the tb.f_2 and np.c_2 interfaces, and
 * includePrimaryDropSpotlight overrides HomeSettings. All three interfaces apply to every holder,
 * whatever its kind.
 */
class AppServiceHolder : tb.f_2<Any?, Any?>, np.c_2<Any?, Any?>, app.listing.HomeSettings {
    // Selects which of the merged roles this holder plays; the two slots hold that role's state.
    @JvmField
    var kind: Int = 0

    /**
     * Holds the role's primary collaborator, for example the FileChannel for kind 7, the cached
     * bytes for 26, the Deque stack for 27 or the class name for 29. Casting a non-null value of
     * another role's type throws ClassCastException.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the role's second collaborator, for example the FileLock for kind 7, the Callable for
     * 26, the logger for 27 or the signature table for 29. Some constructors leave it null.
     */
    @JvmField
    var second: Any? = null

    /**
     * Takes kind first and second before first. The (first, second, kind) constructor below
     * differs only in where the Int sits, so AppServiceHolder(7, a, b) lands here with a in
     * second, while AppServiceHolder(a, b, 7) stores a in first.
     */
    constructor(kind: Int, second: Any?, first: Any?) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    companion object {
        /**
         * Shows entry in a sheet whose state starts at Expanded. Dirty-mask example: with changed
         * = 0 and e(entry), g(onDismiss) and e(modifier) all false, dirty = 2 or 16 or 128 = 146,
         * and 146 and 0x2db is 146, so R() runs when composerImpl.y() is true. A true result from
         * e or g adds 4, 32 or 256 instead, which clears that group's expected 2, 16 or 128 and
         * rules the skip out.
         */
        @JvmStatic
        fun BottomSheet(
            changed: Int,
            defaults: Int,
            composer: h_2,
            modifier: m_2?,
            holder: AppServiceHolder,
            entry: DialogEntry?,
            onDismiss: Function0<*>,
        ) {
            val composerImpl = composer as v_2
            composerImpl.Y(1424513709)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.e(entry)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (composerImpl.g(onDismiss)) 32 else 16
            }
            val modifierDefault = defaults and 4
            var currentModifier: m_2? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (composerImpl.e(modifier)) 256 else 128
            }
            if ((dirty and 0x2db) == 146 && composerImpl.y()) {
                composerImpl.R()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = j_2.s
                }
                val sheetState = r2_2.c(t2_2.Expanded, true, composerImpl, 6)
                // k1.c_2.a0 receives whether sheetState.b.e() is anything other than Hidden,
                // together with a SheetDismissEffect that holds the sheet state and onDismiss.
                k1.c_2.a0(sheetState.b.e() != t2_2.Hidden, SheetDismissEffect(sheetState, onDismiss, null), composerImpl)
                val paddedModifier = jd.m_2.m2(currentModifier)
                val topStart = k1.c_2.S1(R.dimen._12dp, composerImpl)
                val topEnd = k1.c_2.S1(R.dimen._12dp, composerImpl)
                val defaultShape = d0.f_2.a
                val bottom = 0f
                // Builds the shape from four corner values: the 12dp dimension resource for both
                // top corners and 0 for both bottom corners.
                val shape = d0.e_2(d0.c_2(topStart), d0.c_2(topEnd), d0.c_2(bottom), d0.c_2(bottom))
                val scrim = s_2.g
                r2_2.a(
                    b_2.v(composerImpl, -1775290689, g_2(entry, 10)),
                    paddedModifier,
                    sheetState,
                    shape,
                    0.0f,
                    0L,
                    0L,
                    scrim,
                    SheetComposables.content,
                    composerImpl,
                    113271302,
                    96,
                )
            }
            // Runs on both the skip path and the emit path. The stored object gets
            // currentModifier, so when defaults bit 2 was set it already carries j_2.s.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = SheetRestart(holder, entry, onDismiss, currentModifier, changed, defaults)
            }
        }

        /**
         * Lays out entry's content in a box aligned by entry.key.alignment(). Dirty-check example:
         * changed = 0 with e(entry) and e(modifier) both false gives 2 or 16 = 18, and 18 and 0x5b
         * is 18, so the skip branch is open. A true from either e call adds 4 or 32 and closes it.
         */
        @JvmStatic
        fun DialogBox(
            holder: AppServiceHolder,
            entry: DialogEntry,
            modifier: m_2?,
            composer: h_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as v_2
            composerImpl.Y(192296544)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.e(entry)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: m_2? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (composerImpl.e(modifier)) 32 else 16
            }
            if ((dirty and 0x5b) == 18 && composerImpl.y()) {
                composerImpl.R()
            } else {
                val empty = j_2.s
                if (modifierDefault != 0) {
                    currentModifier = empty
                }
                val filled = f1_2.e(currentModifier)
                val alignment = entry.key.alignment()
                composerImpl.X(733328855)
                val measurePolicy = w.s_2.c(alignment, false, composerImpl)
                composerImpl.X(-1323940314)
                val density = composerImpl.k(d1_2.e) as j2.b_2
                val layoutDirection = composerImpl.k(d1_2.k) as j2.j_2
                val viewConfiguration = composerImpl.k(d1_2.p) as i2_2
                val nodeFactory = r1.g_2.b
                val content = androidx.compose.ui.layout.a_2.k(filled)
                // When composerImpl.a is not an m0.c_2, jd.m_2.F1() is called and an
                // IllegalStateException is thrown before anything is emitted.
                if (composerImpl.a !is m0.c_2) {
                    jd.m_2.F1()
                    throw IllegalStateException()
                }
                composerImpl.a0()
                // composerImpl.L chooses between l(nodeFactory) and l0(). The three h2 calls that
                // follow then pass the measure policy, density and layout direction with their
                // r1.g_2 keys, in that order.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                composerImpl.x = false
                jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e)
                jd.m_2.h2(composerImpl, density, r1.g_2.d)
                jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f)
                i_2.s(0, content, i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585)
                // The factory renders with the bare j_2.s, not currentModifier. The caller's
                // modifier reaches only the surrounding box, through f1_2.e.
                entry.factory.render(empty, composerImpl, 6)
                k6.e_2.v(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = w_2(holder, entry, currentModifier, changed, defaults, 5)
            }
        }

        /**
         * Opens generatefid.lock in the app's files directory and blocks in FileChannel.lock()
         * until this process holds an exclusive lock on it. It then returns a kind 7 holder with
         * the channel in first and the lock in second, which acquire() later releases. An
         * IOException, an Error or an OverlappingFileLockException (a lock on this file already
         * held in the same JVM) is logged and ends in null. Before that, whichever of the lock and
         * channel was already obtained is released, and failures while doing so are ignored.
         */
        @JvmStatic
        fun acquireProcessLock(context: Context): AppServiceHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            val error: Throwable = try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                // Returning here skips the cleanup below, so on success the caller owns both the
                // channel and the lock.
                return AppServiceHolder(channel, lock, 7)
            } catch (e: IOException) {
                e
            } catch (e: Error) {
                e
            } catch (e: OverlappingFileLockException) {
                e
            }
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error)
            if (lock != null) {
                try {
                    lock.release()
                } catch (ignored: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (ignored: IOException) {
                }
            }
            return null
        }

        /**
         * Creates a new io.sentry.e_2, sets the text through its L field and passes it to s on the
         * object that x1_2.b() returns. Nothing else is set on it here.
         */
        @JvmStatic
        fun addBreadcrumb(breadcrumb: String) {
            val hub = x1_2.b()
            val crumb = io.sentry.e_2()
            crumb.L = breadcrumb
            hub.s(crumb)
        }
    }

    /**
     * Passes dialog to eb.a_2.b with DialogTransition and a content lambda that wraps onDismiss
     * through y.s_2. The dirty check has the same shape as BottomSheet's, but here the groups are
     * dialog, modifier and onDismiss; with changed = 0 and nothing reported changed, it again
     * gives 146.
     */
    fun AnimatedDialog(
        dialog: Dialog?,
        modifier: m_2?,
        onDismiss: Function0<*>,
        composer: h_2,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as v_2
        composerImpl.Y(-144000946)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.e(dialog)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        var currentModifier: m_2? = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composerImpl.e(modifier)) 32 else 16
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composerImpl.g(onDismiss)) 256 else 128
        }
        if ((dirty and 0x2db) == 146 && composerImpl.y()) {
            composerImpl.R()
        } else {
            if (modifierDefault != 0) {
                currentModifier = j_2.s
            }
            // The flags passed on keep only the dialog bits (dirty and 0xe) and the modifier bits
            // (dirty and 0x70), or'd with the fixed 0x30180. onDismiss travels inside the content
            // lambda instead.
            eb.a_2.b(
                dialog,
                currentModifier,
                DialogTransition.INSTANCE,
                null,
                null,
                b_2.v(composerImpl, 1426014614, y.s_2(onDismiss, 3)),
                composerImpl,
                0x30180 or (dirty and 0xe) or (dirty and 0x70),
                24,
            )
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = j0(changed, defaults, 4, currentModifier, this, dialog, onDismiss)
        }
    }

    /**
     * Expects a TimeUnit in first. The current wall-clock time is converted to that unit with
     * TimeUnit.convert, which truncates: 5,999 ms in SECONDS gives 5. That number, the value and
     * the same unit then go to zp.f_2.
     */
    override fun apply(value: Any?): Any? {
        val unit = first as TimeUnit
        val convert = unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS)
        val unit1 = first as TimeUnit
        return zp.f_2(value, convert, unit1)
    }

    /**
     * Unlike its siblings, it builds no dirty mask and never takes a skip branch. It forwards the
     * caller's changed bits for entry and modifier straight to eb.a_2.b, and uses only defaults
     * bit 1, to fall back to j_2.s as the modifier.
     */
    fun AnimatedSheet(
        changed: Int,
        defaults: Int,
        composer: h_2,
        modifier: m_2?,
        entry: DialogEntry?,
        onDismiss: Function0<*>,
    ) {
        val composerImpl = composer as v_2
        composerImpl.Y(-1441141891)
        var currentModifier: m_2? = modifier
        if ((defaults and 2) != 0) {
            currentModifier = j_2.s
        }
        eb.a_2.b(
            entry,
            currentModifier,
            SheetTransition.INSTANCE,
            null,
            null,
            b_2.v(composerImpl, -49376486, SheetLayerContent(changed, 0, this, onDismiss)),
            composerImpl,
            (changed and 0xe) or 0x30180 or (changed and 0x70),
            24,
        )
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = SheetRestart(this, entry, currentModifier, onDismiss, changed, defaults)
        }
    }

    /**
     * Creates an empty file, named by first, inside the directory held in second's c field.
     * File.createNewFile returns false without error when the file already exists, so repeating
     * the call does no harm. Only an IOException is caught; it is logged with the marker name and
     * not rethrown.
     */
    fun createMarkerFile() {
        try {
            val fileStore = second as ge.b_2
            val markerName = first as String?
            File(fileStore.c as File, markerName).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (first as String?), e)
        }
    }

    /**
     * Registers one method signature for the class name in first. block fills a p_2 builder; the
     * key is then className, a dot, the name, the parameter text from t_2.s1 in parentheses and
     * the return type, and the value is a k_2 of the return qualifier and the parameter
     * qualifiers. A return longer than one character is wrapped as L…;, so java/lang/String
     * becomes Ljava/lang/String;, while V stays V.
     */
    fun function(name: String, block: Function1<p_2, Any?>) {
        val signatures = (second as o_2).a
        val builder = p_2(this, name)
        block.invoke(builder)
        val className = first as String?
        val parameters = builder.b
        val parameterTypes = ArrayList<String>(q_2.U0(parameters))
        for (parameter in parameters) {
            parameterTypes.add((parameter as gq.f_2).s as String)
        }
        val returnType = builder.c.s as String
        val methodName = builder.a
        val descriptor = StringBuilder().append(methodName).append('(')
            .append(t_2.s1(parameterTypes, "", null, null, g0_2.s, 30))
            .append(')').append(if (returnType.length > 1) "L$returnType;" else returnType).toString()
        val key = "$className.$descriptor"
        val returnQualifier = builder.c.L as r_2
        val parameterQualifiers = ArrayList<r_2>(q_2.U0(parameters))
        // Qualifiers are collected in the same order as the parameter types, so position i in this
        // list matches the i-th type in the descriptor.
        for (parameter in parameters) {
            parameterQualifiers.add((parameter as gq.f_2).L as r_2)
        }
        signatures.put(key, k_2(returnQualifier, parameterQualifiers))
    }

    // loadSession(continuation) in the suspending form Kotlin callers use.
    suspend fun loadSession(): FileSessionStore =
        suspendCoroutineUninterceptedOrReturn<Any?> { loadSession(kq.d_2.of(it)) } as FileSessionStore

    // Suspending read: label 0 starts the call on the dispatcher, label 1 resumes with its result.
    fun loadSession(continuation: kq.d_2): Any? {
        // A continuation of this function's own type with the sign bit of label set marks a resume
        // of an existing call: the bit is cleared and that state object is reused. Any other
        // continuation is wrapped in a fresh SessionGetContinuation.
        val state: SessionGetContinuation
        if (continuation is SessionGetContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            state = continuation
        } else {
            state = SessionGetContinuation(this, continuation)
        }
        var result = state.result
        val suspended = lq.a_2.COROUTINE_SUSPENDED
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ya.k_2.D1(result)
        } else {
            ya.k_2.D1(result)
            val dispatcher = second as lt.v_2
            val block = SessionRead(this, null)
            // label is set to 1 before a0_2.D1 is called. A later resume of state therefore enters
            // the label-1 branch and returns the delivered result instead of starting a second
            // read.
            state.label = 1
            result = a0_2.D1(state, dispatcher, block)
            if (result === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * Loads the bytes from the Callable in second on first use and caches them in first, so the
     * loader runs once provided it returns non-null. If it returns null, first stays null, this
     * call returns an empty array and the next call runs the loader again. Exceptions from the
     * loader propagate to the caller.
     */
    @Throws(Exception::class)
    fun getBytes(): ByteArray {
        if ((first as ByteArray?) == null) {
            val loader = second as Callable<*>?
            if (loader != null) {
                first = loader.call() as ByteArray?
            }
        }
        val bytes = first as ByteArray?
        return bytes ?: ByteArray(0)
    }

    /**
     * Reads the current dialog from the DialogDisplay in first and looks up its tag in the map in
     * second to pair it with a DialogFactory. The dialog value itself goes to AnimatedDialog, and
     * the paired entry goes to AnimatedSheet. Both calls pass defaults 2, so their modifier falls
     * back to j_2.s, and each gets a DialogDismiss with its own number.
     */
    fun DialogHost(modifier: m_2?, composer: h_2, changed: Int, defaults: Int) {
        val composerImpl = composer as v_2
        composerImpl.Y(-903513476)
        var currentModifier: m_2? = modifier
        if ((defaults and 1) != 0) {
            currentModifier = j_2.s
        }
        val filled = f1_2.e(currentModifier)
        composerImpl.X(733328855)
        val measurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl)
        composerImpl.X(-1323940314)
        val density = composerImpl.k(d1_2.e) as j2.b_2
        val layoutDirection = composerImpl.k(d1_2.k) as j2.j_2
        val viewConfiguration = composerImpl.k(d1_2.p) as i2_2
        val nodeFactory = r1.g_2.b
        val content = androidx.compose.ui.layout.a_2.k(filled)
        val hasApplier = composerImpl.a is m0.c_2
        var entry: DialogEntry? = null
        if (!hasApplier) {
            jd.m_2.F1()
            throw IllegalStateException()
        }
        composerImpl.a0()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e)
        jd.m_2.h2(composerImpl, density, r1.g_2.d)
        jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f)
        i_2.s(0, content, i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585)
        val dialogState = jd.m_2.e1((first as DialogDisplay).displayFlow, composerImpl)
        val value = dialogState.value as Dialog?
        if (value != null) {
            // A dialog whose tag has no factory in the map is a hard failure: the
            // IllegalArgumentException names the tag, so every tag the display can emit needs a
            // registered factory.
            val factory = (second as Map<*, *>).get(value.tag)
            if (factory == null) {
                val message = kotlin.jvm.internal.Intrinsics.stringPlus("No DialogFactory registered for ", value.tag)
                throw IllegalArgumentException(message.toString())
            }
            entry = DialogEntry(value, factory as DialogFactory)
        }
        composerImpl.X(1166189966)
        // h1_2.a is called only while a dialog is present, with a DialogDismiss numbered 0; with
        // no dialog the call is skipped.
        if (entry != null) {
            h1_2.a(false, DialogDismiss(this, 0), composerImpl, 0, 1)
        }
        composerImpl.r(false)
        AnimatedDialog(dialogState.value as Dialog?, null, DialogDismiss(this, 1), composerImpl, 4096, 2)
        AnimatedSheet(4096, 2, composerImpl, null, entry, DialogDismiss(this, 2))
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(false)
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = DialogHostRestartLambda(changed, defaults, 2, this, currentModifier)
        }
    }

    /**
     * Kind 14 takes the connector's observeState() flow and an accounts flow. The accounts flow
     * starts from the store's dao.observeAll() and is wrapped by g7.r_2 first with the store and
     * then with the repository. Both flows go to g7.v_2 with an AccountsTransform. Every other
     * kind is treated as a holder of settings in first and DeviceInfo in second.
     */
    fun observe(): kotlinx.coroutines.flow.Flow<*> {
        when (kind) {
            14 -> {
                val connectionState = (first as WalletConnector).observeState()
                val repository = second as AccountRepository
                val store = repository.components.accountStore as AccountStore
                val accounts = store.dao.observeAll()
                val storeFlow = g7.r_2(4, accounts, store)
                val repositoryFlow = g7.r_2(5, storeFlow, repository)
                val transform = AccountsTransform(null)
                return g7.v_2(connectionState, repositoryFlow, transform, 4)
            }
            else -> {
                val flow: kotlinx.coroutines.flow.Flow<*>
                // From API 29 on, the FOLLOW_SYSTEM setting is observed and passed through a0.l_2.
                // Below 29 the result is ar.c0_2.u0(false), and the settings are not read at all.
                if ((second as DeviceInfo).sdkInt >= 29) {
                    val settings = first as SettingsSource
                    val setting = Setting.FOLLOW_SYSTEM
                    val values = (settings as SettingsRepository).observe(setting)
                    flow = a0.l_2(values, 27)
                } else {
                    flow = ar.c0_2.u0(false)
                }
                return flow
            }
        }
    }

    /** The more screen's name for [observe]: the wallet's sign-in state from its connection and the accounts. */
    fun createFlow(): kotlinx.coroutines.flow.Flow<*> = observe()

    /**
     * Whether the home page asks for the primary drop spotlight (kind 19): always; the API leaves
     * it out when there is no drop to show.
     */
    override fun includePrimaryDropSpotlight(): kotlinx.coroutines.flow.Flow<Boolean> = kotlinx.coroutines.flow.flowOf(true)

    /** Whether search shows adult content: the saved setting, off until it is saved on (kind 19). */
    fun observeNsfwEnabled(): kotlinx.coroutines.flow.Flow<Boolean> =
        (first as SettingsRepository).observe(Setting.SHOW_NSFW).map { it == true }

    /**
     * Expects an Application in first. Each call uses the current time in milliseconds as the tag,
     * with id 0, so separate calls post separate notifications. Two calls in the same millisecond
     * share a tag, and the second replaces the first.
     */
    fun showNotification(content: NotificationContent) {
        val builder = y_2(first as Application, "opensea-notifications")
        builder.e = y_2.b(content.title)
        builder.f = y_2.b(content.text)
        builder.smallIcon = R.drawable.ic_notification
        val context: Context = first as Application
        val manager = s0_2(context)
        val tag = System.currentTimeMillis().toString()
        val notification = builder.a()
        // The channel it is posted to, which Android 8 and later need; creating it again changes nothing.
        manager.a.createNotificationChannel(NotificationChannel(notification.channelId, context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT))
        val extras: BaseBundle? = notification.extras
        // When the notification's extras set android.support.useSideChannel, the notification goes
        // out as message 0 carrying an o0_2 task through s0_2.f.L instead. Any normal notification
        // with the same tag is then cancelled.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            val task = o0_2(context.packageName, tag, notification)
            // s0_2.f is created once, from the application context, while holding the s0_2.e lock,
            // so concurrent callers share a single instance.
            synchronized(s0_2.e) {
                if (s0_2.f == null) {
                    s0_2.f = r0_2(context.applicationContext)
                }
                s0_2.f.L.obtainMessage(0, task).sendToTarget()
            }
            manager.a.cancel(tag, 0)
        } else {
            manager.a.notify(tag, 0, notification)
        }
    }

    /**
     * Ends the kind 7 lock from acquireProcessLock: it releases the FileLock in second, then
     * closes the FileChannel in first. An IOException from either step is logged and not rethrown.
     */
    fun acquire() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    // Collects the connection state forever; label 0 starts collecting, label 1 resumes.
    fun awaitConnection(continuation: kq.d_2) {
        // Uses the same resume check as loadSession: a ConnectionContinuation with the sign bit of
        // label set is reused after the bit is cleared. The connector comes from second, as the
        // kind 11 constructor lays out. The function has no normal end: if the collection returns
        // without suspending, or the state is resumed at label 1, it throws IllegalStateException.
        val state: ConnectionContinuation
        if (continuation is ConnectionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            state = continuation
        } else {
            state = ConnectionContinuation(this, continuation)
        }
        val result = state.result
        val suspended = lq.a_2.COROUTINE_SUSPENDED
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ya.k_2.D1(result)
        } else {
            ya.k_2.D1(result)
            val connectionState = (second as WalletConnector).observeState()
            val collector = a0.ConnectionStateCollector(this, 9)
            state.label = 1
            // The collector gets this holder and 9. On suspension the function returns at once,
            // leaving the state at label 1.
            if (connectionState.b(collector, state) === suspended) {
                return
            }
        }
        throw IllegalStateException()
    }

    /**
     * Either way the result is an already completed tb.j_2.e(null). A null settings value only
     * logs a warning. Otherwise three calls go to the be.k_2 reached through second's M field and
     * then its L field, and the second of those calls is given the Executor held in first.
     */
    override fun z(result: Any?): tb.p_2<Any?> {
        val task: tb.p_2<Any?>
        if ((result as ie.b_2?) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            task = tb.j_2.e(null)
        } else {
            be.k_2.b(((second as z3_2).M as com.google.crypto.tink.shaded.protobuf.k_2).L as be.k_2)
            (((second as z3_2).M as com.google.crypto.tink.shaded.protobuf.k_2).L as be.k_2).l.e(null, first as Executor)
            (((second as z3_2).M as com.google.crypto.tink.shaded.protobuf.k_2).L as be.k_2).p.d(null)
            task = tb.j_2.e(null)
        }
        return task
    }

    /**
     * Kind 17: dialog trigger in first, display in second.
     */
    constructor(trigger: DialogTrigger, dialogDisplay: DialogDisplay) {
        kind = 17
        first = trigger
        second = dialogDisplay
    }

    /**
     * Kind 14, the layout that the first branch of observe reads.
     */
    constructor(walletConnector: WalletConnector, repository: AccountRepository) {
        kind = 14
        first = walletConnector
        second = repository
    }

    /**
     * Used by acquireProcessLock with kind 7. See the note on the other three-argument constructor
     * for how the argument order picks between the two.
     */
    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 29, for function(). The table goes in second and the class name in first, the reverse
     * of the parameter order.
     */
    constructor(signatures: o_2, className: String) {
        kind = 29
        second = signatures
        first = className
    }

    // Analytics store and build facts, read by InstallerInfoSyncJob.
    constructor(store: StatsTabHolder, buildInfo: BuildInfo) {
        // Kind 28. The store and buildInfo getters below cast back from these slots and throw
        // ClassCastException on a holder of another layout.
        kind = 28
        first = store
        second = buildInfo
    }

    val store: StatsTabHolder
        get() = first as StatsTabHolder

    val buildInfo: BuildInfo
        get() = second as BuildInfo

    /**
     * Kind 22: analytics in first, clock in second.
     */
    constructor(analytics: Analytics, clock: Clock) {
        kind = 22
        first = analytics
        second = clock
    }

    /**
     * Kind 11, the layout awaitConnection reads: the connector in second.
     */
    constructor(preferences: SessionPreferences, walletConnector: WalletConnector) {
        kind = 11
        first = preferences
        second = walletConnector
    }

    /**
     * Kind 23: session store in first, dispatcher in second.
     */
    constructor(sessionStore: SessionStore, dispatcher: u0_2) {
        kind = 23
        first = sessionStore
        second = dispatcher
    }

    /**
     * Kind 13, for DialogHost, which reads second as a Map from dialog tag to DialogFactory.
     */
    constructor(dialogDisplay: DialogDisplay, factories: p1_2) {
        kind = 13
        first = dialogDisplay
        second = factories
    }

    /**
     * Kind 12: session preferences in first, device info in second.
     */
    constructor(preferences: SessionPreferences, deviceInfo: DeviceInfo) {
        kind = 12
        first = preferences
        second = deviceInfo
    }

    /**
     * Kind 9: class loader source in first, signature table in second.
     */
    constructor(loader: ClassLoaderSource, signatures: o_2) {
        kind = 9
        first = loader
        second = signatures
    }

    /**
     * Kind 21: second is computed once, here, by combining the scheduler with ar.c0_2.h() through
     * tq.j_2.n0 and passing the result to a0_2.d.
     */
    constructor(scheduler: kotlinx.coroutines.scheduling.c_2) {
        kind = 21
        first = scheduler
        second = a0_2.d(tq.j_2.n0(scheduler, ar.c0_2.h()))
    }

    /**
     * Kind 18: second holds the DataStore boolean preferences key named key_onboarding_completed,
     * created once per holder.
     */
    constructor(application: Application) {
        kind = 18
        first = application
        second = booleanPreferencesKey("key_onboarding_completed")
    }

    /**
     * Kind 19, the layout that the default branch of observe and observeNsfwEnabled both read.
     */
    constructor(settings: SettingsRepository, deviceInfo: DeviceInfo) {
        kind = 19
        first = settings
        second = deviceInfo
    }

    /**
     * Kind 15: application in first, clock in second.
     */
    constructor(application: Application, clock: Clock) {
        kind = 15
        first = application
        second = clock
    }

    /**
     * Kind 25: options in first; second stays null.
     */
    constructor(options: q3_2) {
        kind = 25
        first = options
        second = null
    }

    /**
     * Kind 20: tracker in first, holder in second.
     */
    constructor(tracker: Tracker, holder: com.google.crypto.tink.shaded.protobuf.k_2) {
        kind = 20
        first = tracker
        second = holder
    }

    /**
     * Kind 3: context in first; second stays null.
     */
    constructor(context: Context) {
        kind = 3
        first = context
        second = null
    }

    /**
     * Kind 10: provider in first, fallback in second.
     */
    constructor(provider: ValueProvider, fallback: ValueProvider) {
        kind = 10
        first = provider
        second = fallback
    }

    /**
     * Kind 1: opens the SharedPreferences file named preferencesName in private mode (0) from the
     * application context and keeps only its Editor. Edits made through the Editor stay pending
     * until apply or commit is called.
     */
    constructor(context: Context, value: String, preferencesName: String) {
        kind = 1
        first = value
        second = context.applicationContext.getSharedPreferences(preferencesName, 0).edit()
    }

    /**
     * Kind 27: first is an unbounded LinkedBlockingDeque used as a stack with rootItem at the
     * bottom. A null logger fails checkNotNull before the logger is stored or the root is pushed.
     */
    constructor(logger: f0_2, rootItem: l3_2) {
        kind = 27
        first = LinkedBlockingDeque<Any?>()
        kotlin.jvm.internal.Intrinsics.checkNotNull(logger, "logger is required")
        second = logger
        (first as Deque<Any?>).push(rootItem)
    }

    /**
     * Kind 8: the map in second is wrapped by Collections.synchronizedMap, so each single call on
     * it locks the map, but iterating over it still needs a synchronized block on the map.
     */
    constructor(source: ConfigSource) {
        kind = 8
        second = Collections.synchronizedMap(HashMap<Any?, Any?>())
        first = source
    }

    // Copies the stack: the bottom item seeds the new holder, the rest are pushed in order.
    constructor(other: AppServiceHolder) : this(
        other.second as f0_2,
        l3_2((other.first as Deque<*>).last as l3_2),
    ) {
        // Example: if other's stack is [C, B, A] from top to bottom, A has already seeded the new
        // deque. The descending iterator yields A, B, C; A is skipped, and pushing B and then C
        // rebuilds [C, B, A].
        val iterator = (other.first as Deque<*>).descendingIterator()
        if (iterator.hasNext()) {
            iterator.next()
        }
        while (iterator.hasNext()) {
            val item = l3_2(iterator.next() as l3_2)
            (first as Deque<Any?>).push(item)
        }
    }

    /**
     * When kind is 6, both slots stay at their null initial values. For any other kind, second
     * gets the AndroidKeyStore loaded with a null parameter. Every GeneralSecurityException,
     * including KeyStoreException, NoSuchAlgorithmException and CertificateException, and every
     * IOException surfaces as IllegalStateException.
     */
    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 6) {
            first = null
            second = null
            try {
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                second = keyStore
                keyStore.load(null)
                return
            } catch (e: GeneralSecurityException) {
                throw IllegalStateException(e)
            } catch (e: IOException) {
                throw IllegalStateException(e)
            }
        }
    }

    /**
     * Kind 26: first starts null, so the first getBytes call runs the callable.
     */
    constructor(callable: Callable<*>) {
        kind = 26
        second = callable
    }

    /**
     * Returns the top of the kind 27 stack, the most recently pushed item, since push and peek
     * both work on the deque's head. It returns null only when the deque is empty.
     */
    fun current(): l3_2? {
        return (first as Deque<*>).peek() as l3_2?
    }
}
