/*
 * Builds the two list managers that the form adapter delegates to. The large form manager keeps
 * the full element list and, separately, an active list of the rows actually shown, patching or
 * rebuilding it when sections collapse or expand and when elements become hidden. The small form
 * manager shows the full list as is and only refreshes ranges. Most notifications are posted
 * through a Handler bound to the constructing thread's Looper, while both refresh methods notify
 * at once. Positions from the large manager are indexes into its active list.
 */
package com.dalmefen.notesv3library.formbuilder.adapter;

import android.os.Handler;

import androidx.annotation.NonNull;

import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.common.util.extensions.Strings;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Adapter manager implementations for small and large forms, sharing a common API
 */
public class FormElementAdapterManagers {

    private FormElementAdapterManagers() {
        // Do nothing
    }

    public static IFormElementAdapterManager newSmallFormManager(FormElementAdapter adapter, List<Element> elements) {
        return new FormElementAdapterManagers.SmallFormManager(adapter, elements);
    }

    public static IFormElementAdapterManager newLargeFormManager(FormElementAdapter adapter, List<Element> elements) {
        return new FormElementAdapterManagers.LargeFormManager(adapter, elements);
    }

    /**
     * mAllElements is the list passed in, not a copy, so removals here also change the caller's
     * list; mActiveViewElements is a separate copy holding only the displayed rows.
     */
    private static class LargeFormManager implements IFormElementAdapterManager {
        private FormElementAdapter mAdapter;
        private List<Element> mAllElements;
        private List<Element> mActiveViewElements;
        private Handler mHandler;

        LargeFormManager(FormElementAdapter adapter, List<Element> elements) {
            mAdapter = adapter;
            mAllElements = elements;
            mActiveViewElements = new ArrayList<>(elements);
            // new Handler() requires a Looper on the constructing thread, and every posted
            // notification runs on that thread.
            mHandler = new Handler();
        }

        @Override
        public int getItemCount() {
            return !Collections.isNullOrEmpty(mActiveViewElements) ? mActiveViewElements.size() : 0;
        }

        @Override
        public Element getElementAt(int index) {
            return mActiveViewElements.get(index);
        }

        @Override
        public void updateSectionList(int fromIndex, int toIndex, boolean isCollapsed) {
            // fromIndex and toIndex are full-list indexes; startPostion is the active-list index
            // just after the section row.
            Element currentElement = mAllElements.get(fromIndex);
            final int startPostion = mActiveViewElements.indexOf(currentElement) + 1;
            int curPosition;
            if (isCollapsed) {
                curPosition = fromIndex + 1;

                // Example: a section at full index 4, shown at active index 2, with toIndex 8
                // covers full indexes 5 to 7; if all three are shown, three rows are removed
                // starting at active index 3.
                List<Element> elements = new LinkedList<>(mAllElements.subList(curPosition, toIndex));
                // Keeps only inner elements that are currently displayed, so the removal count
                // matches rows actually on screen.
                elements.retainAll(mActiveViewElements);
                // Collapse logic: remove the section's inner elements from the active list
                mActiveViewElements.removeAll(elements);
                mHandler.post(
                        () -> mAdapter.notifyItemRangeRemoved(startPostion, elements.size())
                );
            } else {
                // Expand logic: insert the section's non-hidden inner elements right after the
                // section element
                List<Element> elements = new LinkedList<>();
                curPosition = fromIndex + 1;
                while (curPosition < toIndex) {
                    Element element = mAllElements.get(curPosition++);
                    if (!element.isHidden()) {
                        elements.add(element);
                    }
                }

                // Inserted directly after the section row, in full-list order.
                mActiveViewElements.addAll(startPostion, elements);

                mHandler.post(
                        () -> mAdapter.notifyItemRangeInserted(startPostion, elements.size())
                );
            }
        }

        @Override
        public void deleteElements(List<Element> elements) {
            mAllElements.removeAll(elements);
            mActiveViewElements.removeAll(elements);

            mHandler.post(
                    () -> mAdapter.notifyDataSetChanged()
            );
        }

        @Override
        public void updateElements(List<Element> elements) {
            mAllElements = elements;
            mActiveViewElements.clear();
            mActiveViewElements.addAll(elements);

            mHandler.post(
                    () -> mAdapter.notifyDataSetChanged()
            );
        }

        /**
         * mAllElements must be non-empty, because the first get happens before the size check of
         * the do-while loop.
         */
        @Override
        public void refresh() {
            mActiveViewElements.clear();
            int curPosition = 0;

            // Rebuild the active list section by section
            do {
                final Element element = mAllElements.get(curPosition);
                // Only section elements add rows; any other element just moves the cursor forward
                // by one.
                if (GroupingType.SECTION.equals(element.getGroupingType())) {
                    if (!element.isCollapsed()) {
                        // This section is not collapsed :)
                        for (Element inner : mAllElements.subList(element.getStartIndex(), element.getEndIndex())) {
                            if (!inner.isHidden()) {
                                mActiveViewElements.add(inner);
                            }
                        }
                    } else {
                        // Add only the section element, this section is collapsed :)
                        mActiveViewElements.add(element);
                    }
                    // Skip to the end index of this section
                    curPosition = element.getEndIndex();
                } else {
                    curPosition++;
                }
            } while (curPosition < mAllElements.size());

            // Notifies at once rather than through mHandler.
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public int getAdapterIndexForElement(@NonNull  Element element) {
            return mActiveViewElements.indexOf(element);
        }

        @Override
        public Element findElementByName(String elementName) {
            // Null or empty names return null; otherwise the first element whose name matches,
            // ignoring case, is returned.
            if(Strings.isNullOrEmpty(elementName)) {
                return null;
            }

            if (!Collections.isNullOrEmpty(mAllElements)) {
                for (Element element : mAllElements) {
                    if (elementName.equalsIgnoreCase(element.getName())) {
                        return element;
                    }
                }
            }

            // No match found
            return null;
        }

        @Override
        public void updateElementRange(IElementRangeUpdate elementRangeUpdate) {
            final Element fromElement = mAllElements.get(elementRangeUpdate.getStartIndex());
            int fromAdapterIndex = mActiveViewElements.indexOf(fromElement);

            // When the range's first element is not displayed, no position can anchor the range,
            // so nothing changes.
            if (fromAdapterIndex == -1) {
                return;
            }

            // Runs alongside the loop as the active-list position where the next visible element
            // belongs.
            int activeViewIndex = fromAdapterIndex;

            // Example: anchor at active index 5 and range 10 to 12, with 11 hidden: 10 stays at 5,
            // 11 is removed, and 12 is inserted at 6 if absent.
            for (int i = elementRangeUpdate.getStartIndex(); i < elementRangeUpdate.getEndIndex(); i++) {
                Element e = mAllElements.get(i);
                if (e.isHidden()) {
                    mActiveViewElements.remove(e);
                } else {
                    if (!mActiveViewElements.contains(e)) {
                        mActiveViewElements.add(activeViewIndex, e);
                    }

                    activeViewIndex++;
                }
            }

            mHandler.post(
                    () -> mAdapter.notifyDataSetChanged()
            );
        }
    }

    /**
     * Every element is a row, so adapter positions equal full-list indexes.
     */
    private static class SmallFormManager implements IFormElementAdapterManager {
        private FormElementAdapter mAdapter;
        private List<Element> mAllElements;
        private Handler mHandler;

        SmallFormManager(FormElementAdapter adapter, List<Element> elements) {
            mAdapter = adapter;
            mAllElements = elements;
            mHandler = new Handler();
        }

        @Override
        public int getItemCount() {
            return !Collections.isNullOrEmpty(mAllElements) ? mAllElements.size() : 0;
        }

        @Override
        public Element getElementAt(int index) {
            return mAllElements.get(index);
        }

        /**
         * The list is left unchanged; the posted call passes fromIndex as the start position and
         * toIndex as the item count.
         */
        @Override
        public synchronized void updateSectionList(int fromIndex, int toIndex, boolean isCollapsed) {
            // For a small form the list is not changed, only the given range is refreshed
            mHandler.post(
                    () -> mAdapter.notifyItemRangeChanged(fromIndex, toIndex)
            );
        }

        @Override
        public synchronized void deleteElements(List<Element> elements) {
            mAllElements.removeAll(elements);

            mHandler.post(
                    () -> mAdapter.notifyDataSetChanged()
            );
        }

        @Override
        public synchronized void updateElements(List<Element> elements) {
            // Replaces the reference with the given list, so later deletions change that list.
            mAllElements = elements;

            mHandler.post(
                    () -> mAdapter.notifyDataSetChanged()
            );
        }

        @Override
        public void refresh() {
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public synchronized int getAdapterIndexForElement(@NonNull  Element element) {
            // Relies on each element's start index being its position in the full list.
            return element.getStartIndex() ;
        }

        @Override
        public synchronized Element findElementByName(String elementName) {
            if(Strings.isNullOrEmpty(elementName)) {
                return null;
            }

            if (!Collections.isNullOrEmpty(mAllElements)) {
                for (Element element : mAllElements) {
                    if (elementName.equalsIgnoreCase(element.getName())) {
                        return element;
                    }
                }
            }

            // No match found
            return null;
        }

        /**
         * Only rows are refreshed; the list itself stays as it is.
         */
        @Override
        public synchronized void updateElementRange(IElementRangeUpdate elementRangeUpdate) {
            mHandler.post(
                    () -> mAdapter.notifyItemRangeChanged(elementRangeUpdate.getStartIndex(), elementRangeUpdate.getRangeCount())
            );
        }
    }
}
