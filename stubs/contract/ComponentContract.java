package contract;

/** Stand-in: an interface R8 left on the app's merged statics class (AssetComposables) under a renamed name; the code calls none of its members. */
public interface ComponentContract {
}
