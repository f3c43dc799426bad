/*
 * Fragment base that must be hosted by a BaseActivity, which it captures in onAttach and releases
 * in onDetach. Each lifecycle event is passed to the optional presenter through the host's Realm
 * gate, so presenter calls wait until the Realm is ready. Toasts are shown with the fragment's
 * context. Alert dialogs resolve their strings here and delegate to the host activity. Every
 * display method does nothing when no context is attached.
 */
package com.dalmefen.homecare.screen.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Utility;

public class BaseFragment extends Fragment implements BaseView {
	private Presenter mPresenter;
	/**
	 * Non-null only between onAttach and onDetach; setTitle and the Realm methods dereference it,
	 * so they must be called while attached.
	 */
	private BaseActivity mParentActivity;

	@Override
	public void onStart() {
		Log.d(getClass().getSimpleName(), "onStart()");
		super.onStart();
		
		if (mPresenter != null) {
			waitForRealmAccess(mPresenter::onStart);
		}
	}
	
	@Override
	public void onResume() {
		Log.d(getClass().getSimpleName(), "onResume()");
		super.onResume();
		
		if (mPresenter != null) {
			waitForRealmAccess(mPresenter::onResume);
		}
	}
	
	@Override
	public void onPause() {
		Log.d(getClass().getSimpleName(), "onPause()");
		super.onPause();
		
		if (mPresenter != null) {
			waitForRealmAccess(mPresenter::onPause);
		}
	}
	
	@Override
	public void onStop() {
		Log.d(getClass().getSimpleName(), "onStop()");
		super.onStop();
		
		if (mPresenter != null) {
			waitForRealmAccess(mPresenter::onStop);
		}
	}
	
	@Override
	public void onDestroy() {
		Log.d(getClass().getSimpleName(), "onDestroy()");
		super.onDestroy();
		
		if (mPresenter != null) {
			// The reference binds the presenter before the field is cleared; deferred delivery
			// depends on the host's destroyed flag, not this fragment's.
			waitForRealmAccess(mPresenter::onDestroy);
		}
		mPresenter = null;
	}
	
	@Override
	public void onAttach(Context context) {
		Log.d(getClass().getSimpleName(), "onAttach()");
		super.onAttach(context);
		
		// Any other host fails fast with a RuntimeException, so every attached instance has a
		// BaseActivity parent.
		if (context instanceof BaseActivity) {
			mParentActivity = (BaseActivity) context;
		} else {
			throw new RuntimeException("A BaseFragment must be a child of a BaseActivity or DrawerActivity.");
		}
	}
	
	@Override
	public void onDetach() {
		Log.d(getClass().getSimpleName(), "onDetach()");
		super.onDetach();
		mParentActivity = null;
	}

	public void setupOrientation() {
		// Phones are locked to portrait; tablets keep their orientation, and nothing happens
		// without a host activity.
		if ((getActivity() != null) && ! Utility.isTablet(getActivity())) {
			getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	/**
	 * Set the presenter to receive lifecycle events.
	 *
	 * @param presenter the presenter to receive the view lifecycle events.
	 */
	public void setPresenter(Presenter presenter) {
		mPresenter = presenter;
	}

	public void setTitle(String toolbarTitle) {
		// Sets the host activity's title, not a toolbar owned by this fragment.
		mParentActivity.setTitle(toolbarTitle);
	}

	public void setTitle(int toolbarTitle) {
		mParentActivity.setTitle(toolbarTitle);
	}
	
	/* Route the realm access check to the parent activity. */
	public boolean hasRealmAccess() {
		return mParentActivity.hasRealmAccess();
	}

	/* Route the waitForRealmAccess to the parent activity. */
	public void waitForRealmAccess(ManagedRealm.OnRealmReadyListener listener) {
		// Queued listeners are dropped if the host activity is destroyed before the Realm is
		// ready.
		mParentActivity.waitForRealmAccess(listener);
	}

	@Override public void showToast(String message) {
		if (getContext() != null) {
			Log.d(getClass().getSimpleName(), "showToast: '%s'", message);
			Toast toast = Toast.makeText(getContext(), message, Toast.LENGTH_SHORT);
			toast.show();
		}
	}

	@Override public void showToast(String message, int lengthOnScreen) {
		if (getContext() != null) {
			Log.d(getClass().getSimpleName(), "showToast: '%s'", message);
			Toast toast = Toast.makeText(getContext(), message, lengthOnScreen);
			toast.show();
		}
	}

	@Override public void showToast(int stringResourceId) {
		// Checked before getString, which needs an attached context.
		if (getContext() != null) {
			showToast(getString(stringResourceId));
		}
	}

	@Override public void showToast(int stringResourceId, int lengthOnScreen) {
		if (getContext() != null) {
			showToast(getString(stringResourceId), lengthOnScreen);
		}
	}

	/**
	 *
	 * show an alert dialog with just the message (no title)
	 *
	 * @param message int
	 */
	@Override
	public void showAlertDialog(final int message) {
		if (getContext() != null) {
			String title = "";
			showAlertDialog(title, getString(message));
		}
	}

	/**
	 *
	 * show an alert dialog with the title, message
	 *
	 * @param title int
	 * @param message int
	 */
	@Override
	public void showAlertDialog(final int title, final int message) {
		if (getContext() != null) {
			showAlertDialog(getString(title), getString(message));
		}
	}

	/**
	 *
	 * show an alert dialog with the title, message
	 *
	 * @param title String
	 * @param message String
	 */
	@Override
	public void showAlertDialog(final String title, final String message) {
		if (getContext() != null) {
			showAlertDialog(title, message, null);
		}
	}

	/**
	 *
	 * show an alert dialog with the title, message and callback
	 *
	 * @param title String
	 * @param message String
	 * @param callback DialogInterface.OnDismissListener
	 */
	@Override
	public void showAlertDialog(final String title, final String message, final DialogInterface.OnDismissListener callback) {
		// Also requires that the fragment is added and the host is set, then delegates to the
		// host's showAlertDialog, which in SecureActivity skips finishing or destroyed activities.
		if (getContext() != null && mParentActivity != null && isAdded()) {
			mParentActivity.showAlertDialog(title, message, callback);
		}
	}

    @Override
    public boolean isAlive() {
        // True only while a host exists and is not finishing, and this fragment is neither being
        // removed nor detached.
        return (getActivity() != null) && ! getActivity().isFinishing() && ! isRemoving() && ! isDetached();
    }

	@Deprecated
    public interface OnItemSelectedListener {
        @Deprecated
        void onClientProfileLoad();
    }
}
