package app.screens;

import app.dialog2.MainFragment_GeneratedInjector;

/**
 * The fragment component's name for MainFragment's injector,
 * which BindingsComponent implements.
 */
public interface ScreenBindings extends MainFragment_GeneratedInjector {
}
