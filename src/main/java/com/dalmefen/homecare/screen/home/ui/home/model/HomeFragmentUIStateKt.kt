/*
 * Returns updated copies of the home data state and leaves the original instance unchanged.
 */
@file:JvmName("HomeFragmentUIStateKt")

package com.dalmefen.homecare.screen.home.ui.home.model

import com.dalmefen.homecare.model.Task

fun HomeFragmentUIState.Data.updateTaskList(newList: List<Task>) = copy(
    list = newList
)

/**
 * A null argument keeps that badge's current value, so updateBadgeData(pastDue = "3") changes only
 * pastDue.
 */
fun HomeFragmentUIState.Data.updateBadgeData(pastDue: String? = null, qaReturned: String? = null, scheduled: String? = null) = copy(
    pastDue = pastDue ?: this.pastDue,
    qaReturned = qaReturned?: this.qaReturned,
    scheduled = scheduled?: this.scheduled,
)
