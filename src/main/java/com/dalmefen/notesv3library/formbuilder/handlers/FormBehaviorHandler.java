/*
 * Reacts to user actions on form elements. Each call first recomputes the formula elements and the
 * summed task time, then sends the element's first behavior to one of several internal handlers:
 * list-group add and delete, display toggling, target clearing or a close event. Any other
 * behavior type goes to the injected external behavior handler. Elements come from the model's
 * flattened list, list-group changes go through IListGroupUtility, and results are reported to the
 * change handler and drawn through TabDetailsView. Two static fields share state across instances:
 * the last add-item behavior type, which delete uses to find the add button again, and a signature
 * cache keyed by integers that deletion rewrites around a list group index.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import android.content.Context;

import com.dalmefen.notesv3library.BuildConfig;
import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.common.model.SignatureData;
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.enums.ElementType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Target;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsModel;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsView;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.common.util.UtilKt;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.common.util.extensions.Strings;
import com.dalmefen.notesv3library.common.util.interfaces.IListGroupUtility;
import com.dalmefen.notesv3library.debug.NotesV3Logger;
import com.dalmefen.notesv3library.exception.ElementBehaviorException;
import com.dalmefen.notesv3library.exception.UnsupportedBehaviorException;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ListGroupTemplateActivity;
import com.dalmefen.notesv3library.formbuilder.elements.singleselectdropdown.SingleSelectDropdownElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.text.TextElementHolder;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter;
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventReceiver;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

public class FormBehaviorHandler implements IFormBehaviorHandler {
    private static final String TAG = "FormBehaviorHandler";
    /**
     * Static, so every handler instance shares it; clearSignatureCache replaces it with the map
     * UtilKt returns for the deleted list group index.
     */
    public static LinkedHashMap<Integer, SignatureData> mapOfElementNameAndSignatureData = new LinkedHashMap<>();
    /**
     * Action value that makes an add-item behavior add only when the list group has no children
     * yet; it is compared ignoring case.
     */
    public static String ADD_A_FIRST_ITEM_BY_DEFAULT = "ADD_A_FIRST_ITEM_BY_DEFAULT";
    /**
     * Set by handleAddItem and read by handleDeleteItem to find the add button. Because it is
     * static, the last add from any instance wins, and it stays empty until an add has run.
     */
    private static String behaviourType = "";

    @Inject
    IFormElementProvider mFormElementProvider;
    @Inject
    IElementBehaviorHandler mElementBehaviorHandler;
    @Inject
    IElementDependencyLookupService mElementDependencyLookupService;
    @Inject
    IElementDependencyRegistry mElementDependencyRegistry;
    @Inject
    IElementChangeHandler mElementChangeHandler;
    @Inject
    IEventEmitter mEventEmitter;
    @Inject
    Context mContext;
    @Inject
    IListGroupUtility listGroupUtility;

    /**
     * Not final, so setView can swap in a replacement view; toasts, lookups and refreshes all go
     * to whichever view is current.
     */
    private TabDetailsView mView;
    private final TabDetailsModel mModel;

    /**
     * Kept as a field so the receiver built at construction stays reachable for the edit-finish
     * subscription made in handleToggleDisplay.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private IEventReceiver mEventReceiver;

    public FormBehaviorHandler(TabDetailsView detailsView, TabDetailsModel model) {
        // Injection must come first, because initEventReceiver below uses the injected event
        // emitter, which is null until then.
        NotesV3Injector.get().inject(this);
        mView = detailsView;
        mModel = model;

        initEventReceiver();
    }

    // Broadcast events
    private void initEventReceiver() {
        mEventReceiver = mEventEmitter.newReceiverBuilder().register();
    }

    public void setView(TabDetailsView view) {
        this.mView = view;
    }

    // Handles the internal behavior types; anything else is passed to the external behavior handler
    @Override
    public void performElementBehavior(Element element, String action, ObjectCallback<List<Object>> callback) {
        // Formula and total-time recalculation run on every call and before the behavior check, so
        // they also react to elements that carry no behaviors.
        handFormula(element);
        updateElementValue();
        if (Collections.isNullOrEmpty(element.getBehaviors())) {
            return;
        }

        Behavior behavior = null;
        String type = null;
        try {
            // Only an element's first behavior is acted on. If reading it fails, the type stays
            // null and the element goes to the external handler.
            behavior = element.getBehaviors().get(0);
            type = behavior.getBehaviorType();
        } catch (Exception e) {
            NotesV3Logger.e(TAG, "Error extracting behavior for element: " + element);
            NotesV3Logger.e(TAG, new ElementBehaviorException(e));
        }

        if (Strings.isNullOrEmpty(type)) {
            mElementBehaviorHandler.performElementBehavior(element, action, callback);
            return;
        }

        // Matching is exact and case-sensitive against the lowercase InternalBehaviors constants;
        // any unmatched type falls to the default branch.
        switch (type) {
            // handle the behaviour
            case InternalBehaviors.ADD_ITEM:
                handleAddItem(behavior, action);
                break;
            case InternalBehaviors.DELETE_ITEM:
                handleDeleteItem(element, behavior);
                break;
            case InternalBehaviors.TOGGLE_DISPLAY:
                handleToggleDisplay(element, behavior);
                break;
            // Emit event defaults
            case InternalBehaviors.CLOSE_ITEM:
                mEventEmitter.emitEvent(InternalBehaviors.CLOSE_ITEM);
                break;
            case InternalBehaviors.CLEAR_TARGET_ON_VALUE_CHANGE:
                handleClearTargetOnValueChange(behavior);
                break;
            case InternalBehaviors.FORMULA:
                // formulas are computed in handFormula
                break;
            default:
                mElementBehaviorHandler.performElementBehavior(element, action, callback);
                break;
        }
    }

    /**
     * Runs only when the changed element is one of the four BMI input or unit fields. For each
     * element whose first behavior is a formula, it compiles the equation with the targets'
     * variable names. It binds each variable to the answer of the element whose alternate name
     * equals the target name. It then stores the result, rounded to one decimal, as the formula
     * element's answer and redraws it.
     */
    private void handFormula(Element element) {
        if (!isAnInputsForBmiCalculation(element)) return;

        List<Element> elements = mModel.getFlattenedElements();
        for (Element formulaElement : elements) {

            List<Behavior> behaviors = formulaElement.getBehaviors();
            if (behaviors == null || behaviors.isEmpty()) continue;

            Behavior behavior = behaviors.get(0);
            String behaviorType = behavior.getBehaviorType();

            // Expects every first behavior to have a non-null type; unlike the switch in
            // performElementBehavior, this comparison ignores case.
            if (!behaviorType.equalsIgnoreCase("formula")) continue;

            List<Target> targets = behavior.getTargets();
            if (targets == null || targets.isEmpty()) continue;

            String equation = behavior.getEquation();
            try {
                Expression expression = new ExpressionBuilder(equation).variables(getTargetVariableNames(targets)).build();

                Map<String, Double> mapOfVariables = new HashMap<>();
                for (Target target : targets) {
                    for (Element element1 : elements) {
                        // Unit conversion applies only when the formula element itself is the BMI
                        // result, so any other formula receives the raw answers.
                        if (element1.getAlternateName() != null && element1.getAlternateName().equals(target.getTargetName())) {
                            boolean isBmiCalculation = isBmiCalculation(formulaElement);
                            Double value = getValue(isBmiCalculation, element1);
                            // Null means a needed unit is not selected. This returns from the
                            // whole method, so this formula element and any later ones keep their
                            // previous answers.
                            if (value == null) return;
                            mapOfVariables.put(target.getVariableName(), value);
                        }
                    }
                }

                expression.setVariables(mapOfVariables);

                double result = expression.evaluate();

                // Uses the default-locale pattern with at most one fraction digit: 22.857 becomes
                // "22.9", 23.0 becomes "23", and large results may include grouping separators.
                DecimalFormat decimalFormat = new DecimalFormat();
                decimalFormat.setMaximumFractionDigits(1);
                String resultString = String.valueOf(decimalFormat.format(result));

                // Only an exact zero is rewritten, so a zero result reads "00.0", the same text
                // shown when evaluation fails.
                if (resultString.equals("0")) resultString = "00.0";

                formulaElement.setAnswer(resultString);

                mElementChangeHandler.onElementChanged(formulaElement);

                mView.refreshViewForElement(formulaElement);
                mView.notifyDataSetChanged();


                // Also publishes the text through TextElementHolder's shared formula value,
                // besides setting the element's answer.
                TextElementHolder.Companion.getFormula().setValue(resultString);
            } catch (ArithmeticException | NumberFormatException e) {
                // For evaluation or input parse errors, such as division by zero, only the answer is set; no
                // change event or view refresh follows.
                formulaElement.setAnswer("00.0");
            }

        }

    }

    /**
     * Builds the names declared to exp4j; if two targets use the same variable name, it is
     * declared once.
     */
    private Set<String> getTargetVariableNames(List<Target> targets) {
        Set<String> variableNames = new HashSet<>();
        for (Target target : targets) {
            variableNames.add(target.getVariableName());
        }
        return variableNames;
    }

    private boolean isBmiCalculation(Element element) {
        return element.getAlternateName() != null && element.getAlternateName().equals("bmiCalculated");
    }

    /**
     * True only for the alternate names weight, heightLength, weightUnit and heightLengthUnit; a
     * null alternate name gives false.
     */
    private boolean isAnInputsForBmiCalculation(Element element) {
        String alternateName = element.getAlternateName();
        String[] inputs = {"weight", "heightLength", "weightUnit", "heightLengthUnit"};
        List<String> inputList = Arrays.asList(inputs);
        return inputList.contains(alternateName);
    }

    /**
     * Parses the answer as a double, treating null or empty as 0.0; non-numeric text throws
     * NumberFormatException, which handFormula catches. For the BMI formula, height and weight
     * answers are converted by their selected unit and give null while that unit is unset. Every
     * other input passes through unchanged.
     */
    private Double getValue(boolean isBmiCalculation, Element element) {
        String stringAnswer = element.getAnswer();

        double answer = (stringAnswer == null || stringAnswer.isEmpty()) ? 0.0 : Double.valueOf(stringAnswer);

        if (!isBmiCalculation) return answer;

        boolean isHeightLengthInput = element.getAlternateName().equals("heightLength");
        boolean isWeightInput = element.getAlternateName().equals("weight");

        Double convertedAnswer;
        if (isHeightLengthInput) {
            convertedAnswer = getBmiHeightValue(answer);

            if (convertedAnswer == null) return null;

        } else if (isWeightInput) {
            convertedAnswer = getBmiWeightValue(answer);

            if (convertedAnswer == null) return null;
        } else {
            convertedAnswer = answer;
        }

        return convertedAnswer;
    }

    /**
     * Reads the selected height unit from the dropdown holder's shared map. Code "1" multiplies by
     * 0.0254 (70 gives 1.778), code "2" multiplies by 0.01 (178 gives 1.78), and any other code
     * leaves the value as entered.
     */
    private Double getBmiHeightValue(double heightCalculationAnswer) {
        double result = heightCalculationAnswer;

        String heightUnit = SingleSelectDropdownElementHolder.Companion.getMapOfSelectedUnits().get("heightLengthUnit");

        if (heightUnit == null) return null;

        if (heightUnit.equals("1")) {//in
            result = heightCalculationAnswer * 0.0254;
        } else if (heightUnit.equals("2")) {//cm
            result = heightCalculationAnswer * 0.01;
        }

        return result;
    }

    /**
     * Code "1" divides by 2.205 (154 gives about 69.8). Any other selected code leaves the value
     * unchanged, and no selection gives null.
     */
    private Double getBmiWeightValue(double weightCalculationAnswer) {
        double result = weightCalculationAnswer;

        String weightUnit = SingleSelectDropdownElementHolder.Companion.getMapOfSelectedUnits().get("weightUnit");

        if (weightUnit == null) return null;

        if (weightUnit.equals("1")) {//Lb
            result = weightCalculationAnswer / 2.205;
        }

        return result;
    }

    /**
     * Sums the integer answers of the totalTaskTime element's targets, skipping missing elements
     * and empty answers: "15", "30" and "" give 45. A zero total returns without touching the
     * element, so a previous non-zero total stays.
     */
    private void updateElementValue() {
        //calculate total task time
        Element element = mView.findElementByName("totalTaskTime");

        if (element == null) {
            return;
        }
        Behavior taskBehavior = element.getBehaviors().get(0);

        List<Target> targets = taskBehavior.getTargets();

        int totalTime = 0;
        for (int index = 0; index < targets.size(); index++) {
            String targetName = targets.get(index).getTargetName();
            Element elementByName = mView.findElementByName(targetName);
            if (elementByName == null) {
                continue;
            }

            String answer = elementByName.getAnswer();
            if (!Strings.isNullOrEmpty(answer)) {
                // Integer.parseInt throws NumberFormatException for any answer that is not a whole
                // number, and nothing in this method catches it.
                totalTime += Integer.parseInt(answer);
            }
        }
        if (totalTime == 0) {
            return;
        }
        element.setAnswer(String.valueOf(totalTime));
        mElementChangeHandler.onElementChanged(element);
        mView.refreshViewForElement(element);
    }

    private void handleAddItem(Behavior behavior, String action) {
        String itemName = behavior.getItemName();
        // Recorded before any validation, so handleDeleteItem can later find this add button.
        behaviourType = behavior.getBehaviorType();
        if (Strings.isNullOrEmpty(itemName)) {
            mView.showToast("Unknown element(s) to add");
            return;
        }
        Element listGroupParent = listGroupUtility.findListGroupParent(itemName, mModel.getFlattenedElements());
        if (listGroupParent == null) {
            mView.showToast(R.string.unable_to_add_item);
            return;
        }
        // Free slots before this add: a maximum of 3 with 2 children gives 1, meaning this add
        // fills the group and the add button gets hidden.
        int minimumChildren = behavior.getMaximum() - listGroupParent.getChildCount();

        if (action != null && action.equalsIgnoreCase(ADD_A_FIRST_ITEM_BY_DEFAULT)) {
            addFirstItemByDefault(listGroupUtility, itemName, behaviourType, behavior.getMaximum(), listGroupParent.getChildCount());
        } else {
            addGroupItem(listGroupUtility, itemName, behaviourType, minimumChildren);
        }

    }

    /**
     * max - count equals max only when count is 0, so the default item is added only to an empty
     * list group, and the add is posted to the UI thread.
     */
    private void addFirstItemByDefault(IListGroupUtility listGroupUtility, String itemName, String behaviourType, int max, int count) {
        int minimum = max - count;
        if (minimum == max) {
            mView.runActionOnUiThread(action -> addGroupItem(listGroupUtility, itemName, behaviourType, max - count));
        }

    }

    /**
     * Registers each new element for dependency tracking before it is shown. If one is labelled
     * edit, its toggle behavior decides visibility; otherwise every INPUT element is unhidden and
     * the whole view refreshed.
     */
    private void addGroupItem(IListGroupUtility listGroupUtility, String itemName, String behaviourType, int minimumChildren) {
        List<Element> elementList = listGroupUtility.addListGroupItem(itemName, mModel.getFlattenedElements());
        if (Collections.isNullOrEmpty(elementList)) {
            mView.showToast("Unable to add");
        } else {
            Element toggleElement = null;

            for (Element element : elementList) {
                mElementDependencyRegistry.registerElement(element);
                if (InternalBehaviors.EDIT.equalsIgnoreCase(element.getLabel())) {
                    toggleElement = element;
                }
            }
            if (toggleElement != null) {
                // Expects the edit element to carry at least one behavior.
                handleToggleDisplay(toggleElement, toggleElement.getBehaviors().get(0));
            } else {
                for (Element element : elementList) {
                    if (ElementType.INPUT.equals(element.getElementType())) element.setHidden(false);
                }

                mView.refreshElementView();
            }
            // Hides the add button when this add used the last free slot.
            if (minimumChildren == 1) {
                removeButton(behaviourType);
            }
        }
    }

    /**
     * Finds the element whose behavior type matches, which is the add button, and hides it; the
     * change appears on the next view refresh.
     */
    private void removeButton(String behaviourType) {
        Element element = listGroupUtility.findElementByBehaviourType(behaviourType, mModel.getFlattenedElements());
        element.setHidden(true);
    }

    /**
     * For an element labelled edit, its dependency is flipped now and flipped back when
     * TEMPLATE_EDIT_FINISH arrives. Meanwhile the template elements named by the first element
     * name, in the same list group, are opened for editing. Any other element only has its
     * dependency flipped.
     */
    private void handleToggleDisplay(Element element, Behavior behavior) {
        if (Collections.isNullOrEmpty(behavior.getElementNames())) {
            return;
        }

        String name = behavior.getElementNames().get(0);
        if (InternalBehaviors.EDIT.equalsIgnoreCase(element.getLabel())) {
            // hide or show group item based on toggle dependency
            handleToggleDependency(element);
            List<Element> elementsToEdit = getElementRangeByName(name, element.getListGroupIndex());
            if (!Collections.isNullOrEmpty(elementsToEdit)) {
                // Subscribes before the editor opens so the finish handler is in place when
                // editing ends.
                mEventReceiver.subscribeToEvent(InternalBehaviors.TEMPLATE_EDIT_FINISH, () -> {
                    handleToggleDependency(element);
                    mView.refreshElementView();
                });
                editTemplateElements(elementsToEdit);
            } else {
                mView.showToast(mContext.getString(R.string.no_template_found_to_edit));
            }
        } else {
            // handle any toggle dependency
            handleToggleDependency(element);
        }
    }

    /**
     * ListGroupTemplateActivity's static editing flag blocks a second editor. Otherwise the
     * elements are stored in the element provider and then handed to the view to edit.
     */
    private void editTemplateElements(List<Element> elements) {
        if (Collections.isNullOrEmpty(elements)) {
            throw new IllegalArgumentException("Cannot edit empty / null list of templates");
        }

        if (isAlreadyEditing()) {
            mView.showToast(mContext.getString(R.string.already_editing_template));
            return;
        }

        mFormElementProvider.setTemplateElements(elements);
        mView.editTemplateElements(elements);
    }

    private boolean isAlreadyEditing() {
        return ListGroupTemplateActivity.sIsEditing;
    }

    /**
     * Refuses to go below the utility's minimum child count. On success, the signature cache is
     * rewritten for the element's list group index, and the view receives the updated flattened
     * list.
     */
    private void handleDeleteItem(Element element, Behavior behavior) {
        if (behavior == null) {
            return;
        }
        String itemName = behavior.getItemName();
        if (Strings.isNullOrEmpty(itemName)) {
            mView.showToast(mContext.getString(R.string.unknown_elements_to_delete));
            return;
        }

        Element listGroupParent = listGroupUtility.findListGroupParent(itemName, mModel.getFlattenedElements());

        //enable the add button again
        Element addParam = listGroupUtility.findElementByBehaviourType(behaviourType, mModel.getFlattenedElements());
        // Runs before the parent and minimum checks, so the add button reappears even when the
        // delete is then refused; behaviourType is whatever the last add stored.
        if (addParam != null && addParam.isHidden()) {
            addParam.setHidden(false);
        }
        if (listGroupParent == null) {
            mView.showToast(R.string.unable_to_delete_item);
            return;
        }

        int minimumChildren = listGroupUtility.getMinimumChildren(listGroupParent);

        if (listGroupParent.getChildCount() <= minimumChildren) {
            // Keep at least the minimum number of groups
            mView.showToast(R.string.can_not_delete_anymore_fields);
            return;
        }

        boolean removed = listGroupUtility.removeListGroupItem(itemName, mModel.getFlattenedElements());

        if (!removed) {
            mView.showToast(mContext.getString(R.string.nothing_deleted));
        } else {
            clearSignatureCache(element.getListGroupIndex());
            mView.updateElements(mModel.getFlattenedElements());
        }

    }

    private void clearSignatureCache(int listGroupIndex) {
        mapOfElementNameAndSignatureData = UtilKt.deleteAndReArrangeCachedSignatureData(listGroupIndex, mapOfElementNameAndSignatureData);
    }

    /**
     * Empties the answer of the element named as target and reports the change. Active elements
     * are refreshed even when no element has that name, but not when the target name is empty.
     */
    private void handleClearTargetOnValueChange(Behavior behavior) {
        if (behavior == null) {
            return;
        }
        String targetName = behavior.getTargetName();
        if (!Strings.isNullOrEmpty(targetName)) {
            Element element = mView.findElementByName(targetName);
            if (element != null) {
                element.setAnswer("");
                mElementChangeHandler.onElementChanged(element);
            }
            mView.refreshActiveElements();
        }
    }

    /**
     * Finds the element with this name, ignoring case, in the given list group. It returns the
     * flattened-list slice from that element's start index through its end index inclusive, as a
     * subList view backed by the model's list. Returns null when nothing matches.
     */
    private List<Element> getElementRangeByName(String name, int listGroupIndex) {
        if (Strings.isNullOrEmpty(name)) {
            throw new IllegalArgumentException("name cannot be null or empty");
        }

        List<Element> elements = mModel.getFlattenedElements();
        for (int index = 0; index < elements.size(); index++) {
            Element element = elements.get(index);
            if (name.equalsIgnoreCase(element.getName()) && element.getListGroupIndex() == listGroupIndex) {
                return elements.subList(element.getStartIndex(), element.getEndIndex() + 1);
            }
        }

        return null;
    }

    /**
     * Only Boolean dependency values are flipped; then the view is told and a REFRESH event is
     * broadcast. Elements without a registered dependency are ignored silently. Any other value
     * type is logged, and is also shown as a toast in debug builds.
     */
    private void handleToggleDependency(Element element) {
        if (mElementDependencyLookupService.dependencyExists(element.getName())) {
            Object dependencyValue = mElementDependencyLookupService.getDependencyValue(element.getName());

            // Setting new toggle dependency state
            // Only support for Boolean at the moment
            if (dependencyValue instanceof Boolean) {
                boolean newValue = !(Boolean) dependencyValue;
                mElementDependencyLookupService.setDependencyValue(element.getName(), newValue);
                mView.onToggleElementClickListener(element);
                // Emit an event to let anything know that the dependency state has changed
                mEventEmitter.emitEvent(InternalBehaviors.REFRESH);
            } else {
                NotesV3Logger.i(TAG, "handleToggleDependency: Ignoring for element: " + element);
                String message = "Unsupported dependency value type: " + dependencyValue;
                if (BuildConfig.DEBUG) {
                    mView.showToast(message);
                }
                NotesV3Logger.e(TAG, new UnsupportedBehaviorException(message));
            }
        }
    }
}
