/*
 * Wraps one of several bound function references, chosen by the integer kind, as a one-argument
 * function that can be passed wherever a (Any?) -> Any? callback is expected. The companion
 * helpers supply the owner class, name, JVM signature and flags for each kind to
 * FunctionReferenceImpl. invoke casts the argument and the bound receiver to the types that kind
 * needs, then does the work. Scroll kinds go through dispatchScroll and boundary kinds through
 * findBoundary. View-model kinds launch a coroutine or forward to a dialog or navigator, and the
 * last two kinds handle status changes and incoming messages for a walletconnect Session.
 */
package app.textfield

import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.purchase.PurchaseDetailsEntity
import app.beltedex.DropsCalendarEvent
import app.beltedex.StateEmitter
import app.drops2.ObserveDropModelLambda
import app.drops2.PrimaryDropEvent
import app.flow3.ContinuationForFilter
import app.home.StatsTableTimeWindowDialogKey
import app.links.ConnectWalletLabel
import app.listing.StatsTableTimeWindowFilter
import app.more.MoreScreenEvent
import more.ObserveContinuation
import app.notifications.NotificationsSettingsEvent
import app.notifications.ObserveSettingsContinuation
import app.purchase.PurchaseDetailsMapper
import app.reminders.pages.CollectRemindersSuspend
import app.reminders.pages.ReminderEvent
import transaction.model.AssetInfo
import transaction.model.BlockExplorerInfo
import transaction.model.CollectionInfo
import transaction.model.PriceInfo
import transaction.model.PurchaseTransaction
import io.opensea.drops.ui.DropsViewModel
import io.opensea.home.ui.StatsTableTimeWindowDialogViewModel
import io.opensea.more.ui.MoreViewModel
import io.opensea.notificationssettings.ui.NotificationsSettingsViewModel
import io.opensea.primarydrop.ui.PrimaryDropLandingViewModel
import io.opensea.primarydrop.ui.reminders.RemindersViewModel
import io.opensea.walletconnect.ui.WalletConnectDialogViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.walletconnect.Session

/**
 * The same kind value must mean the same function in ownerOf, nameOf, signatureOf, flagsOf and
 * invoke. A kind missing from a helper falls into that helper's else branch. For invoke the else
 * branch is the message handler, and for the helpers it is the key-event process reference, so
 * kinds 0 and 16 differ between the two.
 */
class CallableAdapter(receiver: Any?, val kind: Int) :
    FunctionReferenceImpl(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), flagsOf(kind)),
    (Any?) -> Any? {

    /**
     * Only kind 3 does its own pull arithmetic. Every other kind passes delta to the bound
     * receiver's a. Kind 3 returns the part of delta that was actually applied, and that part is 0
     * when state.f() is true.
     */
    fun dispatchScroll(delta: Float): Float = when (kind) {
        3 -> {
            val state = boundReceiver as k0.n_2
            var consumed = 0.0f
            if (!state.f()) {
                // The offset is clamped at zero, so consumed is only the share of delta that
                // survives the clamp. For example, with c() = 10 and delta = -25 the offset
                // becomes 0 and consumed is -10.
                var offset = state.c() + delta
                if (offset < 0.0f) {
                    offset = 0.0f
                }
                consumed = offset - state.c()
                state.f.value = offset
                // While b() is at most d(), the position follows b() unchanged.
                val position = if (state.b() <= state.d()) {
                    state.b()
                } else {
                    // past the threshold the position is eased instead of following the offset linearly
                    val overshoot = (abs(state.b() / state.d()) - 1.0f).coerceIn(0.0f, 2.0f)
                    // Overshoot is capped at 2, so eased runs from 0 up to 1 (2 - 4/4) and the
                    // position never goes past 2 * d(). Example: b() = 150 and d() = 100 give
                    // overshoot 0.5, eased 0.5 - 0.0625 = 0.4375, and position 143.75.
                    val eased = overshoot - overshoot.pow(2) / 4
                    state.d() + state.d() * eased
                }
                state.e.value = position
            }
            consumed
        }
        5 -> (boundReceiver as t.j1_2).a(delta)
        else -> (boundReceiver as t.j1_2).a(delta)
    }

    /**
     * Kind 1 finds a paragraph boundary in the bound CharSequence. Every other kind takes its
     * result from the bound receiver's n.
     */
    fun findBoundary(offset: Int): Long = when (kind) {
        1 -> {
            val sequence = boundReceiver as CharSequence
            // walks back to the character after the previous line break
            var start = offset - 1
            // The scan stops when the character before start is a newline or when start reaches 0.
            // For "ab\ncd" with offset 4, start begins at 3, finds '\n' at index 2, and stays at
            // 3.
            while (start > 0 && sequence[start - 1] != '\n') {
                start--
            }
            // An offset of 0 makes start -1, and this brings it back to 0.
            if (start < 0) {
                start = 0
            }
            // The start and the value of e0.h1_2.l(offset, sequence) are passed to ar.c0_2.i, and
            // its Long is the result.
            ar.c0_2.i(start, e0.h1_2.l(offset, sequence))
        }
        else -> (boundReceiver as w1.z_2).n(offset)
    }

    /**
     * An argument of the wrong type for the chosen kind fails with ClassCastException, and so does
     * a receiver of the wrong type.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val keyEvent: KeyEvent = (p as k1.b_2).a
                val input = boundReceiver as e0.t1_2
                // A text command can only come from a key-down event with a nonzero unicode
                // character. Any other event leaves command null and goes to the key-mapping path
                // below.
                val command: c2.c_2? = if (keyEvent.action == KeyEvent.ACTION_DOWN && keyEvent.unicodeChar != 0) {
                    val deadKey = input.i
                    val unicodeChar = keyEvent.unicodeChar
                    // The pending accent in input.i lasts across two calls. The accent key returns
                    // null and stores the accent, and the next character is combined with it.
                    val codePoint: Int? = if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // a combining accent is held until the next character arrives
                        deadKey.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        null
                    } else {
                        val pending = deadKey.a
                        if (pending != null) {
                            deadKey.a = null
                            val combined = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is typed and the accent is
                            // dropped.
                            if (combined == 0) unicodeChar else combined
                        } else {
                            unicodeChar
                        }
                    }
                    if (codePoint != null) {
                        c2.c_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    null
                }
                val selectionState = input.f
                val editable = input.d
                var handled = false
                if (command != null) {
                    // On a non-editable input the text command is dropped and the event is
                    // reported as not handled.
                    if (editable) {
                        input.a(listOf(command))
                        selectionState.a = null
                        handled = true
                    }
                } else if (k1.c_2.d2(keyEvent) == 2) {
                    val keyCommand = (input.j as e0.s0_2).f(keyEvent)
                    // Commands with s set are skipped unless the input is editable. Commands
                    // without it also run on read-only input.
                    if (keyCommand != null && (!keyCommand.s || editable)) {
                        // consumed starts as true and is handed to the action. The return value
                        // comes from consumed afterwards, so the action can report the key as not
                        // consumed.
                        val consumed = Ref.BooleanRef()
                        consumed.element = true
                        val apply = c.c_2(keyCommand, input, consumed, 15)
                        val current = input.c
                        val selection = f0.t_2(current, input.g, input.a.c(), selectionState)
                        apply.invoke(selection)
                        // input.k is only called when selection.f differs from current.b or
                        // selection.g differs from current.a, so an unchanged state is not
                        // reported again.
                        if (!w1.a0_2.a(selection.f, current.b) || selection.g != current.a) {
                            input.k.invoke(c2.f0_2.a(selection.h, selection.g, selection.f, 4))
                        }
                        // input.h may be null. When it is set, its f flag is set after every key
                        // command that runs.
                        input.h?.f = true
                        handled = consumed.element
                    }
                }
                handled
            }
            // Kinds 1 and 2 wrap the Long from findBoundary in w1.a0_2.
            1 -> w1.a0_2(findBoundary((p as Number).toInt()))
            2 -> w1.a0_2(findBoundary((p as Number).toInt()))
            // Kinds 3, 5 and 6 all go through dispatchScroll, which branches on kind again.
            3 -> dispatchScroll((p as Number).toFloat())
            4 -> {
                p as Continuation<*>
                ContinuationForFilter.pending(boundReceiver)
                throw NullPointerException()
            }
            5 -> dispatchScroll((p as Number).toFloat())
            6 -> dispatchScroll((p as Number).toFloat())
            7 -> {
                // The string argument becomes the transaction's first field. Every other field is
                // taken from the bound PurchaseDetailsEntity.
                val s = p as String
                val pd = boundReceiver as PurchaseDetailsEntity
                // The asset's chain fills both the transaction's own chain field and the asset info.
                PurchaseTransaction(
                    s,
                    pd.asset.chain,
                    BlockExplorerInfo(
                        pd.asset.blockExplorerName,
                        pd.asset.blockExplorerUrlTemplate,
                    ),
                    pd.asset.mediaPreviewUrl,
                    PriceInfo(pd.price.usdPrice, pd.price.cryptoSymbol, pd.price.cryptoPrice),
                    CollectionInfo(pd.collection.name, pd.collection.slug),
                    AssetInfo(pd.asset.name, pd.asset.address, pd.asset.tokenId, pd.asset.chain)
                )
            }
            8 -> {
                val e = p as DropsCalendarEvent
                val vm = boundReceiver as DropsViewModel
                val handler = vm.scope
                // The work runs in a coroutine launched on the scope held by vm.scope, so invoke
                // returns Unit before StateEmitter finishes.
                handler.scope.launch(context = EmptyCoroutineContext, start = CoroutineStart.DEFAULT, block = StateEmitter(handler, e, null))
                Unit
            }
            9 -> {
                val entry = p as StatsTableTimeWindowFilter
                val vm = boundReceiver as StatsTableTimeWindowDialogViewModel
                val dialog = vm.dialogDisplay
                // This cast requires the dialog's current state to be a
                // StatsTableTimeWindowDialogKey. Any other value, including null, throws.
                val key = dialog.stateFlow.value as StatsTableTimeWindowDialogKey
                // The selection callback runs before show(null), so it still sees the dialog in
                // its key state.
                key.onTimeWindowSelected.invoke(entry)
                dialog.show(null)
                Unit
            }
            10 -> {
                val event = p as MoreScreenEvent
                val vm = boundReceiver as MoreViewModel
                // Unlike the neighbouring kinds, the launched block builds ObserveContinuation and
                // calls its run method.
                vm.viewModelScope.launch(context = EmptyCoroutineContext, start = CoroutineStart.DEFAULT, block = { ObserveContinuation(vm, event).run() })
                Unit
            }
            11 -> {
                val input = p as NotificationsSettingsEvent
                val vm = boundReceiver as NotificationsSettingsViewModel
                // Like kinds 10 and 12, this launches on viewModelScope, so the work is cancelled
                // when the view model is cleared.
                vm.viewModelScope.launch(context = EmptyCoroutineContext, start = CoroutineStart.DEFAULT, block = ObserveSettingsContinuation(vm, input, null))
                Unit
            }
            12 -> {
                val landing = p as PrimaryDropEvent
                val vm = boundReceiver as PrimaryDropLandingViewModel
                vm.viewModelScope.launch(context = EmptyCoroutineContext, start = CoroutineStart.DEFAULT, block = ObserveDropModelLambda(vm, landing, null))
                Unit
            }
            13 -> {
                val it = p as app.reminders.pages.ScreenKey
                val vm = boundReceiver as RemindersViewModel
                // This kind launches on vm.presenterScope rather than on viewModelScope.
                vm.presenterScope.launch(context = EmptyCoroutineContext, start = CoroutineStart.DEFAULT, block = CollectRemindersSuspend(vm, it, null))
                Unit
            }
            14 -> {
                val tx = p as String
                val vm = boundReceiver as WalletConnectDialogViewModel
                // The URL is opened with the WALLET_INSTALL label.
                vm.urlNavigator.open(tx, ConnectWalletLabel.WALLET_INSTALL)
                Unit
            }
            15 -> {
                val it = p as ww.t_2
                val h = boundReceiver as xw.h_2
                // Only status ww.r_2.a sends anything to the transport. It offers a ww.q_2 built
                // from h.m.a and "sub" to transport.u, then calls transport.m0(). The ww.r_2.b and
                // ww.s_2 cases do nothing here.
                when {
                    it == ww.r_2.a -> {
                        val params = ww.q_2(h.m.a, "sub", "")
                        val transport = h.n
                        transport.u.offer(params)
                        transport.m0()
                    }
                    it == ww.r_2.b -> Unit
                    it is ww.s_2 -> Unit
                }
                // Every status, whichever branch matched above, is passed on to h.d wrapped in
                // xw.g_2.
                h.d(xw.g_2(it, 0))
                Unit
            }
            else -> {
                // Only messages whose b equals "pub" are handled. Any other message does nothing,
                // and Unit is returned.
                val args = p as ww.q_2
                val h = boundReceiver as xw.h_2
                run {
                    if (args.b == "pub") {
                        val msgRef = Ref.ObjectRef<Any?>()
                        // Decoding and parsing run while h.f is held, so this handler never
                        // processes two messages through these steps at the same time.
                        synchronized(h.f) {
                            try {
                                // If either step fails, the exception goes to h.b and handling
                                // ends before any reply.
                                val decryptedMessage = h.c.a(args.c, h.g)
                                msgRef.element = h.b.b(decryptedMessage)

                                // When h.e is set, the message and its decrypted payload are also
                                // passed to ww.q_2.a.
                                if (h.e != null) {
                                    ww.q_2.a(args, decryptedMessage)
                                }
                            } catch (ex: Exception) {
                                h.b(ex)
                                return@run
                            }
                        }

                        // This cast requires the parsed value to be a ww.k_2.
                        val parsed = msgRef.element as ww.k_2
                        val replyValue: String? = when (parsed) {
                            is ww.h_2 -> {
                                // A ww.h_2 stores its id and peer data, calls h.f(), and produces
                                // no value to check.
                                h.j = parsed.b
                                val peer: Session.PeerData = parsed.c
                                h.k = peer.a
                                h.l = peer.b

                                h.f()
                                null
                            }
                            is ww.i_2 -> {
                                val result = parsed.c
                                // When result.a is false, only h.a() runs. Otherwise h.h and h.i
                                // are stored, h.f() runs, and h.d receives ht.o_2.X.
                                if (!result.a) {
                                    h.a()
                                } else {
                                    h.h = result.c
                                    h.i = result.b

                                    h.f()
                                    h.d(ht.o_2.X)
                                }
                                null
                            }
                            is ww.g_2 -> parsed.c
                            is ww.j_2 -> parsed.c
                            is ww.f_2 -> {
                                @Suppress("UNCHECKED_CAST")
                                val callback = h.o[parsed.b] as ((Any?) -> Any?)? ?: return@run
                                callback.invoke(msgRef.element)
                                null
                            }
                            is ww.e_2 -> null
                            else -> null
                        }

                        // a call made for an account the session did not approve is rejected
                        var rejected = false
                        if (replyValue != null) {
                            val id = (msgRef.element as ww.k_2).a
                            val accounts = h.h
                            // Each entry of h.h is compared with the value through jt.o_2.m3. If
                            // h.h is null, account is null and the call is rejected.
                            val account = accounts?.firstOrNull { jt.o_2.m3(it as String, replyValue) }
                            if (account == null) {
                                h.b(Session.MethodCallException.InvalidAccount(id, replyValue))
                                rejected = true
                            }
                        }

                        if (!rejected) {
                            // Every message that reaches this point, whether its value is null or
                            // it passed the account check, is passed to h.d wrapped in w4.f_2.
                            h.d(w4.f_2(msgRef, 1))
                        }
                    }
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * Kinds 5 and 6 share an owner, a name and a signature, and kinds 15 and 16 share an
         * owner.
         */
        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            1 -> e0.h1_2::class.java
            2 -> w1.z_2::class.java
            3 -> k0.n_2::class.java
            4 -> g4.t3_2::class.java
            5 -> t.j1_2::class.java
            6 -> t.j1_2::class.java
            7 -> PurchaseDetailsMapper::class.java
            8 -> DropsViewModel::class.java
            9 -> StatsTableTimeWindowDialogViewModel::class.java
            10 -> MoreViewModel::class.java
            11 -> NotificationsSettingsViewModel::class.java
            12 -> PrimaryDropLandingViewModel::class.java
            13 -> RemindersViewModel::class.java
            14 -> WalletConnectDialogViewModel::class.java
            15 -> xw.h_2::class.java
            16 -> xw.h_2::class.java
            else -> e0.t1_2::class.java
        }

        private fun nameOf(kind: Int): String = when (kind) {
            1 -> "getParagraphBoundary"
            2 -> "getWordBoundary"
            3 -> "onPull"
            4 -> "create"
            5 -> "scrollBy"
            6 -> "scrollBy"
            7 -> "toTransaction"
            8 -> "handleEvent"
            9 -> "onTimeFilterClick"
            10 -> "handleEvent"
            11 -> "handleEvent"
            12 -> "handleEvent"
            13 -> "handleEvent"
            14 -> "navigateToWalletInstallUrl"
            15 -> "handleStatus"
            16 -> "handleMessage"
            else -> "process"
        }

        /**
         * These descriptors identify the referenced function to FunctionReferenceImpl. invoke
         * never reads them and dispatches on kind alone.
         */
        private fun signatureOf(kind: Int): String = when (kind) {
            1 -> "getParagraphBoundary(Ljava/lang/CharSequence;I)J"
            2 -> "getWordBoundary--jx7JFs(I)J"
            3 -> "onPull\$material_release(F)F"
            4 -> "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            5 -> "scrollBy(F)F"
            6 -> "scrollBy(F)F"
            7 -> "toTransaction(Lio/opensea/buynow/PurchaseDetailsEntity;Ljava/lang/String;)Lio/opensea/transaction/PurchaseTransaction;"
            8 -> "handleEvent(Lio/opensea/drops/ui/DropsCalendarEvent;)V"
            9 -> "onTimeFilterClick(Lio/opensea/home/model/StatsTableTimeWindowFilter;)V"
            10 -> "handleEvent(Lio/opensea/more/ui/MoreScreenEvent;)V"
            11 -> "handleEvent(Lio/opensea/notificationssettings/ui/NotificationsSettingsEvent;)V"
            12 -> "handleEvent(Lio/opensea/primarydrop/ui/PrimaryDropEvent;)V"
            13 -> "handleEvent(Lio/opensea/primarydrop/ui/reminders/ReminderEvent;)V"
            14 -> "navigateToWalletInstallUrl(Ljava/lang/String;)V"
            15 -> "handleStatus(Lorg/walletconnect/Session\$Transport\$Status;)V"
            16 -> "handleMessage(Lorg/walletconnect/Session\$Transport\$Message;)V"
            else -> "process-ZmokQxo(Landroid/view/KeyEvent;)Z"
        }

        // top-level functions are referenced through their file class
        private fun flagsOf(kind: Int): Int = when (kind) {
            // As their signatures show, kinds 1 and 7 pass their bound receiver as the first
            // parameter of a function owned by e0.h1_2 or PurchaseDetailsMapper.
            1 -> 1
            7 -> 1
            else -> 0
        }
    }
}
