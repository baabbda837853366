package app.chart;

/** The fragment component's side of InjectableFragment's injection. */
public interface InjectableFragment_GeneratedInjector {
}
