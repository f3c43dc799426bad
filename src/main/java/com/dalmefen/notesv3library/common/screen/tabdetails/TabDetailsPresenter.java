/*
 * Connects TabDetailsView with TabDetailsModel. onCreated loads the tab's elements, gives them to
 * the shared form element provider, then to the view. Expand-all and collapse-all requests go to
 * the model's background pass, and section clicks keep the menu label in step with the model's
 * counts. The constructor also hands the behaviour provider a FormBehaviorHandler built from this
 * view and model.
 */
package com.dalmefen.notesv3library.common.screen.tabdetails;

import android.os.Bundle;

import com.dalmefen.notesv3library.common.base.BasePresenter;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.debug.NotesV3Logger;
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorProvider;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class TabDetailsPresenter extends BasePresenter {

    private static final String TAG = "TabDetailsPresenter";
    @Inject
    IFormElementProvider mFormElementProvider;
    @Inject
    IFormBehaviorProvider mFormBehaviorProvider;
    private TabDetailsModel mModel;
    private TabDetailsView mView;

    TabDetailsPresenter(TabDetailsView view, TabDetailsModel model) {
        super(view, model);
        NotesV3Injector.get().inject(this);
        mView = view;
        mModel = model;
        mFormBehaviorProvider.setFormBehaviorHandler(new FormBehaviorHandler(view, model));
    }

    @Override
    public void onCreated() {
        super.onCreated();
        showTabSections();
    }

    void setBundle(Bundle bundle) {
        mModel.setBundle(bundle);
    }

    private void showTabSections() {
        List<Element> elementsForTab = mModel.getElementsForTab();
        // The list may be null when the tab is not found; the view ignores a null list.
        mFormElementProvider.setFormElements(elementsForTab);
        mView.showTabElements(elementsForTab);
    }

    String getTabLabel() {
        return mModel.getTabLabel();
    }

    String getAgencyLocal() {
        return mModel.getAgencyLocal();
    }

    void expandAllGroups(boolean isExpand) {
        expandAllGroups(isExpand, false);
    }

    void expandAllGroups(boolean isExpand, boolean showLoadingIndicator) {
        // The label changes before the pass starts: collapsing all gives true, so the item then
        // offers "expand all".
        mView.updateMenuToggleText(!isExpand);
        if (showLoadingIndicator) {
            mView.showLoading(true);
        }

        NotesV3Logger.d(TAG, "expandAllGroups: " + isExpand);
        mModel.expandAllGroupsInBackground(isExpand,
                () -> {
                    if (showLoadingIndicator) {
                        mView.showLoading(false);
                    }
                    // Only the success path redraws; the error path just hides the loader.
                    mView.refreshElementView();
                },
                () -> {
                    if (showLoadingIndicator) {
                        mView.showLoading(false);
                    }
                });
    }

    void toggleExpand(boolean isExpand, SimpleCallback onComplete) {
        // The same callback serves both success and error.
        mModel.expandAllGroupsInBackground(isExpand, onComplete, onComplete);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Reads the header's already-updated collapsed flag: collapsing lowers the expanded count and
     * expanding raises it. With 3 sections all collapsed, expanding them one by one gives 1, 2 and
     * 3; at 3 the label switches to "collapse all", and at 0 it switches to "expand all". Counts
     * in between leave the label unchanged.
     */
    public void onSectionClicked(Element sectionElement) {
        if (GroupingType.SECTION.equals(sectionElement.getGroupingType())) {
            boolean updatedState = sectionElement.isCollapsed();
            int count = updatedState ? mModel.addCollapsedSection() : mModel.addExpandedSection();

            NotesV3Logger.d(TAG, String.format(Locale.US, "onSectionClicked: Section: %s, isCollapsed ? %b", sectionElement, updatedState));
            if (count == mModel.getSectionCount()) {
                mView.updateMenuToggleText(false);
            } else if (count == 0) {
                mView.updateMenuToggleText(true);
            }
        }
    }
}
