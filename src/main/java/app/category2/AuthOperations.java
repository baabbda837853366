package app.category2;

/** The fragment component's side of CategoryDetailsFragment's injection, which HiltBaseFragment does. */
public interface AuthOperations {
}
