/*
 * Shows a list of strings with checkboxes in single- or multi-choice mode, and returns the checked
 * strings joined with commas when OK is pressed. Settings come from Intent extras on first
 * creation or from the saved state afterwards. The list is then built, and the previously selected
 * positions, given as a comma-separated index string, are checked. In single mode, tapping the
 * checked row again can clear it. Cancel leaves through back handling without setting a result
 * here.
 */
package com.dalmefen.homecare.screen.signature;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.utility.Strings;

public class SelectOptionsActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private boolean mIsMultiSelect;
    private boolean mSelectingVerifyReason;
    /**
     * Holds positions as text, for example "0,2" or "-1", while the returned result holds the item
     * strings themselves.
     */
    private String mPreviousItemsChecked = "", mActionTitle;
    private String[] mItemsArray;
    private String mItemsSelectedLabel = "";
    private boolean mSelectingDays;
    private String mAllDays;
    /**
     * Last checked row in single mode; -1 means none.
     */
    private int mLastChecked = -1;
    private int mResultCode;

    private Intent resultIntent;

    @BindView(R.id.options_list_view)
    ListView mItemsListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_options);

        if (savedInstanceState == null) {
            getExtras();
        } else {
            extractSavedState(savedInstanceState);

        }
        initUi();
        setCheckedPositions();
        resultIntent = new Intent();
    }

      @Override
    public void onSaveInstanceState(Bundle outState) {

          if (outState == null) {
              outState = new Bundle();
          }

            outState.putBoolean("isMultiSelect", mIsMultiSelect);
            outState.putBoolean("isSelectingVerifyReason", mSelectingVerifyReason);
            outState.putBoolean("selectingDays", mSelectingDays);
            outState.putStringArray("list", mItemsArray);
            outState.putString("selected", mPreviousItemsChecked);
            outState.putInt("selectionCode", mResultCode);
            // These keys match the ones read by getExtras and extractSavedState, so both startup
            // paths see the same settings.
            outState.putString("title", mActionTitle);


        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle outState) {
        // onCreate has already read this same bundle, so the fields are set twice; the list built
        // in onCreate is not rebuilt here.
        extractSavedState(outState);

        super.onRestoreInstanceState(outState);
    }

    private void extractSavedState(Bundle savedInstanceState) {
        if (savedInstanceState  != null) {
            // A missing flag means multi-select, the same default getExtras uses.
            mIsMultiSelect = savedInstanceState.getBoolean("isMultiSelect", true);
            mSelectingVerifyReason = savedInstanceState.getBoolean("isSelectingVerifyReason", false);
            mItemsArray = savedInstanceState.getStringArray("list");
            mPreviousItemsChecked = savedInstanceState.getString("selected");
            mSelectingDays = savedInstanceState.getBoolean("selectingDays", false);
            mResultCode = savedInstanceState.getInt("selectionCode", -1);
            mActionTitle = savedInstanceState.getString("title");
            setTitle(mActionTitle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getExtras() {
        Bundle b = getIntent().getExtras();
        if (b != null) {
            mIsMultiSelect = b.getBoolean("isMultiSelect", true);
            mSelectingVerifyReason = b.getBoolean("isSelectingVerifyReason", false);
            mItemsArray = b.getStringArray("list");
            mPreviousItemsChecked = b.getString("selected", "");
            mActionTitle = b.getString("title");
            setTitle(mActionTitle);
            mSelectingDays = b.getBoolean("selectingDays", false);
            mResultCode = b.getInt("selectionCode", -1);
        }
    }

    /**
     * Initializes the UI components
     */
    private void initUi() {
        ButterKnife.bind(this);

        // The header label and top shadow are shown only in multi-select mode.
        findViewById(R.id.check_all_label).setVisibility(mIsMultiSelect ? View.VISIBLE : View.GONE);
        findViewById(R.id.top_shadow).setVisibility(!mIsMultiSelect ? View.GONE : View.VISIBLE);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_multiple_choice, mItemsArray);
        mItemsListView.setAdapter(adapter);
        mItemsListView.setChoiceMode(mIsMultiSelect ? ListView.CHOICE_MODE_MULTIPLE
                : ListView.CHOICE_MODE_SINGLE);

        if (!mIsMultiSelect) {
            // Besides empty, the literal text "null" is treated as no selection. In single mode
            // the string is one index, so "3" sets mLastChecked to 3.
            if (!Strings.isNullOrEmpty(mPreviousItemsChecked) &&
                    !mPreviousItemsChecked.equals("null")) {
                mLastChecked = Integer.parseInt(mPreviousItemsChecked);
            }
            // Only single mode gets this handler; in multi mode the ListView's own toggling is
            // left alone.
            mItemsListView.setOnItemClickListener(this);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tapping the row recorded in mLastChecked flips its state, so a second tap on the chosen
        // row can leave nothing checked. Any other row is set checked, which in single mode
        // unchecks the previous one.
        if (mLastChecked == position) {
            mItemsListView.setItemChecked(position, !mItemsListView.isItemChecked(mLastChecked));
        } else {
            mItemsListView.setItemChecked(position, true);
        }

        // getCheckedItemPosition gives -1 when nothing is checked, which keeps the "-1 means none"
        // rule.
        mLastChecked = mItemsListView.getCheckedItemPosition();
    }

    /**
     * Checks the positions saved as previously selected items
     */
    private void setCheckedPositions() {
        if (!Strings.isNullOrEmpty(mPreviousItemsChecked) &&
                !mPreviousItemsChecked.equals("null")) {
            String[] split = mPreviousItemsChecked.split(",");

            for (String string : split) {
                // Each comma part must be a number, or parseInt throws.
                int position = Integer.parseInt(string);

                // If the position was -1 then it means that it was meant to be the last
                // item on the list and not the actual "-1"
                if (string.equals("-1")) {
                    position = mItemsListView.getCount() - 1;
                }

                mItemsListView.setItemChecked(position, true);
            }
        }
    }

    /**
     * Extracts the selected items and returns them in a String
     */
    private String extractSelectedItems() {
        StringBuilder stringBuilder = new StringBuilder();

        SparseBooleanArray selectedFlags = mItemsListView.getCheckedItemPositions();
        if (selectedFlags.size() > 0) {
            for (int i = 0; i < mItemsArray.length; i++) {
                // Unchecked rows may still have false entries, so a non-empty array does not prove
                // anything is checked; that is why the builder length is tested below.
                if (selectedFlags.get(i)) {
                    stringBuilder.append(mItemsArray[i]);
                    stringBuilder.append(",");
                }
            }
            if (stringBuilder.length() > 0) {
                // Drops the trailing comma: rows 0 and 2 of {"A","B","C"} give "A,C".
                return stringBuilder.toString().substring(0, stringBuilder.length() - 1);
            }
        }

        return "";
    }

    @OnClick(R.id.ok_button)
    public void onOkClicked() {
        String selectedItems = extractSelectedItems();
        resultIntent.putExtra("items", selectedItems);
        resultIntent.putExtra("label", mItemsSelectedLabel);
        // "allDays" is added only when the screen was opened for selecting days.
        if (mSelectingDays) {
            resultIntent.putExtra("allDays", mAllDays);
        }
        setResult(Activity.RESULT_OK, resultIntent);

        finish();
    }

    @OnClick(R.id.cancel_button)
    public void onCancelClicked() {
        // Goes through the base class's back handling without calling setResult.
        super.onBackPressed();
    }
}
