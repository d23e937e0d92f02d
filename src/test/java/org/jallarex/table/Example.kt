/*
 * Builds a three-row table of numbers and their squares through DefaultTableFactory. It shows the
 * table in a JavaFX window from main and checks its headers and one cell in a JUnit test.
 */
package org.jallarex.table

import javafx.application.Platform
import javafx.scene.Scene
import javafx.scene.control.TableView
import javafx.stage.Stage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.molap.dataframe.DataFrame

fun squares() = DefaultTableFactory.createTable<Int, String, Int>().apply {
    // Gives the row key in column "n" and its square otherwise, so row 3 yields 9.
    setModel(DataFrame(listOf(1, 2, 3), listOf("n", "n²")) { n, c -> if (c == "n") n else n * n }, null)
}

fun main() = Platform.startup { Stage().run { scene = Scene(squares().nativeComponent as TableView<*>); show() } }

class ExampleTest {
    @Test
    fun showsSquares() {
        // Starts the JavaFX toolkit before any control is built.
        Platform.startup {}
        val columns = (squares().nativeComponent as TableView<*>).columns
        assertEquals(listOf("n", "n²"), columns.map { it.text })
        // Row index 2 holds key 3, whose square is 9.
        assertEquals(9, columns[1].getCellData(2))
    }
}
