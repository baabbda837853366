package metadata;

/**
 * An entry of a drop's metadata list as app.beltedex.DropsItemsLambda draws it, one row each
 * (dropsui.ComposeLayouts.renderMetadataEntry); its text is what the row shows.
 */
public interface MetadataEntry {
}
