/*
 * Callbacks for a tapped task's id and for changed list data.
 */
package com.dalmefen.homecare.screen.schedule;

public interface InteractionListener {
    void onTaskItemClick(String taskId);

    void onDataSetChanged();
}
