/*
 * Actions that a wound row can report to its owner.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

enum class WoundListAction {EDIT, DELETE, VIEW}
