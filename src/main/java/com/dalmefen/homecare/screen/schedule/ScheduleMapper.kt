/*
 * Turns tasks into one flat list for a RecyclerView, with each date string followed by its tasks
 * and the groups in first-seen order. For example, A(d1), B(d2), C(d1) gives [d1, A, C, d2, B].
 */
package com.dalmefen.homecare.screen.schedule

import com.dalmefen.homecare.model.Task
import com.dalmefen.homecare.utility.ScheduleListDateFormatter

fun flattenModelsForRecyclerView(models: List<Task>): List<Any> {
    val groupedWhatToPrepareModels = models.groupBy {
        // Tasks whose date formats to null all fall into one shared group.
        ScheduleListDateFormatter.formatDate(it.displayDate).orEmpty()
    }
    return mutableListOf<Any>().apply {
        groupedWhatToPrepareModels.forEach { (date, models) ->
            val list = mutableListOf<Any>()
            list.add(date)
            list.addAll(models)
            addAll(list)
        }
    }
}
