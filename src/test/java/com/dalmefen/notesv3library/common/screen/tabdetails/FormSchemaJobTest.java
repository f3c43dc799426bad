/*
 * Builds note forms from JSON with the real form builder and tab presenter, using a plain map as
 * the note model, and checks flattening, dependency visibility, validation, list-group items, a
 * formula, lookups and dates. open() wires every service the builder asks for to the shared mModel
 * map and the mLookup list. It then drives a presenter against a proxy view that copies the shown
 * elements into the form view model, and keeps that flattened list in mElements for byName and
 * choose. Tests that need real views call render(), which lays the builder's output into a fresh
 * activity. closeForm resets the static state (the builder, the date locale, the Rx hooks) after
 * each test.
 */
package com.dalmefen.notesv3library.common.screen.tabdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.common.library.NotesV3FormBuilder;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.dalmefen.notesv3library.common.screen.form.FormViewModel;
import com.dalmefen.notesv3library.common.screen.form.FormViewerFragment;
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
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate;
import com.dalmefen.notesv3library.validation.implementation.ValidationManager;
import com.dalmefen.notesv3library.validation.interfaces.IValidationResult;
import com.google.gson.Gson;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * A visit note form from JSON, opened the way the host opens it: the form builder over the note's
 * model, the tab presenter filling the element provider and registering dependencies.
 */
@RunWith(RobolectricTestRunner.class)
public class FormSchemaJobTest {

    /**
     * One tab holds one section with a text field, a yes/no single-select, an integer field shown
     * only while pain is "yes", and a list group whose add button allows 1 to 3 med items.
     */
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

    /**
     * Only pain carries a rule, so an unanswered form has exactly one validation error.
     */
    private static final String MODEL_SCHEMA = "{'name':'note','properties':["
            + "{'name':'pain','dataType':'string','validations':[{'validationType':'required','message':'Pain is required'}]},"
            + "{'name':'comment','dataType':'string'}],'referenceTypes':[]}";

    /**
     * The formula binds w and h through the alternate names weight and heightLength, so bmi is w /
     * (h * h).
     */
    private static final String BMI_SCHEMA = "{'id':'s2','name':'Vitals','elements':[{'name':'visit',"
            + "'label':'Vitals','elementType':'grouping','groupingType':'tab','elements':["
            + "{'name':'body','label':'Body','elementType':'grouping','groupingType':'section','elements':["
            + "{'name':'weight','label':'Weight','elementType':'input','inputType':'decimal','alternateName':'weight'},"
            + "{'name':'height','label':'Height','elementType':'input','inputType':'decimal','alternateName':'heightLength'},"
            + "{'name':'bmi','label':'BMI','elementType':'input','inputType':'decimal','alternateName':'bmiCalculated',"
            + "'behaviors':[{'behaviorType':'formula','equation':'w / (h * h)','targets':["
            + "{'targetName':'weight','variableName':'w'},{'targetName':'heightLength','variableName':'h'}]}]}]}]}]}";

    /** A referral form: choosing how to reach the client clears the phone number. */
    private static final String REFERRAL = "{'id':'s2','name':'Referral','elements':[{'name':'referral',"
            + "'label':'Referral','elementType':'grouping','groupingType':'tab','elements':["
            + "{'name':'contact','label':'Contact','elementType':'grouping','groupingType':'section','elements':["
            + "{'name':'phone','label':'Phone','elementType':'input','inputType':'text'},"
            + "{'name':'reach','label':'Reach by','elementType':'input','inputType':'single-select-dropdown',"
            + "'behaviors':[{'behaviorType':'cleartargetonvaluechange','targetName':'phone'}],'options':["
            + "{'name':'byCall','label':'Call','value':'call','elementType':'option'},"
            + "{'name':'byMail','label':'Mail','value':'mail','elementType':'option'}]}]}]}]}";

    /** A medication looked up by name as the user types. */
    private static final String PHARMACY = "{'id':'s3','name':'Pharmacy','elements':[{'name':'pharmacy',"
            + "'label':'Pharmacy','elementType':'grouping','groupingType':'tab','elements':["
            + "{'name':'current','label':'Current medications','elementType':'grouping','groupingType':'section','elements':["
            + "{'name':'medication','label':'Medication','elementType':'input','inputType':'single-select-get-dropdown'}]}]}]}";

    /** A visit's dates: the visit's and the next one's. */
    private static final String DATES = "{'id':'s4','name':'Dates','elements':[{'name':'dates',"
            + "'label':'Dates','elementType':'grouping','groupingType':'tab','elements':["
            + "{'name':'when','label':'When','elementType':'grouping','groupingType':'section','elements':["
            + "{'name':'visitDate','label':'Visit date','elementType':'input','inputType':'date'},"
            + "{'name':'nextDate','label':'Next visit','elementType':'input','inputType':'date'}]}]}]}";

    /**
     * Flat model keyed by element name or by a dotted item path such as "meds.0.dose". Every
     * service built in open() reads and writes this map.
     */
    private final Map<String, Object> mModel = new HashMap<>();
    private NotesV3FormBuilder mFormBuilder;
    /** What a lookup answers. */
    private final List<Object> mLookup = new ArrayList<>();
    /**
     * The same instance the builder is given, so tests can call it directly to mimic a user's
     * edit.
     */
    private IElementChangeHandler mChangeHandler;
    /**
     * Held as the list object the form view model holds, so later changes made in place, such as
     * items added by the button, show up here.
     */
    private List<Element> mElements;
    private TabDetailsView mView;
    private TabDetailsModel mTabModel;

    @Before
    public void openForm() {
        open(SCHEMA);
    }

    private void open(String json) {
        // Trampoline runs subscribed work inline, so onCreated and toggleExpand have finished
        // building the list before open() reads it.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        Gson gson = new Gson();
        Schema schema = gson.fromJson(json, Schema.class);
        ModelSchema modelSchema = gson.fromJson(MODEL_SCHEMA, ModelSchema.class);
        // two saved medications
        mModel.put("meds.0.dose", "5 mg");
        // Saved items must exist before the build, so that flattening makes rows for meds.0 and
        // meds.1.
        mModel.put("meds.1.dose", "10 mg");
        mChangeHandler = new NotesV3ElementChangeHandler(mModel, null);
        mFormBuilder = new NotesV3FormBuilder(context, new INotesV3ElementServiceProvider() {
            @Override public IElementLookupService provideElementLookupService() { return new NotesV3ElementLookupService(mModel); }
            @Override public IElementDependencyLookupService provideElementDependencyLookupService() {
                return new IElementDependencyLookupService() {
                    @Override public Object getDependencyValue(String name) { return mModel.get(name); }
                    @Override public boolean dependencyExists(String name) { return mModel.containsKey(name); }
                    @Override public void setDependencyValue(String name, Object value) { mModel.put(name, value); }
                };
            }
            @Override public IElementPropertyLookupService provideElementPropertyLookupService() { return new NotesV3ElementPropertyLookupService(modelSchema, false); }
            @Override public IElementBehaviorHandler provideElementBehaviorHandler() {
                // Every behavior request answers with the current mLookup list, so a lookup
                // returns whatever the test put there; a null callback is skipped.
                return (element, action, callback) -> { if (callback != null) callback.onCallback(mLookup); };
            }
            @Override public IElementResourceHandler provideElementResourceHandler() { return (element, view) -> { }; }
            @Override public IElementChangeHandler provideElementChangeHandler() { return mChangeHandler; }
        });

        FormViewModel formViewModel = new FormViewModel();
        formViewModel.setSchema(schema);
        // Only showTabElements has an effect; boolean methods answer false and all others null.
        TabDetailsView view = mView = (TabDetailsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TabDetailsView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showTabElements")) {
                        // as TabDetailsFragment does
                        formViewModel.setFlattenedElements((List<Element>) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        // Built over the same form view model, so the presenter's list and mElements are one list.
        TabDetailsModel model = mTabModel = new TabDetailsModel(context, formViewModel);
        TabDetailsPresenter presenter = new TabDetailsPresenter(view, model);
        Bundle bundle = new Bundle();
        // "visit" names the tab in SCHEMA and in BMI_SCHEMA; the other forms go through render()
        // instead.
        bundle.putString("TabName", "visit");
        presenter.setBundle(bundle);
        presenter.onCreated();
        // Builds the list with its sections collapsed, which is what fills the form view model
        // through the proxy.
        presenter.toggleExpand(false, () -> { });
        mElements = formViewModel.getFlattenedElements();
    }

    @After
    public void closeForm() {
        // Static state survives between tests, so the builder, the date locale and the Rx hooks go
        // back to their defaults here.
        NotesV3FormBuilder.clear();
        FormViewerFragment.ELEMENT_LOCAL = "US";
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * After flattening, the header is at index 0, care at 1, pain at 3 and its options at 4 and 5,
     * painScore at 6, meds at 7, the med template at 8, the two saved items at 9–12 and addMed at
     * 13.
     */
    @Test
    public void flattensTheTabAndShowsTheDependencyOnlyWhileItsOptionIsChosen() {
        List<String> names = new ArrayList<>();
        for (Element e : mElements) names.add(e.getName());
        // the tab's header row is a blank element; each saved medication is one item
        assertEquals(java.util.Arrays.asList(null, "care", "comment", "pain", "painYes", "painNo", "painScore",
                "meds", "med", "meds.0.med", "meds.0.dose", "meds.1.med", "meds.1.dose", "addMed"), names);
        Element care = mElements.get(1);
        // 13 is addMed's index, the last row inside the care section.
        assertEquals(13, care.getEndIndex());
        // 3 is pain's index, the parent of painYes at 4.
        assertEquals(Integer.valueOf(3), mElements.get(4).getDirectParentPosition());
        Element painScore = byName("painScore");
        assertTrue(painScore.isHidden());

        Option yes = (Option) byName("painYes");
        Option no = (Option) byName("painNo");
        // Choosing "yes" writes it to the model under pain, which satisfies painScore's value
        // dependency.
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
        // Only pain is required and unanswered, so exactly one element fails, whether the whole
        // form or just the care section is checked.
        assertEquals(1, validation.validateAllElements().size());
        assertEquals("pain", validation.getInvalidElements().get(0).getName());
        assertEquals("Pain is required", validation.validateElement(byName("pain")).getMessage());
        assertEquals(1, validation.validateSection(byName("care")).size());

        choose((Option) byName("painNo"));
        assertTrue(validation.validateAllElements().isEmpty());
        // A passing result here has type 0.
        assertEquals(0, validation.validateElement(byName("pain")).getType());
    }

    @Test
    public void addingAListGroupItemAppendsARenamedCopyAndHidesTheButtonAtTheMaximum() {
        Element addButton = byName("addMed");
        // Pressing the button with no value and no callback adds one med item.
        new FormBehaviorHandler(mView, mTabModel).performElementBehavior(addButton, null, null);

        List<String> names = new ArrayList<>();
        // Index 9 is the first saved item's grouping row, as in the first test's list.
        for (Element e : mElements.subList(9, mElements.size())) names.add(e.getName());
        assertEquals(java.util.Arrays.asList("meds.0.med", "meds.0.dose", "meds.1.med", "meds.1.dose",
                "meds.2.med", "meds.2.dose", "addMed"), names);
        // The two new rows, meds.2.med and meds.2.dose, push addMed from 13 to 15, and the
        // section's end moves with it.
        assertEquals(15, byName("care").getEndIndex());
        assertEquals(15, addButton.getStartIndex());
        assertEquals(3, byName("meds").getChildCount());
        // the third item is the maximum
        assertTrue(addButton.isHidden());
    }

    @Test
    public void choosingAnOptionRefreshesTheQuestionThatDependsOnIt() {
        // The returned range must cover painScore's row, so the list refreshes that row when its
        // visibility changes.
        IElementRangeUpdate update = choose((Option) byName("painYes"));
        int row = mElements.indexOf(byName("painScore"));
        assertTrue(update.getStartIndex() <= row && row < update.getStartIndex() + update.getRangeCount());
    }

    @Test
    public void anExpandRightAfterOpeningStillShowsTheTab() {
        // The TestScheduler holds io work until triggerActions, so expandAllGroups runs while the
        // collapsed build is still pending.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        boolean[] shown = {false};
        TabDetailsPresenter presenter = new TabDetailsPresenter(mView, mTabModel);
        // the tab builds its list once its sections are collapsed; a screen expands them soon after
        presenter.toggleExpand(false, () -> shown[0] = true);
        presenter.expandAllGroups(true);
        io.triggerActions();
        // The callback must still fire even though the expand came in between.
        assertTrue(shown[0]);
    }

    @Test
    public void aWeightOfOnlyADecimalPointLeavesTheBmiAtZero() {
        // @Before already opened SCHEMA, so the static state is reset first and the BMI form is
        // opened in its place.
        closeForm();
        open(BMI_SCHEMA);
        type(byName("weight"), ".");
        assertEquals("00.0", byName("bmi").getAnswer());
    }

    @Test
    public void choosingAnOptionThatClearsTheFirstQuestionShowsItEmpty() {
        // Stored before rendering, so the phone row is bound with this value.
        mModel.put("phone", "555-0100");
        AppCompatActivity activity = render(REFERRAL);
        row(activity, "Contact").performClick();   // the section opens on its questions
        shadowOf(Looper.getMainLooper()).idle();
        TextView phone = row(activity, "Phone").findViewById(R.id.textInput);
        assertEquals("555-0100", phone.getText().toString());

        row(activity, "Reach by").findViewById(R.id.singleSelectDropdownSpinner).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);   // Mail
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing writes an empty string, not a removal, and the already bound phone view must
        // show it too.
        assertEquals("", mModel.get("phone"));
        assertEquals("", phone.getText().toString());
    }

    /** Opens the pharmacy form's medications section and types the text into its lookup field. */
    private static AutoCompleteTextView searchMedications(AppCompatActivity activity, String text) {
        row(activity, "Current medications").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AutoCompleteTextView search = row(activity, "Medication").findViewById(R.id.textInput);
        // AutoCompleteTextView shows its dropdown only while it has focus.
        search.requestFocus();
        search.setText(text);
        return search;
    }

    @Test
    public void typingOnWhileTheLookupShowsStoresTheNarrowedEntryTapped() throws Exception {
        // Both entries come back for "asp".
        mLookup.add("Aspirin 81 mg");
        mLookup.add("Aspirin 325 mg");
        AppCompatActivity activity = render(PHARMACY);
        AutoCompleteTextView search = searchMedications(activity, "asp");
        await(search::isPopupShowing);   // the lookup answers once typing pauses
        // Of the two entries, only "Aspirin 325 mg" starts with "aspirin 3" when case is ignored,
        // so the narrowed list's first position is that entry.
        search.setText("aspirin 3");   // typed on: the list narrows to its second entry
        await(() -> search.getAdapter().getCount() == 1);
        shadowOf(activity.getApplication()).getLatestListPopupWindow().performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Aspirin 325 mg", mModel.get("medication"));
    }

    @Test
    public void aSearchAfterAPickLooksUpAgain() throws Exception {
        mLookup.add("Aspirin 81 mg");
        AppCompatActivity activity = render(PHARMACY);
        AutoCompleteTextView search = searchMedications(activity, "asp");
        await(search::isPopupShowing);
        shadowOf(activity.getApplication()).getLatestListPopupWindow().performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Aspirin 81 mg", mModel.get("medication"));

        // The lookup now answers with a different entry, so the popup's first item shows whether a
        // fresh lookup ran after the pick.
        mLookup.set(0, "Ibuprofen 200 mg");
        search.requestFocus();   // back in the field, a new search
        search.setText("ibu");
        await(search::isPopupShowing);
        assertTrue(search.isPopupShowing());
        assertEquals("Ibuprofen 200 mg", search.getAdapter().getItem(0));
    }

    @Test
    public void aTabWithoutElementsStillOpensTheForm() {
        // the dates form with a second tab the server sends with no element list
        AppCompatActivity activity = render(DATES.replace("]}]}]}", "]}]},{'name':'notes','label':'Notes','elementType':'grouping','groupingType':'tab'}]}"));
        // The label is looked up in upper case anywhere under the content view, so both tabs must
        // have been built.
        assertTrue(shows(activity.findViewById(android.R.id.content), "NOTES"));   // the tab list, both tabs
    }

    @Test
    public void aUkAgencyReadsAStoredDateDayFirst() {
        FormViewerFragment.ELEMENT_LOCAL = "GB";   // as a UK agency's form builder sets it
        // Month first, this reads 5 March, so the day-first display is "5/3/2026".
        mModel.put("visitDate", "3/5/2026");        // stored month first: 5 March
        AppCompatActivity activity = render(DATES);
        row(activity, "When").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5/3/2026", ((TextView) row(activity, "Visit date").findViewById(R.id.dateInput)).getText().toString());
    }

    @Test
    public void aUkDatePickedThenTheSectionReopenedShowsTheEmptyDateEmpty() {
        FormViewerFragment.ELEMENT_LOCAL = "GB";   // as a UK agency's form builder sets it
        AppCompatActivity activity = render(DATES);
        row(activity, "When").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        row(activity, "Visit date").performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so 2 is March: 5 March 2026 is stored month first as
        // "3/5/2026" and shown day first as "5/3/2026".
        picker.updateDate(2026, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/5/2026", mModel.get("visitDate"));
        assertEquals("5/3/2026", ((TextView) row(activity, "Visit date").findViewById(R.id.dateInput)).getText().toString());

        // closed and opened again: the rows are bound anew, the picked row's holder to the empty date
        row(activity, "When").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first click collapses the section and the second expands it, which binds the rows
        // again.
        row(activity, "When").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) row(activity, "Next visit").findViewById(R.id.dateInput)).getText().toString());
    }

    /**
     * Up to 100 rounds of a 20 ms sleep followed by a main-looper idle, so about 2 s. It returns
     * quietly on a timeout and leaves the next assertion to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The form in a screen, as the host renders it. */
    private AppCompatActivity render(String json) {
        // setup() carries the activity through create, start and resume, so the rendered views can
        // lay out.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        // Renders a newly parsed schema, not the one open() built; the services still read and
        // write the same mModel and mLookup.
        mFormBuilder.renderSchema(activity, container, new Gson().fromJson(json, Schema.class));
        // Runs posted layout and binding work, so the rows exist before the test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The shown row of the form's list that reads label. */
    private static View row(AppCompatActivity activity, String label) {
        // Only shown rows count, so rows inside a collapsed section are not matched. The first
        // match wins, and no match fails the test with the label.
        ViewGroup list = activity.findViewById(R.id.formElementsRecyclerView);
        for (int i = 0; i < list.getChildCount(); i++)
            if (list.getChildAt(i).isShown() && shows(list.getChildAt(i), label)) return list.getChildAt(i);
        throw new AssertionError(label);
    }

    /**
     * Searches depth first; a TextView matches only on its whole text, and any view that is
     * neither a TextView nor a ViewGroup never matches.
     */
    private static boolean shows(View view, String label) {
        if (view instanceof TextView) return label.equals(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            if (shows(((ViewGroup) view).getChildAt(i), label)) return true;
        return false;
    }

    /** What a tap on an option row does: bind marks it first, then the click checks it and reports the change. */
    private IElementRangeUpdate choose(Option option) {
        SingleSelectOptionHandler handler = new SingleSelectOptionHandler();
        // Marks every option not yet bound, as binding the rows would.
        for (Element e : mElements) {
            if (e instanceof Option && !((Option) e).didSetChildren()) handler.handleOptionSelection((Option) e);
        }
        option.setChecked(true);
        // Writes the chosen value into the model before the option handler works out the refresh
        // range.
        mChangeHandler.onElementChanged(option);
        return handler.handleOptionSelection(option);
    }

    @Test
    public void validationCountsTheErrorsOfTheLastSection() {
        // The results are keyed by section name; for this section the type is 1 and the message
        // carries its error count as text, here the single unanswered pain.
        Map<String, IValidationResult> sections = new ValidationManager().validateAll();
        // the form's only section is also its last
        assertEquals(1, sections.get("care").getType());
        assertEquals("1", sections.get("care").getMessage());
    }

    /** What typing into a text row does once typing settles. */
    private void type(Element element, String text) {
        element.setAnswer(text);
        // Reports the answer so that it reaches the model, then runs the element's behaviors with
        // the typed text, which recomputes the formula.
        mChangeHandler.onElementChanged(element);
        new FormBehaviorHandler(mView, mTabModel).performElementBehavior(element, text, null);
    }

    private Element byName(String name) {
        // Returns the first element with that name; the header's null name never matches, and an
        // unknown name fails the test.
        for (Element e : mElements) if (name.equals(e.getName())) return e;
        throw new AssertionError(name);
    }
}
