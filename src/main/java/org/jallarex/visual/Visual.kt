/*
 * Marker interface over row type R and column type C, accepted by Table.setModel.
 */
package org.jallarex.visual

interface Visual<R, C>
