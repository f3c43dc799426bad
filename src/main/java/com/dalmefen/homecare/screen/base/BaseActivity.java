/*
 * Base screen that passes each lifecycle event to an optional presenter, but only once the managed
 * Realm is ready, and listens for network state changes while resumed. Events that arrive before
 * the Realm is ready are queued on ManagedRealm. They are dropped if the activity has been
 * destroyed by the time the Realm becomes ready. PIN checks, window hiding and dialogs come from
 * the superclasses.
 */
package com.dalmefen.homecare.screen.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.widget.Toast;

import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Utility;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import javax.inject.Inject;

import util.net.INetworkStateObserver;

public class BaseActivity extends PinBaseActivity implements INetworkStateObserver.NetworkStateChangeListener {
	@Inject
	/*package*/ ManagedRealm mManagedRealm;
	private Presenter mPresenter;
	/**
	 * Set only in onDestroy; read by deferred Realm callbacks so they never reach the presenter
	 * after destruction.
	 */
	private boolean mIsDestroyed;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Injects before super.onCreate so mManagedRealm and the network fields are set before any
		// superclass code runs.
		Injector.get().inject(this);
		Log.d(getClass().getSimpleName(), "onCreate()");
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
	}
	
	@Override
	public void onStart() {
		Log.d(getClass().getSimpleName(), "onStart()");
		// Exceptions from the superclass are printed rather than rethrown, so the presenter still
		// receives onStart.
		try {
			super.onStart();
		} catch (Exception e) {
			e.printStackTrace();
		}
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
		// Paired with the removal in onPause, so network callbacks arrive only while the activity
		// is resumed.
		mNetworkStateObserver.addListener(this);
	}

	@Override
	public void onPause() {
		Log.d(getClass().getSimpleName(), "onPause()");
		super.onPause();
		
		if (mPresenter != null) {
			waitForRealmAccess(mPresenter::onPause);
		}
		mNetworkStateObserver.removeListener(this);
	}
	
	@Override
	public void onStop() {
		Log.d(getClass().getSimpleName(), "onStop()");
		try {
			super.onStop();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if (mPresenter != null) {
			waitForRealmAccess(mPresenter::onStop);
		}
	}
	
	@Override
	public void onDestroy() {
		Log.d(getClass().getSimpleName(), "onDestroy()");
		super.onDestroy();
		
		if (mPresenter != null) {
			// The method reference binds the current presenter before the field is cleared below;
			// if the Realm is not ready yet, mIsDestroyed is already true when it becomes ready,
			// so the presenter's onDestroy is skipped.
			waitForRealmAccess(mPresenter::onDestroy);
		}
		mPresenter = null;
		mIsDestroyed = true;
	}
	
	/**
	 * Set the presenter to receive lifecycle events.
	 *
	 * @param presenter the presenter to receive the view lifecycle events.
	 */
	public void setPresenter(Presenter presenter) {
		mPresenter = presenter;
	}
	
	public boolean hasRealmAccess() {
		return mManagedRealm.isRealmReady();
	}
	
	/**
	 * Immediately calls the onRealmReady function of the listener if the
	 * default realm is already ready, otherwise calls the listener once the
	 * realm becomes ready.
	 */
	public void waitForRealmAccess(ManagedRealm.OnRealmReadyListener listener) {
		if (hasRealmAccess()) {
			listener.onRealmReady();
		} else {
			// The wrapper checks mIsDestroyed when the Realm becomes ready, not when the listener
			// is registered.
			mManagedRealm.addOnRealmReadyListener(() -> {
				if (!mIsDestroyed) {
					listener.onRealmReady();
				}
			});
		}
	}
	
	/**
	 * Set up the home button to navigate back.
	 */
	public void setupActionBar() {
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	public void setupOrientation() {
		if (! Utility.isTablet(this)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public boolean isDisplayOn() {
	    boolean _isDisplayOn;
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// A missing PowerManager counts as display off.
		_isDisplayOn = pm != null && pm.isInteractive();
		return _isDisplayOn;
	}

	/**
	 *
	 * Show an OS toast alert
	 *
	 * @param message String
	 */
	@Override
	public void showToast(String message) {
		Log.d(getClass().getSimpleName(), "showToast: '%s'", message);
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
}
