// Stand-in for the DataFrame library.
package org.molap.dataframe

class DataFrame<R, C, V>(val rowKeys: List<R>, val columnKeys: List<C>, val getValueAt: (R, C) -> V)
