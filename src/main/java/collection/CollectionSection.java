package collection;

/** A section of a collection's screen (components.UiUtils.CollectionSectionView draws it). */
public interface CollectionSection {
}
