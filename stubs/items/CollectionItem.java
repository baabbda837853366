package items;

/** Stand-in: AndroidX's util Pair under the name the code uses, as an equals check reads it; hands on to the real one. */
public class CollectionItem extends androidx.core.util.Pair<Object, Object> {
    public CollectionItem(Object first, Object second) {
        super(first, second);
    }
}
