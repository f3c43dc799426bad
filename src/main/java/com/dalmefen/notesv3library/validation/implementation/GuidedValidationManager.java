/*
 * Walks the user through the form elements that failed validation, one at a time. startNewSession
 * fills the single GuidanceSession with the failing elements and returns it. start, next and prev
 * move a cursor over the elements still failing, ask the view to scroll to each one and report
 * progress. As the user edits, onElementChanged drops elements whose error cleared and puts back
 * ones that fail again, keeping the list in start-index order. The view does the navigation and,
 * through the callback, marks the view it reaches.
 */
package com.dalmefen.notesv3library.validation.implementation;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementViewNavigator;
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle;
import com.dalmefen.notesv3library.validation.interfaces.IGuidedValidationManager;
import com.dalmefen.notesv3library.validation.interfaces.IGuidedValidationView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GuidedValidationManager implements IGuidedValidationManager {

    private IGuidedValidationView mView;
    private GuidanceSession mGuidanceSession;

    public GuidedValidationManager(IGuidedValidationView view) {
        this.mView = view;
        // One session object lives as long as the manager; each startNewSession reinitialises and
        // returns this same instance.
        mGuidanceSession = new GuidanceSession();
    }

    @Override
    public IGuidanceSession startNewSession(List<Element> invalidElements) {
        mGuidanceSession.init(invalidElements);
        return mGuidanceSession;
    }

    public class GuidanceSession implements IGuidanceSession {

        /**
         * mElementsWithErrors is the fixed set from init and decides which elements
         * onElementChanged tracks; mActiveElementsWithErrors is the part still failing and is what
         * navigation walks.
         */
        private List<Element> mElementsWithErrors;
        private List<Element> mActiveElementsWithErrors;
        /**
         * Index into the active list; -1 means nothing is selected, which updateProgress reports
         * as position 0.
         */
        private int mCurrentErrorIndex;

        /**
         * Sent with every navigation request so the view's navigation handler can mark the
         * element's view once it is reached.
         */
        private final IElementViewNavigator.NavigationCallback<ElementHolder> mNavigationCallback =
                elementHolder -> mView.getValidatedNavigationViewHandler().handleOnNavigateToElementView(elementHolder);

        public void init(List<Element> invalidElements) {
            // Two separate copies, so removals from the active list leave the tracked set and the
            // caller's list untouched.
            mElementsWithErrors = new ArrayList<>(invalidElements);
            mActiveElementsWithErrors = new ArrayList<>(invalidElements);
            mCurrentErrorIndex = -1;
        }

        @Override
        public void start() {
            // An empty list leaves the cursor at -1 and sends no progress update.
            if (!mActiveElementsWithErrors.isEmpty()) {
                mCurrentErrorIndex = 0;
                Element invalidElement = mActiveElementsWithErrors.get(mCurrentErrorIndex);
                mView.navigateToElementView(invalidElement, mNavigationCallback);
                updateProgress();
            }
        }

        @Override
        public boolean next() {
            boolean result = false;
            // Stops at the last element and returns false rather than wrapping around.
            if (mCurrentErrorIndex + 1 < mActiveElementsWithErrors.size()) {
                ++mCurrentErrorIndex;
                Element invalidElement = mActiveElementsWithErrors.get(mCurrentErrorIndex);
                mView.navigateToElementView(invalidElement, mNavigationCallback);
                updateProgress();
                result = true;
            }
            return result;
        }

        @Override
        public boolean prev() {
            boolean result = false;
            if (mCurrentErrorIndex - 1 >= 0) {
                --mCurrentErrorIndex;
                Element invalidElement = mActiveElementsWithErrors.get(mCurrentErrorIndex);
                mView.navigateToElementView(invalidElement, mNavigationCallback);
                updateProgress();
                result = true;
            }
            return result;
        }

        @Override
        public void onElementChanged(Element element, IViewStyle viewStyle) {
            if (mElementsWithErrors.contains(element)) {
                // style type 1 means the element is shown with an error again
                if (viewStyle.getType() == 1) {
                    if (!mActiveElementsWithErrors.contains(element)) {
                        mActiveElementsWithErrors.add(element);
                        // Re-added elements are placed by start index so next and prev keep form
                        // order.
                        Collections.sort(mActiveElementsWithErrors, (o1, o2) -> o1.getStartIndex() - o2.getStartIndex());
                    }
                } else {
                    int index = mActiveElementsWithErrors.indexOf(element);
                    mActiveElementsWithErrors.remove(element);
                    // The cursor resets to -1 when the removed element was first or last. For
                    // example, with active [A,B,C] and C removed, index is 2 and the new size is
                    // 2, so progress shows 0 of 2. An element that was not active gives index -1
                    // and changes nothing.
                    if (index == 0 || index == mActiveElementsWithErrors.size()) {
                        mCurrentErrorIndex = -1;
                    }
                }
                updateProgress();
            }
        }

        private void updateProgress() {
            int totalErrorCount = mActiveElementsWithErrors.size();
            // Pulls an out-of-range cursor back one step. With [A,B,C], cursor 2 and B removed,
            // the size is 2, so the cursor becomes 1 and position 2 is shown.
            if (totalErrorCount > 0 && mCurrentErrorIndex >= totalErrorCount) {
                mCurrentErrorIndex--;
            }
            int position = mCurrentErrorIndex + 1;
            mView.updateProgress(totalErrorCount, position);
        }
    }
}
