/*
 * Holds a target unit scale, value and formula, all as strings.
 */
package com.dalmefen.notesv3library.common.model.notes.formschema

data class UnitConversion(
    val targetUnitScale: String,
    val value: String,
    val formula: String
)
