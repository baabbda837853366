package items;

/** Stand-in: AndroidX's util Pair under the name the code uses, as an equals check reads it; no member of it is called. */
public class CollectionItem {
}
