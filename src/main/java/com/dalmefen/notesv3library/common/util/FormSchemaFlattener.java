/*
 * Turns a tree of form elements into one depth-first list and stamps each placed element with its
 * position. Each public entry point checks its argument, calls reset() and walks the tree through
 * flattenElements, which hands list groups to addListGroup and option sub-elements to
 * flattenNestedElement. Every recursive step takes the index at which to place its element and
 * returns the index of the last item it appended, so startIndex and endIndex bound each subtree in
 * the list. The given elements are changed in place, and new objects appear only as list-group
 * copies or when deepClone is set.
 */
package com.dalmefen.notesv3library.common.util;

import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.enums.InputType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.formschema.SubElement;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ReferenceType;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.common.util.extensions.Strings;
import com.dalmefen.notesv3library.common.util.implementation.ListGroupUtility;
import com.dalmefen.notesv3library.common.util.interfaces.IListGroupUtility;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ElementUtils;

import java.util.ArrayList;
import java.util.List;

public class FormSchemaFlattener {
    private List<Element> mFlatList;
    /**
     * Counts appended items and so always equals mFlatList.size(). flattenElements and
     * addListGroup copy it into the element as its node id, which is then the element's list
     * position.
     */
    private int mNodeId = 0;
    private IListGroupUtility mListGroupUtility;
    /**
     * This field is static, so setting it affects every flattener until it is replaced or set to
     * null.
     */
    private static IDynamicElementInjector sDynamicElementInjector;

    public FormSchemaFlattener() {
        mFlatList = new ArrayList<>();
        mListGroupUtility = new ListGroupUtility();
    }

    public List<Element> flattenSchema(Schema schema) {
        if (schema == null)
            throw new IllegalArgumentException("Schema cannot be null");
        reset();
        int startIndex = 0;
        // Register tab items first
        for (int i = 0; i < schema.getElements().size(); i++) {
            // flattenElements returns the last index its subtree used, so adding 1 places the next
            // top-level element right after it: a first element spanning 0..4 makes the second
            // start at 5.
            startIndex = flattenElements(schema.getElements().get(i), startIndex, 0, false) + 1;
        }
        return mFlatList;
    }

    public List<Element> flattenTab(Element tabElement) {
        if (tabElement == null)
            throw new IllegalArgumentException("Tab element cannot be null");
        if (!GroupingType.TAB.equals(tabElement.getGroupingType()))
            throw new IllegalArgumentException("Tab element must be a tab grouping type");
        reset();
        flattenElements(tabElement, 0, 0, false);
        return mFlatList;
    }

    public List<Element> flattenElement(Element element) {
        if (element == null)
            throw new IllegalArgumentException("element cannot be null");
        reset();
        flattenElements(element, 0, element.getLevel(), false);
        return mFlatList;
    }


    /**
     * Places element at startIndex and its descendants right after it, then returns the last index
     * used. A null element appends nothing and returns startIndex unchanged. With deepClone set,
     * the element is duplicated first, so the copy is the one stamped and added.
     */
    private int flattenElements(Element element, int startIndex, int level, boolean deepClone) {
        if (element == null) return startIndex;
        if (deepClone) {
            element = ElementUtils.duplicate(element);
        }
        element.setNodeId(mNodeId);
        element.setLevel(level);
        element.setStartIndex(startIndex);
        element.setEndIndex(startIndex);
        if (InputType.LIST_GROUP.equals(element.getInputType())) {
            // A list group skips the injector and the children loop, because addListGroup places
            // the group, its template copies and its other options.
            startIndex = addListGroup(element, startIndex, level);
        } else {
            if (sDynamicElementInjector != null)
                sDynamicElementInjector.injectElement(element);
            addElement(element);
            if (!Collections.isNullOrEmpty(element.getElements())) {
                for (Element ele : element.getElements()) {
                    // Children take this element's own parent name and input type, not its name,
                    // so a chain of nested elements passes the same values down.
                    ele.setDirectParentPosition(element.getStartIndex());
                    ele.setParentElementName(element.getParentElementName());
                    ele.setParentElementInputType(element.getParentElementInputType());
                    // TAB and SUBSECTION children stay on this element's level, and others go one
                    // deeper. A tab at level 0 gives its children level 0, while a plain group at
                    // level 0 gives them level 1.
                    int offsetLevel = GroupingType.TAB.equals(element.getGroupingType()) || GroupingType.SUBSECTION.equals(element.getGroupingType()) ? level : (level + 1);
                    startIndex = flattenElements(ele, startIndex + 1, offsetLevel, deepClone);
                }
            }

            if (!Collections.isNullOrEmpty(element.getOptions())) {
                for (Option option : element.getOptions()) {
                    option.setDirectParentPosition(element.getStartIndex());
                    // An option names the element's own parent when the element has one, and
                    // otherwise names the element itself, whereas optionParentName is set to the
                    // immediate element.
                    option.setParentElementName(element.getParentElementName() != null ? element.getParentElementName() : element.getName());
                    option.setParentElementInputType(element.getParentElementInputType() != null ? element.getParentElementInputType() : element.getInputType());
                    option.setOptionParentName(element.getName());
                    if (option.getSubElement() != null) {
                        // An option with a sub-element is appended directly, with no injector call
                        // and no node id. Its sub-element tree goes right after it at startIndex +
                        // 2, two levels below the element.
                        option.setStartIndex(startIndex + 1);
                        addElement(option);
                        option.setLevel(level + 1);
                        SubElement subElement = option.getSubElement();
                        startIndex = flattenNestedElement(option, subElement, startIndex + 2, level + 2);
                        option.setEndIndex(startIndex);
                    } else {
                        startIndex = flattenElements(option, startIndex + 1, level + 1, deepClone);
                    }
                }
            }
        }
        element.setEndIndex(startIndex);
        return startIndex;
    }

    /**
     * Places a sub-element tree starting at startIndex and returns its last index, marking every
     * element placed here as hidden. Parent name and type come from parent, falling back to
     * parent's own parent values when it has none.
     */
    private int flattenNestedElement(Element parent, Element subElement, int startIndex, int level) {
        if (subElement == null) return startIndex;
        subElement.setParentElementName(parent.getName() != null ? parent.getName() : parent.getParentElementName());
        subElement.setParentElementInputType(parent.getInputType() != null ? parent.getInputType() : parent.getParentElementInputType());
        subElement.setDirectParentPosition(parent.getStartIndex());
        subElement.setStartIndex(startIndex);
        subElement.setLevel(level);
        subElement.setHidden(true);
        addElement(subElement);
        if (!Collections.isNullOrEmpty(subElement.getElements())) {
            for (Element ele : subElement.getElements()) {
                startIndex = flattenNestedElement(subElement, ele, startIndex + 1, level + 1);
            }
        }
        if (!Collections.isNullOrEmpty(subElement.getOptions())) {
            for (Option option : subElement.getOptions()) {
                if (option.getSubElement() != null) {
                    option.setLevel(level + 1);
                    option.setStartIndex(startIndex + 1);
                    option.setHidden(true);
                    option.setParentElementName(subElement.getName());
                    option.setParentElementInputType(subElement.getInputType());
                    option.setDirectParentPosition(subElement.getStartIndex());
                    option.setOptionParentName(subElement.getName());
                    addElement(option);
                    SubElement subSubElement = option.getSubElement();
                    startIndex = flattenNestedElement(option, subSubElement, startIndex + 2, option.getLevel() + 1);
                    option.setEndIndex(startIndex);
                    //this is needed, because parent at final escape sequence will be the option not the sub element
                    Element lastParent = option.getSubElement();
                    // These assignments must follow the recursive call, which set the
                    // sub-sub-element's parent from the option, so that the call's own parent
                    // values replace it.
                    lastParent.setParentElementInputType(parent.getInputType() != null ? parent.getInputType() : parent.getParentElementInputType());
                    lastParent.setParentElementName(parent.getName() != null ? parent.getName() : parent.getParentElementName());
                } else {
                    startIndex = flattenNestedElement(subElement, option, startIndex + 1, level + 1);
                }
            }
        }
        subElement.setEndIndex(startIndex);
        return startIndex;
    }

    /**
     * Appends the list group, then one child template taken from its options, then childCount
     * copies of that template, then the remaining options, all at the group's level, and returns
     * the last index. With no options only the group is appended and startIndex is returned. For
     * example, a group at 5 with options S (a SUBSECTION) and X and a count of 2 places group 5,
     * template 6, copies 7 and 8, and X 9, and both group and template end at 9.
     */
    private int addListGroup(Element listGroup, int startIndex, int level) {
        listGroup.setNodeId(mNodeId);
        listGroup.setLevel(level);
        listGroup.setStartIndex(startIndex);
        addElement(listGroup);
        int listGroupEndIndex = startIndex;
        if (!Collections.isNullOrEmpty(listGroup.getOptions())) {
            int baseStartIndex = startIndex + 1;
            // The loop works on a copy, so removing the template below leaves the group's own
            // option list intact.
            List<Option> temp = new ArrayList<>(listGroup.getOptions());
            Element childTemplate = null;
            for (Option option : temp) {
                if (GroupingType.SUBSECTION.equals(option.getGroupingType())) {
                    childTemplate = option;
                    break;
                }
            }
            if (childTemplate == null) {
                childTemplate = temp.get(0);
            }
            temp.remove(childTemplate);
            childTemplate.setStartIndex(baseStartIndex);
            childTemplate.setEndIndex(baseStartIndex);
            childTemplate.setLevel(level);
            childTemplate.setDirectParentPosition(startIndex);
            addElement(childTemplate);
            if (listGroup instanceof SubElement) {
                // Inside a sub-element tree the template is hidden like the rest of that tree, and
                // the remaining options are hidden the same way below.
                childTemplate.setHidden(true);
            }
            int childCount = mListGroupUtility.getListGroupChildCount(listGroup, childTemplate);
            for (int i = 0; i < childCount; i++) {
                // Each copy starts one past the previous copy's last index and receives its copy
                // number i.
                baseStartIndex = addListGroupTemplate(listGroup, listGroup, childTemplate, baseStartIndex + 1, level, i);
            }
            listGroup.setChildCount(childCount);
            listGroup.setEndIndex(baseStartIndex);
            childTemplate.setDirectParentPosition(listGroup.getStartIndex());
            if (!temp.isEmpty()) {
                for (int i = 0; i < temp.size(); i++) {
                    Element option = temp.get(i);
                    if (listGroup instanceof SubElement) {
                        option.setHidden(true);
                    }
                    baseStartIndex = flattenElements(option, baseStartIndex + 1, level, false);
                }
            }
            listGroupEndIndex = baseStartIndex;
            listGroup.setEndIndex(listGroupEndIndex);
            // The template's range is widened to the group's end, so it spans the copies and the
            // remaining options.
            childTemplate.setEndIndex(listGroupEndIndex);
        }
        return listGroupEndIndex;
    }

    /**
     * Appends a duplicate of template and, recursively, duplicates of its elements, options and
     * option sub-element, then returns the last index used. Copies stay at the group's level
     * except option sub-elements, which go one deeper. No input type is checked, so a list group
     * inside the template is copied as a plain element.
     */
    private int addListGroupTemplate(Element listGroup, Element dependencyParent, Element template, int startIndex, int level, int index) {
        if (template == null) return startIndex;
        Element child = ElementUtils.duplicate(template);
        ReferenceType.setReferenceTypeForElement(child, listGroup);
        if (!InputType.BUTTON.equals(child.getInputType()))
            child.setName(String.format("%s.%s.%s", listGroup.getName(), String.valueOf(index), template.getName()));
        // Buttons keep their name, but the names their behaviors refer to get the same prefix.
        deepCloneBehavior(listGroup, index, child);
        child.setDirectParentPosition(dependencyParent.getStartIndex());
        child.setParentElementName(dependencyParent.getName());
        child.setParentElementInputType(dependencyParent.getInputType());
        child.setStartIndex(startIndex);
        child.setEndIndex(startIndex);
        child.setLevel(level);
        child.setListGroupIndex(index);
        child.setChildIndex(index);
        addElement(child);
        if (!Collections.isNullOrEmpty(child.getElements())) {
            for (Element ele : child.getElements()) {
                startIndex = addListGroupTemplate(listGroup, child, ele, startIndex + 1, level, index);
            }
        }
        if (!Collections.isNullOrEmpty(child.getOptions())) {
            for (Option option : child.getOptions()) {
                startIndex = addListGroupTemplate(listGroup, child, option, startIndex + 1, level, index);
            }
        }
        if (child instanceof Option) {
            int optLevel = level + 1;
            SubElement optionalSubElem = ((Option) child).getSubElement();
            if (optionalSubElem != null) {
                startIndex = addListGroupTemplate(listGroup, child, optionalSubElem, startIndex + 1, optLevel, index);
            }
        }
        child.setEndIndex(startIndex);
        return startIndex;
    }

    /**
     * Only buttons change here. A non-empty item name or list name, and each entry of the
     * element-name list, get the group.index. prefix, and the list is replaced by a new one.
     */
    private void deepCloneBehavior(Element listGroup, int index, Element child) {
        if (InputType.BUTTON.equals(child.getInputType())) {
            List<Behavior> childBehaviors = child.getBehaviors();
            if (!Collections.isNullOrEmpty(childBehaviors)) {
                for (Behavior behavior : childBehaviors) {
                    if (!Strings.isNullOrEmpty(behavior.getItemName())) {
                        behavior.setItemName(String.format("%s.%s.%s", listGroup.getName(), String.valueOf(index), behavior.getItemName()));
                    }
                    if (!Strings.isNullOrEmpty(behavior.getListName())) {
                        behavior.setListName(String.format("%s.%s.%s", listGroup.getName(), String.valueOf(index), behavior.getListName()));
                    }
                    if (!Collections.isNullOrEmpty(behavior.getElementNames())) {
                        List<String> eleNames = new ArrayList<>();
                        for (String ele : behavior.getElementNames()) {
                            eleNames.add(String.format("%s.%s.%s", listGroup.getName(), String.valueOf(index), ele));
                        }
                        behavior.setElementNames(eleNames);
                    }
                }
            }

        }
    }

    /**
     * This is the only place items are appended, and bumping the counter here keeps it equal to
     * the list size.
     */
    private void addElement(Element element) {
        mFlatList.add(element);
        mNodeId++;
    }

    /**
     * Starts a new list instead of clearing the old one, so results handed out earlier keep their
     * contents.
     */
    private void reset() {
        mNodeId = 0;
        mFlatList = new ArrayList<>();
    }

    /**
     * Sets an injector for dynamic elements that need to be inserted into the form.
     * Implement {@link IDynamicElementInjector}; it is called for every non list group
     * element before that element is added to the flat list.
     *
     * @param elementInjector - dynamic injector.
     */
    public static void setDynamicElementInjector(IDynamicElementInjector elementInjector) {
        sDynamicElementInjector = elementInjector;
    }
}
