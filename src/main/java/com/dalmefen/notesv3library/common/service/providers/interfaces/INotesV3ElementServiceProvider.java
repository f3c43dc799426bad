/*
 * Declares the set of services a host supplies to the form library. Six lookups and handlers are
 * abstract and must be implemented. The view change handler, validation rule factory, validator,
 * validation manager, element holder factory and view type factory have defaults that build the
 * library's own implementations, and an implementer may override any of them.
 */
package com.dalmefen.notesv3library.common.service.providers.interfaces;

import com.dalmefen.notesv3library.formbuilder.adapter.elementholder.ElementHolderFactory;
import com.dalmefen.notesv3library.formbuilder.adapter.elementholder.IElementHolderFactory;
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.IViewTypeFactory;
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.ViewTypeFactory;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ValidatedViewChangeHandler;
import com.dalmefen.notesv3library.validation.implementation.ValidationManager;
import com.dalmefen.notesv3library.validation.implementation.ValidationRuleFactory;
import com.dalmefen.notesv3library.validation.implementation.Validator;
import com.dalmefen.notesv3library.validation.interfaces.IValidationManager;
import com.dalmefen.notesv3library.validation.interfaces.IValidationRuleFactory;
import com.dalmefen.notesv3library.validation.interfaces.IValidator;

public interface INotesV3ElementServiceProvider {

    IElementLookupService provideElementLookupService();

    IElementDependencyLookupService provideElementDependencyLookupService();

    IElementPropertyLookupService provideElementPropertyLookupService();

    IElementBehaviorHandler provideElementBehaviorHandler();

    IElementResourceHandler provideElementResourceHandler();

    IElementChangeHandler provideElementChangeHandler();

    /**
     * Each default builds a new object on every call, so a caller that wants one shared instance
     * must keep the result itself.
     */
    default IElementViewChangeHandler provideElementViewChangeHandler() {
        return new NotesV3ValidatedViewChangeHandler();
    }

    default IValidationRuleFactory provideValidationRuleFactory() {
        return new ValidationRuleFactory();
    }

    default IValidator provideValidator() {
        return new Validator();
    }

    default IValidationManager provideValidationManager() {
        return new ValidationManager();
    }

    default IElementHolderFactory provideElementHolderFactory(){
        return new ElementHolderFactory();
    }

    default IViewTypeFactory provideViewTypeFactory(){
        return new ViewTypeFactory();
    }
}
