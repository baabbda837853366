package more;

/** The fragment component's side of MorePage's injection, which HiltFragment does. */
public interface MorePageInjector {
}
