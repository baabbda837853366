/*
 * Packs many unrelated two-argument callbacks into one class: each instance holds a case number
 * and two captured values, and invoke switches on that number to cast its arguments and captures
 * to the types the case needs. Two cases pass floats to updateOffset, and many cases render
 * composable content through Content, where each branch first tries to skip. Other cases build
 * objects for a Koin scope (an encrypted SQLite driver, an OkHttp client, a pair), track pointer
 * drags, record paging hints, fill lazy-list items for a tab, run presenters, or compare two
 * values with the captures. If the case number and the capture types do not match, the first
 * failing cast throws a ClassCastException.
 */
package app.ui.lambda

import android.content.Context
import android.support.v4.media.session.b_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.paging.LoadType
import androidx.paging.ViewportHint
import carousel.CarouselItems
import com.squareup.sqldelight.android.AndroidSqliteDriver
import app.storage.SqlDriver
import config.TimeoutConfig
import custom.CustomUiModel
import customrenderers.CustomTabRenderer
import description.DescriptionUiModel
import dialogs.DialogLambda
import dropdetails.CarouselItemClick
import dropdetails.DropDetailsUiModel
import dropdetails.HeroUiModel
import events.ActionModel
import app.home.EventForwarder
import inputs.InputLambda
import io.opensea.selnorel.ui.SelnoRelScreenViewModel
import io.opensea.primarydrop.ui.PrimaryDropLandingViewModel
import io.opensea.primarydrop.ui.reminders.RemindersViewModel
import io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel
import items.ItemContent
import items.ItemEffect
import keys.ContentTypeLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import lazyitems.ItemIndexLambda
import listrenderers.ListTabRenderer
import lists.ListContent
import listtab.ListTabUiModel
import loading.LoadedState
import actions.ActionLambda
import net.sqlcipher.database.SupportFactory
import network.NetworkQualifier
import network.SessionAuthenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import popups.PopupContentLambda
import presentation.Presenter
import primarydrop.CustomTab
import primarydrop.DescriptionTab
import primarydrop.DropTab
import primarydrop.ListTab
import primarydrop.PrimaryDropInput
import primarydrop.PrimaryDropPresenter
import primarydrop.PrimaryDropState
import app.drops2.TabUiModel
import reminders.RemindersInput
import reminders.RemindersPresenter
import reminders.RemindersState
import renderers.SectionRenderer
import rows.TextRows
import search.Filter
import search.FilterGroup
import search.FilterSheet
import search.FilterToggle
import search.FiltersApplied
import search.KeySelector
import search.MultiSelectGroup
import app.selnorel.filter.SelectedFilters
import search.SelectionUpdateLambda
import search.SingleSelectGroup
import sections.SectionContent
import sections.StateTextLambda
import storage.DatabaseQualifier
import tabs.TabRenderers
import transaction.TransactionLambda
import transaction.TransactionUiState

/** Two-argument lambda bodies, selected by [caseId]. */
class ScreenLambda(val caseId: Int, val capturedA: Any?, val capturedB: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * The result depends on the case. Side-effect cases return Unit. Cases 3, 7, 16, 17, 18, 24
     * and 25 return what they build or present. The default case returns a Boolean. p1 and p2 mean
     * something different in each case.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // Read only by the default case, as its result when both comparisons match.
        val isMatch = true
        val capturedB = this.capturedB
        val capturedA = this.capturedA
        when (caseId) {
            // Drag step: the pointer change goes to a helper together with the captured velocity
            // tracker. It is then consumed, and its offset is stored in the captured LongRef for
            // the caller to read later.
            0 -> {
                val event = p1 as PointerInputChange
                // Offset is an inline class whose packedValue holds both coordinates in one Long,
                // so it fits the LongRef as it is.
                val a2 = (p2 as Offset).packedValue
                eb.a_2.p(capturedA as VelocityTracker, event)
                event.consume()
                (capturedB as Ref.LongRef).element = a2
                return unit
            }
            1 -> {
                // Cases 1 and 5 share updateOffset, which chooses its own branch from caseId.
                updateOffset((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return unit
            }
            2 -> {
                this.Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            // Measure callback for a subcomposed lazy layout. It wraps the captured item content
            // factory and the measure scope in a LazyLayoutMeasureScopeImpl, then calls the
            // captured measure lambda, whose result must be a MeasureResult.
            3 -> {
                val scope = p1 as SubcomposeMeasureScope
                // Constraints is an inline class over a Long; the raw value is unwrapped and
                // wrapped again, so the lambda gets the same bits.
                val a2 = (p2 as Constraints).value
                val factory = capturedA as LazyLayoutItemContentFactory
                val u = LazyLayoutMeasureScopeImpl(factory, scope)
                return (capturedB as (Any?, Any?) -> Any?).invoke(u, Constraints(a2)) as MeasureResult
            }
            4 -> {
                val target = p1 as g0.t2_2
                val floatValue = (p2 as Number).toFloat()
                // The captured coroutine scope and a new object built from the captured state, the
                // target and the float are handed to a helper.
                val scope = capturedA as CoroutineScope
                val state = capturedB as g0.s2_2
                lt.a0_2.Q0(scope, null, 0, g0.l2_2(state, target, floatValue, null), 3)
                return unit
            }
            5 -> {
                updateOffset((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return unit
            }
            6 -> {
                this.Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            // Builds the set of provided composition-local values for the captured array. The
            // groups started here are closed in reverse order before the built result is returned.
            7 -> {
                val h = p1 as Composer
                (p2 as Number).toInt()
                val v = h as ComposerImpl
                // Each integer group key is matched by one end(false) further down. The keys let
                // the composer tell these groups apart across recompositions.
                v.startReplaceableGroup(935231726)
                val capturedA = capturedA as Array<ProvidedValue<*>>
                val capturedB = capturedB as o0.e_2
                v.startReplaceableGroup(721128344)
                val c = e0.h1_2.w()
                val e = q0.e_2(c)
                for (l1 in capturedA) {
                    v.startReplaceableGroup(680853375)
                    val canOverride = l1.canOverride
                    val a2 = l1.compositionLocal
                    // A value that cannot override is added only when the captured parent lacks
                    // that local; an overriding value is always put. Example: a local the parent
                    // already has, with canOverride false, keeps the parent's value, while the
                    // same local with canOverride true gets the new value.
                    if (!canOverride) {
                        if (!capturedB.containsKey(a2)) {
                            e.put(a2 as CompositionLocal<Any?>, a2.provided(l1.value, v))
                        }
                    } else {
                        e.put(a2 as CompositionLocal<Any?>, a2.provided(l1.value, v))
                    }
                    v.end(false)
                }
                val result = e.e()
                v.end(false)
                v.end(false)
                return result
            }
            8, 9, 10, 11, 12, 13 -> {
                this.Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            // Stores the captured viewport hint on one of two holders, chosen by the captured
            // LoadType. A null hint only clears the stored field. A non-null hint is also passed
            // to that holder's b.f.
            14 -> {
                val prependHint = p1 as g4.g0_2
                val appendHint = p2 as g4.g0_2
                // Every LoadType other than PREPEND, including REFRESH, goes to the append holder.
                if (capturedA as LoadType == LoadType.PREPEND) {
                    val hint = capturedB as ViewportHint?
                    prependHint.a = hint
                    if (hint != null) {
                        prependHint.b.f(hint)
                    }
                } else {
                    val hint = capturedB as ViewportHint?
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.f(hint)
                    }
                }
                return unit
            }
            15 -> {
                this.Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            // Koin definition for the database driver. AndroidSqliteDriver is built from the
            // captured schema and database name, a Context obtained from the scope through a
            // helper, and a SQLCipher SupportFactory keyed with the ByteArray registered under the
            // DB_PASSPHRASE qualifier.
            16 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                val schema = capturedA as SqlDriver.Schema
                val context: Context = ar.c0_2.q(scope)
                val name = capturedB as String
                val qualifier = Presenter.named(DatabaseQualifier.DB_PASSPHRASE)
                val passphrase = scope.a(ByteArray::class, qualifier) as ByteArray
                // null means no database hook, and false tells SQLCipher not to clear the
                // passphrase array after use.
                val factory = SupportFactory(passphrase, null, false)
                return AndroidSqliteDriver(schema, context, name, factory)
            }
            // Koin definition for the HTTP client. It adds the interceptor registered under the
            // INTERCEPTOR qualifier and an authenticator tied to the captured name and the scope.
            // Then it applies the captured TimeoutConfig duration and unit to four builder members
            // before building.
            17 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                val builder = OkHttpClient.Builder()
                val qualifier = Presenter.named(NetworkQualifier.INTERCEPTOR)
                val interceptor = scope.a(Interceptor::class, qualifier) as Interceptor
                // Adding the interceptor to interceptors() makes it an application interceptor, so
                // OkHttp runs it once for each call.
                builder.interceptors().add(interceptor)
                val name = capturedB as String
                // OkHttp asks the authenticator for a new request when a response demands
                // authentication, such as an HTTP 401.
                builder.authenticator(SessionAuthenticator(name, scope))
                val timeout = capturedA as TimeoutConfig
                val a2 = timeout.duration
                val timeUnit = timeout.unit
                builder.A = tt.b_2.b(a2, timeUnit)
                val a3 = timeout.duration
                builder.b(a3, timeUnit)
                builder.x = tt.b_2.b(a3, timeUnit)
                builder.a(a3, timeUnit)
                return OkHttpClient(builder)
            }
            // The Koin parameters are only cast; the result is built from the two captures alone.
            18 -> {
                p1 as Scope
                p2 as ParametersHolder
                return Pair(capturedA as String, capturedB as ar.d_2)
            }
            19 -> {
                this.Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            20 -> {
                this.Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            // Applies the chosen filters to the captured sheet under the key s, then reports
            // FiltersApplied to the view model. currentQuery is read after applySelection, so the
            // event carries the query with the new selection.
            21 -> {
                val s = p1 as String
                val g1 = p2 as SelectedFilters
                val capturedA = capturedA as FilterSheet
                capturedA.applySelection(SelectionUpdateLambda(g1, 2), s)
                val model = capturedB as SelnoRelScreenViewModel
                val a = capturedA.sheetId
                val a2 = capturedA.currentQuery()
                model.onEvent(FiltersApplied(a, a2, s))
                return unit
            }
            22 -> {
                this.Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            // Fills the lazy list for the tab being shown. Each branch expects the tab content to
            // be a LoadedState holding that tab's UI model. A tab of any other type adds no items.
            23 -> {
                val listScope = p1 as LazyListScope
                val tabUiModel = p2 as TabUiModel
                if (tabUiModel is DropTab) {
                    val renderer = (capturedA as TabRenderers).dropRenderer as SectionRenderer
                    val onEvent = capturedB as (Any?) -> Any?
                    val uiModel = (tabUiModel.content as LoadedState).data as DropDetailsUiModel
                    // Events from every section of this tab pass through one forwarder that wraps
                    // the screen's onEvent callback.
                    val forwarder = EventForwarder(22, onEvent)
                    val hero = (uiModel.hero as LoadedState).data as HeroUiModel?
                    if (hero != null) {
                        // The hero section is added only when the loaded hero data is non-null;
                        // the info section follows the same rule.
                        listScope.item(null, null, b_2.w(SectionContent(24, hero, forwarder), true, 711217481))
                    }
                    val info = uiModel.info
                    if (info != null) {
                        listScope.item(null, null, b_2.w(SectionContent(25, info, forwarder), true, -317468421))
                    }
                    listScope.item(null, null, b_2.w(ItemContent(uiModel, 16), true, -493308565))
                    val carousel = uiModel.carousel
                    if (carousel != null) {
                        // Carousel events pass through a second forwarder wrapped around the tab's
                        // forwarder. Item clicks go to CarouselItemClick on the tab forwarder.
                        val carouselForwarder = EventForwarder(29, forwarder)
                        val itemClick = CarouselItemClick(0, forwarder)
                        listScope.item(null, null, b_2.w(SectionContent(23, carousel, carouselForwarder), true, -1178854027))
                        val keySelector = KeySelector.dropItem
                        val items = carousel.items
                        // One lazy item per carousel entry, with keys from KeySelector.dropItem
                        // through ContentTypeLambda, so an empty carousel adds only its header.
                        listScope.items(items.size, null, ContentTypeLambda(16, items, keySelector),
                            b_2.w(CarouselItems(items, itemClick, carouselForwarder, 1), true, -632812321))
                    }
                } else if (tabUiModel is DescriptionTab) {
                    val renderer = (capturedA as TabRenderers).descriptionRenderer as SectionRenderer
                    val onEvent = capturedB as (Any?) -> Any?
                    val uiModel = (tabUiModel.content as LoadedState).data as DescriptionUiModel
                    val forwarder = EventForwarder(23, onEvent)
                    listScope.item(null, null, b_2.w(SectionContent(26, uiModel, forwarder), true, 1898572261))
                } else if (tabUiModel is CustomTab) {
                    val renderer = (capturedA as TabRenderers).customRenderer as CustomTabRenderer
                    val onEvent = capturedB as (Any?) -> Any?
                    val uiModel = (tabUiModel.content as LoadedState).data as CustomUiModel
                    val forwarder = EventForwarder(24, onEvent)
                    listScope.item(null, null, b_2.w(SectionContent(27, uiModel, forwarder), true, 1216424277))
                } else if (tabUiModel is ListTab) {
                    val renderer = (capturedA as TabRenderers).listRenderer as ListTabRenderer
                    val onEvent = capturedB as (Any?) -> Any?
                    val items = ((tabUiModel.content as LoadedState).data as ListTabUiModel).items
                    val forwarder = EventForwarder(25, onEvent)
                    listScope.item(null, null, b_2.w(ListContent(1, items, forwarder), true, 1451604849))
                }
                return unit
            }
            // Runs the captured presenter inside this composition with the collection slug and the
            // view model's events, and returns the state it currently presents.
            24 -> {
                val h = p1 as Composer
                (p2 as Number).toInt()
                val v = h as ComposerImpl
                v.startReplaceableGroup(1755464058)
                val presenter: Presenter = capturedA as PrimaryDropPresenter
                val model = capturedB as PrimaryDropLandingViewModel
                val collectionSlug = model.collectionSlug
                val a2 = presenter.present(PrimaryDropInput(collectionSlug), model.events, v, 64).value as PrimaryDropState
                v.end(false)
                return a2
            }
            // Same pattern as case 24, but the input also carries the drop name and the
            // subscription flag from the reminders view model.
            25 -> {
                val h = p1 as Composer
                (p2 as Number).toInt()
                val v = h as ComposerImpl
                v.startReplaceableGroup(-669829203)
                val presenter: Presenter = capturedA as RemindersPresenter
                val model = capturedB as RemindersViewModel
                val collectionSlug = model.collectionSlug
                val dropName = model.dropName
                val isSubscribed = model.isSubscribed
                val a2 = presenter.present(RemindersInput(collectionSlug, dropName, isSubscribed), model.events, v, 64).value as RemindersState
                v.end(false)
                return a2
            }
            26 -> {
                this.Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            else -> {
                // Default branch for any caseId not listed above. It returns true only when p1
                // equals capturedA and p2 equals capturedB, using the equals of p1 and p2.
                val first = p1 as ir.l_2
                val second = p2 as ir.l_2
                return if ((first as Any) != capturedA as ir.b_2 || (second as Any) != capturedB as ir.b_2) false else isMatch
            }
        }
    }

    /**
     * For case 1 the captured FloatRef holds the last applied position. Only the change toward the
     * new position s1 goes through the captured DeltaFilter, and the result is added back.
     * Example: with 10 stored and 16 arriving, a filter that halves changes stores 13. For any
     * other caseId, s1 is written to the captured state and the FloatRef, and f to the state.
     */
    fun updateOffset(s1: Float, f: Float) {
        val s2 = caseId
        val o = capturedB
        val o1 = capturedA
        when (s2) {
            1 -> {
                val ref = o1 as Ref.FloatRef
                val s3 = ref.element
                ref.element = (o as DeltaFilter).filter(s1 - s3) + s3
            }
            else -> {
                val state = o1 as g0.a6_2
                state.g.value = s1
                (o as Ref.FloatRef).element = s1
                state.h.value = f
            }
        }
    }

    /**
     * Composable bodies that invoke routes here. Each branch starts with the Compose skip check:
     * when the changed flags masked with 11 equal 2 and the composer is skipping, the whole group
     * is skipped. Example: i1 = 2 gives 2 and 11 = 2, so the branch returns at once; i1 = 3 gives
     * 3, so it renders.
     */
    fun Content(h: Composer, i1: Int) {
        val i5 = 0
        val s1 = Modifier
        val s2 = caseId
        val i4 = 1
        val o = capturedB
        val o1 = capturedA
        when (s2) {
            // Lazy-layout item content. It looks up the item's key in the provider's key-to-index
            // map. A key that is found updates the stored index state. A key that is missing falls
            // back to the last stored index.
            2 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                val factory = o1 as LazyLayoutItemContentFactory
                val provider = factory.itemProvider.invoke() as LazyLayoutItemProvider
                val map = provider.keyToIndexMap
                val q = o as LazyLayoutItemContentFactory.CachedItemContent
                val n = map[q.key] as Int?
                val indexState = q.c
                val index = if (n != null) {
                    indexState.value = n
                    n
                } else {
                    (indexState.value as Number).toInt()
                }
                val v = h as ComposerImpl
                v.startReplaceableGroup(-715770513)
                val itemCount = provider.itemCount
                val key = q.key
                // The item renders only while the index is inside itemCount and the provider still
                // has the same key at it. Example: a key that moved from 3 to 5 renders at 5. A
                // removed key keeps 3, and nothing is drawn if 3 is now out of range or holds
                // another key.
                if (index < itemCount) {
                    val content = provider.getKey(index)
                    if (content == key) {
                        val b = b_2.v(h, -1238863364, ItemIndexLambda(provider, index, 2))
                        // Keying the saveable state by the item key makes saved state follow the
                        // item when its index changes.
                        factory.saveableStateHolder.SaveableStateProvider(content, b, h, 568)
                    }
                }
                v.end(false)
                k1.c_2.y(key, ItemEffect(q, 16), h)
            }
            6 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                a0.i_2.v(o1)
                throw NullPointerException()
            }
            8 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                // Called with 0 as changed flags, so the content compares its parameters itself.
                val content = o1 as Function4<Any?, Any?, Composer, Int, Any?>
                val node = o as g1.m1_2
                content.invoke(node.Q.g, node.Q.h, h, i5)
            }
            9 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                lt.a0_2.h((o1 as g1.k1_2) as g1.i1_2, o as Map<*, *>, h, 64, 0)
            }
            10 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                // Shows the captured content only while the captured boolean state is true.
                val booleanValue = (o1 as p1.w_2).e.value as Boolean
                val content = o as (Any?, Any?) -> Any?
                val b3 = booleanValue
                val v = h as ComposerImpl
                v.Z(b3)
                // changed also stores the flag in the slot table, so it runs on both paths and the
                // slots stay aligned between recompositions.
                val f = v.changed(booleanValue)
                if (booleanValue) {
                    content.invoke(h, i5)
                } else {
                    // Requires that no nodes have been emitted in this group yet.
                    if ((if (v.groupNodeCount != 0) 0 else i4) == 0) {
                        i3.f_2.x0("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // When the flag is false and the composer is not inserting, an unchanged flag
                    // just skips the stored group; a flag that has just turned false walks the
                    // group first.
                    if (!v.inserting) {
                        if (!f) {
                            v.skipReaderToGroupEnd()
                        } else {
                            // Deactivate every node in the group and visit its slot data before skipping it.
                            val reader = v.reader
                            val start = reader.currentGroup
                            val end = reader.currentEnd
                            var group = start
                            while (group < end) {
                                if (v.reader.isNode(group)) {
                                    val node = v.reader.node(group)
                                    if (node is ComposeNodeLifecycleCallback) {
                                        // A change is recorded for each node that implements
                                        // ComposeNodeLifecycleCallback.
                                        v.record(m0.l_2(node, 0))
                                    }
                                }
                                val groupReader = v.reader
                                val visitor = m0.n_2(v, group)
                                val dataStart = jd.m_2.J0(groupReader.groups, group)
                                group++
                                val table = groupReader.table
                                // A group's slot data ends where the next group's data begins,
                                // read from field 4 of that group's five-int record; the last
                                // group's data runs to slotsSize. Example: after group 7 the loop
                                // reads groups[44].
                                val dataEnd = if (group < table.groupsSize) table.groups[group * 5 + 4] else table.slotsSize
                                for (slot in dataStart until dataEnd) {
                                    // The visitor gets each slot's position relative to the
                                    // group's data start. Example: with dataStart 20, slot 22 is
                                    // passed as 2.
                                    visitor.invoke(slot - dataStart, groupReader.slots[slot])
                                }
                            }
                            // Invalidations between start and end go to a helper. The scan used
                            // absolute indexes without moving the reader, so the reader is moved
                            // back to start before skipping the group as a whole.
                            i3.f_2.m0(start, end, v.invalidations)
                            v.reader.reposition(start)
                            v.reader.skipToGroupEnd()
                        }
                    }
                }
                // Reuse mode stops once the reader is back at the group that started it, so reuse
                // does not reach past this group.
                if (v.reusing && v.reader.parent == v.reusingGroup) {
                    v.reusingGroup = -1
                    v.reusing = false
                }
                v.end(false)
            }
            11 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                TextRows.LabelValueRow(o1 as String, o as String, h)
            }
            12 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                g0.o1_2.a(i2.a_2.a, StateTextLambda(15, o1 as m0.b1_2, o as Array<*>), null, null, null, null, 0L, 0L, null, h, 6, 508)
            }
            13 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                // Popup layout. Alpha stays 0 until the popup can calculate its position, so it is
                // laid out but not shown. Example: canCalculatePosition false gives alpha 0.0f.
                val semantics = tq.j_2.v0(s1, false, l2.i_2.s)
                val popup = o1 as l2.n_2
                val sizeChanged = l2.f_2(popup, 1)
                val modifier = semantics.then(p1.q0_2(sizeChanged)).alpha(if (popup.canCalculatePosition) 1.0f else 0.0f)
                val content = b_2.v(h, 606497925, PopupContentLambda(o as m0.q2_2, 10))
                val v = h as ComposerImpl
                v.startReplaceableGroup(1406149896)
                val measurePolicy = l2.k_2.a
                v.startReplaceableGroup(-1323940314)
                val density = v.consume(LocalDensity) as Density
                val layoutDirection = v.consume(LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = v.consume(LocalViewConfiguration) as ViewConfiguration
                val constructor = r1.g_2.b
                val materialized = androidx.compose.ui.layout.a_2.k(modifier)
                // A layout node is emitted only under an applier of the expected type.
                if (v.applier !is m0.c_2) {
                    jd.m_2.F1()
                    throw NullPointerException()
                }
                // A new node is created while inserting; otherwise the existing node is reused.
                // The node then gets the measure policy, density, layout direction and view
                // configuration read above, and the materialized modifier.
                v.startReusableNode()
                if (v.inserting) {
                    v.createNode(constructor)
                } else {
                    v.useNode()
                }
                jd.m_2.h2(h, measurePolicy, r1.g_2.e)
                jd.m_2.h2(h, density, r1.g_2.d)
                jd.m_2.h2(h, layoutDirection, r1.g_2.f)
                jd.m_2.h2(h, viewConfiguration, r1.g_2.g)
                materialized.invoke(m0.a2_2(h), h, i5)
                v.startReplaceableGroup(2058660585)
                content.invoke(h, 6)
                v.end(false)
                // end(true) closes the node group opened by startReusableNode; the false ends
                // close the replaceable groups in reverse order of opening.
                v.end(true)
                v.end(false)
                v.end(false)
            }
            15 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                (o1 as (Any?) -> Any?).invoke((o as (Any?, Any?) -> Any?).invoke(h, i5))
            }
            19 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                // The clear icon appears only while the captured text is non-empty.
                if (((o as m0.b1_2).value as String).length > 0) {
                    val onClear = o1 as (Any?) -> Any?
                    val v = h as ComposerImpl
                    v.startReplaceableGroup(1157296644)
                    val changed = v.changed(onClear)
                    var remembered = v.rememberedValue()
                    // The click lambda is rebuilt only when onClear changed or the slot holds
                    // hr.p_2.Y. Otherwise the remembered lambda is reused, so ClearIcon receives
                    // the same instance across recompositions.
                    if (changed || remembered === hr.p_2.Y) {
                        remembered = InputLambda(onClear, 1)
                        v.updateRememberedValue(remembered)
                    }
                    v.end(false)
                    Presenter.ClearIcon(jd.m_2.c1(s1, false, remembered as () -> Unit, 7), v, i5, i5)
                }
            }
            20 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                // Renders a toggle for each filter in the captured group. Each branch opens its
                // own group key, so Compose tells the branches apart; a group of any other type
                // opens and closes an empty group.
                val n0 = o1 as FilterGroup
                if (n0 is MultiSelectGroup) {
                    val v = h as ComposerImpl
                    v.startReplaceableGroup(1942171486)
                    val filters = n0.filters as Iterable<Filter>
                    val onToggle = o as (Any?) -> Any?
                    for (o0 in filters) {
                        val a = o0.labelRes()
                        // In a multi-select group a filter is on when the selected collection
                        // contains it. Example: with A and C selected among A, B and C, A and C
                        // are on.
                        val contains = n0.selected.contains(o0)
                        k1.c_2.g1(a, i5, i4, v, null, FilterToggle(onToggle, o0, 0), contains)
                    }
                    v.end(false)
                } else if (n0 is SingleSelectGroup) {
                    val v = h as ComposerImpl
                    v.startReplaceableGroup(1942171819)
                    val filters = n0.filters as Iterable<Filter>
                    val onToggle = o as (Any?) -> Any?
                    for (o0 in filters) {
                        val a = o0.labelRes()
                        // In a single-select group only the filter equal to selected is on.
                        // Example: selected B turns on B alone, and a null selection turns on
                        // none.
                        val isSelected = o0 == n0.selected
                        k1.c_2.g1(a, i5, i4, v, null, FilterToggle(onToggle, o0, 1), isSelected)
                    }
                    v.end(false)
                } else {
                    val v = h as ComposerImpl
                    v.startReplaceableGroup(1942172073)
                    v.end(false)
                }
            }
            22 -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                // The captured callback and action model are wrapped in an ActionLambda, which is
                // passed to a helper.
                ya.k_2.w0(i5, i4, h, null, ActionLambda(6, o1 as (Any?) -> Any?, o as ActionModel))
            }
            else -> {
                if ((i1 and 11) == 2) {
                    val v = h as ComposerImpl
                    if (v.skipping) {
                        v.skipToGroupEnd()
                        return
                    }
                }
                // Reached from invoke by case 26. It shows the transaction-complete dialog with
                // the current TransactionUiState from the captured state holder, and the view
                // model's callbacks are wrapped in DialogLambda and TransactionLambda.
                val model = o as TransactionPollingCompleteDialogViewModel
                tq.j_2.j(s1, (o1 as m0.q2_2).value as TransactionUiState, DialogLambda(model, 8), TransactionLambda(model, 0),
                    TransactionLambda(model, 1), h, 6, 0)
            }
        }
    }
}
