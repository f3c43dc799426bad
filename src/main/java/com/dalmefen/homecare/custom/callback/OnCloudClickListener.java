package com.dalmefen.homecare.custom.callback;

import com.dalmefen.homecare.model.Task;

/**
 * The offline (cloud) icon of a visit row was tapped.
 */
public interface OnCloudClickListener {
    void onCloudItemClicked(Task task);
}
