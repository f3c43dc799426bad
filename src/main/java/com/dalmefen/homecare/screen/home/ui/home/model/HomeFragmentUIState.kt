/*
 * Models the home screen as one of four states: loading, an error with a message, task data, or an
 * empty list.
 */
package com.dalmefen.homecare.screen.home.ui.home.model

import com.dalmefen.homecare.model.Task

sealed class HomeFragmentUIState {
    object LoadingUIState :HomeFragmentUIState()
    data class ErrorState(
        val message: String
    ): HomeFragmentUIState()
    /**
     * Badge counts default to "0" and are held as text, not numbers.
     */
    data class Data(
        val list: List<Task> = listOf(),
        val pastDue: String = "0",
        val qaReturned: String = "0",
        val scheduled: String = "0"
    ): HomeFragmentUIState()
    object EmptyList: HomeFragmentUIState()
}
