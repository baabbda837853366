/*
 * Bundles several factory and provider interfaces into one class whose behaviour in
 * createCryptoInstance and compareVersions switches on the mutable type field. The companion
 * builds GraphQL request bodies: buildRequestBody reads the APQ and document flags and the scalar
 * adapters from an ApolloRequest. It then has writeRequestBody stream operationName, variables, an
 * optional query and an optional persistedQuery extension into a JsonMapBuilder. The other members
 * either wrap constructors, log a failed settings fetch, or return a fixed retry policy.
 */
package app.apollo.request

import android.content.Context
import android.util.Log
import j3.SemanticVersion
import oa.ResultHolder
import r1.ApolloRequest
import u6.CustomScalarAdapters
import u6.OperationRequest
import w8.VersionComparison
import gb.ConfigProvider
import gb.VersionResolver
import ie.BackoffConfig
import ie.RetryPolicy
import ie.RetryPolicyProvider
import od.SettingsSource
import tb.SettingsTask
import tb.TaskListener
import u8.ResultFactory
import x9.ApiClient
import x9.ClientConfig
import x9.ClientFactory
import x9.ClientOptions
import y6.JsonMapBuilder
import y6.JsonWriter2
import z6.JsonMapWriter
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.LinkedHashMap
import javax.crypto.KeyAgreement
import javax.crypto.Mac

class ApolloRequestHelper(@JvmField var type: Int) : ResultFactory<Any>, ClientFactory, ConfigProvider, SettingsSource, TaskListener<Any?>, RetryPolicyProvider {
    /**
     * 15 matches neither 17 nor 10 or 11, so this instance takes the default branch in both
     * createCryptoInstance and compareVersions.
     */
    constructor() : this(15)

    // Only the known variants are kept; any other value falls back to 0.
    constructor(type: Int, @Suppress("UNUSED_PARAMETER") unused: Int) : this(if (type in 1..3 || type in 23..29) type else 0)

    override fun createEmptyResult(): ResultHolder = ApiClient(ClientConfig.DEFAULT, null)

    override fun createClient(p0: ClientConfig, p1: ClientOptions): ResultHolder =
        ApiClient(p0, p1)

    @Throws(NoSuchAlgorithmException::class)
    override fun createCryptoInstance(algorithm: String, provider: Provider?): Any {
        // Type 17 yields a KeyAgreement and every other type yields a Mac; with a null provider
        // the standard getInstance lookup over installed providers is used, and
        // NoSuchAlgorithmException propagates to the caller.
        return when (type) {
            17 -> if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
            else -> if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)
        }
    }

    override fun identity(v: Long): Long = v

    override fun compareVersions(context: Context, versionKey: String, provider: VersionResolver): VersionComparison {
        // Type 11 reads both values and treats a tie as -1. Type 10 checks b first and never reads
        // a when b is nonzero. All other types take the default path below.
        when (type) {
            11 -> {
                val result = VersionComparison(2)
                val a = provider.resolveName(context, versionKey)
                result.versionA = a
                val b = provider.resolveVersion(context, versionKey, true)
                result.versionB = b
                // When both are 0 the result is 0. For a=3 and b=3 the result is -1 because a >=
                // b, whereas the default path gives 1 for the same tie.
                if (a == 0 && b == 0) {
                    result.comparison = 0
                    return result
                }
                result.comparison = if (a >= b) -1 else 1
                return result
            }
            10 -> {
                val result = VersionComparison(2)
                val b = provider.resolveVersion(context, versionKey, true)
                result.versionB = b
                // When a and b are both 0, comparison is never assigned and keeps whatever
                // VersionComparison(2) set.
                if (b != 0) {
                    result.comparison = 1
                } else {
                    val a = provider.resolveName(context, versionKey)
                    result.versionA = a
                    if (a != 0) {
                        result.comparison = -1
                    }
                }
                return result
            }
        }
        val result = VersionComparison(2)
        val a = provider.resolveName(context, versionKey)
        result.versionA = a
        // The third argument is false only when a name value was found; when a is 0 it is true.
        val b = if (a != 0) {
            provider.resolveVersion(context, versionKey, false)
        } else {
            provider.resolveVersion(context, versionKey, true)
        }
        result.versionB = b
        if (a == 0 && b == 0) {
            result.comparison = 0
            return result
        }
        // For a=5 and b=2 the result is -1, and for a=2 and b=5 it is 1.
        result.comparison = if (b < a) -1 else 1
        return result
    }

    override fun onSettingsFetched(task: SettingsTask): Any? {
        if (!task.isSuccessful) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.exception)
        }
        // Null is returned whether or not the task succeeded, so callers cannot tell failure from
        // this value.
        return null
    }

    override fun createRetryPolicyFromJson(config: ApolloRequestHelper, payload: JSONObject): RetryPolicy =
        defaultRetryPolicy(config)

    companion object {
        @JvmStatic
        fun writeRequestBody(it: JsonWriter2, dispatcher: OperationRequest, respBuilder: CustomScalarAdapters, operationRequest: Boolean, query: String?): LinkedHashMap<String, Any?> {
            it.beginObject()
            it.name("operationName")
            it.value(dispatcher.name())
            it.name("variables")
            // Variables are written through a JsonMapWriter wrapping `it`, so their map can be
            // captured while they still land under the variables key.
            val variablesWriter = JsonMapWriter(it)
            variablesWriter.beginObject()
            dispatcher.serializeVariables(variablesWriter, respBuilder)
            variablesWriter.endObject()
            val result = variablesWriter.result
            if (query != null) {
                it.name("query")
                it.value(query)
            }
            // When set, this writes the persistedQuery extension with version 1 and the operation
            // id as sha256Hash, after any query text.
            if (operationRequest) {
                it.name("extensions")
                it.beginObject()
                it.name("persistedQuery")
                it.beginObject()
                it.name("version").value(1)
                it.name("sha256Hash").value(dispatcher.id())
                it.endObject()
                it.endObject()
            }
            it.endObject()
            return result
        }

        @JvmStatic
        fun getFirstParameterUpperBound(cls: ParameterizedType): Type {
            val typeArguments = cls.actualTypeArguments
            if (0 >= typeArguments.size) {
                throw IllegalArgumentException("Index 0 not in range [0," + typeArguments.size + ") for " + cls)
            }
            val type = typeArguments[0]
            // For List<? extends Number> this returns Number, and for List<String> it returns
            // String.
            return if (type is WildcardType) type.upperBounds[0] else type
        }

        @JvmStatic
        fun buildRequestBody(apolloRequest: ApolloRequest): Map<String, Any?> {
            val dispatcher = apolloRequest.operation as OperationRequest
            // A null APQ flag means no extensions, and a null sendDocument means the query text is
            // sent.
            val operationRequest = apolloRequest.sendApqExtensions ?: false
            val sendDocument = apolloRequest.sendDocument ?: true
            val respBuilder = apolloRequest.executionContext.get(CustomScalarAdapters.Key)
                ?: throw IllegalStateException("Cannot find a ResponseAdapterCache".toString())
            // When the document is not sent, the body omits the query key and relies on the
            // persistedQuery hash if APQ is enabled.
            val query = if (sendDocument) dispatcher.queryString() else null
            val builder = JsonMapBuilder()
            writeRequestBody(builder, dispatcher, respBuilder, operationRequest, query)
            @Suppress("UNCHECKED_CAST")
            return builder.build() as Map<String, Any?>
        }

        // The expiry is computed at each call as the current time plus 3,600,000 ms, so every call
        // yields a new deadline.
        @JvmStatic
        fun defaultRetryPolicy(@Suppress("UNUSED_PARAMETER") helper: ApolloRequestHelper): RetryPolicy = RetryPolicy(
            // expires one hour from now
            System.currentTimeMillis() + 3600000,
            SemanticVersion(8, 4, 7),
            BackoffConfig(true, false),
            10.0,
            1.2,
            60
        )
    }
}
