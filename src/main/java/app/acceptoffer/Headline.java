/*
 * Common type for the creator-fee headline shapes, each exposing its display text.
 */
package app.acceptoffer;

public interface Headline
{
    String text();
}
