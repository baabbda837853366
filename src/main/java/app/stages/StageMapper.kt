package app.stages

import api.schema.DropType

/** A drop stage's type as the stage entities keep it: its code (1 presale, 2 public), or null for a type the app doesn't know. */
class StageMapper {
    fun DropType.toDomain(): Int? =
        when (this) {
            DropType.PRESALE -> 1
            DropType.PUBLIC -> 2
            DropType.UNKNOWN__ -> null
        }
}
