package com.dalmefen.notesv3library.common.screen.tabdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dalmefen.notesv3library.common.library.NotesV3FormBuilder;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.dalmefen.notesv3library.common.screen.form.FormViewModel;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementResourceHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.INotesV3ElementServiceProvider;
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ElementChangeHandler;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ElementLookupService;
import com.dalmefen.notesv3library.formbuilder.handlers.NotesV3ElementPropertyLookupService;
import com.dalmefen.notesv3library.formbuilder.handlers.SingleSelectOptionHandler;
import com.dalmefen.notesv3library.validation.implementation.ValidationManager;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A visit note form from JSON, opened the way the host opens it: the form builder over the note's
 * model, the tab presenter filling the element provider and registering dependencies.
 */
@RunWith(RobolectricTestRunner.class)
public class FormSchemaJobTest {

    private static final String SCHEMA = "{'id':'s1','name':'Visit note','elements':[{'name':'visit',"
            + "'label':'Visit','elementType':'grouping','groupingType':'tab','elements':["
            + "{'name':'care','label':'Care','elementType':'grouping','groupingType':'section','elements':["
            + "{'name':'comment','label':'Comment','elementType':'input','inputType':'text'},"
            + "{'name':'pain','label':'Pain?','elementType':'input','inputType':'single-select','options':["
            + "{'name':'painYes','label':'Yes','value':'yes','elementType':'option'},"
            + "{'name':'painNo','label':'No','value':'no','elementType':'option'}]},"
            + "{'name':'painScore','label':'Score','elementType':'input','inputType':'integer',"
            + "'valueDependencies':[{'targetName':'pain','values':['yes']}]},"
            + "{'name':'meds','label':'Medications','elementType':'input','inputType':'list-group','options':["
            + "{'name':'med','elementType':'grouping','groupingType':'subsection','elements':["
            + "{'name':'dose','label':'Dose','elementType':'input','inputType':'text'}]},"
            + "{'name':'addMed','label':'Add','elementType':'input','inputType':'button',"
            + "'behaviors':[{'behaviorType':'additem','itemName':'med','minimum':1,'maximum':3}]}]}]}]}]}";

    private static final String MODEL_SCHEMA = "{'name':'note','properties':["
            + "{'name':'pain','dataType':'string','validations':[{'validationType':'required','message':'Pain is required'}]},"
            + "{'name':'comment','dataType':'string'}],'referenceTypes':[]}";

    private final Map<String, Object> mModel = new HashMap<>();
    private IElementChangeHandler mChangeHandler;
    private List<Element> mElements;
    private TabDetailsView mView;
    private TabDetailsModel mTabModel;

    @Before
    public void openForm() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        Gson gson = new Gson();
        Schema schema = gson.fromJson(SCHEMA, Schema.class);
        ModelSchema modelSchema = gson.fromJson(MODEL_SCHEMA, ModelSchema.class);
        // two saved medications
        mModel.put("meds.0.dose", "5 mg");
        mModel.put("meds.1.dose", "10 mg");
        mChangeHandler = new NotesV3ElementChangeHandler(mModel, null);
        new NotesV3FormBuilder(context, new INotesV3ElementServiceProvider() {
            @Override public IElementLookupService provideElementLookupService() { return new NotesV3ElementLookupService(mModel); }
            @Override public IElementDependencyLookupService provideElementDependencyLookupService() {
                return new IElementDependencyLookupService() {
                    @Override public Object getDependencyValue(String name) { return mModel.get(name); }
                    @Override public boolean dependencyExists(String name) { return mModel.containsKey(name); }
                    @Override public void setDependencyValue(String name, Object value) { mModel.put(name, value); }
                };
            }
            @Override public IElementPropertyLookupService provideElementPropertyLookupService() { return new NotesV3ElementPropertyLookupService(modelSchema, false); }
            @Override public IElementBehaviorHandler provideElementBehaviorHandler() { return (element, action, callback) -> { }; }
            @Override public IElementResourceHandler provideElementResourceHandler() { return (element, view) -> { }; }
            @Override public IElementChangeHandler provideElementChangeHandler() { return mChangeHandler; }
        });

        FormViewModel formViewModel = new FormViewModel();
        formViewModel.setSchema(schema);
        TabDetailsView view = mView = (TabDetailsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TabDetailsView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showTabElements")) {
                        // as TabDetailsFragment does
                        formViewModel.setFlattenedElements((List<Element>) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        TabDetailsModel model = mTabModel = new TabDetailsModel(context, formViewModel);
        TabDetailsPresenter presenter = new TabDetailsPresenter(view, model);
        Bundle bundle = new Bundle();
        bundle.putString("TabName", "visit");
        presenter.setBundle(bundle);
        presenter.onCreated();
        presenter.toggleExpand(false, () -> { });
        mElements = formViewModel.getFlattenedElements();
    }

    @After
    public void closeForm() {
        NotesV3FormBuilder.clear();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void flattensTheTabAndShowsTheDependencyOnlyWhileItsOptionIsChosen() {
        List<String> names = new ArrayList<>();
        for (Element e : mElements) names.add(e.getName());
        // the tab's header row is a blank element; each saved medication is one item
        assertEquals(java.util.Arrays.asList(null, "care", "comment", "pain", "painYes", "painNo", "painScore",
                "meds", "med", "meds.0.med", "meds.0.dose", "meds.1.med", "meds.1.dose", "addMed"), names);
        Element care = mElements.get(1);
        assertEquals(13, care.getEndIndex());
        assertEquals(Integer.valueOf(3), mElements.get(4).getDirectParentPosition());
        Element painScore = byName("painScore");
        assertTrue(painScore.isHidden());

        Option yes = (Option) byName("painYes");
        Option no = (Option) byName("painNo");
        choose(yes);
        assertEquals("yes", mModel.get("pain"));
        assertFalse(painScore.isHidden());

        choose(no);
        assertEquals("no", mModel.get("pain"));
        assertTrue(painScore.isHidden());
    }

    @Test
    public void validationFailsOnTheEmptyRequiredQuestionAndPassesOnceAnswered() {
        ValidationManager validation = new ValidationManager();
        assertEquals(1, validation.validateAllElements().size());
        assertEquals("pain", validation.getInvalidElements().get(0).getName());
        assertEquals("Pain is required", validation.validateElement(byName("pain")).getMessage());
        assertEquals(1, validation.validateSection(byName("care")).size());

        choose((Option) byName("painNo"));
        assertTrue(validation.validateAllElements().isEmpty());
        assertEquals(0, validation.validateElement(byName("pain")).getType());
    }

    @Test
    public void addingAListGroupItemAppendsARenamedCopyAndHidesTheButtonAtTheMaximum() {
        Element addButton = byName("addMed");
        new FormBehaviorHandler(mView, mTabModel).performElementBehavior(addButton, null, null);

        List<String> names = new ArrayList<>();
        for (Element e : mElements.subList(9, mElements.size())) names.add(e.getName());
        assertEquals(java.util.Arrays.asList("meds.0.med", "meds.0.dose", "meds.1.med", "meds.1.dose",
                "meds.2.med", "meds.2.dose", "addMed"), names);
        assertEquals(15, byName("care").getEndIndex());
        assertEquals(15, addButton.getStartIndex());
        assertEquals(3, byName("meds").getChildCount());
        // the third item is the maximum
        assertTrue(addButton.isHidden());
    }

    /** What a tap on an option row does: bind marks it first, then the click checks it and reports the change. */
    private void choose(Option option) {
        SingleSelectOptionHandler handler = new SingleSelectOptionHandler();
        for (Element e : mElements) {
            if (e instanceof Option && !((Option) e).didSetChildren()) handler.handleOptionSelection((Option) e);
        }
        option.setChecked(true);
        mChangeHandler.onElementChanged(option);
        handler.handleOptionSelection(option);
    }

    private Element byName(String name) {
        for (Element e : mElements) if (name.equals(e.getName())) return e;
        throw new AssertionError(name);
    }
}
