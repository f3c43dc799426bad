/*
 * Outcome of a pending sync attempt, either SUCCESS or FAIL.
 */
package com.dalmefen.homecare.utility.offline;

public enum PendingSyncResult {
    SUCCESS, FAIL
}
