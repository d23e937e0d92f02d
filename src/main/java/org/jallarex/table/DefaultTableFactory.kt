/*
 * Singleton factory that answers every createTable call with a new JavaFXTable.
 */
package org.jallarex.table

object DefaultTableFactory : TableFactory {
    override fun <R, C, V> createTable(): Table<R, C, V> {
        return JavaFXTable()
    }
}
