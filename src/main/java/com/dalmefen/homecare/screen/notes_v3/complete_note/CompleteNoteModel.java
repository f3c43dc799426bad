/*
 * Loads one task detail through the injected TaskHelper and caches it. It exposes the detail's
 * start date, task type and client name, each falling back to an empty string before a detail has
 * been loaded.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note;

import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;

import javax.inject.Inject;

public class CompleteNoteModel extends BaseModel
{
	@Inject
	TaskHelper mTaskHelper;

	private TaskDetail mTaskDetail;

	public CompleteNoteModel()
	{
		Injector.get().inject(this);
	}

	public TaskDetail getTaskDetail(String id)
	{
		// Only the first call queries; later calls return the cached detail even for a different
		// id.
		if (mTaskDetail == null)
		{
			mTaskDetail = mTaskHelper.getTaskDetail(id);
		}

		return mTaskDetail;
	}

	public String getScheduledStartDate()
	{
		return mTaskDetail != null ? mTaskDetail.getScheduledStartDate() : "";
	}

	public String getTaskName()
	{
		return mTaskDetail != null ? mTaskDetail.getTaskType() : "";
	}

	public String getTaskOwner()
	{
		return mTaskDetail != null? mTaskDetail.getClientName() : "";
	}
}
