/*
 * Shows a form's tabs as a vertical list of elements and forwards plain element taps to the
 * presenter, which can ask the fragment to open a tab's details through the FormView passed in at
 * creation. The FormViewModel is taken from the activity, so the list position outlives the
 * fragment. onCreate restores the saved first-visible position into the view model, initTabList
 * scrolls back to it, and onSaveInstanceState writes the current first-visible position out again.
 * The presenter needs the view model, so it is built in onCreateView after onCreate and started in
 * onViewCreated.
 */
package com.dalmefen.notesv3library.common.screen.tablist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.R2;
import com.dalmefen.notesv3library.common.base.BaseFragment;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.screen.form.FormView;
import com.dalmefen.notesv3library.common.screen.form.FormViewModel;
import com.dalmefen.notesv3library.formbuilder.adapter.FormElementAdapter;
import com.dalmefen.notesv3library.formbuilder.interfaces.OnFormElementClickListener;

import java.util.List;

public class TabListFragment extends BaseFragment implements TabListView {

    public static final String TAG = "TabListFragment";

    private Context mContext;
    private TabListPresenter mPresenter;
    private FormViewModel mFormViewModel;
    private FormView mFormView;

    @BindView(R2.id.tabListRecyclerView)
    RecyclerView mTabListRecyclerView;

    /**
     * mFormView is set only on this instance and is not stored in the arguments Bundle, so it is
     * not part of what setArguments carries.
     */
    public static TabListFragment getNewInstance(Bundle args, FormView formView) {
        TabListFragment tabListFragment = new TabListFragment();
        tabListFragment.setArguments(args);
        tabListFragment.mFormView = formView;
        return tabListFragment;
    }

    @Override
    public TabListPresenter initPresenter() {
        // Reads mFormViewModel, so this must run after onCreate has assigned it; onCreateView is
        // where it is called.
        mPresenter = new TabListPresenter(this, (new TabListModel(getActivity(), mFormViewModel)));
        return mPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        mContext = getActivity();
        // Scoped to the activity, so the stored tab position is shared with other fragments of
        // that activity and survives this fragment being re-created.
        mFormViewModel = ViewModelProviders.of(getActivity()).get(FormViewModel.class);
        if(savedInstanceState != null) {
            // Falls back to 0, the top of the list, when the key is absent.
            mFormViewModel.setTabListItemPosition(savedInstanceState.getInt("TabItemPosition", 0));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes under the same "TabItemPosition" key that onCreate reads back.
        saveScrollPosition(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_list, container, false);
        ButterKnife.bind(this, view);
        // A new presenter is built on each inflation and replaces any earlier one.
        mPresenter = initPresenter();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the presenter, which is expected to call back into initTabList with the elements.
        mPresenter.onCreated();
        // The first tab's name is upper-cased for the title, e.g. "details" becomes "DETAILS".
        setTitle(mPresenter.getTabNameByPosition(0).toUpperCase());
    }

    @Override
    public void initTabList(List<Element> elements) {
        // A null list leaves the recycler view without a layout manager or adapter.
        if(elements != null) {
            FormElementAdapter formElementAdapter = new FormElementAdapter(mContext, elements);
            // Only plain element taps reach the presenter; the section, select and button
            // callbacks are left empty.
            formElementAdapter.setOnFormElementClickListener(new OnFormElementClickListener() {
                @Override
                public void onFormElementClickListener(int elementPosition, Element element) {
                    mPresenter.onTabElementClicked(element);
                }

                @Override
                public void onSectionElementClickListener(int parentPosition, int elementPosition, boolean isHidden) {}

                @Override
                public void onSingleSelectOptionClickListener(int parentPosition, int elementPosition, int rangeCount) {}

                @Override
                public void onToggleMultiSelectClickLister(Element element) {}

                @Override
                public void onMultiSelectOptionClickListener(int parentPosition, int elementPosition, int rangeCount) {}

                @Override
                public void onButtonElementClickListener(final int elementPosition, Element element) {}
            });
            final LinearLayoutManager manager = new LinearLayoutManager(mContext);
            mTabListRecyclerView.setLayoutManager(manager);
            mTabListRecyclerView.setAdapter(formElementAdapter);
            // Posted to the view's queue so the scroll runs after the adapter and layout manager
            // set just above are in place; the position comes from the view model restored in
            // onCreate.
            mTabListRecyclerView.post(() -> {
                manager.scrollToPosition(mFormViewModel.getTabListItemPosition());
            });
        }
    }

    @Override
    public void navigateToTabDetails(String tabTitle) {
        // Delegates to the FormView handed to getNewInstance.
        mFormView.navigateToTabDetails(tabTitle);
    }

    private void saveScrollPosition(Bundle outState) {
        try {
            LinearLayoutManager layoutManager = ((LinearLayoutManager)mTabListRecyclerView.getLayoutManager());
            // This is -1 when no item is visible. If the view or layout manager is missing,
            // the exception is swallowed and nothing is saved, so the next restore falls back to
            // 0.
            outState.putInt("TabItemPosition", layoutManager.findFirstVisibleItemPosition());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
