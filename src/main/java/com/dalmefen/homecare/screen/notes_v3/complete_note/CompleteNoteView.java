/*
 * Callbacks the presenter makes on its activity during onViewCreated.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note;

public interface CompleteNoteView
{
	void getExtras();

	void loadCompleteNoteDetailFragment(String taskOwner, String taskName);

	String getId();

	void setTitle(String title);
}
