package mint.ui;

/** What the mint screen's dependencies hand its events and call to action to. */
public interface CollectorHandler {
}
