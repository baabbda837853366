package app.talvemex;

/**
 * Something the user did in the report dialog: picked a reason or dismissed it.
 */
public interface ReportAction {
}
