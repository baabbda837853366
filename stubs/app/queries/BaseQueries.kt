// Stand-in: SQLDelight's Transacter type as the sign engine's Java holds a query group (app.transact.Transacter implements it).
package app.queries

interface BaseQueries
