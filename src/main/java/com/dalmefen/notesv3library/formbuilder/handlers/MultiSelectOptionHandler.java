/*
 * Multi-select variant of the option handler. Toggling an option shows or hides only the elements
 * inside its own range and leaves same-level options checked, unlike the single-select parent.
 * Master options still go through the inherited master-option path. The returned range covers the
 * option's own span, widened to the whole list if anything throws.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.common.model.enums.ElementType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.debug.NotesV3Logger;
import com.dalmefen.notesv3library.exception.OptionSelectException;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate;

import java.util.List;

public class MultiSelectOptionHandler extends SingleSelectOptionHandler {
    private static final String TAG = "MultiSelectHandler";

    public MultiSelectOptionHandler() {
        super();
        NotesV3Injector.get().inject(this);
    }

    @Override
    public IElementRangeUpdate handleOptionSelection(Option pOption) {
        NotesV3Logger.d(TAG, "handleOptionSelection: " + pOption);
        if (isMasterOption(pOption)) {
            return handleMasterOptionSelection(pOption);
        }

        int startIndex = 0;
        int indicesAffected = 0;
        List<Element> elements = mFormElementProvider.getFormElements();
        boolean shouldHideElement = !pOption.isChecked();

        try {
            startIndex = pOption.getStartIndex();
            // Counts the option itself plus its descendants, e.g. start 4 and end 7 give 4
            // positions to refresh.
            indicesAffected = (pOption.getEndIndex() - startIndex) + 1;

            // The increment sits in the condition, so the loop visits startIndex + 1 through
            // endIndex inclusive and never the option itself; with start 4 and end 7 it visits 5,
            // 6 and 7.
            for (int i = pOption.getStartIndex(); ++i <= pOption.getEndIndex(); ) {
                Element element = elements.get(i);
                if (element.getLevel() > pOption.getLevel() && !pOption.isChecked()) {
                    element.setHidden(true);
                    element.clearFlags(128);
                } else {
                    if (element instanceof Option) {
                        Option e = (Option) element;
                        e.setHidden(shouldHideElement);

                        for (int ei = e.getStartIndex(); ++ei <= e.getEndIndex(); ) {
                            Element childElement = elements.get(ei);
                            // Children of an unchecked nested option are hidden unless that nested
                            // option is a grouping element.
                            boolean shouldHideChildElement = !e.isChecked() && !ElementType.GROUPING.equals(element.getElementType());
                            childElement.setHidden(shouldHideChildElement);
                            // children handled here are skipped by the outer loop
                            ++i;
                        }
                    } else {
                        element.setHidden(shouldHideElement);
                    }
                }
            }

            pOption.setChecked(!shouldHideElement);
        } catch (Exception e) {
            NotesV3Logger.e(TAG, "Selection failed w/ option: " + pOption);
            NotesV3Logger.e(TAG, new OptionSelectException(e));
            // On failure the whole list is reported as changed, so the view refreshes everything
            // rather than a partial range.
            startIndex = 0;
            indicesAffected = elements.size();
        }
        return generateSafeRangeUpdate(startIndex, indicesAffected, elements.size());
    }
}
