package app.drops2;

/**
 * An event of the drop landing screen's toolbar or tab row.
 */
public interface AssetData extends PrimaryDropEvent {
}
