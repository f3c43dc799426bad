/*
 * Turns a bitmap into single-line Base64 PNG text, decides whether a form element acts as a
 * signature button, and rebuilds a position-keyed map of cached signature data after one position
 * is removed.
 */
package com.dalmefen.notesv3library.common.util

import android.graphics.Bitmap
import android.util.Base64
import com.dalmefen.notesv3library.common.model.SignatureData
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import java.io.ByteArrayOutputStream

private const val SIGNATURE = "signature"

fun encodeBitmap(bitmap: Bitmap): String {
    val signatureBitMap = ByteArrayOutputStream()
    // PNG is lossless, so the quality value 50 is ignored by the compressor.
    bitmap.compress(Bitmap.CompressFormat.PNG, 50, signatureBitMap)
    val signatureByteArray = signatureBitMap.toByteArray()
    return Base64.encodeToString(signatureByteArray, Base64.NO_WRAP)
}


fun isSignatureButton(
    element: Element
): Boolean {


    // Matches case-insensitively on the first behavior's component or type, or on the label
    // containing the word, so the element needs at least one behavior; `or` is not short-circuit,
    // so all three checks run.
    return "$SIGNATURE".equals(
        element.behaviors[0].component, true
    ) or "$SIGNATURE".equals(
        element.behaviors[0].behaviorType, true
    ) or element.label
        .contains("$SIGNATURE", true)

}

fun deleteAndReArrangeCachedSignatureData(
    positionToDelete: Int,
    list: LinkedHashMap<Int, SignatureData>
): LinkedHashMap<Int, SignatureData> {

    val map = linkedMapOf<Int, SignatureData>()

    if (list.containsKey(positionToDelete)) {
        // A single matching entry is removed in place and the same map instance is returned, now
        // empty.
        if (list.size == 1) {
            list.remove(positionToDelete)
            return list
        }

        list.remove(positionToDelete)
        // Entries go in ascending key order: keys below the deleted position stay, entries that
        // belong to a dynamic list group move down one, and the rest keep their key, e.g. keys
        // {1,2,3} with 3 in a group, delete 2 → {1,2}.
        list.toSortedMap().entries.forEach {
            when {
                (it.key < positionToDelete) -> map[it.key] = it.value
                (it.value.isAnElementInADynamicListGroup) -> {
                    map[it.key - 1] = it.value
                }
                else -> map[it.key] = it.value
            }
        }
    } else {
        // The same shifting runs even when the position was never cached, so group entries at or
        // above it still move down by one.
        list.toSortedMap().entries.forEach {
            when {
                (it.key < positionToDelete) -> map[it.key] = it.value
                (it.value.isAnElementInADynamicListGroup) -> {
                    map[it.key - 1] = it.value
                }
                else -> map[it.key] = it.value
            }
        }
    }
    return map
}
