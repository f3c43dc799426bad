/*
 * Hosts the form screen: it fetches the activity-scoped form view model, builds the presenter, and
 * shows a tab list or a tab's details in its frame containers, depending on the number of tabs and
 * whether the layout has a tab list container. A host either calls loadSchema or, if it set a
 * ready callback while no schema is loaded, is called back from onViewCreated. Refresh, expand and
 * element navigation requests go to the tab details fragment shown last.
 */
package com.dalmefen.notesv3library.common.screen.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.R2;
import com.dalmefen.notesv3library.common.base.BaseFragment;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsFragment;
import com.dalmefen.notesv3library.common.screen.tablist.TabListFragment;
import com.dalmefen.notesv3library.common.util.Utility;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.common.util.extensions.Strings;
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementViewNavigator;

import java.util.List;

public class FormViewerFragment extends BaseFragment implements FormView {

    public static final String TAG = "FormViewerFragment";
    @BindView(R2.id.fragmentContainer)
    FrameLayout mFragmentContainer;
    @BindView(R2.id.tabListContainer)
    FrameLayout mTabListContainer;

    private FormPresenter mPresenter;
    private FormViewModel mViewModel;
    private TabDetailsFragment mTabDetailsFragment;
    private SimpleCallback mOnReadyCallback;

    /**
     * Public, mutable and static, passed to every tab details fragment under the "ElementLocal"
     * key.
     */
    public static  String ELEMENT_LOCAL ="US";

    /**
     * @deprecated use {@link #loadSchema(Schema)} instead.
     * @return a new instance
     */
    @Deprecated
    public static FormViewerFragment getInstance(Schema schema) {
        return new FormViewerFragment();
    }

    public static FormViewerFragment getInstance() {
        return new FormViewerFragment();
    }

    @Override
    public FormPresenter initPresenter() {
        FormModel model = new FormModel(getActivity());
        // The presenter receives mViewModel, so this must run after onCreate has fetched it.
        mPresenter = new FormPresenter(this, model, mViewModel);
        return mPresenter;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so any fragment requesting this class from the same activity
        // gets this instance and its loaded schema.
        mViewModel = ViewModelProviders.of(getActivity()).get(FormViewModel.class);
    }

    public void setOnReadyCallback(SimpleCallback callback) {
        mOnReadyCallback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_form_viewer, container, false);
        ButterKnife.bind(this, view);
        mPresenter = initPresenter();
        return view;
    }

    public void loadSchema(@NonNull Schema schema) {
        // The schema is stored before onCreated runs, because onCreated only builds tabs when a
        // schema is present.
        mViewModel.setSchema(schema);
        mPresenter.onCreated();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // With a ready callback and no schema, the host is notified instead; otherwise the
        // presenter builds tabs if a schema is already held, for example by the view model after
        // the fragment is recreated.
        if (mOnReadyCallback != null && mViewModel.getSchema() == null) {
            mOnReadyCallback.onCallback();
        } else {
            mPresenter.onCreated();
        }
    }

    @Override
    public void displayFragment(ViewGroup container, Fragment fragment, String tag) {
        int containerId = container.getId();
        int childCount = container.getChildCount();
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // An empty container gets the fragment added; a filled one has its current fragment
        // replaced.
        if (childCount == 0) {
            ft.add(containerId, fragment, tag);
        } else {
            ft.replace(containerId, fragment, tag);
        }

        // when only have form viewer fragment
        if (!Utility.isTablet(getActivity()) && mTabListContainer == null) {
            ft.addToBackStack(tag);
        }

        ft.commit();
    }

    private void hideTabListContainer() {
        if (mTabListContainer != null) {
            mTabListContainer.setVisibility(View.GONE);
            // Both -1 values equal MATCH_PARENT, so the fragment container fills the space the
            // hidden tab list leaves.
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-1, -1);
            mFragmentContainer.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void initTabList() {
        if (!Collections.isNullOrEmpty(getElements())) {
            // One tab hides the tab list and opens that tab directly; several tabs with a tab list
            // container show the list beside the chosen tab's details; several without it show
            // only the list. A null or empty element list changes nothing.
            if (getElements().size() == 1) {
                hideTabListContainer();
                // A previously selected tab name wins over the first element, so the selection
                // survives recreation of the fragment.
                String tabName = !Strings.isNullOrEmpty(mViewModel.getSelectedTabName()) ?
                        mViewModel.getSelectedTabName() : getElements().get(0).getName();
                navigateToTabDetails(tabName);
            } else if (mTabListContainer != null) {
                // Display TabListFragment in tab list container.
                TabListFragment tabListFragment = TabListFragment.getNewInstance(new Bundle(), this);
                displayFragment(mTabListContainer, tabListFragment,
                        "TabListFragment");
                String tabName = !Strings.isNullOrEmpty(mViewModel.getSelectedTabName()) ?
                        mViewModel.getSelectedTabName() : getElements().get(0).getName();
                navigateToTabDetails(tabName);
            } else {
                // NavigateTo TabListFragment in fragment container.
                TabListFragment tabListFragment = TabListFragment.getNewInstance(new Bundle(), this);
                displayFragment(mFragmentContainer, tabListFragment, "TabListFragment");
            }
        }
    }

    @Override
    public void navigateToTabDetails(String tabName) {
        Bundle bundle = new Bundle();
        bundle.putString("TabName", tabName);
        bundle.putString("ElementLocal", ELEMENT_LOCAL);
        // Kept so later refresh, expand and navigation calls reach the details fragment now shown.
        mTabDetailsFragment = TabDetailsFragment.getNewInstance(bundle);
        displayFragment(mFragmentContainer, mTabDetailsFragment,
                "TabDetailsFragment");
    }

    @Override
    public void refreshTabDetails() {
        // This and the following forwarding calls do nothing until a tab details fragment exists.
        if (mTabDetailsFragment != null) {
            mTabDetailsFragment.refreshElementView();
        }
    }

    @Override
    public void refreshViewForElement(Element element) {
        if (mTabDetailsFragment != null) {
            mTabDetailsFragment.refreshViewForElement(element);
        }
    }

    @Override
    public void toggleExpandSections(boolean isExpand) {
        if (mTabDetailsFragment != null) {
            mTabDetailsFragment.toggleExpandSections(isExpand);
        }
    }

    @Override
    public void toggleExpandSection(Element element, boolean isExpand) {
        if (mTabDetailsFragment != null) {
            mTabDetailsFragment.toggleExpandSection(element, isExpand);
        }
    }

    @Override
    public void toggleExpandSections(boolean isExpand, SimpleCallback onToggleExpandSectionsComplete) {
        if (mTabDetailsFragment != null) {
            mTabDetailsFragment.toggleExpandSections(isExpand, onToggleExpandSectionsComplete);
        }
    }

    public List<Element> getElements() {
        return mViewModel.getElements();
    }

    @Override
    public void navigateToElementView(Element element, IElementViewNavigator.NavigationCallback<ElementHolder> callback) {
        // No null check, so tab details must have been shown before this is called.
        mTabDetailsFragment.navigateToElementView(element, callback);
    }
}
