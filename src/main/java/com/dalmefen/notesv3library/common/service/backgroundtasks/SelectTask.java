/*
 * Updates the hidden flags of elements in a flat list after an option is selected, then calls the
 * callback. Callers chain setCallback and setPositions before execute, which runs synchronously on
 * the calling thread. When the parent at the starting position has behaviors, a first behavior of
 * type "toggledisplay" shows or hides the rows after the option according to whether it is
 * checked. Otherwise each row in the range is checked, and nested rows are hidden relative to
 * their direct parent. updateNestedOptions is an empty hook that subclasses can override for
 * nested options.
 */
package com.dalmefen.notesv3library.common.service.backgroundtasks;

import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.util.extensions.Collections;

import java.util.ArrayList;
import java.util.List;

/**
 * Task for handling element options when they are selected.  Updates the
 * visibility of the nested elements in the list and then notifies the callback.
 */
@Deprecated
public abstract class SelectTask {

    private SimpleCallback mCallback;
    private List<Element> mAllElements = new ArrayList<>();
    /**
     * Index of the parent element; the default path also starts its range here.
     */
    private int mStartingPosition;
    private int mOptionPosition;
    /**
     * Number of rows covered; the two paths count it from different starting indexes.
     */
    private int mRangeCount;

    public SelectTask setCallback(SimpleCallback callback) {
        mCallback = callback;
        return this;
    }

    public SelectTask setPositions(int startingPosition, int optionPosition, int rangeCount)
    {
        mStartingPosition = startingPosition;
        mOptionPosition = optionPosition;
        mRangeCount = rangeCount;
        return this;
    }

    /**
     * Despite the task-style names, nothing runs on another thread.
     */
    public void execute(List<Element> allElements) {
        doInBackground(allElements);
    }

    protected Void doInBackground(List<Element>... lists)
    {
        // Only the first list is used.
        mAllElements = lists[0];
        if(!Collections.isNullOrEmpty(mAllElements)) {
            try {
                Element parent = mAllElements.get(mStartingPosition);
                // If the row is not an Option, the cast throws, the exception is printed below,
                // and the callback still fires.
                Option option = (Option) mAllElements.get(mOptionPosition);
                if(!Collections.isNullOrEmpty(parent.getBehaviors())) {
                    handleToggleDisplayBehavior(parent, option);
                } else {
                    handleDefaultSelectBehavior();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Reached on every path, including an empty list or a caught exception.
        onPostExecute(null);
        return null;
    }

    private void handleDefaultSelectBehavior() {
        // Counts from the parent: start 4 and range 3 visit rows 4, 5 and 6.
        for(int i= mStartingPosition; i <  mStartingPosition +  mRangeCount; i++) {
            Element element = mAllElements.get(i);
            handleSelectBehavior(mOptionPosition, i, element);
        }
    }

    @SuppressWarnings("all") private void handleToggleDisplayBehavior(Element parent, Option option) {
        // Only the first behavior is considered.
        Behavior behavior = parent.getBehaviors().get(0);
        if("toggledisplay".equals(behavior.getBehaviorType()) && !Collections.isNullOrEmpty(behavior.getElementNames())) {
            boolean isChecked = option.isChecked();
            // Counts from the row after the option: option 5 and range 3 visit rows 6 and 7, so
            // the option itself is never hidden.
            for(int i = mOptionPosition + 1; i < (mOptionPosition + mRangeCount); i++) {
                Element nestedElement = mAllElements.get(i);
                nestedElement.setHidden(!isChecked);
            }
        }
    }

    protected void onPostExecute(Void aVoid) {
        if(mCallback != null) {
            mCallback.onCallback();
        }

    }

    private void handleSelectBehavior(int selectedPosition, int currentPosition, Element element) {
        // The selected row and its own direct parent are skipped; every other row in the range
        // counts as nested.
        boolean isNestedElement = currentPosition != selectedPosition && currentPosition != mAllElements.get(selectedPosition).getDirectParentPosition();
        if(element instanceof Option && isNestedElement) {
            Option option = (Option)element;
            updateNestedOptions(option);
        } else if(isNestedElement) {
            updateNestedElements(element);
        }
    }

    private void updateNestedElements(Element element) {
        if(element.getDirectParentPosition() != null) {
            // Hidden unless the direct parent is a checked option
            Element directParent = mAllElements.get(element.getDirectParentPosition());
            element.setHidden(directParent instanceof Option && !((Option)directParent).isChecked());
        }
    }

    /**
     * Package-private accessor for the list last passed to execute.
     */
    List<Element> getAllElements() {
        return mAllElements;
    }

    public void updateNestedOptions(Option option) {}
}
