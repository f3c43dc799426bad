/*
 * Shows only one list group item's template rows, while name lookups and range updates still run
 * over the whole form's list. The constructor puts a TemplateManager in mAdapterManager, which
 * maps form indices to row positions.
 */
package com.dalmefen.notesv3library.formbuilder.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows of the list group item being edited, while the handlers keep working on the
 * indices of the whole form's flat list.
 */
public class ListGroupTemplateFormElementAdapter extends FormElementAdapter {

    public ListGroupTemplateFormElementAdapter(Context context, List<Element> formElements, List<Element> templateElements) {
        super(context, templateElements);
        mAdapterManager = new TemplateManager(formElements, templateElements);
    }

    private class TemplateManager implements IFormElementAdapterManager {
        /**
         * The form's own list object, not a copy, so deleteElements changes the caller's list too;
         * updateElements swaps in another list.
         */
        private List<Element> mAllElements;
        private final List<Element> mRows;

        TemplateManager(List<Element> allElements, List<Element> rows) {
            mAllElements = allElements;
            // Own copy of the rows, so removing rows never alters the template list passed in;
            // null gives no rows.
            mRows = rows != null ? new ArrayList<>(rows) : new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return mRows.size();
        }

        @Override
        public Element getElementAt(int index) {
            return mRows.get(index);
        }

        @Override
        public void updateSectionList(int fromIndex, int toIndex, boolean isCollapsed) {
            // The indices and collapse flag are ignored and every row is redrawn.
            notifyDataSetChanged();
        }

        @Override
        public void deleteElements(List<Element> elements) {
            mAllElements.removeAll(elements);
            mRows.removeAll(elements);
            notifyDataSetChanged();
        }

        @Override
        public void updateElements(List<Element> elements) {
            mAllElements = elements;
            notifyDataSetChanged();
        }

        @Override
        public void refresh() {
            notifyDataSetChanged();
        }

        @Override
        public int getAdapterIndexForElement(@NonNull Element element) {
            // Row position within this item, or -1 when the element is elsewhere in the form.
            return mRows.indexOf(element);
        }

        @Override
        public Element findElementByName(String elementName) {
            // Searches the whole form, not just these rows, ignoring case; the first match wins
            // and unnamed elements are skipped.
            for (Element element : mAllElements) {
                if (element.getName() != null && element.getName().equalsIgnoreCase(elementName)) {
                    return element;
                }
            }
            return null;
        }

        @Override
        public void updateElementRange(IElementRangeUpdate update) {
            // Only the rows of this item within the range are redrawn.
            for (int i = update.getStartIndex(); i < update.getEndIndex() && i < mAllElements.size(); i++) {
                // End is exclusive and capped at the form's size; for start 4 and end 7, form
                // elements 4, 5 and 6 are each mapped to a row with indexOf.
                int row = mRows.indexOf(mAllElements.get(i));
                if (row != -1) {
                    notifyItemChanged(row);
                }
            }
        }
    }
}
