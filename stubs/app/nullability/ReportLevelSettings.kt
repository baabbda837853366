// Stand-in: kotlin-reflect's Jsr305Settings and ReportLevel as the task dispatcher names them: the
// global report level, the one for annotations under migration, and the levels set per annotation.
package app.nullability

enum class ReportLevel(val description: String) {
    IGNORE("ignore"), WARN("warn"), STRICT("strict")
}

class ReportLevelSettings(val global: ReportLevel, val migration: ReportLevel?, val userDefined: Map<String, ReportLevel>)
