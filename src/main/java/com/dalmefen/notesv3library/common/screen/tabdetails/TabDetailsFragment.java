/*
 * Shows one tab of a form as a flat, scrollable list and acts as the view for TabDetailsPresenter
 * and TabDetailsModel. onCreate takes the activity-scoped FormViewModel, which initPresenter needs
 * when onCreateView calls it. onViewCreated then hands the arguments to the presenter and starts
 * it, and the presenter calls back into showTabElements. That path runs a background collapse pass
 * and only then builds the adapter. Clicks on elements go through one listener that changes the
 * shared Element objects and asks the adapter to redraw the affected range, mostly posted to the
 * RecyclerView's message queue.
 */
package com.dalmefen.notesv3library.common.screen.tabdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.common.base.BaseFragment;
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.screen.form.FormViewModel;
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder;
import com.dalmefen.notesv3library.formbuilder.adapter.FormElementAdapter;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ListGroupTemplateActivity;
import com.dalmefen.notesv3library.formbuilder.handlers.MultiSelectHandlerV2;
import com.dalmefen.notesv3library.formbuilder.handlers.MultiSelectOptionHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.SingleSelectOptionHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.ToggleElementHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementViewNavigator;
import com.dalmefen.notesv3library.formbuilder.interfaces.OnFormElementClickListener;

import java.util.List;

public class TabDetailsFragment extends BaseFragment implements TabDetailsView {

    public static final String TAG = "TabDetailsFragment";
    @BindView(R.id.formElementsRecyclerView)
    RecyclerView mFormElementsRecyclerView;
    /**
     * Null until the first collapse pass in initTabElements finishes, which is why most view
     * methods check it before use.
     */
    private FormElementAdapter mFormElementAdapter;
    private Context mContext;
    @BindString(R.string.collapse_all)
    String mCollapseAllString;
    @BindString(R.string.expand_all)
    String mExpandAllString;
    private TabDetailsPresenter mPresenter;
    /**
     * Shared by the activity; holds the flattened element list and the saved scroll position.
     */
    private FormViewModel mFormViewModel;
    private OnFormElementClickListener mOnFormElementClickListener;
    /**
     * Kept so the collapse item's title can be changed later; null until onCreateOptionsMenu runs.
     */
    private Menu mMenu;

    /**
     * The bundle is read by the model under the keys "TabName" and "ElementLocal".
     */
    public static TabDetailsFragment getNewInstance(Bundle bundle) {
        TabDetailsFragment tabDetailsFragment = new TabDetailsFragment();
        tabDetailsFragment.setArguments(bundle);
        return tabDetailsFragment;
    }

    @Override
    public TabDetailsPresenter initPresenter() {
        // Reads mFormViewModel, so it must run after onCreate; a new presenter and model are built
        // each time the view is created.
        mPresenter = new TabDetailsPresenter(this, new TabDetailsModel(getActivity(), mFormViewModel));
        return mPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        mContext = getActivity();
        // Scoped to the activity, so the same instance outlives a configuration change and is
        // shared with other fragments of that activity.
        mFormViewModel = ViewModelProviders.of(getActivity()).get(FormViewModel.class);
        if (savedInstanceState != null) {
            // Restores the first visible row saved by saveScrollPosition, defaulting to 0;
            // initTabElements scrolls there once the list is built.
            mFormViewModel.setTabDetailItemPosition(savedInstanceState.getInt("TabDetailItemPosition", 0));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        saveScrollPosition(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tab_details, container, false);
        // Fills mFormElementsRecyclerView and both menu strings, which later calls rely on.
        ButterKnife.bind(this, v);
        mPresenter = initPresenter();
        return v;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_item, menu);
        mMenu = menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The title shows the current state: while it reads "collapse all", passing false
        // collapses every group; with any other title, passing true expands them.
        if (item.getItemId() == R.id.action_collapse) {
            mPresenter.expandAllGroups(!item.getTitle().equals(mCollapseAllString));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before onCreated, because loading the tab looks it up by the bundle's tab
        // name.
        mPresenter.setBundle(getArguments());
        mPresenter.onCreated();
        setTitle(mPresenter.getTabLabel());
    }

    @Override
    public void showTabElements(List<Element> elements) {
        // A null or empty list leaves the adapter unset, so the list-changing methods below do
        // nothing.
        if (elements != null && !elements.isEmpty()) {
            initTabElements(elements);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        if (mFormElementAdapter != null) {
            // Posting defers the notify to the main thread's queue instead of running it inside
            // the caller's current pass.
            mFormElementsRecyclerView.post(new Runnable() {
                @Override public void run() {
                    mFormElementAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void updateElements(List<Element> updatedElements) {
        if (mFormElementAdapter != null) {
            mFormElementAdapter.updateElements(updatedElements);
        }
    }

    @Override
    public void deleteElements(List<Element> elements) {
        if (mFormElementAdapter != null) {
            mFormElementAdapter.deleteElements(elements);
        }
    }

    @Override
    public void refreshElementView() {
        if (mFormElementAdapter != null) {
            mFormElementAdapter.refresh();
        }
    }

    @Override
    public void editTemplateElements(List<Element> activeElements) {
        // requireActivity would throw while detached, so a detached fragment returns early.
        if (getActivity() == null) return;

        Intent intent = new Intent(requireActivity(), ListGroupTemplateActivity.class);
        // Passes the host's requested orientation to the started activity under this key.
        intent.putExtra(
                "ListGroupTemplateActivityOrientationParam",
                requireActivity().getRequestedOrientation());
        requireActivity().startActivity(intent);
    }

    @Override
    public void updateMenuToggleText(boolean isCollapsed) {
        // The menu may not be inflated yet; the label is then left as it is.
        if (mMenu != null) {
            MenuItem collapseItem = mMenu.findItem(R.id.action_collapse);
            if (collapseItem != null) {
                collapseItem.setTitle(isCollapsed
                        ? mExpandAllString : mCollapseAllString);
            }
        }
    }

    @Override
    public void toggleExpandSections(boolean isCollapsed) {
        // Passes the flag straight through as the presenter's isExpand argument.
        mPresenter.expandAllGroups(isCollapsed);
    }

    @Override
    public void toggleExpandSections(boolean isCollapsed, SimpleCallback onComplete) {
        // The callback runs on the main thread after the background pass, whether it succeeded or
        // failed.
        mPresenter.toggleExpand(isCollapsed, onComplete);
    }

    @Override
    public void runActionOnUiThread(ObjectCallback<Object> onComplete) {
        // Runs the callback on the main thread with a null argument.
        mFormElementsRecyclerView.post(() -> {
            onComplete.onCallback(null);
        });
    }

    private void initTabElements(List<Element> elements) {
        // Stored first because the model's background pass reads the list from the view model.
        mFormViewModel.setFlattenedElements(elements);
        mOnFormElementClickListener = createOnFormElementClickListener(elements);
        showLoading(true);
        // Collapses every element the model allows to toggle; on the first pass the model also
        // registers dependencies and counts sections. The adapter is built in the callback, which
        // runs after success or failure alike.
        mPresenter.toggleExpand(false, () -> {
            showLoading(false);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            mFormElementsRecyclerView.setLayoutManager(linearLayoutManager);
            // Without an item animator, range updates redraw in place.
            mFormElementsRecyclerView.setItemAnimator(null);

            mFormElementAdapter = new FormElementAdapter(mContext, elements);
            mFormElementAdapter.updateLocal(mPresenter.getAgencyLocal());
            mFormElementAdapter.setOnFormElementClickListener(mOnFormElementClickListener);
            mFormElementAdapter.refresh();
            mFormElementsRecyclerView.setAdapter(mFormElementAdapter);

            // Posted so the scroll happens after the adapter is attached.
            mFormElementsRecyclerView.post(() -> {
                linearLayoutManager.scrollToPosition(mFormViewModel.getTabDetailItemPosition());
            });
        });
    }

    /**
     * Indices given to the listener are positions in allElements, the same list the adapter shows.
     */
    private OnFormElementClickListener createOnFormElementClickListener(final List<Element> allElements) {
        return new OnFormElementClickListener() {
            @Override
            public void onSectionElementClickListener(int startIndex, int elementCount, boolean collapsed) {
                // Clamps to the list size: startIndex 5, elementCount 4 and size 7 give endIndex
                // 7, so only rows 6 and 7 would be reached if present, here just row 6.
                int endIndex = Math.min(allElements.size(), startIndex + elementCount);
                Element section = allElements.get(startIndex);
                // Starts after the header, which is not changed here; onSectionClicked reads its
                // collapsed flag, so the caller must already have set it.
                for (int i = startIndex + 1; i < endIndex; i++) {
                    Element element = allElements.get(i);
                    element.setCollapsed(collapsed);
                }
                mFormElementAdapter.updateSectionList(startIndex, endIndex, collapsed);
                mPresenter.onSectionClicked(section);
            }

            @Override
            public void onButtonElementClickListener(int elementId, Element button) {
                Toast.makeText(mContext, String.format("%s clicked", button.getLabel()), Toast.LENGTH_SHORT)
                        .show();
            }

            @Override
            public void onFormElementClickListener(int elementId, Element gridElement) {
            }

            @Override
            public void onSingleSelectOptionClickListener(int parentId, int elementId, int selectedIdPosition) {
                mFormElementsRecyclerView.post(() -> {
                    // elementId is used as a list position; elements that are not an Option are
                    // ignored.
                    Element genericElement = allElements.get(elementId);
                    if (genericElement instanceof Option) {
                        Option option = (Option) genericElement;
                        // The handler returns the range of rows changed by the selection, and only
                        // that range is redrawn.
                        IElementRangeUpdate elementRange = new SingleSelectOptionHandler().handleOptionSelection(option);
                        mFormElementAdapter.updateElementRange(elementRange);
                    }
                });
            }

            @Override
            public void onMultiSelectOptionClickListener(int parentId, int elementId, int selectedOptionPosition) {
                mFormElementsRecyclerView.post(() -> {
                    Element genericElement = allElements.get(elementId);
                    if (genericElement instanceof Option) {
                        Option option = (Option) genericElement;
                        IElementRangeUpdate elementRange = new MultiSelectOptionHandler().handleOptionSelection(option);
                        mFormElementAdapter.updateElementRange(elementRange);
                    }
                });
            }

            @Override
            public void onToggleMultiSelectClickLister(Element genericElement) {
                mFormElementsRecyclerView.post(() -> {
                    // The element at genericElement's start index must be an Option, or the cast
                    // throws ClassCastException.
                    Option genericOption = (Option) allElements.get(genericElement.getStartIndex());
                    IElementRangeUpdate elementRange = new MultiSelectHandlerV2().handleOptionSelection(genericOption);
                    mFormElementAdapter.updateElementRange(elementRange);
                });
            }
        };
    }

    private void saveScrollPosition(@NonNull Bundle outState) {
        try {
            // Before the list is built the layout manager is null and this throws; the exception
            // is printed and nothing is saved.
            int firstVisibleItemPosition = ((LinearLayoutManager) mFormElementsRecyclerView.getLayoutManager())
                    .findFirstVisibleItemPosition();

            outState.putInt("TabDetailItemPosition", firstVisibleItemPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void navigateToElementView(Element element, IElementViewNavigator.NavigationCallback<ElementHolder> onNavigate) {
        // Needs the adapter to exist; -1 means the element has no row, and onNavigate is not
        // called.
        int adapterIndexForElement = mFormElementAdapter.getAdapterIndexForElement(element);
        if (adapterIndexForElement != -1) {
            mFormElementsRecyclerView.scrollToPosition(adapterIndexForElement);
            // Scrolls first and looks up the holder after layout; if it is still not bound, the
            // callback is skipped.
            mFormElementsRecyclerView.post(() -> {
                ElementHolder elementHolder = (ElementHolder) mFormElementsRecyclerView.findViewHolderForAdapterPosition(adapterIndexForElement);
                if (elementHolder != null) {
                    onNavigate.onNavigateToView(elementHolder);
                }
            });
        }
    }

    @Override
    public void refreshViewForElement(Element element) {
        if (mFormElementAdapter != null) {
            // The adapter index is looked up when the posted task runs, not when it is queued.
            mFormElementsRecyclerView.post(() -> mFormElementAdapter.notifyItemChanged(mFormElementAdapter.getAdapterIndexForElement(element)));
        }
    }

    @Override
    public void onToggleElementClickListener(Element toggleElement) {
        mFormElementsRecyclerView.post(() -> {
            IElementRangeUpdate elementRange = new ToggleElementHandler().handleToggleElement(toggleElement);
            mFormElementAdapter.updateElementRange(elementRange);
        });
    }

    @Override
    public void refreshActiveElements() {
        if (mFormElementAdapter != null) {
            mFormElementsRecyclerView.post(() -> mFormElementAdapter.refreshActiveInputElementRange());
        }
    }

    @Override
    public Element findElementByName(String elementName) {
        if (mFormElementAdapter != null) {
            return mFormElementAdapter.findElementByName(elementName);
        }
        // Null also when the adapter has not been built yet.
        return null;
    }

    /**
     * Does nothing until the click listener exists or for elements that are not sections.
     */
    public void toggleExpandSection(Element genericSection, boolean expandSection) {
        if (mOnFormElementClickListener != null && genericSection != null) {
            if (GroupingType.SECTION.equals(genericSection.getGroupingType())) {
                // Counts both ends: start 3 and end 8 give 6 elements, so rows 4 to 8 are changed.
                int elementCount = genericSection.getEndIndex() - genericSection.getStartIndex() + 1;
                boolean isCollapsed = !expandSection;
                // Set before the listener call so onSectionClicked counts the section with its new
                // state.
                genericSection.setCollapsed(isCollapsed);
                mOnFormElementClickListener.onSectionElementClickListener(genericSection.getStartIndex(), elementCount, isCollapsed);
            }
        }
    }

}
