package app.queries;

/** Stand-in: the SQLDelight-generated page queries interface (a Transacter) that app.storage2.PageQueries implements; no caller calls a query through it. */
public interface PageListener {
}
