package mint.ui;

/** The mint screen's own handler of its events and call to action (MintViewModel). */
public interface DefaultCollectorHandler extends CollectorHandler {
}
