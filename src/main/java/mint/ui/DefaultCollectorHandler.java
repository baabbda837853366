package mint.ui;

/** The mint screen's own handler of its events and call to action (mintscreen.MintController). */
public interface DefaultCollectorHandler extends CollectorHandler {
}
