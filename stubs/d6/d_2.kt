// Stand-in: Amplitude's Android client under its obfuscated name (see k6.c_2).
package d6

open class d_2 : k6.c_2(), actions.AnalyticsEventBuilder
