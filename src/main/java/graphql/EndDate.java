package graphql;

/** A window's end: the DateTime scalar as the API sends it (ISO-8601 text). */
public final class EndDate {
    public final String value;

    public EndDate(String value) {
        this.value = value;
    }
}
