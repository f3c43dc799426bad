/*
 * Dagger component in singleton scope, built from AppServiceModule and FormBuilderModule. Each
 * inject method fills the injectable members of an instance of the named type; objects created
 * outside Dagger, such as fragments, activities, view holders and handlers, pass themselves in.
 * Singleton-scoped bindings are created once per component instance, so these targets share them
 * only when they use the same instance. A new type that needs injection needs its own method here,
 * and Dagger generates the implementation at build time.
 */
package com.dalmefen.notesv3library.common.service.dagger.component;

import com.dalmefen.notesv3library.common.model.notes.modelschema.ReferenceType;
import com.dalmefen.notesv3library.common.screen.form.FormModel;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsFragment;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsModel;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsPresenter;
import com.dalmefen.notesv3library.common.screen.tablist.TabListFragment;
import com.dalmefen.notesv3library.common.service.backgroundtasks.GetElementsTask;
import com.dalmefen.notesv3library.common.service.dagger.module.AppServiceModule;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule;
import com.dalmefen.notesv3library.common.util.implementation.ListGroupUtility;
import com.dalmefen.notesv3library.formbuilder.adapter.FormElementAdapter;
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.ViewTypeFactory;
import com.dalmefen.notesv3library.formbuilder.elements.button.ButtonElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ListGroupElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ListGroupTemplateActivity;
import com.dalmefen.notesv3library.formbuilder.elements.multiselect.MultiSelectOptionHolder;
import com.dalmefen.notesv3library.formbuilder.elements.multiselectgetalldropdown.MultiSelectGetAllDropdownElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.singleselectdropdown.SingleSelectDropdownElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.subsection.SubSectionElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.text.TextElementHolder;
import com.dalmefen.notesv3library.formbuilder.handlers.ElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.ElementDependencyRegistry;
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.MultiSelectHandlerV2;
import com.dalmefen.notesv3library.formbuilder.handlers.MultiSelectOptionHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ValidatedViewChangeHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.SingleSelectOptionHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.ToggleElementHandler;
import com.dalmefen.notesv3library.validation.implementation.DefaultElementValidationNavigationHandler;
import com.dalmefen.notesv3library.validation.implementation.GuidedValidationManager;
import com.dalmefen.notesv3library.validation.implementation.ValidationRuleFactory;
import com.dalmefen.notesv3library.validation.implementation.Validator;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AppServiceModule.class,
        FormBuilderModule.class
})
public interface NotesV3Component {

    /**
     * All injectable, shared classes
     */
    void inject(TabListFragment tabListFragment);

    // Dagger assigns injected fields from generated code, so fields in these targets cannot be
    // private.
    void inject(FormModel formModel);

    void inject(TabDetailsFragment tabDetailsFragment);

    void inject(TabDetailsPresenter tabDetailsPresenter);

    void inject(TabDetailsModel tabDetailsModel);

    // The nested type is named through its outer class, which is how Dagger resolves the target.
    void inject(ReferenceType.LookupUtility lookupUtility);

    void inject(FormElementAdapter formElementAdapter);

    void inject(ViewTypeFactory viewTypeFactory);

    void inject(ButtonElementHolder buttonElementHolder);

    void inject(MultiSelectOptionHolder multiSelectOptionHolder);

    void inject(SubSectionElementHolder subSectionElementHolder);

    void inject(SingleSelectDropdownElementHolder singleSelectDropdownElementHolder);

    void inject(TextElementHolder textElementHolder);

    // Only the parameter type decides what gets injected; the parameter name is irrelevant.
    void inject(MultiSelectGetAllDropdownElementHolder getAllMultiSelectDropdown);

    void inject(ElementDependencyRegistry elementDependencyRegistry);

    // The registry and the handler have separate methods, and each instance must be passed in on
    // its own.
    void inject(ElementDependencyHandler elementDependencyHandler);

    void inject(NotesV3ValidatedViewChangeHandler notesV3ValidatedViewChangeHandler);

    void inject(GetElementsTask getElementsTask);

    void inject(ToggleElementHandler toggleElementHandler);

    void inject(DefaultElementValidationNavigationHandler defaultElementValidationNavigationHandler);

    // Members injection follows the static parameter type, so a subclass passed here only gets
    // fields declared in Validator and its supertypes.
    void inject(Validator validator);

    void inject(GuidedValidationManager guidedValidationManager);

    void inject(ValidationRuleFactory validationRuleFactory);

    /**
     * Injectable, ListGroup Related classes
     */

    void inject(FormBehaviorHandler formBehaviorHandler);

    // Same component and singleton scope as the shared classes above, despite the separate
    // heading.
    void inject(MultiSelectHandlerV2 multiSelectHandlerV2);

    void inject(MultiSelectOptionHandler multiSelectOptionHandler);

    void inject(SingleSelectOptionHandler singleSelectOptionHandler);

    void inject(ListGroupElementHolder listGroupElementHolder);

    void inject(ListGroupUtility listGroupUtility);

    // The activity's injected fields stay null until it calls this on itself.
    void inject(ListGroupTemplateActivity listGroupTemplateActivity);
}
