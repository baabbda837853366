package layoutmodifiers;

/** Stand-in: foundation.layout RowColumnParentData (see README, Compose). */
public final class RowColumnParentData {
    public android.support.v4.media.session.CrossAxisAlignment crossAxisAlignment;
}
