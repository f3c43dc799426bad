/*
 * Starts the complete-note screen. It reads the view's extras, loads the task into the model's
 * cache, titles the screen and hands the owner and name to the detail fragment.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.Strings;

public class CompleteNotePresenter implements Presenter
{
	private CompleteNoteModel mModel;
	private CompleteNoteView mView;

	public CompleteNotePresenter(CompleteNoteView view, CompleteNoteModel model)
	{
		mModel = model;
		mView = view;
	}

	@Override
	public void onViewCreated()
	{
		mView.getExtras();
		// The return value is dropped; the call fills the model's cache, which the getters below
		// read.
		mModel.getTaskDetail(mView.getId());
		mView.setTitle(getTitle());
		mView.loadCompleteNoteDetailFragment(mModel.getTaskOwner(), mModel.getTaskName());
	}

	private String getTitle()
	{
		String scheduledStartDate = mModel.getScheduledStartDate();
		// A non-empty start date D is passed to complete_note_format as "- D"; an empty one falls
		// back to the plain complete_note string.
		return !Strings.isNullOrEmpty(scheduledStartDate) ?
				mModel.getString(R.string.complete_note_format, ("- " +
						scheduledStartDate)) : mModel.getString(R.string.complete_note);
	}
}
