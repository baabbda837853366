package collection;

/** An item of a collection's screen (components.UiUtils.CollectionItemView draws it). */
public interface CollectionItem {
}
