/*
 * Builds and wires the dependency graph for the notes form library. A Builder collects a
 * FormBuilderModule and an AppServiceModule, build() refuses to proceed unless both are set, and
 * initialize wraps one module factory per service type in a caching DoubleCheck provider. Each
 * public inject method hands its target to a private helper that sets the target's fields from
 * those providers, one MembersInjector call per field. Because every provider caches, all objects
 * injected through the same component instance share one instance of each service, created the
 * first time any of them asks for it. A component can only be obtained through the Builder, since
 * its constructor is private and reads the modules the Builder holds.
 */
package com.dalmefen.notesv3library.common.service.dagger.component;

import android.content.Context;

import com.dalmefen.notesv3library.common.model.notes.modelschema.ReferenceType;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ReferenceType_LookupUtility_MembersInjector;
import com.dalmefen.notesv3library.common.screen.form.FormModel;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsFragment;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsModel;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsModel_MembersInjector;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsPresenter;
import com.dalmefen.notesv3library.common.screen.tabdetails.TabDetailsPresenter_MembersInjector;
import com.dalmefen.notesv3library.common.screen.tablist.TabListFragment;
import com.dalmefen.notesv3library.common.service.backgroundtasks.GetElementsTask;
import com.dalmefen.notesv3library.common.service.backgroundtasks.GetElementsTask_MembersInjector;
import com.dalmefen.notesv3library.common.service.dagger.module.AppServiceModule;
import com.dalmefen.notesv3library.common.service.dagger.module.AppServiceModule_ProvideApplicationContextFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideDependencyHandlerFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideElementBehaviorHandlerFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideElementChangeHandlerFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideElementDependencyLookupServiceFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideElementDependencyRegistryFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideElementHolderFactoryFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideElementLookupServiceFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideElementPropertyLookupServiceFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideElementResourceHandlerFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideElementViewChangeHandlerFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideEventEmitterFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideFormBehaviorHandlerFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideFormBehaviorProviderFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideFormElementProviderFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideListGroupUtilityFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideValidationRuleFactoryFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideValidatorFactory;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule_ProvideViewTypeFactoryFactory;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementResourceHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementViewChangeHandler;
import com.dalmefen.notesv3library.common.util.implementation.ListGroupUtility;
import com.dalmefen.notesv3library.common.util.implementation.ListGroupUtility_MembersInjector;
import com.dalmefen.notesv3library.common.util.interfaces.IListGroupUtility;
import com.dalmefen.notesv3library.formbuilder.adapter.FormElementAdapter;
import com.dalmefen.notesv3library.formbuilder.adapter.FormElementAdapter_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.adapter.elementholder.IElementHolderFactory;
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.IViewTypeFactory;
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.ViewTypeFactory;
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.ViewTypeFactory_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.elements.button.ButtonElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.button.ButtonElementHolder_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ListGroupElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ListGroupTemplateActivity;
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ListGroupTemplateActivity_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.elements.multiselect.MultiSelectOptionHolder;
import com.dalmefen.notesv3library.formbuilder.elements.multiselect.MultiSelectOptionHolder_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.elements.multiselectgetalldropdown.MultiSelectGetAllDropdownElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.singleselectdropdown.SingleSelectDropdownElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.singleselectdropdown.SingleSelectDropdownElementHolder_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.elements.subsection.SubSectionElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.subsection.SubSectionElementHolder_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.elements.text.TextElementHolder;
import com.dalmefen.notesv3library.formbuilder.elements.text.TextElementHolder_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.handlers.ElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.ElementDependencyHandler_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.handlers.ElementDependencyRegistry;
import com.dalmefen.notesv3library.formbuilder.handlers.ElementDependencyRegistry_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorHandler_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.handlers.MultiSelectHandlerV2;
import com.dalmefen.notesv3library.formbuilder.handlers.MultiSelectHandlerV2_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.handlers.MultiSelectOptionHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ValidatedViewChangeHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ValidatedViewChangeHandler_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.handlers.SingleSelectOptionHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.SingleSelectOptionHandler_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.handlers.ToggleElementHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.ToggleElementHandler_MembersInjector;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorProvider;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;
import com.dalmefen.notesv3library.validation.implementation.DefaultElementValidationNavigationHandler;
import com.dalmefen.notesv3library.validation.implementation.DefaultElementValidationNavigationHandler_MembersInjector;
import com.dalmefen.notesv3library.validation.implementation.GuidedValidationManager;
import com.dalmefen.notesv3library.validation.implementation.ValidationRuleFactory;
import com.dalmefen.notesv3library.validation.implementation.ValidationRuleFactory_MembersInjector;
import com.dalmefen.notesv3library.validation.implementation.Validator;
import com.dalmefen.notesv3library.validation.implementation.Validator_MembersInjector;
import com.dalmefen.notesv3library.validation.interfaces.IValidationRuleFactory;
import com.dalmefen.notesv3library.validation.interfaces.IValidator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provider fields below are this component's only state. They are written once, in initialize,
 * which the constructor calls, so they are all set before any inject method can run.
 */
public final class DaggerNotesV3Component implements NotesV3Component {
  /**
   * Every provider field holds a DoubleCheck wrapper: the first get() calls the module factory,
   * and each later get() on this component returns that same object. This lookup service is shared
   * by the GetElementsTask, ListGroupUtility, FormElementAdapter, Validator, ValidationRuleFactory
   * and ViewTypeFactory helpers.
   */
  private Provider<IElementLookupService> provideElementLookupServiceProvider;

  /**
   * Read by eight helpers: sub-section, single-select-dropdown, adapter, both option handlers,
   * toggle, MultiSelectHandlerV2 and TabDetailsModel. All of them receive the same dependency
   * handler object.
   */
  private Provider<IElementDependencyHandler> provideDependencyHandlerProvider;

  /**
   * Shared by the button, text and single-select-dropdown element holders, so a behaviour change
   * made through one holder's handler is made on the object the others hold.
   */
  private Provider<IFormBehaviorHandler> provideFormBehaviorHandlerProvider;

  /**
   * Shared by ListGroupTemplateActivity, FormBehaviorHandler and
   * NotesV3ValidatedViewChangeHandler, so all three hold one emitter.
   */
  private Provider<IEventEmitter> provideEventEmitterProvider;

  /**
   * The most widely shared provider: ten helpers read it, from ListGroupTemplateActivity through
   * Validator, so they all see one element provider.
   */
  private Provider<IFormElementProvider> provideFormElementProvider;

  /**
   * Read only by the FormBehaviorHandler and FormElementAdapter helpers.
   */
  private Provider<IElementBehaviorHandler> provideElementBehaviorHandlerProvider;

  /**
   * Read by FormBehaviorHandler, MultiSelectOptionHolder, ElementDependencyHandler and
   * ElementDependencyRegistry.
   */
  private Provider<IElementDependencyLookupService>
      provideElementDependencyLookupServiceProvider;

  /**
   * Read by FormBehaviorHandler, ElementDependencyHandler and TabDetailsModel, which therefore
   * share one registry.
   */
  private Provider<IElementDependencyRegistry> provideElementDependencyRegistryProvider;

  /**
   * Read by FormBehaviorHandler, ListGroupUtility, FormElementAdapter and both option handlers.
   */
  private Provider<IElementChangeHandler> provideElementChangeHandlerProvider;

  /**
   * The only provider fed by AppServiceModule. It supplies the Context set on FormBehaviorHandler
   * and DefaultElementValidationNavigationHandler.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Read only when injecting FormBehaviorHandler.
   */
  private Provider<IListGroupUtility> provideListGroupUtilityProvider;

  /**
   * Read only when injecting TabDetailsPresenter.
   */
  private Provider<IFormBehaviorProvider> provideFormBehaviorProvider;

  /**
   * This and the next three providers are read only by the FormElementAdapter helper.
   */
  private Provider<IElementResourceHandler> provideElementResourceHandlerProvider;

  private Provider<IElementViewChangeHandler> provideElementViewChangeHandlerProvider;

  private Provider<IViewTypeFactory> provideViewTypeFactoryProvider;

  private Provider<IElementHolderFactory> provideElementHolderFactoryProvider;

  /**
   * Read only when injecting Validator.
   */
  private Provider<IValidationRuleFactory> provideValidationRuleFactoryProvider;

  /**
   * Read by Validator, ValidationRuleFactory and ReferenceType.LookupUtility.
   */
  private Provider<IElementPropertyLookupService> provideElementPropertyLookupServiceProvider;

  /**
   * Read only when injecting NotesV3ValidatedViewChangeHandler.
   */
  private Provider<IValidator> provideValidatorProvider;

  /**
   * Reachable only from Builder.build, which has already checked that both modules are non-null
   * before this constructor reads them.
   */
  private DaggerNotesV3Component(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh Builder with both modules unset. Each component built from it has its own
   * cached instances, so two components never share a service object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory is created from a module alone and never from another provider, so the order of
   * these assignments has no effect. DoubleCheck calls the wrapped factory only on the first
   * get(), so nothing is requested from the modules here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // If a factory ever takes another provider as an argument, that provider's field must be
    // assigned above the line that passes it, or null would be captured.
    this.provideElementLookupServiceProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideElementLookupServiceFactory.create(
                builder.formBuilderModule));

    this.provideDependencyHandlerProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideDependencyHandlerFactory.create(
                builder.formBuilderModule));

    this.provideFormBehaviorHandlerProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideFormBehaviorHandlerFactory.create(
                builder.formBuilderModule));

    this.provideEventEmitterProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideEventEmitterFactory.create(builder.formBuilderModule));

    this.provideFormElementProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideFormElementProviderFactory.create(
                builder.formBuilderModule));

    this.provideElementBehaviorHandlerProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideElementBehaviorHandlerFactory.create(
                builder.formBuilderModule));

    this.provideElementDependencyLookupServiceProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideElementDependencyLookupServiceFactory.create(
                builder.formBuilderModule));

    this.provideElementDependencyRegistryProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideElementDependencyRegistryFactory.create(
                builder.formBuilderModule));

    this.provideElementChangeHandlerProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideElementChangeHandlerFactory.create(
                builder.formBuilderModule));

    // This is the one assignment that uses builder.appServiceModule. Every other assignment reads
    // builder.formBuilderModule.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            AppServiceModule_ProvideApplicationContextFactory.create(
                builder.appServiceModule));

    this.provideListGroupUtilityProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideListGroupUtilityFactory.create(builder.formBuilderModule));

    this.provideFormBehaviorProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideFormBehaviorProviderFactory.create(
                builder.formBuilderModule));

    this.provideElementResourceHandlerProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideElementResourceHandlerFactory.create(
                builder.formBuilderModule));

    this.provideElementViewChangeHandlerProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideElementViewChangeHandlerFactory.create(
                builder.formBuilderModule));

    this.provideViewTypeFactoryProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideViewTypeFactoryFactory.create(builder.formBuilderModule));

    this.provideElementHolderFactoryProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideElementHolderFactoryFactory.create(
                builder.formBuilderModule));

    this.provideValidationRuleFactoryProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideValidationRuleFactoryFactory.create(
                builder.formBuilderModule));

    this.provideElementPropertyLookupServiceProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideElementPropertyLookupServiceFactory.create(
                builder.formBuilderModule));

    this.provideValidatorProvider =
        DoubleCheck.provider(
            FormBuilderModule_ProvideValidatorFactory.create(builder.formBuilderModule));
  }

  /**
   * Leaves the object unchanged. No provider is read, so this call creates no service.
   */
  @Override
  public void inject(FormModel formModel) {}

  /**
   * Like the FormModel overload, this reads no provider and sets no field.
   */
  @Override
  public void inject(TabDetailsFragment tabDetailsFragment) {}

  /**
   * Reads no provider and sets no field.
   */
  @Override
  public void inject(TabListFragment tabListFragment) {}

  /**
   * Delegates to the private helper. The helper's return value is dropped here because the caller
   * already holds the same reference.
   */
  @Override
  public void inject(GetElementsTask getElementsTask) {
    injectGetElementsTask(getElementsTask);
  }

  @Override
  public void inject(SubSectionElementHolder subSectionElementHolder) {
    injectSubSectionElementHolder(subSectionElementHolder);
  }

  @Override
  public void inject(ButtonElementHolder buttonElementHolder) {
    injectButtonElementHolder(buttonElementHolder);
  }

  @Override
  public void inject(TextElementHolder textElementHolder) {
    injectTextElementHolder(textElementHolder);
  }

  /**
   * Reads no provider, so the list group holder gets nothing from this component.
   */
  @Override
  public void inject(ListGroupElementHolder listGroupElementHolder) {}

  @Override
  public void inject(ListGroupTemplateActivity listGroupTemplateActivity) {
    injectListGroupTemplateActivity(listGroupTemplateActivity);
  }

  /**
   * Sets no field and creates no service.
   */
  @Override
  public void inject(MultiSelectGetAllDropdownElementHolder multiSelectGetAllDropdownElementHolder) {}

  @Override
  public void inject(FormBehaviorHandler formBehaviorHandler) {
    injectFormBehaviorHandler(formBehaviorHandler);
  }

  /**
   * Sets no field and creates no service.
   */
  @Override
  public void inject(GuidedValidationManager guidedValidationManager) {}

  @Override
  public void inject(TabDetailsPresenter tabDetailsPresenter) {
    injectTabDetailsPresenter(tabDetailsPresenter);
  }

  @Override
  public void inject(ListGroupUtility listGroupUtility) {
    injectListGroupUtility(listGroupUtility);
  }

  @Override
  public void inject(FormElementAdapter formElementAdapter) {
    injectFormElementAdapter(formElementAdapter);
  }

  @Override
  public void inject(SingleSelectOptionHandler singleSelectOptionHandler) {
    injectSingleSelectOptionHandler(singleSelectOptionHandler);
  }

  @Override
  public void inject(MultiSelectOptionHolder multiSelectOptionHolder) {
    injectMultiSelectOptionHolder(multiSelectOptionHolder);
  }

  @Override
  public void inject(MultiSelectOptionHandler multiSelectOptionHandler) {
    injectMultiSelectOptionHandler(multiSelectOptionHandler);
  }

  @Override
  public void inject(ToggleElementHandler toggleElementHandler) {
    injectToggleElementHandler(toggleElementHandler);
  }

  @Override
  public void inject(MultiSelectHandlerV2 multiSelectHandlerV2) {
    injectMultiSelectHandlerV2(multiSelectHandlerV2);
  }

  @Override
  public void inject(ElementDependencyHandler elementDependencyHandler) {
    injectElementDependencyHandler(elementDependencyHandler);
  }

  @Override
  public void inject(ElementDependencyRegistry elementDependencyRegistry) {
    injectElementDependencyRegistry(elementDependencyRegistry);
  }

  @Override
  public void inject(TabDetailsModel tabDetailsModel) {
    injectTabDetailsModel(tabDetailsModel);
  }

  @Override
  public void inject(Validator validator) {
    injectValidator(validator);
  }

  @Override
  public void inject(ValidationRuleFactory validationRuleFactory) {
    injectValidationRuleFactory(validationRuleFactory);
  }

  @Override
  public void inject(ReferenceType.LookupUtility lookupUtility) {
    injectLookupUtility(lookupUtility);
  }

  @Override
  public void inject(NotesV3ValidatedViewChangeHandler notesV3ValidatedViewChangeHandler) {
    injectNotesV3ValidatedViewChangeHandler(notesV3ValidatedViewChangeHandler);
  }

  @Override
  public void inject(DefaultElementValidationNavigationHandler defaultElementValidationNavigationHandler) {
    injectDefaultElementValidationNavigationHandler(defaultElementValidationNavigationHandler);
  }

  @Override
  public void inject(ViewTypeFactory viewTypeFactory) {
    injectViewTypeFactory(viewTypeFactory);
  }

  @Override
  public void inject(SingleSelectDropdownElementHolder singleSelectDropdownElementHolder) {
    injectSingleSelectDropdownElementHolder(singleSelectDropdownElementHolder);
  }

  /**
   * Sets one field. On a fresh component this call creates the lookup service; every later helper
   * that reads the same provider gets that object back.
   */
  private GetElementsTask injectGetElementsTask(GetElementsTask instance) {
    GetElementsTask_MembersInjector.injectMElementLookupService(
        instance, provideElementLookupServiceProvider.get());
    return instance;
  }

  /**
   * The dependency handler set here is the same object later given to the adapter, the handlers
   * and TabDetailsModel by this component.
   */
  private SubSectionElementHolder injectSubSectionElementHolder(
      SubSectionElementHolder instance) {
    SubSectionElementHolder_MembersInjector.injectMElementDependencyHandler(
        instance, provideDependencyHandlerProvider.get());
    return instance;
  }

  /**
   * Worked example: inject a ButtonElementHolder and then a TextElementHolder on one component.
   * The first get() creates the behaviour handler, and the second returns it, so both holders
   * reference one object.
   */
  private ButtonElementHolder injectButtonElementHolder(ButtonElementHolder instance) {
    ButtonElementHolder_MembersInjector.injectMFormBehaviorHandler(
        instance, provideFormBehaviorHandlerProvider.get());
    return instance;
  }

  private TextElementHolder injectTextElementHolder(TextElementHolder instance) {
    TextElementHolder_MembersInjector.injectMFormBehaviorHandler(
        instance, provideFormBehaviorHandlerProvider.get());
    return instance;
  }

  /**
   * Sets two fields in sequence. If the second get() throws, the emitter field is already set and
   * the element provider field stays unset.
   */
  private ListGroupTemplateActivity injectListGroupTemplateActivity(
      ListGroupTemplateActivity instance) {
    ListGroupTemplateActivity_MembersInjector.injectMEventEmitter(
        instance, provideEventEmitterProvider.get());
    ListGroupTemplateActivity_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    return instance;
  }

  /**
   * Sets eight fields, drawing on eight different providers. Any service already created by an
   * earlier inject on this component is reused, and only the ones not yet requested are created
   * here. For example, if a FormElementAdapter was injected first, its change and behaviour
   * handlers are reused. If one get() throws, the fields set before it keep their values.
   */
  private FormBehaviorHandler injectFormBehaviorHandler(FormBehaviorHandler instance) {
    FormBehaviorHandler_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    FormBehaviorHandler_MembersInjector.injectMElementBehaviorHandler(
        instance, provideElementBehaviorHandlerProvider.get());
    FormBehaviorHandler_MembersInjector.injectMElementDependencyLookupService(
        instance, provideElementDependencyLookupServiceProvider.get());
    FormBehaviorHandler_MembersInjector.injectMElementDependencyRegistry(
        instance, provideElementDependencyRegistryProvider.get());
    FormBehaviorHandler_MembersInjector.injectMElementChangeHandler(
        instance, provideElementChangeHandlerProvider.get());
    FormBehaviorHandler_MembersInjector.injectMEventEmitter(
        instance, provideEventEmitterProvider.get());
    FormBehaviorHandler_MembersInjector.injectMContext(
        instance, provideApplicationContextProvider.get());
    FormBehaviorHandler_MembersInjector.injectListGroupUtility(
        instance, provideListGroupUtilityProvider.get());
    return instance;
  }

  /**
   * The presenter gets the same element provider that FormBehaviorHandler, the option handlers and
   * Validator receive from this component.
   */
  private TabDetailsPresenter injectTabDetailsPresenter(TabDetailsPresenter instance) {
    TabDetailsPresenter_MembersInjector.injectMFormBehaviorProvider(
        instance, provideFormBehaviorProvider.get());
    TabDetailsPresenter_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    return instance;
  }

  /**
   * Sets the lookup service and the change handler on the given ListGroupUtility object. Whatever
   * object the list group utility provider returns is a separate matter, decided by the module.
   */
  private ListGroupUtility injectListGroupUtility(ListGroupUtility instance) {
    ListGroupUtility_MembersInjector.injectMElementLookupService(
        instance, provideElementLookupServiceProvider.get());
    ListGroupUtility_MembersInjector.injectMElementChangeHandler(
        instance, provideElementChangeHandlerProvider.get());
    return instance;
  }

  /**
   * Sets eight fields. Five of them, the resource handler, view change handler, view type factory,
   * holder factory and, together with FormBehaviorHandler, the behaviour handler, come from
   * providers read by few or no other helpers.
   */
  private FormElementAdapter injectFormElementAdapter(FormElementAdapter instance) {
    FormElementAdapter_MembersInjector.injectMElementChangeHandler(
        instance, provideElementChangeHandlerProvider.get());
    FormElementAdapter_MembersInjector.injectMElementBehaviorHandler(
        instance, provideElementBehaviorHandlerProvider.get());
    FormElementAdapter_MembersInjector.injectMElementLookupService(
        instance, provideElementLookupServiceProvider.get());
    FormElementAdapter_MembersInjector.injectMElementResourceHandler(
        instance, provideElementResourceHandlerProvider.get());
    FormElementAdapter_MembersInjector.injectMElementViewChangeHandler(
        instance, provideElementViewChangeHandlerProvider.get());
    FormElementAdapter_MembersInjector.injectMElementDependencyHandler(
        instance, provideDependencyHandlerProvider.get());
    FormElementAdapter_MembersInjector.injectMViewTypeFactory(
        instance, provideViewTypeFactoryProvider.get());
    FormElementAdapter_MembersInjector.injectMElementHolderFactory(
        instance, provideElementHolderFactoryProvider.get());
    return instance;
  }

  /**
   * Sets the element provider, dependency handler and change handler, in that order.
   */
  private SingleSelectOptionHandler injectSingleSelectOptionHandler(
      SingleSelectOptionHandler instance) {
    SingleSelectOptionHandler_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    SingleSelectOptionHandler_MembersInjector.injectMElementDependencyHandler(
        instance, provideDependencyHandlerProvider.get());
    SingleSelectOptionHandler_MembersInjector.injectMElementChangeHandler(
        instance, provideElementChangeHandlerProvider.get());
    return instance;
  }

  private MultiSelectOptionHolder injectMultiSelectOptionHolder(
      MultiSelectOptionHolder instance) {
    MultiSelectOptionHolder_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    MultiSelectOptionHolder_MembersInjector.injectMElementDependencyLookupService(
        instance, provideElementDependencyLookupServiceProvider.get());
    return instance;
  }

  /**
   * Uses the SingleSelectOptionHandler injector methods. The instance is accepted by them, so it
   * is a SingleSelectOptionHandler, and the same three inherited fields get the same three shared
   * services as in the single-select helper.
   */
  private MultiSelectOptionHandler injectMultiSelectOptionHandler(
      MultiSelectOptionHandler instance) {
    SingleSelectOptionHandler_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    SingleSelectOptionHandler_MembersInjector.injectMElementDependencyHandler(
        instance, provideDependencyHandlerProvider.get());
    SingleSelectOptionHandler_MembersInjector.injectMElementChangeHandler(
        instance, provideElementChangeHandlerProvider.get());
    return instance;
  }

  /**
   * Sets two fields: the shared element provider and the shared dependency handler.
   */
  private ToggleElementHandler injectToggleElementHandler(ToggleElementHandler instance) {
    ToggleElementHandler_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    ToggleElementHandler_MembersInjector.injectMElementDependencyHandler(
        instance, provideDependencyHandlerProvider.get());
    return instance;
  }

  /**
   * Sets the same two services as the toggle helper, so both handlers work against identical
   * objects.
   */
  private MultiSelectHandlerV2 injectMultiSelectHandlerV2(MultiSelectHandlerV2 instance) {
    MultiSelectHandlerV2_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    MultiSelectHandlerV2_MembersInjector.injectMElementDependencyHandler(
        instance, provideDependencyHandlerProvider.get());
    return instance;
  }

  /**
   * Sets the registry, element provider and dependency lookup service. The registry is the object
   * TabDetailsModel and FormBehaviorHandler also receive.
   */
  private ElementDependencyHandler injectElementDependencyHandler(
      ElementDependencyHandler instance) {
    ElementDependencyHandler_MembersInjector.injectMElementDependencyRegistry(
        instance, provideElementDependencyRegistryProvider.get());
    ElementDependencyHandler_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    ElementDependencyHandler_MembersInjector.injectMElementDependencyLookupService(
        instance, provideElementDependencyLookupServiceProvider.get());
    return instance;
  }

  /**
   * Sets only the dependency lookup service. Injecting a registry object here does not make it the
   * registry that the registry provider hands to other helpers.
   */
  private ElementDependencyRegistry injectElementDependencyRegistry(
      ElementDependencyRegistry instance) {
    ElementDependencyRegistry_MembersInjector.injectMElementDependencyLookupService(
        instance, provideElementDependencyLookupServiceProvider.get());
    return instance;
  }

  /**
   * Sets the shared registry and dependency handler on the model.
   */
  private TabDetailsModel injectTabDetailsModel(TabDetailsModel instance) {
    TabDetailsModel_MembersInjector.injectMElementDependencyRegistry(
        instance, provideElementDependencyRegistryProvider.get());
    TabDetailsModel_MembersInjector.injectMElementDependencyHandler(
        instance, provideDependencyHandlerProvider.get());
    return instance;
  }

  /**
   * Sets four fields. The rule factory field holds whatever the rule factory provider returns, and
   * it is cached like every other service.
   */
  private Validator injectValidator(Validator instance) {
    Validator_MembersInjector.injectMValidationRuleFactory(
        instance, provideValidationRuleFactoryProvider.get());
    Validator_MembersInjector.injectMElementLookupService(
        instance, provideElementLookupServiceProvider.get());
    Validator_MembersInjector.injectMElementPropertyLookupService(
        instance, provideElementPropertyLookupServiceProvider.get());
    Validator_MembersInjector.injectMFormElementProvider(
        instance, provideFormElementProvider.get());
    return instance;
  }

  /**
   * Sets the two lookup services. The property lookup service is the same object Validator and
   * LookupUtility get.
   */
  private ValidationRuleFactory injectValidationRuleFactory(ValidationRuleFactory instance) {
    ValidationRuleFactory_MembersInjector.injectMElementLookupService(
        instance, provideElementLookupServiceProvider.get());
    ValidationRuleFactory_MembersInjector.injectMElementPropertyLookupService(
        instance, provideElementPropertyLookupServiceProvider.get());
    return instance;
  }

  /**
   * Sets the single property lookup service field on the nested LookupUtility.
   */
  private ReferenceType.LookupUtility injectLookupUtility(ReferenceType.LookupUtility instance) {
    ReferenceType_LookupUtility_MembersInjector.injectMElementPropertyLookupService(
        instance, provideElementPropertyLookupServiceProvider.get());
    return instance;
  }

  /**
   * The first call creates the validator through its provider. Later calls on this component reuse
   * it, along with the shared emitter.
   */
  private NotesV3ValidatedViewChangeHandler injectNotesV3ValidatedViewChangeHandler(
      NotesV3ValidatedViewChangeHandler instance) {
    NotesV3ValidatedViewChangeHandler_MembersInjector.injectMValidator(
        instance, provideValidatorProvider.get());
    NotesV3ValidatedViewChangeHandler_MembersInjector.injectMEventEmitter(
        instance, provideEventEmitterProvider.get());
    return instance;
  }

  /**
   * Sets the Context from AppServiceModule, the same object FormBehaviorHandler receives.
   */
  private DefaultElementValidationNavigationHandler injectDefaultElementValidationNavigationHandler(
      DefaultElementValidationNavigationHandler instance) {
    DefaultElementValidationNavigationHandler_MembersInjector.injectMContext(instance,
        provideApplicationContextProvider.get());
    return instance;
  }

  /**
   * Sets the shared lookup service on the given factory object. This is independent of the view
   * type factory provider the adapter reads.
   */
  private ViewTypeFactory injectViewTypeFactory(ViewTypeFactory instance) {
    ViewTypeFactory_MembersInjector.injectMElementLookupService(instance,
            provideElementLookupServiceProvider.get());
    return instance;
  }

  /**
   * Gives the dropdown holder both the behaviour handler shared with the button and text holders
   * and the shared dependency handler.
   */
  private SingleSelectDropdownElementHolder injectSingleSelectDropdownElementHolder(
          SingleSelectDropdownElementHolder instance) {
    SingleSelectDropdownElementHolder_MembersInjector.injectMFormBehaviorHandler(instance,
            provideFormBehaviorHandlerProvider.get());
    SingleSelectDropdownElementHolder_MembersInjector.injectMElementDependencyHandler(instance,
            provideDependencyHandlerProvider.get());
    return instance;
  }

  /**
   * A mutable holder for the two modules. Setters may be called in any order, and a later call
   * replaces the module set earlier. Calling build() twice yields two independent components, each
   * with its own cached services.
   */
  public static final class Builder {
    private FormBuilderModule formBuilderModule;

    private AppServiceModule appServiceModule;

    private Builder() {}

    /**
     * Both modules are required. checkBuilderRequirement throws IllegalStateException naming the
     * missing module class. AppServiceModule is checked first, so if neither was set the error
     * names AppServiceModule.
     */
    public NotesV3Component build() {
      Preconditions.checkBuilderRequirement(appServiceModule, AppServiceModule.class);
      Preconditions.checkBuilderRequirement(formBuilderModule, FormBuilderModule.class);
      return new DaggerNotesV3Component(this);
    }

    public Builder formBuilderModule(FormBuilderModule formBuilderModule) {
      // checkNotNull throws NullPointerException at once, so a null module fails here rather than
      // later in build().
      this.formBuilderModule = Preconditions.checkNotNull(formBuilderModule);
      return this;
    }

    public Builder appServiceModule(AppServiceModule appServiceModule) {
      // Same null check as the other setter. Returning this lets the two setters be chained before
      // build().
      this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
      return this;
    }
  }
}
