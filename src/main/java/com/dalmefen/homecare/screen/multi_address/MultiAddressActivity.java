/*
 * Hosts the address list screen. It inflates its layout and places a MultiAddressFragment in the
 * fragment container, passing the launching intent's extras as the fragment's arguments. It then
 * sets the title and action bar, and treats the home button as a back press.
 */
package com.dalmefen.homecare.screen.multi_address;

import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.BaseActivity;

public class MultiAddressActivity extends BaseActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_multi_address);

		ButterKnife.bind(this);

		//handle everything of importance in the fragment, which shows the client/task driven address list
		MultiAddressFragment fragment = new MultiAddressFragment();
		// The extras become the fragment arguments, which is where the presenter later reads the
		// list type, task id, client id and flags.
		fragment.setArguments(getIntent().getExtras());
		setTitle(R.string.visit_address);
		setupActionBar();
		getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment, MultiAddressFragment.TAG).commit();

		setPresenter(new MultiAddressPresenter(fragment));
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action bar's up arrow behaves exactly like a back press.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
