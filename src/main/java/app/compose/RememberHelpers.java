package app.compose;

import androidx.compose.runtime.Composer;
import app.assetdetails.AssetAddressClick;
import app.assetdetails.CollectionClick;
import app.assetdetails.DescriptionLinkClick;
import app.assetdetails.SocialLinkClick;
import app.solrerel.CollectionState;
import collection.SocialLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's outline of remember(callback) { wrapper }: makes the asset details rows' wrapper of the
 * given kind over callback and stores it in the composer's current slot. Kinds 4, 5, 6 and 8 wrap
 * the screen's event handler (collection, social link, description link and address clicks);
 * kinds 7 and 9 to 14 wrap the list's scroll-to-key and scroll to their row when its section
 * expands.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberCallback(int kind, Function1 callback, Composer composer) {
        CallbackWrapper wrapper = new CallbackWrapper(kind, callback);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    /** The rows' keys in the details list, by the kind of the wrapper that scrolls to them. */
    static String rowKey(int kind) {
        switch (kind) {
            case 7: return "aboutCollectionKey";
            case 9: return "itemDetailsKey";
            case 10: return "boostsKey";
            case 11: return "datesKey";
            case 12: return "levelsKey";
            case 13: return "propertiesKey";
            default: return "statsKey";
        }
    }

    static final class CallbackWrapper extends Lambda implements Function1 {
        final int kind;
        final Function1 callback;

        CallbackWrapper(int kind, Function1 callback) {
            super(1);
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case 4: {
                    CollectionState collection = (CollectionState) value;
                    callback.invoke(new CollectionClick(collection.slug, collection.name, null));
                    break;
                }
                case 5:
                    callback.invoke(new SocialLinkClick((SocialLink) value));
                    break;
                case 6:
                    callback.invoke(new DescriptionLinkClick((String) value));
                    break;
                case 8:
                    callback.invoke(new AssetAddressClick((String) value));
                    break;
                default:
                    // An expanded section is scrolled into view; collapsing one moves nothing.
                    if (((Boolean) value).booleanValue()) {
                        callback.invoke(rowKey(kind));
                    }
            }
            return Unit.INSTANCE;
        }
    }
}
