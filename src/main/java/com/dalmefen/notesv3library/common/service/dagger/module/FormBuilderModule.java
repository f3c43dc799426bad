/*
 * Declares the Dagger bindings for the form builder, each scoped @Singleton. Most bindings are
 * forwarded to the INotesV3ElementServiceProvider handed in at construction, so the host chooses
 * the element handlers, lookup services, holder and view type factories and validation pieces. The
 * form behavior provider and form element provider are built once in the constructor and returned
 * as those same instances, and the form behavior handler is drawn from that shared behavior
 * provider. The event emitter, list group utility, dependency handler and registry are created
 * fresh by their methods, so any reuse of them comes from the @Singleton scope.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import android.content.Context;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementResourceHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementViewChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.INotesV3ElementServiceProvider;
import com.dalmefen.notesv3library.common.util.implementation.ListGroupUtility;
import com.dalmefen.notesv3library.common.util.interfaces.IListGroupUtility;
import com.dalmefen.notesv3library.formbuilder.adapter.elementholder.IElementHolderFactory;
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.IViewTypeFactory;
import com.dalmefen.notesv3library.formbuilder.handlers.ElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.ElementDependencyRegistry;
import com.dalmefen.notesv3library.formbuilder.handlers.EventEmitter;
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorProvider;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorProvider;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;
import com.dalmefen.notesv3library.formbuilder.providers.FormElementProvider;
import com.dalmefen.notesv3library.validation.interfaces.IValidationManager;
import com.dalmefen.notesv3library.validation.interfaces.IValidationRuleFactory;
import com.dalmefen.notesv3library.validation.interfaces.IValidator;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class FormBuilderModule {

    private Context                       mContext;
    /**
     * Source for most bindings. It is dereferenced on every forwarding call and the constructor
     * does not check it, so it must be non-null before those bindings are requested.
     */
    private INotesV3ElementServiceProvider mElementServiceProvider;
    /**
     * Created once per module; provideFormBehaviorProvider returns it and
     * provideFormBehaviorHandler asks it for the handler, so both bindings come from the same
     * object.
     */
    private IFormBehaviorProvider          mFormBehaviorProvider;
    private IFormElementProvider          mFormElementProvider;

    /**
     * Builds the module's own two providers eagerly, so they exist before any binding is
     * requested.
     */
    public FormBuilderModule(Context context, INotesV3ElementServiceProvider notesV3ElementServiceProvider) {

        mContext                  = context;
        mElementServiceProvider   = notesV3ElementServiceProvider;
        mFormBehaviorProvider     = new FormBehaviorProvider();
        mFormElementProvider      = new FormElementProvider();
    }

    @Provides
    @Singleton
    public IElementChangeHandler provideElementChangeHandler() {
        // Forwards to the element service provider, as every method here that reads
        // mElementServiceProvider does; the binding is whatever that provider returns.
        return mElementServiceProvider.provideElementChangeHandler();
    }

    @Provides
    @Singleton
    public IElementBehaviorHandler provideElementBehaviorHandler() {
        return mElementServiceProvider.provideElementBehaviorHandler();
    }

    @Provides
    @Singleton
    public IElementLookupService provideElementLookupService() {
        return mElementServiceProvider.provideElementLookupService();
    }

    @Provides
    @Singleton
    public IElementResourceHandler provideElementResourceHandler() {
        return mElementServiceProvider.provideElementResourceHandler();
    }

    @Provides
    @Singleton
    public IEventEmitter provideEventEmitter() {
        // A new emitter on each call; one shared emitter across the graph depends on the
        // @Singleton scope.
        return new EventEmitter();
    }

    @Provides
    @Singleton
    public IFormBehaviorHandler provideFormBehaviorHandler() {
        // Asks the stored behavior provider on each call; whether the same handler comes back is
        // up to FormBehaviorProvider.
        return mFormBehaviorProvider.provideFormBehaviorHandler();
    }

    @Provides
    @Singleton
    public IFormBehaviorProvider provideFormBehaviorProvider() {
        // Returns the instance built in the constructor, so the injected provider is the same one
        // the handler binding reads from.
        return mFormBehaviorProvider;
    }

    @Provides
    @Singleton
    public IElementDependencyLookupService provideElementDependencyLookupService() {
        return mElementServiceProvider.provideElementDependencyLookupService();
    }

    @Provides
    @Singleton
    public IListGroupUtility provideListGroupUtility() {
        // A new utility on each call; the dependency handler and registry below are built the same
        // way.
        return new ListGroupUtility();
    }

    @Provides
    @Singleton
    public IFormElementProvider provideFormElementProvider() {
        // Returns the single FormElementProvider made in the constructor, so every request on this
        // module yields that one object.
        return mFormElementProvider;
    }

    @Provides
    @Singleton
    public IElementDependencyHandler provideDependencyHandler(){
        return new ElementDependencyHandler();
    }

    @Provides
    @Singleton
    public IElementDependencyRegistry provideElementDependencyRegistry(){
        return new ElementDependencyRegistry();
    }

    @Provides
    @Singleton
    public IElementViewChangeHandler provideElementViewChangeHandler(){ return mElementServiceProvider.provideElementViewChangeHandler();}

    @Provides
    @Singleton
    public IValidationRuleFactory provideValidationRuleFactory() { return mElementServiceProvider.provideValidationRuleFactory();}

    @Provides
    @Singleton
    public IElementPropertyLookupService provideElementPropertyLookupService(){
                 return mElementServiceProvider.provideElementPropertyLookupService();
    }

    @Provides
    @Singleton
    public IElementHolderFactory provideElementHolderFactory(){
        return mElementServiceProvider.provideElementHolderFactory();
    }
    @Provides @Singleton public IViewTypeFactory provideViewTypeFactory(){return mElementServiceProvider.provideViewTypeFactory(); }

    @Provides
    @Singleton
    public IValidator provideValidator(){ return mElementServiceProvider.provideValidator();}

    @Provides
    @Singleton
    public IValidationManager provideValidationManager(){ return  mElementServiceProvider.provideValidationManager();}
}
