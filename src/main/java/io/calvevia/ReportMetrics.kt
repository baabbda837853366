/*
 * Holds one metrics interval setting, which defaults to 60_000.
 */
package io.calvevia

data class ReportMetrics(
        val metricsInterval: Long = 60_000,
    )
