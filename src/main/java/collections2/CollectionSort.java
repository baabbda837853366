/*
 * Lists the volume windows, from one hour to the all-time total, that a RankingsFilterEntity
 * carries as its sort.
 */
package collections2;

public enum CollectionSort
{
   ONE_HOUR_VOLUME,
   SIX_HOUR_VOLUME,
   ONE_DAY_VOLUME,
   SEVEN_DAY_VOLUME,
   THIRTY_DAYS_VOLUME,
   TOTAL_VOLUME;
}
