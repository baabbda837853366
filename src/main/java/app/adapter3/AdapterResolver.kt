/*
 * Finds a message adapter for a type and annotation array by asking each factory in list order,
 * and caches the first adapter produced under a key built from both. Factories that throw are
 * skipped and their errors gathered. If none succeeds, all the errors are thrown together as the
 * cause of one exception.
 */
package app.adapter3

import io.reactivex.exceptions.CompositeException
import websocket.MessageAdapter
import websocket.MessageAdapterFactory
import websocket.adapter.AdapterKey
import java.lang.annotation.Annotation
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

class AdapterResolver(
    adapterFactories: List<MessageAdapterFactory>,
    adapterCache: MutableMap<AdapterKey, MessageAdapter>,
) {
    val adapterFactories: List<MessageAdapterFactory>
    val adapterCache: MutableMap<AdapterKey, MessageAdapter>

    init {
        this.adapterFactories = adapterFactories
        this.adapterCache = adapterCache
    }

    constructor(adapterFactories: List<MessageAdapterFactory>) : this(adapterFactories, LinkedHashMap())

    /**
     * With no factories, any lookup that misses the cache ends in the exception below.
     */
    constructor() : this(
        ArrayList(),
        HashMap(),
    )

    fun resolveAdapter(
        type: Type,
        annotations: Array<Annotation>,
    ): MessageAdapter {
        val key: AdapterKey = AdapterKey(type, annotations)
        val adapterCache: MutableMap<AdapterKey, MessageAdapter> = adapterCache
        // A cached adapter is returned without asking any factory.
        if (adapterCache.containsKey(key)) {
            return adapterCache[key]!!
        }

        val exceptions: MutableList<Throwable> = ArrayList<Throwable>()
        // Order decides the result: the first factory that returns is cached, and later ones are
        // never asked.
        for (adapterFactory: MessageAdapterFactory in adapterFactories) {
            val adapter: MessageAdapter =
                try {
                    adapterFactory.create(type, annotations)
                } catch (throwable: Throwable) {
                    // Any Throwable, errors included, is recorded and the next factory is tried.
                    exceptions.add(throwable)
                    continue
                }
            adapterCache.put(key, adapter)
            return adapter
        }
        val composeException: CompositeException = CompositeException(*exceptions.toTypedArray())
        throw IllegalStateException(
            ("Cannot resolve message adapter for type: " + type) + ", annotations: " + annotations + ".",
            composeException,
        )
    }
}
