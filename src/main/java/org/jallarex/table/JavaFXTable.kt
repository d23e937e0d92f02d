/*
 * Shows a DataFrame in a JavaFX TableView whose items are the frame's row keys, with one column
 * per column key. Each cell fetches its value from the frame when it is displayed. setModel
 * replaces both lists wholesale.
 */
package org.jallarex.table

import com.macrofocus.common.format.CPFormat
import javafx.beans.property.ReadOnlyObjectWrapper
import javafx.scene.control.TableColumn
import javafx.scene.control.TableView
import org.molap.dataframe.DataFrame
import org.jallarex.visual.Visual

class JavaFXTable<R, C, V> : AbstractTable<R, C, V>() {
    override val nativeComponent: TableView<R> = TableView<R>()

    override fun setModel(dataFrame: DataFrame<R, C, V>?, visual: Visual<R, C>?) {
        // A null frame empties the table, since orEmpty turns the missing key list into an empty
        // one.
        nativeComponent.items.setAll(dataFrame?.rowKeys.orEmpty())
        // Headers use each key's string form. The !! cannot fail here, because a null frame yields
        // no column keys and so no cell factories.
        nativeComponent.columns.setAll(dataFrame?.columnKeys.orEmpty().map { key ->
            TableColumn<R, V>("$key").apply { setCellValueFactory { ReadOnlyObjectWrapper(dataFrame!!.getValueAt(it.value, key)) } }
        })
    }

    override fun setSortKey(column: C?) {
        // TODO: Implement
    }

    override fun setFormat(column: C, format: CPFormat<*>?) {
        // TODO: Implement
    }

    override fun setLabel(column: C, label: String?) {
        // TODO: Implement
    }

    override fun setFrozenColumnCount(columnCount: Int) {
        // TODO: Implement
    }

    override fun setColumnResizePolicy(policy: Table.ColumnResizePolicy?) {
        // TODO: Implement
    }

    override fun setPrefHeight(height: Double) {
        // TODO: Implement
    }

    override fun setCellRenderer(column: C, renderer: Table.CellRenderer<R, C, V>?) {
        // TODO: Implement
    }

    override fun setCellEditor(column: C, editor: Table.CellEditor<R, C, V>?) {
        // TODO: Implement
    }

    override fun setEditable(editable: Boolean) {
        // TODO: Implement
    }

    override fun setColumnVisible(column: C, visible: Boolean) {
        // TODO: Implement
    }
}
