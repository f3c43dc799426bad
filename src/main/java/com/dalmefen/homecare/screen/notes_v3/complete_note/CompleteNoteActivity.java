/*
 * Hosts the note-completion screen for one task. newInstance packs the task id and a
 * show-signature-time flag into the intent. onCreate builds the presenter with a fresh model and
 * runs its onViewCreated through waitForRealmAccess. That presenter call comes back here to read
 * those extras, set the title and add the detail fragment. Leaving by the home button or the back
 * key finishes the activity with a cancelled result.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment.CompleteNoteDetailFragment;
import com.dalmefen.homecare.utility.Utility;

public class CompleteNoteActivity extends BaseActivity implements CompleteNoteView
{
	private CompleteNotePresenter mPresenter;
	private String mTaskId;
	private boolean mIsShowSignatureTime;

	public static Intent newInstance(Context context, String taskId, boolean isShowSignatureTime)
	{
		Intent intent = new Intent(context, CompleteNoteActivity.class);
		intent.putExtra("isShowSignatureTime", isShowSignatureTime);
		intent.putExtra("taskId", taskId);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);

		setContentView(R.layout.complete_note_activity);

		setPresenter();

		// Presenter start-up is deferred to this callback, so mTaskId and mIsShowSignatureTime are
		// unset until it runs.
		waitForRealmAccess(() -> mPresenter.onViewCreated());

		setupActionBar();
		// Tablets are held to landscape and phones to portrait, and either way the sensor still
		// picks which side is up.
		setRequestedOrientation(Utility.isTablet(this) ?
				ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private void setPresenter()
	{
		mPresenter = new CompleteNotePresenter(this, new CompleteNoteModel());
	}

	@Override
	public void getExtras()
	{
		Bundle extras = getIntent().getExtras();
		// Without extras both fields keep their defaults: a null id and a false flag.
		if (extras != null)
		{
			mTaskId = extras.getString("taskId");
			mIsShowSignatureTime = extras.getBoolean("isShowSignatureTime");
		}
	}

	@Override
	public void loadCompleteNoteDetailFragment(String taskOwner, String taskName)
	{
		// Reads mTaskId, so it depends on getExtras having run first, which the presenter's call
		// order ensures.
		displayFragment(CompleteNoteDetailFragment.newInstance(mTaskId, taskName, taskOwner,
				mIsShowSignatureTime), "complete note detail fragment");
	}

	@Override
	public String getId()
	{
		return mTaskId;
	}

	@Override
	public void setTitle(String title)
	{
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null)
		{
			actionBar.setTitle(title);
		}
	}

	private void displayFragment(Fragment fragment, String tag)
	{
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.add(R.id.container, fragment, tag);
		transaction.addToBackStack(tag);
		transaction.commit();
	}

	@Override
	public void onBackPressed()
	{
		// super pops the fragment off the back stack, but the activity then finishes anyway, so
		// one press closes the screen with RESULT_CANCELED.
		super.onBackPressed();
		setResult(Activity.RESULT_CANCELED);
		finish();
	}
}
