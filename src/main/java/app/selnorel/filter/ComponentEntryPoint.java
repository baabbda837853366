package app.selnorel.filter;

/** The fragment component's side of the search results screen's injection, which HiltBaseFragment does. */
public interface ComponentEntryPoint {
}
