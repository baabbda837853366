package app.coroutine

import app.session3.ProposalQueries
import app.sqlite.SqlDatabase

/**
 * Removes the stored proposal whose proposer key is tag, with its required and optional
 * namespaces, once the session it proposed is settled.
 */
fun InsertProposalBlock(inserter: ProposalInserter, tag: String) {
    val driver = (inserter.database as ProposalQueries).driver as SqlDatabase
    // WriterQuery's select of the same table is cached under table.hashCode(): the delete has an identifier of its own.
    for (table in listOf("ProposalNamespaceDao", "OptionalNamespaceDao")) {
        driver.execute("DELETE $table".hashCode(), "DELETE FROM $table WHERE session_id IN (SELECT request_id FROM ProposalDao WHERE proposer_key = ?)") { bindString(1, tag) }
    }
    driver.execute(-1457349045, "DELETE FROM ProposalDao WHERE proposer_key = ?") { bindString(1, tag) }
}
