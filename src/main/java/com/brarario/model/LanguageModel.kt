/*
 * selected is mutable so LanguageAdapter can mark the tapped row.
 */
package com.brarario.model

data class LanguageModel(
    val code: String,
    val name: String,
    val englishName: String,
    var selected: Boolean = false
)
