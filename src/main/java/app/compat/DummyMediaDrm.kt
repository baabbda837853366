/*
 * Implements many interfaces with fixed results. The DRM members describe a no-op setup without
 * provisioning or secure decoding, and any real key, session, provisioning or crypto call throws.
 * The input hooks hand their argument back unchanged, and the listener and lifecycle hooks do
 * nothing. The companion object holds shared instances, priorities, a label and static helpers:
 * running migrations with their clean-ups, building a SavedStateHandle from bundles, formatting
 * amounts and USD prices, handing out named instances, and raising null-argument errors. The two
 * descriptor-reporting overrides rely on throwNullArgument turning an index into the right
 * parameter and method name.
 */
package app.compat

import android.media.MediaDrmException
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.text.method.KeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.SavedStateHandle
import classifiers.SupertypeClassifier
import crypto.CryptoConfig
import defaults.SharedDefaults
import descriptors.CallableDeclaration
import descriptors.DeclaredClass
import dispatch.UiContexts
import drm.DrmApi
import drm.KeyRequest
import drm.ProvisionRequest
import events.EventCallback
import flags.FlagSource
import graph.NeighborLookup
import hierarchy.HierarchyOwner
import instances.NamedInstance
import iterables.IterableFunctions
import iterables.SequenceIterable
import labels.LabelSource
import locals.LocalReader
import locals.LocalValue
import app.actions2.MagnifierFactory
import app.actions2.MagnifierOptions as MagnifierStyle
import app.actions2.AndroidMagnifier as NativeMagnifier
import app.actions2.AndroidMagnifier as PlatformMagnifier
import messaging.MessengerClient
import platform.MagnifierCompat
import playback.PlaybackCallback
import registry.RegistryController
import registry.RegistryOwner
import reporting.DescriptorReporter
import resolve.ResolveCallback
import scheduling.Priority
import scopes.ScopeHandler
import scopes.ScopeListener
import scopes.ScopeObserver
import screens.ScreenAction
import screens.ScreenHandler
import screens.ScreenListener
import sequenceops.SequenceFunctions
import storage.DataUpdater
import storage.MigrationRunner
import storage.MigrationUpdate
import streams.StreamHandler
import tasks.PendingResult
import tasks.PendingResults
import tasks.ResultContinuation
import texts.TextLabel
import typing.TypeHandler
import app.ui.density.DensityInfo as ScreenDensity
import widgets.WidgetCallback
import kotlin.coroutines.CoroutineContext
import kotlin.math.pow

/** No-op and always-failing implementations shared by several interfaces, plus static helpers. */
open class DummyMediaDrm() : NeighborLookup, DescriptorReporter, LocalReader, ResolveCallback, MagnifierFactory,
    LabelSource, DrmApi, TypeHandler, ScopeListener, ScopeHandler, ScopeObserver, MigrationRunner, FlagSource,
    ResultContinuation, WidgetCallback, ScreenAction, ScreenListener, ScreenHandler, PlaybackCallback,
    StreamHandler, clock.Clock, mint.ui.AssetQuantityAdapter {

  /**
   * Ignores its argument and delegates to the no-argument constructor, so both constructors give
   * the same object state.
   */
  constructor(value: Int) : this()

  /** For work that keeps the CPU busy, such as mapping a page of results (the view models' dispatchers). */
  val default: kotlinx.coroutines.CoroutineDispatcher
    get() = kotlinx.coroutines.Dispatchers.Default

  /**
   * Calls the receiver's factory on every read; this class stores no result.
   */
  override fun LocalValue.read(): Any? = factory()

  /**
   * The neighbors of a declared class are its supertypes, mapped lazily through
   * SupertypeClassifier and wrapped in SequenceIterable with argument 2. A null node, or any node
   * that is not a DeclaredClass, fails the cast with an exception.
   */
  override fun neighbors(node: Any?): Iterable<*> {
    val supertypes = (node as DeclaredClass).typeConstructor.supertypes
    val classes = SequenceFunctions.transform(IterableFunctions.toSequence(supertypes), SupertypeClassifier.INSTANCE)
    return SequenceIterable(classes, 2)
  }

  /**
   * style, density and zoom are not read. MagnifierCompat.prepare runs before the magnifier is
   * created for the view, and the platform object is wrapped for the caller.
   */
  override fun createMagnifier(style: MagnifierStyle, view: View, density: ScreenDensity, zoom: Float): PlatformMagnifier {
    MagnifierCompat.prepare()
    val magnifier = MagnifierCompat.createMagnifier(view)
    return NativeMagnifier(magnifier)
  }

  // API 28 magnifiers cannot change their zoom once made.
  override fun isSupported(): Boolean = false

  /**
   * A bundle that contains the messenger key checked below completes with null, while any other
   * bundle, or null, completes with the bundle itself. The result is always an already completed
   * PendingResult.
   */
  override fun then(result: Any?): PendingResult {
    val bundle = result as Bundle?
    val clientVersion = MessengerClient.version
    return if (bundle != null && bundle.containsKey("google.messenger")) {
      PendingResults.completed(null)
    } else {
      PendingResults.completed(bundle)
    }
  }

  /**
   * Throws IllegalStateException whatever the arguments, like the other key, provisioning and
   * crypto calls here. openSession never succeeds, so this object never hands out a session id.
   */
  override fun requiresSecureDecoder(mimeType: String?, sessionId: ByteArray?): Boolean {
    throw IllegalStateException()
  }

  @Throws(MediaDrmException::class)
  override fun openSession(): ByteArray {
    throw MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.")
  }

  /**
   * Returns the filters unchanged, null included. getKeyListener and onCreateInputConnection pass
   * their arguments through in the same way.
   */
  open fun getFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
    return filters
  }

  open fun getKeyListener(listener: KeyListener?): KeyListener? {
    return listener
  }

  open fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo?): InputConnection? {
    return connection
  }

  /**
   * setEnabled and setActive are open no-ops that subclasses can override.
   */
  open fun setEnabled(enabled: Boolean) {}

  open fun setActive(active: Boolean) {}

  override fun release() {}

  override fun setOnEventListener(listener: EventCallback?) {}

  /**
   * Fixed answers: no provisioning step, crypto scheme supported, no secure decryption, version 1,
   * and isNoOp true.
   */
  override val needsProvisioning: Boolean
      get() = false

  override val supportsCryptoScheme: Boolean
      get() = true

  override fun restoreKeys(sessionId: ByteArray?, keySetId: ByteArray?) {
    throw IllegalStateException()
  }

  override fun queryKeyStatus(sessionId: ByteArray?): Map<*, *> {
    throw IllegalStateException()
  }

  override val isSecureDecryption: Boolean
    get() = false

  /**
   * Returns the shared companion label, so every instance yields the same TextLabel object.
   */
  override fun label(): TextLabel {
    return reminderLabel
  }

  /**
   * Closing, acquiring and releasing accept any argument, null included, and change nothing.
   */
  override fun closeSession(sessionId: ByteArray?) {}

  override fun acquire() {}

  override fun acquireReference() {}

  override fun provideKeyResponse(scope: ByteArray?, response: ByteArray?): ByteArray {
    throw IllegalStateException()
  }

  /**
   * A null descriptor raises IllegalArgumentException through index 2, and the message names
   * parameter 'descriptor' of reportCannotInferVisibility. A non-null descriptor is accepted
   * without effect.
   */
  override fun reportCannotInferVisibility(descriptor: CallableDeclaration?) {
    if (descriptor == null) {
      throwNullArgument(2)
    }
  }

  override fun getProvisionRequest(): ProvisionRequest {
    throw IllegalStateException()
  }

  /**
   * Index 0 yields parameter 'descriptor' of reportIncompleteHierarchy; only the descriptor is
   * tested for null.
   */
  override fun reportIncompleteHierarchy(descriptor: HierarchyOwner?, unresolvedSuperClasses: ArrayList<*>?) {
    if (descriptor == null) {
      throwNullArgument(0)
    }
  }

  override fun provideProvisionResponse(response: ByteArray?) {
    throw IllegalStateException()
  }

  override fun getKeyRequest(
    scope: ByteArray?,
    schemes: List<*>?,
    keyType: Int,
    parameters: HashMap<*, *>?
  ): KeyRequest {
    throw IllegalStateException()
  }

  override val version: Int
    get() = 1

  override val isNoOp: Boolean
    get() = true

  override fun createMediaCrypto(sessionId: ByteArray?): CryptoConfig {
    throw IllegalStateException()
  }

  companion object {
    /** The mint transaction status while the wallet's transaction is pending. */
    @JvmField val PENDING = DummyMediaDrm()
    /**
     * Created once when the class loads and shared by every caller that reads them.
     */
    @JvmField val priorityZero = Priority(0)
    @JvmField val priorityFour = Priority(4)
    @JvmField val priorityTwo = Priority(2)
    @JvmField val priorityFive = Priority(5)
    @JvmField val sharedDefaults = SharedDefaults()
    /**
     * Each of these fields is a distinct object with identical behaviour, so identity comparisons
     * between them are false.
     */
    @JvmField val shared = DummyMediaDrm()
    @JvmField val standard = DummyMediaDrm()
    @JvmField val basic = DummyMediaDrm()
    @JvmField val common = DummyMediaDrm()
    @JvmField val generic = DummyMediaDrm()
    @JvmField val plain = DummyMediaDrm()
    @JvmField val simple = DummyMediaDrm()
    @JvmField val primary = DummyMediaDrm()
    @JvmField val base = DummyMediaDrm()
    @JvmField val stock = DummyMediaDrm()
    @JvmField val neutral = DummyMediaDrm()
    @JvmField val noop = DummyMediaDrm()
    @JvmField val empty = DummyMediaDrm()
    @JvmField val idle = DummyMediaDrm()
    @JvmField val blank = DummyMediaDrm()
    @JvmField val inert = DummyMediaDrm()
    @JvmField val reminderLabel = TextLabel(io.opensea.R.string.set_a_reminder)
    /**
     * Read only by addIfAllowed, which tests membership, so the order of the entries has no
     * effect.
     */
    @JvmField val allowedValues = intArrayOf(8, 13, 11, 2, 0, 1, 7)
    @JvmField val passive = DummyMediaDrm()

    // Runs the migrations through the updater, then every collected clean-up;
    // clean-up failures are combined and the first one is rethrown
    @JvmStatic
    suspend fun runMigrations(owner: DummyMediaDrm, migrations: List<*>, updater: DataUpdater) {
      // The list is read only after update returns, so it runs whatever the update added to it. If
      // update throws, no clean-up runs.
      val cleanUps = ArrayList<suspend () -> Unit>()
      updater.update(MigrationUpdate(migrations, cleanUps, null))
      // Every clean-up runs even after one fails. Example: if A fails and then B fails, A is
      // thrown with B suppressed. Catching Throwable also catches cancellation.
      var failure: Throwable? = null
      for (cleanUp in cleanUps) {
        try {
          cleanUp()
        } catch (e: Throwable) {
          val current = failure
          if (current == null) {
            failure = e
          } else {
            current.addSuppressed(e)
          }
        }
      }
      failure?.let { throw it }
    }

    // Adds the value once, and only if it is one of the allowed values
    @JvmStatic
    fun addIfAllowed(list: ArrayList<Int>, value: Int) {
      // indexOf gives -1 for a value not in the table. Example: 7 is added to an empty list, a
      // second 7 is skipped, and 3 is never added.
      val index = allowedValues.indexOf(value)
      if (index != -1 && !list.contains(value)) {
        list.add(value)
      }
    }

    @JvmStatic
    fun createController(owner: RegistryOwner): RegistryController {
      return RegistryController(owner)
    }

    @JvmStatic
    fun createHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
      // With no restored state, the default bundle's entries fill the handle; with neither bundle,
      // the handle starts empty.
      if (restoredState == null) {
        return if (defaultState == null) {
          SavedStateHandle()
        } else {
          val state = HashMap<String, Any?>()
          for (key in defaultState.keySet()) {
            state[key] = defaultState.get(key)
          }
          SavedStateHandle(state)
        }
      }
      // A restored bundle needs parallel 'keys' and 'values' lists of equal size. Otherwise check
      // throws IllegalStateException. Once a restored bundle is given, the default bundle is
      // ignored.
      val keys: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("keys")
      val values: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("values")
      check(keys != null && values != null && keys.size == values.size) {
        "Invalid bundle passed as restored state"
      }
      // LinkedHashMap keeps the saved order. A key that is not a String fails the cast, and a
      // repeated key keeps its last value.
      val state = LinkedHashMap<String, Any?>()
      for (i in 0 until keys.size) {
        state[keys[i] as String] = values[i]
      }
      return SavedStateHandle(state)
    }

    // Values below the smallest shown step are written as "< step"
    @JvmStatic
    fun formatAmount(decimals: Int, value: Double): String {
      // Negative decimals throw IllegalArgumentException before any formatting.
      require(decimals >= 0) { "Decimals count can't be less than 0" }
      // The smallest shown step is 10 to the power -decimals, for example 0.01 for 2 decimals.
      // With 0 decimals the minimum is 0, so no positive value gets the "<" form.
      val minimum = if (decimals != 0) 10.0.pow(-decimals) else 0.0
      // Exact zero is handled first. Example with 2 decimals: 0.004 gives "< 0.01" in the default
      // locale's number format, and 0.5 goes to PriceFormatter with 0 and 2.
      return if (value == 0.0) {
        "0"
      } else if (value < minimum) {
        "< " + "%.${decimals}f".format(minimum)
      } else {
        PriceFormatter.formatPrice(value, 0, decimals)
      }
    }

    @JvmStatic
    fun formatUsd(value: Double): String {
      // Uses fixed cent cut-offs: 0.0 gives "$0.00", 0.005 gives "< $0.01", and 12.5 is formatted
      // by PriceFormatter with 2 and 2, then prefixed with "$".
      return if (value == 0.0) {
        "\$0.00"
      } else if (value < 0.01) {
        "< \$0.01"
      } else {
        "\$" + PriceFormatter.formatPrice(value, 2, 2)
      }
    }

    @JvmStatic
    fun getInstance(instanceName: String): NamedInstance {
      // The lookup and the creation both run under NamedInstance.lock, so concurrent callers
      // asking for one name get the same instance.
      return synchronized(NamedInstance.lock) {
        NamedInstance.instances.getOrPut(instanceName) { NamedInstance() }
      }
    }

    @JvmStatic
    fun mainContext(): CoroutineContext {
      // Reads UiContexts.main on each call instead of keeping the context here.
      return UiContexts.main.value
    }

    // Throws the @NotNull argument error for the parameter and method selected by index
    @JvmStatic
    fun throwNullArgument(index: Int): Nothing {
      // Index 1 selects unresolvedSuperClasses and index 2 selects reportCannotInferVisibility;
      // any other index gives descriptor and reportIncompleteHierarchy. The three slots fill the
      // %s placeholders in order: parameter, class, method.
      val args = arrayOfNulls<Any>(3)
      args[0] = if (index != 1) "descriptor" else "unresolvedSuperClasses"
      args[1] = "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter\$1"
      args[2] = if (index != 2) "reportIncompleteHierarchy" else "reportCannotInferVisibility"
      val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
      throw IllegalArgumentException(message)
    }
  }
}
