package com.dalmefen.notesv3library.validation.implementation;

import android.util.Log;

import com.dalmefen.notesv3library.common.model.enums.InputType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.Properties;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ReferenceType;
import com.dalmefen.notesv3library.common.model.notes.modelschema.Validation;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.common.util.extensions.Strings;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;
import com.dalmefen.notesv3library.validation.interfaces.IValidationResult;
import com.dalmefen.notesv3library.validation.interfaces.IValidationRule;
import com.dalmefen.notesv3library.validation.interfaces.IValidationRuleFactory;
import com.dalmefen.notesv3library.validation.interfaces.IValidator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Checks form elements against the Validation entries their schema properties define, and merges
 * the outcomes into one result per element.
 */
public class Validator implements IValidator
{

    @Deprecated
    private ModelSchema mModelSchema;

    @Inject
    IElementPropertyLookupService mElementPropertyLookupService;

    @Inject
    IElementLookupService mElementLookupService;

    @Inject
    IValidationRuleFactory mValidationRuleFactory;

    @Inject
    protected IFormElementProvider mFormElementProvider;

    /**
     * Injection must run here, because every method reads the injected lookup services, rule
     * factory or element provider.
     */
    public Validator(){
        NotesV3Injector.get().inject(this);
    }

    /**
     * Same as the default constructor, but also keeps the given schema.
     */
    public Validator(ModelSchema modelSchema){
        mModelSchema = modelSchema;
        NotesV3Injector.get().inject(this);
    }

    /**
     * Returns the first property whose name matches, or null if none does.
     */
    private Properties getReferenceTypePropertiesByName(ReferenceType reference, String propertyName){
        //loop through the properties object on the reference type to find the properties by name.
        List<Properties> properties = reference.getProperties();

        for (Properties property : properties) {
            if(property.getName().equals(propertyName))
                return property;
        }

        return null;
    }

    private ReferenceType getReferenceTypeByName(String name){
        //look up the reference type by name; null if there is none.
        return mElementPropertyLookupService.getReferenceTypeForElementName(name);
    }

    /**
     * An element with a reference type is resolved through that type and its named property; any
     * other element is resolved by its own name. Returns null whenever a lookup misses.
     */
    private List<Validation> getValidationsForElement(Element element){
        if(!Strings.isNullOrEmpty(element.getReferenceType())) {
            //extract the Reference type values.
            ReferenceType.Values values = ReferenceType.extractReferenceTypeValuesFromElement(element);

            //check for null.
            if (values != null) {
                ReferenceType reference = getReferenceTypeByName(values.getReferenceTypeName());
                if(reference != null) {
                    Properties properties = getReferenceTypePropertiesByName(reference, values.getPropertyName());
                    if(properties != null) {
                        return properties.getValidations();
                    }
                }
            }
        } else {
            //look up the properties for the element by name
            Properties properties = mElementPropertyLookupService.getPropertiesForElementName(element.getName());
            if(properties != null) {
                return properties.getValidations();
            }
        }

        return null;
    }

    /**
     * Gives one result per provider element, in the same order.
     */
    public List<IValidationResult> validateAllElements() {
        List<Element> formElements = mFormElementProvider.getFormElements();
        List<IValidationResult> results = new ArrayList<>();
        for (Element formElement : formElements) {
            results.add(validateElement(formElement));
        }

        return results;
    }

    @Override
    public IValidationResult validateElement(Element formElement) {
        //Create a default pass result
        IValidationResult result = ValidationResult.normal();

        //Get all the matching validation rules for the element.
        List<Validation> validations = getValidationsForElement(formElement);

        //Create a ValidationResult for the first failure if we find one. Stored here for after loop.
        IValidationResult firstFailureResult = null;

        // Takes the flags of every result, both passing and failing.
        int flags = 0;

        //if we got no validations, no need to go through the for loop.
        if(!Collections.isNullOrEmpty(validations)) {
            // List order matters, because the first failing rule in it is the one reported.
            for (int i = 0; i < validations.size(); i++) {
                Validation validation = validations.get(i);
                if(validation.getTargetName() != null) {
                    //If there is a target to validate, concat index to beginning of target.
                    //ex: target = "AnswerText".
                    //model is PhysicianOrder, childIndex = 2, target = "PhysicianOrder.2.AnswerText"
                    if(!Strings.isNullOrEmpty(formElement.getReferenceType())) {
                        // This prefix is kept only if reading the name throws, for example on a
                        // null name. Otherwise the text before the first dot wins, so
                        // "PhysicianOrder.2.Text" gives "PhysicianOrder".
                        String elementName = formElement.getReferenceType().split("#")[0];
                        try {
                            elementName = formElement.getName().split("\\.")[0];
                        } catch (Exception ex) {}

                        String newTarget = String.format("%s.%s.%s", elementName, formElement.getChildIndex(), validation.getTargetName());

                        //work on a copy so the shared validation is not modified
                        validation = Validation.duplicate(validation);
                        validation.setTargetName(newTarget);
                    }
                }
                // A validation type with no rule is skipped and changes neither the result nor the
                // flags.
                IValidationRule validationRule = mValidationRuleFactory.getValidationRuleForName(validation.getValidationType());

                if(validationRule != null) {
                    // Multi-select inputs are checked against all their answers; every other input
                    // is checked against its single answer.
                    IValidationResult validationResult = validationRule.validate(
                            InputType.MULTI_SELECT.equals(formElement.getInputType()) || InputType.MULTI_SELECT_DROPDOWN.equals(formElement.getInputType()) ? mElementLookupService.getAnswersForElement(formElement) : mElementLookupService.getAnswerForElement(formElement), validation);

                    //we got a result and there is a result to use.
                    if(validationResult != null) {
                        //if the result is a failure, and we haven't stored a resulte yet, store it.
                        if(validationResult.getType() != 0 && firstFailureResult == null) {
                            Log.d("ValidationFailure", formElement.toString() + " - " + validation.getValidationType());
                            // A non-zero type counts as a failure. Later failures are not reported
                            // but still add their flags.
                            firstFailureResult = validationResult;
                        }
                        flags = flags | validationResult.getFlags();
                    }
                }
            }
        }

        //if there was a failure result, use that. otherwise just use the normal result we created earlier.
        result = firstFailureResult instanceof ValidationResult ? firstFailureResult : result;

        //finalize by setting the flags collected from all results
        if (result instanceof ValidationResult) {
            ((ValidationResult) result).setFlags(flags);
        }

        // A stored failure is returned only if it is a ValidationResult; otherwise the normal
        // result is returned. Flags are written only onto a ValidationResult.
        return result;
    }
}
