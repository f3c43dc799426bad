/*
 * Handles single-select options in a form kept as one flat list of elements, where each element's
 * start and end index mark the span of its descendants and its level marks its depth. Selecting an
 * option unchecks and hides the content of same-level options under the shared parent and shows or
 * hides the option's own descendants. It reports options it unchecked to the element change
 * handler and merges in any update from dependent elements. Master options, named by the parent's
 * first behavior, take a separate path that blocks every other element in the group.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.debug.NotesV3Logger;
import com.dalmefen.notesv3library.exception.OptionSelectException;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;
import com.dalmefen.notesv3library.formbuilder.interfaces.IOptionSelectHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SingleSelectOptionHandler implements IOptionSelectHandler {
    private static final String TAG = "SingleSelectHandler";
    @Inject IElementDependencyHandler mElementDependencyHandler;
    /**
     * Receives the options this handler unchecked as a side effect, so other parts of the form can
     * react to them.
     */
    @Inject IElementChangeHandler mElementChangeHandler;
    @Inject IFormElementProvider mFormElementProvider;

    public SingleSelectOptionHandler() {
        NotesV3Injector.get()
                .inject(this);
    }

    @Override
    public IElementRangeUpdate handleOptionSelection(Option pOption) {
        int startIndex = 0;
        int indicesAffected = 0;
        NotesV3Logger.d(TAG, "handleOptionSelection: " + pOption);
        if (isMasterOption(pOption)) {
            return handleMasterOptionSelection(pOption);
        }

        List<Element> elements = mFormElementProvider.getFormElements();

        // Captured before the loop because the loop unchecks every same-level option, pOption
        // included; the value is restored afterwards.
        boolean checked = pOption.isChecked();
        // On an option's first selection only its own descendants are shown or hidden; same-level
        // options are left as they are.
        if (!pOption.didSetChildren()) {
            return toggleOptionChildrenFirstTime(pOption);
        }
        List<Element> orphans = new ArrayList<>();
        try {
            int parentPosition = pOption.getDirectParentPosition();
            Element parent = elements.get(parentPosition);
            startIndex = parentPosition;
            // Span of the whole parent group, e.g. a parent starting at 10 and ending at 18 gives
            // 9 positions to refresh.
            indicesAffected = (parent.getEndIndex() - parent.getStartIndex()) + 1;
            for (int i = parentPosition + 1; i <= parent.getEndIndex(); ++i) {
                Element currentElement = elements.get(i);
                if (currentElement.getLevel() > pOption.getLevel()) {
                    if (i >= pOption.getStartIndex() && i <= pOption.getEndIndex()) {
                        if (i > pOption.getStartIndex() && i <= pOption.getEndIndex()) {
                            if (currentElement instanceof Option) {
                                Option e = (Option) currentElement;
                                if (!e.isChecked()) {
                                    // A collapsed child option's descendants are jumped over: with
                                    // the child at 12 ending at 15, i becomes 15 and the loop's
                                    // increment moves on to 16.
                                    i += (e.getEndIndex() - e.getStartIndex());
                                }
                                // Deselecting pOption also unchecks any checked child option and
                                // records it as an orphan.
                                if (!checked && e.isChecked()) {
                                    e.setChecked(false);
                                    orphans.add(e);
                                }
                            }
                            currentElement.setHidden(!checked);
                            NotesV3Logger.d(TAG, "Setting element hidden ?" + currentElement + ", " + !checked);
                            if (!checked) {
                                currentElement.clearFlags(128);
                            }
                        }
                    } else {
                        // A deeper element outside pOption's span is hidden and loses flag 128;
                        // options among them are also unchecked and reported as orphans.
                        NotesV3Logger.d(TAG, "Hiding element: " + currentElement);
                        currentElement.setHidden(true);
                        currentElement.clearFlags(128);
                        if (currentElement instanceof Option) {
                            ((Option) currentElement).setChecked(false);
                            orphans.add(currentElement);
                            NotesV3Logger.d(TAG, "Unchecking option: " + currentElement);
                        }
                    }
                } else if (currentElement instanceof Option &&
                        ((Option) currentElement).getLevel() == pOption.getLevel()) {
                    ((Option) currentElement).setChecked(false);
                }
            }
            // Restores pOption's state, which the same-level branch set to false when the loop
            // reached pOption's own index.
            pOption.setChecked(checked);
            if (!Collections.isNullOrEmpty(orphans)) {
                mElementChangeHandler.onElementsChanged(orphans);
            }
            // Elements that depend on the parent's name may have changed too, so their refresh
            // range is merged into this one.
            if (mElementDependencyHandler.dependencyExists(parent.getName())) {
                IElementRangeUpdate innerDepUpdate = mElementDependencyHandler.onDependencyUpdated(parent.getName());
                // The update spans both ranges, e.g. own 3 with 7 and dependency 1 with 4 give 1
                // with 9.
                int endIndex = Math.max(startIndex + indicesAffected, innerDepUpdate.getStartIndex() + innerDepUpdate.getRangeCount());
                startIndex = Math.min(innerDepUpdate.getStartIndex(), startIndex);
                indicesAffected = endIndex - startIndex;
            }
        } catch (Exception e) {
            NotesV3Logger.e(TAG, "Selection failed w/ option: " + pOption);
            NotesV3Logger.e(TAG, new OptionSelectException(e));
            startIndex = 0;
            indicesAffected = elements.size();
        }
        return generateSafeRangeUpdate(startIndex, indicesAffected, elements.size());
    }

    /**
     * Shows or hides every descendant of pOption according to its checked state, then marks its
     * children as set. The flag is set even if the loop throws, so later selections take the full
     * path in handleOptionSelection. The returned range starts at the option and spans getRange.
     */
    private IElementRangeUpdate toggleOptionChildrenFirstTime(Option pOption) {
        NotesV3Logger.d(TAG, "toggleOptionChildrenFirstTime: " + pOption);
        IElementRangeUpdate update = new ElementRangeUpdate(pOption.getStartIndex(), pOption.getRange());
        if (pOption.didSetChildren()) {
            NotesV3Logger.w(TAG, "Already set children first time for option: " + pOption);
            return update;
        }

        List<Element> elements = mFormElementProvider.getFormElements();
        try {
            for (int j = (pOption.getStartIndex() + 1); j <= pOption.getEndIndex(); ++j) {
                boolean shouldBeHidden = !pOption.isChecked();
                elements.get(j).setHidden(shouldBeHidden);
            }
        } catch (Exception e) {
            NotesV3Logger.e(TAG, "toggleOptionChildrenFirstTime failed w/ option: " + pOption);
            NotesV3Logger.e(TAG, new OptionSelectException(e));
        }
        pOption.setDidSetChildren(true);
        return update;
    }

    protected IElementRangeUpdate defaultFallbackRangeUpdate() {
        int size = mFormElementProvider.getFormElements().size();
        return generateSafeRangeUpdate(0, size, size);
    }

    /**
     * With the master checked, every other element under its parent gains flag 256, options among
     * them are unchecked (those that were checked become orphans), and elements deeper than the
     * master are hidden. With it unchecked, flag 256 is only cleared across the group; nothing is
     * unhidden or rechecked. The master itself always has flag 256 cleared. The parent's span is
     * returned, or the whole list on failure.
     */
    protected IElementRangeUpdate handleMasterOptionSelection(Option pOption) {
        try {
            NotesV3Logger.d(TAG, "handleMasterOptionSelection: " + pOption);
            boolean checked = pOption.isChecked();
            int parentPosition = pOption.getDirectParentPosition();
            List<Element> elements = mFormElementProvider.getFormElements();
            Element directParent = elements.get(parentPosition);
            List<Element> orphans = new ArrayList<>();
            int startIndex = parentPosition;
            for (int i = startIndex + 1; i <= directParent.getEndIndex(); i++) {
                Element element = elements.get(i);
                if (element == pOption || !checked) {
                    element.clearFlags(256);
                    continue;
                }

                element.addFlags(256);

                if (element instanceof Option) {
                    Option imposter = (Option) element;
                    if (imposter.isChecked()) {
                        orphans.add(element);
                    }
                    imposter.setChecked(false);
                }

                if (element.getLevel() > pOption.getLevel()) {
                    element.setHidden(true);
                    continue;
                }
            }
            // Orphans are collected only while checked, so the handler is notified only then,
            // possibly with an empty list.
            if (checked) {
                mElementChangeHandler.onElementsChanged(orphans);
            }
            return generateSafeRangeUpdate(directParent.getStartIndex(),
                    directParent.getRange(), elements.size());
        } catch (Exception e) {
            NotesV3Logger.e(TAG, "Selection failed w/ master option selection for option: " + pOption);
            NotesV3Logger.e(TAG, new OptionSelectException(e));
            return defaultFallbackRangeUpdate();
        }

    }

    /**
     * Only the parent's first behavior counts. The option is a master when that behavior's type is
     * masteroption and its source name matches the option's name, both compared ignoring case. Any
     * failure, such as a bad parent index or a null option name, yields false.
     */
    protected boolean isMasterOption(Option pOption) {

        try {
            Element parent = mFormElementProvider.getFormElements().get(pOption.getDirectParentPosition());
            List<Behavior> behaviors = parent.getBehaviors();
            if (Collections.isNullOrEmpty(behaviors)) {
                return false;
            }

            Behavior behavior = behaviors.get(0);
            return "masteroption".equalsIgnoreCase(behavior.getBehaviorType())
                    && pOption.getName().equalsIgnoreCase(behavior.getSourceName());

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Clamps the range to the list size and the start to zero. For example, (-2, 40, 30) gives
     * start 0 and range 30, while (5, 10, 30) passes through unchanged.
     */
    protected IElementRangeUpdate generateSafeRangeUpdate(int pStartIndex, int pRange, int pSize) {
        NotesV3Logger.d(TAG, String.format(Locale.US, "generateSafeRangeUpdate: startIndex: [%d], range: [%d], elementsSize: [%d]",
                pStartIndex, pRange, pSize));
        int safeRange = pRange < 0 || pRange > pSize ? pSize : pRange;
        int safeStart = pStartIndex < 0 ? 0 : pStartIndex;
        return new ElementRangeUpdate(safeStart, safeRange);
    }
}
