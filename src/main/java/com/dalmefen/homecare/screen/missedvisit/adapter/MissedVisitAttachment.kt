/*
 * Holds one attachment row; a null file marks the empty slot.
 */
package com.dalmefen.homecare.screen.missedvisit.adapter

import java.io.File

data class MissedVisitAttachment(
    var file: File?
)
