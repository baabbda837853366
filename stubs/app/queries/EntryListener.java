package app.queries;

/** Stand-in: the SQLDelight-generated entry queries interface (a Transacter) that app.storage2.EntryQueries implements; no caller calls a query through it. */
public interface EntryListener {
}
