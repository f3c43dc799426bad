package com.dalmefen.notesv3library.common.util.implementation;

import com.dalmefen.notesv3library.common.model.enums.ElementType;
import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.enums.InputType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.model.notes.formschema.SubElement;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ReferenceType;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.util.FormSchemaFlattener;
import com.dalmefen.notesv3library.common.util.UtilKt;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.common.util.extensions.Strings;
import com.dalmefen.notesv3library.common.util.interfaces.IListGroupUtility;
import com.dalmefen.notesv3library.debug.NotesV3Logger;
import com.dalmefen.notesv3library.exception.ListGroupException;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ElementUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Works on a flat element list where each element's start and end index span its subtree and
 * directParentPosition indexes the same list; adding or removing an item must shift all three
 * together.
 */
public class ListGroupUtility implements IListGroupUtility {

	private static final String TAG = "ListGroupUtility";

	// direction constants for element index shifting
	private static final int SHIFT_DIRECTION_UP = -1;
	private static final int SHIFT_DIRECTION_DOWN = 1;

	public static final String DELIMITER = "\\.";

	@Inject
	IElementChangeHandler mElementChangeHandler;

	@Inject
	IElementLookupService mElementLookupService;

	public ListGroupUtility() {
		// inject our depedency
		NotesV3Injector.get().inject(this);
	}

	@Override
	public int getListGroupChildCount(Element listGroup, Element firstListGroupItem) {
		// flatten our element
		List<Element> flattenedElements = flattenElement(firstListGroupItem);

		// The minimum wins over the saved count: minimum 1 with no saved answers gives 1.
		int count = getChildTemplateCountHelper(listGroup, flattenedElements);
		int min = getMinimumChildren(listGroup);
		return Math.max(min, count);
	}

	@Override
	public int getMinimumChildren(Element listGroup) {
		// Only the first button option carrying an additem behavior sets the minimum.
		if (!Collections.isNullOrEmpty(listGroup.getOptions())) {
			for (Option opt : listGroup.getOptions()) {
				String inputType = opt.getInputType();
				if (inputType != null && inputType.equals(InputType.BUTTON.getLabel())) {
					Behavior behavior = getAddItemBehavior(opt);
					if (behavior != null) {
						return behavior.getMinimum();
					}
				}
			}
		}

		return 0; // if we could not find the add item behavior then default min children should be 0
	}

	/**
	 * Get the additem behavior from the provided element, summaryButtonOption, if such exist
	 *
	 * @param summaryButton - Element representing the summary button to search for add item behavior
	 * @return The first found add item behavior or null
	 */
	public Behavior getAddItemBehavior(Element summaryButton) {
		List<Behavior> behaviors = summaryButton.getBehaviors();
		if (Collections.isNullOrEmpty(behaviors)) {
			return null;
		}

		for (Behavior behavior : behaviors) {
			// Case-sensitive, unlike findElementByBehaviourType.
			if (behavior.getBehaviorType().equals("additem")) {
				return behavior;
			}
		}

		return null;
	}

	@Override
	public boolean removeListGroupItem(String removeButtonName, List<Element> elements) {
		Element button = findElementByName(removeButtonName, elements);
		Element listGroup;
		if (button == null || button.getDirectParentPosition() == null || (listGroup = elements.get(button.getDirectParentPosition())) == null) {
			return false;
		}

		// Size of one item in the flat list: start 10 and end 14 gives 5.
		int elementSize = getShiftAmountFromTemplateElement(button);
		shiftTemplateGrouping(button, elementSize, elements);
		shiftParentSectionGrouping(button, elementSize, elements);

		int numChildren = listGroup.getChildCount();
		List<Element> answerUpdates = new ArrayList<>();
		List<Element> duplicatedItems = new ArrayList<>();

		// the only or last list group item is cleared and removed directly
		if (numChildren == 1 || button.getListGroupIndex() == numChildren - 1) {
			clearTemplateAnswers(button, answerUpdates, duplicatedItems, elements);

		} else {
			// walk the elements in our list group button and set answer
			// of current plus offset child
			for (int i = button.getStartIndex(); i < listGroup.getEndIndex(); i++) {
				shiftListGroupAnswers(i, elementSize, listGroup.getEndIndex(), elements, answerUpdates);
			}

			// The element one item size before the list group end is treated as the root of the
			// last item.
			Element lastListGroupItem = elements.get(listGroup.getEndIndex() - elementSize);
			duplicatedItems = new ArrayList<>(elements.subList(lastListGroupItem.getStartIndex(), lastListGroupItem.getEndIndex() + 1));
			for (int i = lastListGroupItem.getStartIndex(); i <= lastListGroupItem.getEndIndex(); i++) {
				Element elem = elements.get(i);
				if (!(InputType.BUTTON.equals(elem.getInputType()))) {
					elem.setAnswer("");
					elem.setAnswers(null);
					answerUpdates.add(elem);
				}
			}
		}

		// Shift Options
		shiftOptionParent(listGroup, -elementSize, elements);

		// Listeners are told before the indices shift and the block is removed.
		mElementChangeHandler.onElementsChanged(answerUpdates);
		// Everything after the dropped block moves up by elementSize first, so indices match
		// positions after removeAll.
		shiftElementIndexesUp(elements.get(listGroup.getEndIndex() - elementSize), elementSize, elements);
		elements.removeAll(duplicatedItems);
		listGroup.setChildCount(numChildren - 1);
		listGroup.setEndIndex(listGroup.getEndIndex() - elementSize);
		return true;
	}

	/**
	 * Given an element, parentElement, check its parent and update its end index if it is an Option
	 *
	 * @param parent - Element whose parent option is to be shifted
	 * @param shift  - Amount to shift the end index of our parent option
	 */
	private void shiftOptionParent(Element parent, int shift, List<Element> elements) {
		// Failures are only logged; a list group without a parent position leaves all indices as
		// they were.
		try {
			// check if parent is an option
			Element parentOfList = elements.get(parent.getDirectParentPosition());
			if (parentOfList instanceof Option) {
				// shift the end index of our option
				parentOfList.setEndIndex(parentOfList.getEndIndex() + shift);
				// get the parent of our option
				Element optionParent = elements.get(parentOfList.getDirectParentPosition());
				// update the end index of our input if it's of type SINGLE/MULTI SELECT
				String inputType = optionParent.getInputType();
				// A select input's range covers its options' subtrees, so it grows and shrinks
				// with them.
				if (InputType.SINGLE_SELECT.equals(inputType) ||
						InputType.MULTI_SELECT.equals(inputType)) {
					optionParent.setEndIndex(optionParent.getEndIndex() + shift);
				}
			}
		} catch (Exception ex) {
			NotesV3Logger.e(TAG, "Error trying to update parent => " + ex.getMessage());
			NotesV3Logger.e(TAG, new ListGroupException(ex));
		}
	}

	@Override
	public Element findListGroupParent(String addButtonName, List<Element> elements) {
		Element button = findElementByName(addButtonName, elements);
		if (button == null) {
			return null;
		}

		// get list group
		Element listGroup = elements.get(button.getDirectParentPosition());

		return listGroup;
	}

	@Override
	public List<Element> addListGroupItem(String addButtonName, List<Element> elements) {
		Element button = findElementByName(addButtonName, elements);
		if (button == null) {
			return null;
		}

		Element listGroup = elements.get(button.getDirectParentPosition());
		if (listGroup == null) {
			throw new IllegalStateException("template element must have a LIST_GROUP as its parent");
		}

		// The new item takes the old count as its index: with 2 items it becomes index 2, prefix
		// "<group>.2.".
		int childCount = listGroup.getChildCount();
		listGroup.setChildCount(childCount + 1);

		int origStartIndex = button.getStartIndex();
		int origEndIndex = button.getEndIndex();

		// The template copy keeps the original indices restored below; a second copy is flattened
		// into the new item.
		button = ElementUtils.duplicate(button);

		Element cloned = ElementUtils.duplicate(button);
		List<Element> flattenedDuplicate = flattenAndDuplicateElement(cloned);

		button.setStartIndex(origStartIndex);
		button.setEndIndex(origEndIndex);

		// Offset all elements by the length of flattenedElement, since we have to shift everything for our cloned root more
		int flatSize = flattenedDuplicate.size();
		int origParentListGrpEnd = listGroup.getEndIndex();
		int newListGroupEnd = listGroup.getEndIndex() + flatSize;
		listGroup.setEndIndex(newListGroupEnd);
		button.setEndIndex(button.getEndIndex() + flatSize);

		// must increment the parent grouping section
		int secIndex = listGroup.getStartIndex();
		Element parentSectionElement;
		// Walks back to the nearest SECTION grouping; if none is found, the element at index 0 is
		// extended.
		do { // navigate up the tree and make sure we increment our section
			parentSectionElement = elements.get(secIndex);
		} while (--secIndex >= 0 && parentSectionElement != null && !GroupingType.SECTION.equals(parentSectionElement.getGroupingType()));

		// if we found our section then increment the ending index by flatSize
		if (parentSectionElement != null) {
			parentSectionElement.setEndIndex(parentSectionElement.getEndIndex() + flatSize);
		}

		// check if the element is an option and adjust its ending index as needed
		shiftOptionParent(listGroup, flatSize, elements);

		int dstIndex = origParentListGrpEnd;
		for (Element item : flattenedDuplicate) {
			// Keeps each duplicate's subtree width while its start moves to dstIndex.
			int bias = item.getEndIndex() - item.getStartIndex();

			// Update the reference types for the element and it's children
			ReferenceType.setReferenceTypeForElement(item, listGroup);

			// Keep the button name relative
			if (!InputType.BUTTON.equals(item.getInputType()) || UtilKt.isSignatureButton(item)) {
				item.setName(String.format("%s.%s.%s", listGroup.getName(), childCount, item.getName()));
			}

			// rename child type for any action item behaviors
			if (InputType.BUTTON.equals(item.getInputType())) {
				List<Behavior> behaviors = item.getBehaviors();
				if (!Collections.isNullOrEmpty(behaviors)) {
					for (Behavior behavior : behaviors) {
						// behaviors without an item name are left untouched
						if (!Strings.isNullOrEmpty(behavior.getItemName())) {
							behavior.setItemName(String.format("%s.%s.%s", listGroup.getName(), childCount, behavior.getItemName()));
						}
						if (!Strings.isNullOrEmpty(behavior.getListName())) {
							behavior.setListName(String.format("%s.%s.%s", listGroup.getName(), childCount, behavior.getListName()));
						}
						if (!Collections.isNullOrEmpty(behavior.getElementNames())) {
							List<String> newElementNames = new ArrayList<String>();
							List<String> behaviorElementNames = behavior.getElementNames();
							for (String elementName : behaviorElementNames) {
								String newName = String.format("%s.%s.%s", listGroup.getName(), childCount, elementName);
								newElementNames.add(newName);
							}
							behavior.setElementNames(newElementNames);
						}
					}
				}
			}

			item.setListGroupIndex(childCount);
			item.setStartIndex(dstIndex);
			item.setEndIndex(dstIndex + bias);
			item.setParentElementName(String.format("%s.%s", listGroup.getName(), childCount));
			item.setParentElementInputType(listGroup.getInputType());

			// Duplicates are laid out one after another from the old list group end.
			dstIndex += 1;
		}

		// Adjust all element indices and references after new elements
		for (int i = origParentListGrpEnd; i < elements.size(); ++i) {
			Element afterElem = elements.get(i);
			afterElem.setStartIndex(afterElem.getStartIndex() + flatSize);
			afterElem.setEndIndex(afterElem.getEndIndex() + flatSize);

			if (afterElem.getDirectParentPosition() != null) {
				int newPos = afterElem.getDirectParentPosition() + flatSize;
				if (newPos < elements.size() + flatSize) {
					afterElem.setDirectParentPosition(newPos);
				}
			}
		}

		//Fix the parents on our flat elements since the position has changed
		//Don't worry about the top parent. It should be null
		for (int i = 1; i < flattenedDuplicate.size(); i++) {
			Element item = flattenedDuplicate.get(i);
			Integer p = item.getDirectParentPosition();

			if (p == null) {
				continue;
			}

			if (p < 0 || p >= flattenedDuplicate.size()) {
				continue;
			}

			Element parent = flattenedDuplicate.get(p);
			item.setDirectParentPosition(parent.getStartIndex());
		}

		// Finally, insert the new element right after the tmpl element
		elements.set(origStartIndex, button);
		elements.addAll(origParentListGrpEnd, flattenedDuplicate);
		return flattenedDuplicate;
	}

	private Element findElementByName(String name, List<Element> elements) {
		for (Element element : elements) {
			// Case-insensitive, first match wins; name must not be null.
			if (name.equalsIgnoreCase(element.getName())) {
				return element;
			}
		}

		return null;
	}

	/**
	 * Given a string representation of a behaviour type |buttonBehavior|, walk the
	 * passed elements, |elements| in order to find the first element
	 * containing a behaviour of the default type - |buttonBehavior|, and return it.
	 * If such an element cannot be found, return null.
	 *
	 * @param buttonBehavior A string representation of the button behaviour type
	 * @param elements       A list of elements which will be searched for the default behaviour type
	 * @return The first element having a behaviour of type buttonBehavior, or null if cannot be found
	 */
	@Override
	public Element findElementByBehaviourType(String buttonBehavior, List<Element> elements) {
		List<Behavior> behaviors = new ArrayList<>();
		for (Element element : elements) {
			// get our behaviour list
			if (!Collections.isNullOrEmpty(element.getBehaviors())) {
				behaviors = element.getBehaviors();
			}

			for (Behavior behavior : behaviors) {
				if (buttonBehavior.equalsIgnoreCase(behavior.getBehaviorType())) {
					return element;
				}
			}
		}

		return null;
	}

	private void shiftListGroupAnswers(int currIdx, int elementSize, int listGroupEndIndex, List<Element> elements,
									   List<Element> answerUpdates) {
		// start (current element)
		// end (end of our list group)
		// elementSize (desired offset)

		// if current index is greater than elements size return
		if (currIdx >= elements.size() || currIdx > listGroupEndIndex) {
			return;
		}

		// get our current element
		Element currElem = elements.get(currIdx);
		Element offsetElement;
		int offetIdx = currIdx + elementSize;

		// only copy the answer while the offset element is still inside the list group
		if (offetIdx < elements.size() && offetIdx < listGroupEndIndex) {
			offsetElement = elements.get(offetIdx);
			String offsetValue = mElementLookupService.getAnswerForElement(offsetElement);
			// Buttons keep their own answers.
			if (!InputType.BUTTON.equals(currElem.getInputType())) {
				currElem.setAnswer(offsetValue);
				answerUpdates.add(currElem);
			}
		}

		// continue with the matching element of the next item
		shiftListGroupAnswers(offetIdx, elementSize, listGroupEndIndex, elements, answerUpdates);
	}

	private void clearTemplateAnswers(Element button, List<Element> answerUpdates, List<Element> duplicatedItems,
									  List<Element> elements) {
		// Inclusive range; every element, buttons included, is collected for removal.
		for (int i = button.getStartIndex(); i <= button.getEndIndex(); i++) {
			Element current = elements.get(i);
			if (!(InputType.BUTTON.equals(current.getInputType()))) {
				current.setAnswer("");
				current.setAnswers(null);
				answerUpdates.add(current);
			}
			duplicatedItems.add(current);
		}
	}

	private void shiftElementIndexesUp(Element startElement, int shiftAmount, List<Element> elements) {
		shiftElementIndexes(startElement, shiftAmount, SHIFT_DIRECTION_UP, elements);
	}

	private void shiftElementIndexesDown(Element startElement, int shiftAmount, List<Element> elements) {
		shiftElementIndexes(startElement, shiftAmount, SHIFT_DIRECTION_DOWN, elements);
	}

	private void shiftElementIndexes(Element startElement, int shiftAmount, int direction, List<Element> elements) {
		int bias;
		if (direction == SHIFT_DIRECTION_UP) {
			// UP always gives a negative bias and DOWN a positive one, whatever the sign: 5 and -5
			// both become -5 for UP.
			bias = shiftAmount < 0 ? shiftAmount : Math.abs(shiftAmount) * -1;
		} else if (direction == SHIFT_DIRECTION_DOWN) {
			bias = shiftAmount < 0 ? Math.abs(shiftAmount) : shiftAmount;
		} else {
			bias = shiftAmount;
		}
		// Only elements after startElement's subtree move.
		for (int i = startElement.getEndIndex() + 1; i < elements.size(); ++i) {
			Element affected = elements.get(i);
			affected.setStartIndex(affected.getStartIndex() + bias);
			affected.setEndIndex(affected.getEndIndex() + bias);
			if (affected.getDirectParentPosition() != null) {
				int newPos = affected.getDirectParentPosition() + bias;
				if (newPos > 0) {
					affected.setDirectParentPosition(newPos);
				}
			}
		}
	}

	private void shiftTemplateGrouping(Element button, int elementSize, List<Element> elements) {
		try {
			// The template grouping sits right after the list group; it shrinks only if it is a
			// GROUPING, and errors are only logged.
			int templateIdx = button.getDirectParentPosition() + 1;
			// get our template grouping i.e +1 of list group parent or buttons parent
			Element templateGrouping = elements.get(templateIdx);
			if (ElementType.GROUPING.equals(templateGrouping.getElementType())) {
				templateGrouping.setEndIndex(templateGrouping.getEndIndex() - elementSize);
			}
		} catch (Exception ex) {
			NotesV3Logger.e(TAG, "shiftTemplateGrouping: " + ex.getMessage());
			NotesV3Logger.e(TAG, new ListGroupException(ex));
		}
	}

	private int getShiftAmountFromTemplateElement(Element templateElement) {
		int elementSize = templateElement.getEndIndex() - templateElement.getStartIndex();
		return elementSize + 1;
	}

	private void shiftParentSectionGrouping(Element button, int elementSize, List<Element> elements) {
		// get our section grouping
		int secIndex = button.getStartIndex();
		Element parentSectionElement;
		do { // navigate up the tree to find our section
			parentSectionElement = elements.get(secIndex);
		} while (--secIndex >= 0 && parentSectionElement != null && !GroupingType.SECTION.equals(parentSectionElement.getGroupingType()));
		if (parentSectionElement != null) {
			parentSectionElement.setEndIndex(parentSectionElement.getEndIndex() - elementSize);
		}
	}

	/**
	 * Counts items with saved answers by probing "<group>.0.<name>", "<group>.1.<name>" and so on
	 * until an index has no answer at all; answers at 0 and 1 give 2, and a gap at 1 stops the
	 * count at 1 whatever lies beyond.
	 */
	private int getChildTemplateCountHelper(Element listGroup, List<Element> flattenedElementCopyList) {
		// get the template name from the template element
		// flatten our template element into a list of elements
		// compare the flatten list
		Element tmplCompare = new Element();
		Option optCompare = new Option();
		Element compare;
		int count = 0;
		int idx = 0;
		String idxString = String.valueOf(idx);
		boolean foundValue = true;
		do {
			Iterator<Element> i = flattenedElementCopyList.iterator();
			foundValue = false;
			while (i.hasNext()) {
				Element elem = i.next();
				String listGroupName = listGroup.getName();
				String tmplName = String.format("%s.%s.%s", listGroupName, idxString, elem.getName());
				// Options are looked up by their answer list using parent name and value; other
				// elements by a single answer. The lookup objects are reused on each pass.
				if (elem instanceof Option) {
					compare = optCompare;
					Option opt = (Option) compare;
					opt.setName(tmplName);
					opt.setParentElementName(elem.getParentElementName());
					opt.setValue(((Option) elem).getValue());
					opt.setInputTypeInList(elem.getParentElementInputType());
					List<String> options = mElementLookupService.getAnswersForElement(opt);
					if (!Collections.isNullOrEmpty(options)) {
						foundValue = true;
						break;
					}
					// skip over everything as default is false as it is set above
				} else {
					compare = tmplCompare;
					compare.setName(tmplName);
					String value = mElementLookupService.getAnswerForElement(compare);
					if (!Strings.isNullOrEmpty(value)) {
						foundValue = true;
						break;
					}
				}
			}

			if (foundValue) {
				count++;
				idx++;
				idxString = String.valueOf(idx);
			}
		} while (foundValue);

		return count;
	}

	/**
	 * Pre-order: element, child elements, options, then an option's sub element. Also sets each
	 * option's inputTypeInList.
	 */
	private List<Element> flattenElement(Element elem) {
		//This is the same as flatten except we don't store the parent's postion
		if (elem == null) {
			throw new IllegalArgumentException("Element cannot be null");
		}

		List<Element> list = new ArrayList<Element>();
		return flattenElementHelper(elem, list);
	}

	private List<Element> flattenAndDuplicateElement(Element elem) {
		if (elem == null) {
			throw new IllegalArgumentException("Element cannot be null");
		}

		// Parent positions of the returned copies are read below as indices into this returned
		// list.
		return new FormSchemaFlattener().flattenElement(elem);
	}

	private List<Element> flattenElementHelper(Element elem, List<Element> list) {
		if (elem == null) {
			return list;
		}

		list.add(elem);

		if (!(Collections.isNullOrEmpty(elem.getElements()))) {
			for (Element e : elem.getElements()) {
				flattenElementHelper(e, list);
			}
		}

		if (!(Collections.isNullOrEmpty(elem.getOptions()))) {
			for (Option o : elem.getOptions()) {
				o.setInputTypeInList(elem.getInputType());
				flattenElementHelper(o, list);
			}
		}

		if (elem instanceof Option) {
			SubElement subElement = ((Option) elem).getSubElement();
			if (subElement != null) {
				flattenElementHelper(subElement, list);
			}
		}
		return list;
	}
}
