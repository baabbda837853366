/*
 * Three stat kinds; Stat stores one of them in its type field and compares them by reference.
 */
package app.assetdetails;

public enum StatsTab {
   OWNERS,
   EDITIONS,
   VISITORS;
}
