/*
 * Supplies the elements of one tab and runs the expand and collapse pass off the main thread,
 * along with the section counts the presenter uses for the menu label. The tab is found through
 * the bundle's "TabName" in FormViewModel's tab map, so setBundle must be called before
 * getElementsForTab, getTabLabel or getAgencyLocal. The first background pass also registers every
 * element with the dependency registry and counts the sections. mExpandedSectionCount is reset by
 * each full pass and stepped by single section clicks.
 */
package com.dalmefen.notesv3library.common.screen.tabdetails;

import android.content.Context;
import android.os.Bundle;

import com.dalmefen.notesv3library.common.base.BaseModel;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.model.enums.ElementType;
import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.screen.form.FormViewModel;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.util.FormSchemaFlattener;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.debug.NotesV3Logger;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TabDetailsModel extends BaseModel {

    @Inject
    IElementDependencyHandler mElementDependencyHandler;
    @Inject
    IElementDependencyRegistry mElementDependencyRegistry;
    private FormViewModel mFormViewModel;
    private Bundle mBundle;
    /**
     * True until the first background pass has done the one-time setup; read and written only
     * inside the synchronized block.
     */
    private boolean mIsFirstTime;
    /**
     * Cleared in onDestroy, which disposes pending passes so their callbacks no longer run.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private int mSectionCount;
    /**
     * Reset to 0 or mSectionCount by each full pass, then moved by one per section click; it is
     * not clamped.
     */
    private int mExpandedSectionCount;

    TabDetailsModel(Context context, FormViewModel formViewModel) {
        super(context);
        mFormViewModel = formViewModel;
        NotesV3Injector.get().inject(this);
        mIsFirstTime = true;
    }

    void setBundle(Bundle bundle) {
        mBundle = bundle;
    }

    private Element getTab() {
        // Null when the name is not in the map; throws if setBundle has not been called.
        return mFormViewModel.getTabMap().get(mBundle.getString("TabName"));
    }

    public List<Element> getFlattenedElements() {
        return mFormViewModel.getFlattenedElements();
    }

    List<Element> getElementsForTab() {
        Element tab = getTab();
        if (tab != null) {
            List<Element> flattenedTabElements = new FormSchemaFlattener().flattenTab(tab);
            List<Element> finalList = new ArrayList<>();

            // an empty element takes the place of the tab's own header element
            finalList.add(new Element());
            // The result is as long as the flattened list, so each element keeps its index, which
            // the fragment uses as a list position. subList throws if the flattened list is empty.
            finalList.addAll(flattenedTabElements.subList(1, flattenedTabElements.size()));

            return finalList;
        }
        return null;
    }

    String getTabLabel() {
        Element tab = getTab();
        if (tab != null) {
            return tab.getName().toUpperCase();
        }
        return null;
    }

    String getAgencyLocal() {
        return mBundle.getString("ElementLocal");
    }

    /**
     * Null elements are skipped. Markdown elements toggle only when their parent's end index minus
     * start index is above 1: start 4 and end 5 leave them as they are, while start 4 and end 7
     * toggle them. If the parent lookup throws, the element stays toggleable.
     */
    private boolean canToggleExpandCollapseForElement(Element e, List<Element> allElements) {
        if (e == null) {
            return false;
        }

        boolean isMarkDown = ElementType.MARK_DOWN.equals(e.getElementType());
        boolean isExpandable = true;

        if (isMarkDown) {
            try {
                Element parentElement = allElements.get(e.getDirectParentPosition());
                int diff = parentElement.getEndIndex() - parentElement.getStartIndex();
                isExpandable = diff > 1;

            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        return isExpandable;
    }

    void expandAllGroupsInBackground(boolean isExpand,
                                     SimpleCallback onComplete,
                                     SimpleCallback onError) {
        List<Element> allElements = mFormViewModel.getFlattenedElements();
        // A null or empty list starts no work, and neither callback is called.
        if (!Collections.isNullOrEmpty(allElements)) {
            mDisposables.add(Completable.fromAction(() -> {
                // Serialises overlapping passes on this model, since they change the same elements
                // and counters.
                synchronized (this) {
                    for (Element e : allElements) {
                        if (canToggleExpandCollapseForElement(e, allElements)) {
                            e.setCollapsed(!isExpand);
                        }
                    }
                    if (mIsFirstTime) {
                        // Dependencies are set up once, from the list as it is after this first
                        // pass's collapse step.
                        initDependencies(allElements);
                        mIsFirstTime = false;
                        initSectionCount(allElements);
                    }

                    updateOnExpandToggledSectionCount(isExpand);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(onComplete::onCallback, throwable -> {
                        NotesV3Logger.e("ExpandException", throwable.getMessage());
                        onError.onCallback();
                    }));
        }
    }

    private void updateOnExpandToggledSectionCount(boolean isExpand) {
        // After a full pass, either every section is expanded or none is.
        mExpandedSectionCount = isExpand ? mSectionCount : 0;
    }

    private void initSectionCount(List<Element> allElements) {
        mSectionCount = 0;
        for (int i = 0; i < allElements.size(); i++) {
            Element e = allElements.get(i);
            // Counts visible sections and jumps i to the section's end index, so nested sections
            // are not counted. With sections at 0 to 4 and 5 to 9 only rows 0 and 5 are visited,
            // giving 2. A hidden section's children are still scanned.
            if (GroupingType.SECTION.equals(e.getGroupingType()) && !e.isHidden()) {
                mSectionCount++;
                i = e.getEndIndex();
            }
        }
    }

    private void initDependencies(List<Element> allElements) {
        // Cleared first so that a later call does not register elements twice.
        mElementDependencyRegistry.clear();

        for (Element e : allElements) {
            mElementDependencyRegistry.registerElement(e);
        }

        mElementDependencyHandler.handleDependencies(allElements);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDisposables.clear();
    }

    public int getSectionCount() {
        return mSectionCount;
    }

    public int addCollapsedSection() {
        // Returns the new expanded count, one lower.
        return --mExpandedSectionCount;
    }

    public int addExpandedSection() {
        return ++mExpandedSectionCount;
    }

    public int getExpandedSectionCount() {
        return mExpandedSectionCount;
    }
}
