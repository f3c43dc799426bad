package com.dalmefen.homecare.service.api.response;

import com.dalmefen.homecare.model.Task;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the schedule; total counts the visits of all pages.
 */
public class ScheduleResponse {

    @SerializedName("total")
    private int total;

    @SerializedName("results")
    private List<Task> tasks;

    public int getTotal() {
        return total;
    }

    public List<Task> getTasks() {
        return tasks;
    }
}
