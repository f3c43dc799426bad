/*
 * Holds the schedule screen's one optional task-type argument under the "task_type" key and
 * converts it to and from a Bundle or a SavedStateHandle. If the key is missing, the value is
 * "Upcoming". If the key is stored with a null value, the value is null.
 */
package com.dalmefen.homecare.screen.schedule

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ScheduleFragmentArgs(val taskType: String? = "Upcoming") : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("task_type", this.taskType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["task_type"] = this.taskType
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScheduleFragmentArgs {
            // Set before reading so that values taken from the bundle are unparcelled with this
            // class's loader.
            bundle.setClassLoader(ScheduleFragmentArgs::class.java.classLoader)
            val __taskType : String?
            if (bundle.containsKey("task_type")) {
                __taskType = bundle.getString("task_type")
            } else {
                __taskType = "Upcoming"
            }
            return ScheduleFragmentArgs(__taskType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScheduleFragmentArgs {
            // Uses the same key and the same "Upcoming" fallback as fromBundle.
            val __taskType : String?
            if (savedStateHandle.contains("task_type")) {
                __taskType = savedStateHandle["task_type"]
            } else {
                __taskType = "Upcoming"
            }
            return ScheduleFragmentArgs(__taskType)
        }
    }
}
