package graphql;

/** A window's start: the DateTime scalar as the API sends it (ISO-8601 text). */
public final class StartDate {
    public final String value;

    public StartDate(String value) {
        this.value = value;
    }
}
