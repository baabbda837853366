/*
 * Marker type with no members, implemented by string trait filters such as StringTraitFilter.
 */
package app.selnorel.filter;

public interface TraitFilterType {
}
