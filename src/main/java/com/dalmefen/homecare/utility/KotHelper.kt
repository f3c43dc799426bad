/*
 * Converts a key-to-value map into typed InputStorageModel entries and passes them to
 * savePreviousVisitModel on the host model, returning the keys it saw. Lists become comma-joined
 * MULTI_SELECT strings, Int and Double keep INTEGER or DECIMAL labels, and anything else, null
 * included, is stored with no type. Element.addNameValue sets a name and answer and returns the
 * same element so calls can chain.
 */
package com.dalmefen.homecare.utility

import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel
import com.dalmefen.notesv3library.common.model.enums.InputType
import com.dalmefen.notesv3library.common.model.notes.formschema.Element

fun NotesV3HostModel.loadAllModelInRealm(model: Map<String, Any?>?): Set<String> {
    val modelData = hashMapOf<String, InputStorageModel>()
    val allInputKeys = hashSetOf<String>()

    // A null map skips the loop, so an empty map is saved and an empty set returned.
    model?.forEach { inputStorageModel ->
        inputStorageModel.key.takeIf { it.isNotEmpty() }?.let {
            allInputKeys.add(inputStorageModel.key)
        }

        modelData[inputStorageModel.key] = when (inputStorageModel.value) {
            is List<*> -> {
                (inputStorageModel.value as List<*>).joinToString(",").run {
                    if (this.isNotEmpty()) "$this,"  else this
                }.let {
                    InputStorageModel(
                        inputType = InputType.MULTI_SELECT.label, data = it
                    )
                }
            }
            is Int -> InputStorageModel(
                inputType = InputType.INTEGER.label, data = inputStorageModel.value ?: 0
            )
            is Double -> InputStorageModel(
                inputType = InputType.DECIMAL.label, data = inputStorageModel.value ?: 0.0
            )
            else -> InputStorageModel(inputType = null, data = inputStorageModel.value ?: "")
        }
    }

    // Runs once, after every entry is converted.
    savePreviousVisitModel(modelData)

    return allInputKeys
}

fun Element.addNameValue(name: String = "", value: String = ""):Element{
    this.setName(name)
    this.setAnswer(value)
    return this
}
