package com.dalmefen.homecare.screen.notes_v3.emar

/**
 * Only LOG_DATE is public. The other keys are reachable only through getKeys.
 */
object EmarRequestKeys {
    /**
     * Key for Comment
     */
    private const val COMMENT = "comment"

    /**
     * Key for Is Taken
     */
    private const val IS_TAKEN = "isTaken"

    /**
     * Key for Log Date
     */
    const val LOG_DATE = "logDate"

    /**
     * Key for Log Time
     */
    private const val LOG_TIME = "logTime"

    /**
     * Key for Medication ID
     */
    private const val MEDICATION_ID = "medicationId"

    /**
     * Key for Medication Name
     */
    private const val MEDICATION_TIME = "medicationName"

    /**
     * Key for User initial
     */
    private const val USER_INITIAL = "userInitial"

    /**
     * Key for User ID
     */
    private const val USER_ID = "userId"

    /**
     * Returns a new list on each call in a fixed order. MEDICATION_TIME holds "medicationName".
     */
    fun getKeys(): ArrayList<String> {
        return arrayListOf(
            COMMENT,
            IS_TAKEN,
            LOG_DATE,
            LOG_TIME,
            MEDICATION_ID,
            MEDICATION_TIME,
            USER_INITIAL,
            USER_ID
        )
    }
}
