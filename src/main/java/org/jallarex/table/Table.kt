/*
 * Declares a table control whose per-column settings are keyed by column key C, with rows R and
 * cell values V, filled from a DataFrame and an optional Visual through setModel. TableFactory
 * creates instances, and each exposes its widget only as Any.
 */
package org.jallarex.table

import com.macrofocus.common.format.CPFormat
import org.molap.dataframe.DataFrame
import org.jallarex.visual.Visual

interface Table<R, C, V> {
    /**
     * Typed as Any, so callers must cast it to the widget type the implementation builds.
     */
    val nativeComponent: Any
    fun setModel(dataFrame: DataFrame<R, C, V>?, visual: Visual<R, C>?)
    fun setSortKey(column: C?)
    fun setFormat(column: C, format: CPFormat<*>?)
    fun setLabel(column: C, label: String?)
    fun setFrozenColumnCount(columnCount: Int)
    fun setColumnResizePolicy(policy: ColumnResizePolicy?)
    fun setPrefHeight(height: Double)
    fun setCellRenderer(column: C, renderer: CellRenderer<R, C, V>?)
    fun setCellEditor(column: C, editor: CellEditor<R, C, V>?)
    fun setEditable(editable: Boolean)
    fun setColumnVisible(column: C, visible: Boolean)
    interface ColumnResizePolicy
    interface CellRenderer<R, C, V>
    interface CellEditor<R, C, V>
}

abstract class AbstractTable<R, C, V> : Table<R, C, V>

/**
 * Type parameters are picked per call, so one factory serves any key and value types.
 */
interface TableFactory { fun <R, C, V> createTable(): Table<R, C, V> }
