// Stand-in: kotlinx-datetime's TimeZone under its obfuscated name (rt.a_2 its fixed-offset kind,
// rt.e_2 UtcOffset); zoneId is the java.time.ZoneId it wraps.
package rt

import java.time.ZoneId
import java.time.ZoneOffset

open class d_2(@JvmField val zoneId: ZoneId) {
    override fun toString(): String = zoneId.toString()
}

class a_2(@JvmField val offset: e_2, zoneId: ZoneId = offset.zoneOffset) : d_2(zoneId)

class e_2(@JvmField val zoneOffset: ZoneOffset) {
    override fun toString(): String = zoneOffset.toString()
}
