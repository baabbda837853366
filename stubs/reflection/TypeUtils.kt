// Stand-in: Moshi's Types.getRawType under a renamed spelling; hands on to it.
package reflection

import com.squareup.moshi.Types
import java.lang.reflect.Type

object TypeUtils {
    @JvmStatic fun rawType(type: Type): Class<*> = Types.getRawType(type)
}
