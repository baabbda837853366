/*
 * Stand-in helper: Apollo 3's writeAny (its JsonWriters file class has a name Java can't write),
 * for the code's statics bags that hold it under their own names (tq.j_2.T0, tq.ChannelFactory.writeAny).
 */
@file:JvmName("JsonValues")

package y6

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.writeAny as apolloWriteAny

fun writeAny(writer: JsonWriter, value: Any?) = writer.apolloWriteAny(value)
