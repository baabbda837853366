package app.chart;

/** The fragment component's name for InjectableFragment's injector, which BindingsComponent implements. */
public interface ChartBindings extends InjectableFragment_GeneratedInjector {
}
