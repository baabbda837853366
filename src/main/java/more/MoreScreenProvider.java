package more;

/** The presenter of the More screen's state (HomeFeature is one). */
public interface MoreScreenProvider {
}
