/*
 * Lets the user pick one agency from a list and returns the choice as an activity result. On first
 * launch the list comes from the Intent's "agencyList" extra, and after recreation it comes from
 * the saved state. It is shown through AgencyAdapter, and a tap sends back the picked agency
 * together with the list. The activity passes itself to HomeCareApplication.addActivityToStack on
 * create and calls popActivityStack on destroy.
 */
package com.dalmefen.homecare.screen.select_agency;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.model.Agency;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

public class SelectAgencyActivity extends AppCompatActivity {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private ArrayList<Agency> mAgencyList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeCareApplication.addActivityToStack(this);
        setContentView(R.layout.activity_select_agency);
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Auto-selection is tried only on first creation; a recreated screen with one agency shows
        // the list instead.
        if (savedInstanceState != null) {
            restoreSavedInstance(savedInstanceState);
        } else {
            getExtras();

            // If there is only a single agency then skip rendering the screen and automatically
            // select the agency
            if (mAgencyList != null && mAgencyList.size() == 1) {
                // The view argument is null because no row was tapped. finish() does not return
                // early, so onCreate still goes on to prepareRecycleView before the activity
                // closes.
                onAgencyItemClicked(mAgencyList.get(0), null);
            }
        }

        prepareRecycleView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HomeCareApplication.popActivityStack();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored under the same key the Intent uses, so the restore and extras paths read it back
        // the same way.
        outState.putParcelableArrayList("agencyList", mAgencyList);
        super.onSaveInstanceState(outState);
    }

    /**
     * Wraps the base context with ViewPump
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping before handing the context to super makes this activity's view inflation go
        // through ViewPump.
        newBase = ViewPumpContextWrapper.wrap(newBase);
        super.attachBaseContext(newBase);
    }

    /**
     * Gets intent data
     */
    private void getExtras() {
        Bundle b = getIntent().getExtras();
        if (b != null) {
            mAgencyList = b.getParcelableArrayList("agencyList");
        }
    }

    /**
     * Restores instance data
     */
    private void restoreSavedInstance(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mAgencyList = savedInstanceState.getParcelableArrayList("agencyList");
        }
    }

    /**
     * Initializes the RecyclerView and the respective adapter
     */
    private void prepareRecycleView() {
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(llm);
        // Without extras the list would be null; an empty list keeps getItemCount working and
        // simply shows no rows.
        if (mAgencyList == null) {
            mAgencyList = new ArrayList<>();
        }

        AgencyAdapter adapter = new AgencyAdapter(this, mAgencyList);
        // Set before setAdapter so that the holders created in the first layout already carry the
        // listener.
        adapter.setItemClickListener(this::onAgencyItemClicked);
        mRecyclerView.setAdapter(adapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
    }

    /**
     * Sends agency info back to calling activity and closes itself
     */
    private void onAgencyItemClicked(Agency agency, View view) {
        // Reusing the launching Intent returns its original extras as well, with "agency" and
        // "agencyList" added or overwritten.
        Intent i = getIntent();
        i.putExtra("agency", agency);
        i.putExtra("agencyList", mAgencyList);
        setResult(Activity.RESULT_OK, i);
        finish();
    }

}
