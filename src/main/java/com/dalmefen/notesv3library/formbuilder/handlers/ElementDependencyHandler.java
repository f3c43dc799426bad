/*
 * Decides which form elements are hidden, based on the values of the elements they depend on. The
 * registry names the elements that depend on a value, the lookup service holds the values, and the
 * form element provider supplies the form's flat element list. Each element covers an inclusive
 * index range in that list, and hiding sets the hidden flag on every item in the range.
 * onDependencyUpdated re-evaluates every element registered under a changed name and returns the
 * index range it touched, so the caller knows which rows to refresh. When an element has both
 * value dependencies and plain dependencies, only the value dependencies are evaluated.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.common.model.enums.ElementType;
import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.enums.InputType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.ValueDependency;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.debug.NotesV3Logger;
import com.dalmefen.notesv3library.exception.ElementBehaviorException;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Element Dependency Handler
 */
public class ElementDependencyHandler implements
        IElementDependencyHandler {
    private static final String TAG = "DependencyHandler";
    @Inject
    IElementDependencyRegistry mElementDependencyRegistry;
    @Inject
    IFormElementProvider mFormElementProvider;
    @Inject
    IElementDependencyLookupService mElementDependencyLookupService;
    // Data used for calculating range of updates
    private int mMinStartIndex;
    private int mMaxEndIndex;

    /**
     * The injector fills the three injected fields here, so the handler can be used right after
     * construction.
     */
    public ElementDependencyHandler() {
        NotesV3Injector.get().inject(this);
    }

    @Override
    public void handleDependency(Element element) {
        // Null elements are ignored, and an element with neither kind of dependency is left
        // unchanged.
        if (null == element) return;

        if (!Collections.isNullOrEmpty(element.getValueDependencies())) {
            handleValueDependency(element);
        } else if (!Collections.isNullOrEmpty(element.getDependencies())) {
            handleNormalDependency(element);
        }
    }

    @Override
    public void handleDependencies(List<Element> elements) {
        // The list itself must not be null; elements are handled in list order.
        for (Element element : elements) {
            handleDependency(element);
        }
    }

    @Override
    public IElementRangeUpdate onDependencyUpdated(String dependencyName) {
        // Get the elements effected by the value, then handler those dependencies
        List<Element> elements = mElementDependencyRegistry.getRegisteredElements(dependencyName);
        int rangeCount = 0;
        // The range spans from the lowest start to the highest end of the registered elements.
        // Elements spanning 5..8 and 12..15 give start 5 and count 11.
        resetMinMaxIndexes();
        if (!Collections.isNullOrEmpty(elements)) {
            // Starting the minimum at Integer.MAX_VALUE lets the first element's start index win,
            // while the maximum starts from the reset value of 0.
            mMinStartIndex = Integer.MAX_VALUE;
            for (Element element : elements) {
                handleDependency(element);
                updateMinMaxIndexes(element);
            }
            rangeCount = mMaxEndIndex - mMinStartIndex + 1;
        }
        return new ElementRangeUpdate(mMinStartIndex, rangeCount);
    }

    private void updateMinMaxIndexes(Element element) {
        if (element.getStartIndex() < mMinStartIndex) {
            mMinStartIndex = element.getStartIndex();
        }
        if (element.getEndIndex() > mMaxEndIndex) {
            mMaxEndIndex = element.getEndIndex();
        }
    }

    private void resetMinMaxIndexes() {
        mMinStartIndex = 0;
        mMaxEndIndex = 0;
    }

    private int getDependencyStartIndexForElement(Element element) {
        // If the element is a section, we want to include the first item in its items
        if (GroupingType.SECTION.equals(element.getGroupingType())) {
            return element.getStartIndex();
        }
        // If this element is a group, we want to exclude the first item in the group
        if (ElementType.GROUPING.equals(element.getElementType()) || InputType.LIST_GROUP.equals(element.getInputType())) {
            // Example: a group spanning 10..14 toggles rows 11..14 and leaves its first row, 10,
            // as it is.
            return element.getStartIndex() + 1;
        }
        // By default we want to include the element that needs to be dependency handled,
        // Unless it's a group
        return element.getStartIndex();
    }

    private void handleValueDependency(Element element) {
        // If the element has value dependencies, hide its range unless
        // one of those dependencies matches its target's value.
        if (!Collections.isNullOrEmpty(element.getValueDependencies())) {
            boolean shouldHide = checkShouldHideFromValueDependencies(element);
            List<Element> elements = mFormElementProvider.getFormElements();
            if (!Collections.isNullOrEmpty(elements)) {
                int startIndex = getDependencyStartIndexForElement(element);
                // The end index is inclusive and must lie inside the form list, because an
                // out-of-range index throws here and this method catches nothing; null items are
                // skipped.
                for (int i = startIndex; i <= element.getEndIndex(); i++) {
                    Element item = elements.get(i);
                    if (null != item) {
                        item.setHidden(shouldHide);
                    }
                }
            }
        }
    }

    private boolean checkShouldHideFromValueDependencies(Element element) {
        List<ValueDependency> valueDependencies = element.getValueDependencies();
        boolean shouldHide = false;

        // With no value dependencies the answer is never hidden; otherwise the range starts hidden
        // and any matching value reveals it.
        if(Collections.isNullOrEmpty(valueDependencies)) return shouldHide;
        else shouldHide = true;

        // For a list group item only the first value dependency is consulted, and any further ones
        // are ignored.
        if (valueDependencies.get(0).getIsListGroupItem()) {
            // A list group item targets its sibling list group item, whose name is derived from this element's name
            valueDependencies.get(0).setTargetName("isTaskTime");
            // The stored target name is rewritten on every call; for example, an element named
            // "taskTime_2" ends up targeting "isTaskTime_2".
            String siblingListItemName = element.getName().replace("taskTime", valueDependencies.get(0).getTargetName());
            valueDependencies.get(0).setTargetName(siblingListItemName);

            Object targetValue = mElementDependencyLookupService.getDependencyValue(valueDependencies.get(0).getTargetName());

            for (Object value : valueDependencies.get(0).getValues()) {
                if(valueEquals(targetValue, value)) shouldHide = false;
                else if(value instanceof Double){
                    // Doubles are also compared by their US-formatted string
                    try {
                        // Example: 1234.5 formats as "1,234.5" and 2.0 as "2"; this only matches
                        // when the target value is a String equal to that text.
                        String userFormattedDoubleAsString = NumberFormat.getInstance(Locale.US).format(value);
                        if(userFormattedDoubleAsString.equals(targetValue)) shouldHide = false;
                    } catch (IllegalArgumentException e) {
                        NotesV3Logger.e(TAG, e.getMessage());
                    }
                }
            }

            return shouldHide;
        }

        for (int i = 0; i < valueDependencies.size(); i++) {
            // Dependencies combine as OR: the first one whose target matches ends the loop and the
            // range is shown.
            if (!shouldHide) break; // a dependency was found that matches the target's value
            ValueDependency valueDependency = valueDependencies.get(i);
            Object targetValue = mElementDependencyLookupService.getDependencyValue(valueDependency.getTargetName());

            if (targetValue instanceof List) {
                // For a list target, the list check's result replaces shouldHide outright. That
                // check uses only equals, without the string or Double fallbacks used for single
                // values.
                shouldHide = checkShouldHideFromListOfValues(valueDependency, (List) targetValue);
            } else {
                for (Object value : valueDependency.getValues()) {
                    if(valueEquals(targetValue, value)) shouldHide = false;
                    else if(value instanceof Double) {
                        // Doubles are also compared by their US-formatted string
                        try {
                            String userFormattedDoubleAsString = NumberFormat.getInstance(Locale.US).format(value);
                            if(userFormattedDoubleAsString.equals(targetValue)) shouldHide = false;
                        } catch (IllegalArgumentException e) {
                            NotesV3Logger.e(TAG, e.getMessage());
                        }
                    }
                }
            }
        }
        return shouldHide;
    }

    private static boolean valueEquals(Object value1, Object value2) {
        // The string fallback lets Boolean true match "true" and Integer 5 match "5"; a null value
        // also matches the string "null".
        return Objects.equals(value1, value2) || String.valueOf(value1).equals(String.valueOf(value2));
    }

    private boolean checkShouldHideFromListOfValues(ValueDependency valueDependency, List targetValue) {
        Object[] targetValues = targetValue.toArray();
        if (null != targetValues) {
            // Null entries are dropped. contains() compares with equals, so entries and
            // dependency values may be of any type.
            Set<Object> targetValueSet = new HashSet<>();
            for (Object o : targetValues) {
                if (null != o) {
                    targetValueSet.add(o);
                }
            }
            for (Object dependencyValue : valueDependency.getValues()) {
                // Example: target [1, 2] with values [2] returns false, so the range is shown. A
                // Long 2 would not match an Integer 2, because equals also compares types.
                if (targetValueSet.contains(dependencyValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    private void handleNormalDependency(Element element) {
        if (!Collections.isNullOrEmpty(element.getDependencies())) {
            try {
                List<String> dependencies = element.getDependencies();
                String dependencyName = dependencies.get(0);
                // Only the first dependency name is used, and it is compared by reference, so only
                // a stored Boolean.FALSE hides the range (autoboxed false is that instance). Any
                // other value, null, or a missing value shows it.
                boolean shouldHide = mElementDependencyLookupService.getDependencyValue(dependencyName) == Boolean.FALSE;
                int startIndex = element.getStartIndex();
                List<Element> elements = mFormElementProvider.getFormElements();
                // The element's own row at startIndex is always skipped here, whereas value
                // dependencies include it for plain elements and sections.
                for (int i = startIndex + 1; i <= element.getEndIndex(); i++) {
                    (elements.get(i)).setHidden(shouldHide);
                }
            } catch (Exception e) {
                // Any failure, such as an index past the end of the list or a null form list, is
                // logged and swallowed; rows updated before the failure keep their new state.
                NotesV3Logger.e(TAG, "handleNormalDependency: Error for element: " + element);
                NotesV3Logger.e(TAG, new ElementBehaviorException(e));
            }
        }
    }


    @Override
    public Object getDependencyValue(String dependencyName) {
        return mElementDependencyLookupService.getDependencyValue(dependencyName);
    }

    @Override
    public boolean dependencyExists(String dependencyName) {
        // This asks the registry whether any element is registered under the name, not whether the
        // lookup service holds a value for it.
        return mElementDependencyRegistry.hasDependency(dependencyName);
    }

    @Override
    public void setDependencyValue(String dependencyName, Object dependencyValue) {
        mElementDependencyLookupService.setDependencyValue(dependencyName, dependencyValue);
    }
}
