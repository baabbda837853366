package app.dialog2;

/** The fragment component's side of MainFragment's injection, which ComponentFragment does. */
public interface MainFragment_GeneratedInjector {
}
