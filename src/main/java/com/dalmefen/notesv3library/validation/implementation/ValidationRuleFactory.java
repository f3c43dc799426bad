/*
 * Builds the named validation rules once and hands them out by name. Each rule is an
 * IValidationMatchRule. Its checkCondition decides pass or fail, and its default validate turns
 * that into an error carrying the rule's message, or into a normal result, each with the rule's
 * flags. Most rules let an empty value pass and leave presence to required and requiredif. Rules
 * that compare against another element look up its answer by name through the injected services at
 * check time.
 */
package com.dalmefen.notesv3library.validation.implementation;

import android.util.Log;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.modelschema.Properties;
import com.dalmefen.notesv3library.common.model.notes.modelschema.Validation;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.common.util.extensions.Strings;
import com.dalmefen.notesv3library.validation.interfaces.IValidationResult;
import com.dalmefen.notesv3library.validation.interfaces.IValidationRule;
import com.dalmefen.notesv3library.validation.interfaces.IValidationRuleFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class ValidationRuleFactory implements IValidationRuleFactory {

    /**
     * Named results for checkCondition's boolean: true passes and false fails.
     */
    private static final boolean VALIDATION_PASSED = true;
    private static final boolean VALIDATION_FAILED = false;

    @Inject
    IElementLookupService mElementLookupService;

    @Inject
    IElementPropertyLookupService mElementPropertyLookupService;

    private Map<String, IValidationRule> mValidationRuleMap;

    /**
     * The map is built before injection; this order works because the rules touch the injected
     * services only when checkCondition runs.
     */
    public ValidationRuleFactory() {
        initValidationRuleMap();
        NotesV3Injector.get().inject(this);
    }

    @Override
    public IValidationRule getValidationRuleForName(String validationName) {
        // Lookup is exact and case-sensitive; an unknown name gives null.
        return mValidationRuleMap.get(validationName);
    }

    /**
     * Treats null and any value whose string form is empty as empty.
     */
    private boolean isNullOrEmpty(Object value) {
        return value == null || Strings.isNullOrEmpty(String.valueOf(value));
    }

    private void initValidationRuleMap() {
        mValidationRuleMap = new HashMap<>();
        mValidationRuleMap.put("required", requiredValidation());
        mValidationRuleMap.put("requiredif", requiredIfValidation());
        mValidationRuleMap.put("range", rangeValidation());
        mValidationRuleMap.put("decimalplaces", decimalPlacesValidation());
        mValidationRuleMap.put("regex", regexValidation());
        mValidationRuleMap.put("dateisnotbefore", dateIsNotBeforeValidation());
        mValidationRuleMap.put("dateisnotinfuture", dateIsNotInFutureValidation());
        mValidationRuleMap.put("maxtextlength", maxTextLengthValidation());
    }

    private IValidationRule requiredValidation() {
        return new IValidationMatchRule() {
            @Override
            public int getFlags() {
                // Reports flag 16 with every result, passing or failing.
                return 16;
            }

            @Override
            public boolean checkCondition(Object value, Validation validation) {
                // A list must hold at least one item; any other value must have a non-empty string
                // form.
                if (value instanceof List) {
                    return !Collections.isNullOrEmpty((List<?>) value);
                }
                return value != null && !Strings.isNullOrEmpty(value.toString());
            }
        };
    }

    private IValidationRule requiredIfValidation() {
        return new IValidationMatchRule() {
            // Held in the rule instance and reset at the start of each check; validate reads it
            // right after checkCondition, so calls that overlap on one instance would share it.
            private int mFlags = 0;

            @Override
            public int getFlags() {
                return mFlags;
            }

            private void clearFlags() {
                mFlags = 0;
            }

            @Override
            public boolean checkCondition(Object value, Validation validation) {

                clearFlags();
                String targetName = validation.getTargetName();
                // Without a target name the rule has nothing to depend on and passes.
                if (targetName == null) {
                    return VALIDATION_PASSED;
                }
                // A throwaway element that carries only the target name and is used as the lookup
                // key.
                Element targetElement = new Element();
                targetElement.setName(validation.getTargetName());

                Object targetElementAnswer = getTargetElementValueAnswer(targetElement);

                // Multi-value answers are compared as strings: the condition holds if any
                // configured value is among them.
                if (targetElementAnswer instanceof List) {

                    Set<String> values = new HashSet<>();

                    for (Object object : (List<?>) targetElementAnswer) {
                        values.add(String.valueOf(object));
                    }

                    // With no configured values the rule passes, whatever the target holds.
                    if (Collections.isNullOrEmpty(validation.getValues())) return VALIDATION_PASSED;
                    for (String answer : validation.getValues()) {
                        if (values.contains(answer)) {
                            mFlags |= 0x20;
                            break;
                        }
                    }
                } else {
                    if (!Collections.isNullOrEmpty(validation.getValues())) {
                        for (String answer : validation.getValues()) {
                            // A single answer is compared with equals against the configured
                            // strings, so it must equal one of them exactly.
                            if (answer != null && answer.equals(targetElementAnswer)) {
                                mFlags |= 0x20;
                                break;
                            }
                        }
                    } else {
                        return VALIDATION_PASSED;
                    }
                }

                // Flag 0x20 marks that the condition held; only then is a value required, checked
                // the same way as in required.
                if ((mFlags & 0x20) != 0) {
                    if (value instanceof List) {
                        return !Collections.isNullOrEmpty((List<?>) value);
                    }
                    return value != null && !Strings.isNullOrEmpty(String.valueOf(value));
                }
                return VALIDATION_PASSED;
            }
        };
    }


    private IValidationRule rangeValidation() {
        return (IValidationMatchRule) (value, validation) -> {
            // Empty input passes; text that does not parse as a number fails.
            if (value == null || Strings.isNullOrEmpty(String.valueOf(value))) {
                return VALIDATION_PASSED;
            }
            String inputVal = String.valueOf(value);
            double d;
            try {
                d = Double.parseDouble(inputVal);
            } catch (NumberFormatException e) {
                return VALIDATION_FAILED;
            }
            // Bounds are inclusive: with min 1 and max 10, 10 passes and 10.5 fails.
            // Double.compare orders NaN above all numbers, so an input of NaN fails.
            if (Double.compare(d, validation.getMin()) < 0
                    || Double.compare(validation.getMax(), d) < 0) {
                return VALIDATION_FAILED;
            }
            return VALIDATION_PASSED;
        };
    }

    private IValidationRule decimalPlacesValidation() {
        return (IValidationMatchRule) (value, validation) -> {
            if (value == null || Strings.isNullOrEmpty(String.valueOf(value))) {
                return VALIDATION_PASSED;
            }
            try {
                String valueString = value.toString();
                Double.parseDouble(valueString);
                // Counts the characters after the first dot. For 3.145 with two places allowed, 5
                // - 1 - 1 = 3, which fails; values without a dot, such as 1e5, pass.
                if (valueString.indexOf('.') != -1) {
                    int index = valueString.indexOf('.');
                    return (valueString.length() - index - 1) <= validation.getDecimalPlaces();
                }
                return VALIDATION_PASSED;
            } catch (NumberFormatException nfe) {
                return VALIDATION_FAILED;
            }
        };
    }

    private IValidationRule regexValidation() {
        return (IValidationMatchRule) (value, validation) -> {
            if (isNullOrEmpty(value)) {
                return VALIDATION_PASSED;
            }
            // The pattern is compiled on every check, and find accepts a match anywhere in the
            // value, so b matches abc unless the pattern is anchored.
            Pattern pattern = Pattern.compile(validation.getPattern());
            return pattern.matcher(String.valueOf(value)).find();
        };
    }

    private IValidationRule dateIsNotBeforeValidation() {
        return (IValidationMatchRule) (value, validation) -> {
            if (isNullOrEmpty(value)) {
                return VALIDATION_PASSED;
            }
            // Both dates are parsed with this MM/dd/yyyy US format.
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            String otherDateString = "";

            // The reference date is the target element's answer when a target is named, and today
            // otherwise.
            if (!Strings.isNullOrEmpty(validation.getTargetName())) {
                Element targetElement = new Element();
                targetElement.setName(validation.getTargetName());
                otherDateString = mElementLookupService.getAnswerForElement(targetElement);
            } else {
                Calendar c = Calendar.getInstance();
                // Today is formatted and then parsed again, which drops the time of day so that a
                // date equal to today passes.
                otherDateString = dateFormat.format(c.getTime());
            }

            if (!Strings.isNullOrEmpty(String.valueOf(value))) {
                String dateStr = String.valueOf(value);
                try {
                    // A missing or unparsable target answer or value throws here, and the rule
                    // fails.
                    Date referenceDate = dateFormat.parse(otherDateString);
                    Date userDate = dateFormat.parse(dateStr);
                    // Equal dates pass; only a date before the reference fails.
                    return !(userDate.compareTo(referenceDate) < 0);
                } catch (Exception e) {
                    Log.e("DateNotBefore", e.getMessage());
                    return VALIDATION_FAILED;
                }
            }
            return VALIDATION_FAILED;
        };
    }


    private IValidationRule dateIsNotInFutureValidation() {
        return (IValidationMatchRule) (value, validation) -> {
            if (isNullOrEmpty(value)) {
                return VALIDATION_PASSED;
            }
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            String otherDateString = "";

            if (!Strings.isNullOrEmpty(validation.getTargetName())) {
                Element targetElement = new Element();
                targetElement.setName(validation.getTargetName());
                otherDateString = mElementLookupService.getAnswerForElement(targetElement);
            } else {
                Calendar c = Calendar.getInstance();
                otherDateString = dateFormat.format(c.getTime());
            }

            if (!Strings.isNullOrEmpty(String.valueOf(value))) {
                String dateStr = String.valueOf(value);
                try {
                    Date referenceDate = dateFormat.parse(otherDateString);
                    Date userDate = dateFormat.parse(dateStr);
                    // Fails only when the value is after the reference, so today passes when no
                    // target is given.
                    return !(userDate.compareTo(referenceDate) > 0);
                } catch (Exception e) {
                    Log.e("DateNotInFuture", e.getMessage());
                    return VALIDATION_FAILED;
                }
            }
            return VALIDATION_FAILED;

        };
    }

    private IValidationRule maxTextLengthValidation() {
        // Empty passes; otherwise the string form's character count must not exceed the maximum.
        return (IValidationMatchRule) (value, validation) -> isNullOrEmpty(value) || String.valueOf(value).length() <= validation.getMaxLength();
    }


    /**
     * Gets the answer value for target element.
     *
     * @param element the element
     * @return the object value
     */
    private Object getTargetElementValueAnswer(Element element) {
        if (element == null) {
            return null;
        }
        // Array-typed targets give the list of answers; all others give a single answer.
        return isAnswerArrayType(element) ? mElementLookupService.getAnswersForElement(element) : mElementLookupService.getAnswerForElement(element);
    }

    private boolean isAnswerArrayType(Element element) {
        if (element == null) {
            return false;
        }

        // The data type comes from the model properties looked up by the element's name.
        Properties properties = mElementPropertyLookupService.getPropertiesForElementName(element.getName());


        if (properties != null && !Strings.isNullOrEmpty(properties.getDataType())) {
            String dataType = properties.getDataType();
            // optionlist and array, in any letter case, count as multi-value; a missing property
            // or data type does not.
            if ("optionlist".equalsIgnoreCase(dataType) || "array".equalsIgnoreCase(dataType)) {
                return true;
            }
        }
        return false;
    }


    /**
     * The Interface ValidationMatchRule.
     */
    private interface IValidationMatchRule extends IValidationRule {
        /**
         * Check validation condition for a given element value and it's corresponding rule.
         *
         * @param value      the element value
         * @param validation the rule
         * @return true, if successful
         */
        boolean checkCondition(Object value, Validation validation);

        /**
         * Gets the flags reported with the validation result.
         *
         * @return the flags. Default implementation returns 0.
         */
        default int getFlags() {
            // Rules that do not override this report no flags.
            return 0;
        }

        @Override
        default IValidationResult validate(Object value, Validation validation) {
            // getFlags is read after checkCondition, so requiredif reports the flags set by this
            // same check.
            boolean result = checkCondition(value, validation);
            if (!result) {
                return ValidationResult.error(validation.getMessage(), getFlags());
            }
            return ValidationResult.normal(getFlags());
        }
    }
}
