/*
 * Pairs one date label with the tasks grouped under it.
 */
package com.dalmefen.homecare.screen.schedule

import com.dalmefen.homecare.model.Task

data class ScheduleDateList(val date: String, val task: List<Task>)
