package com.dalmefen.notesv3library.common.library;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.screen.form.FormView;
import com.dalmefen.notesv3library.common.screen.form.FormViewerFragment;
import com.dalmefen.notesv3library.common.service.dagger.component.DaggerNotesV3Component;
import com.dalmefen.notesv3library.common.service.dagger.component.NotesV3Component;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.dagger.module.AppServiceModule;
import com.dalmefen.notesv3library.common.service.dagger.module.FormBuilderModule;
import com.dalmefen.notesv3library.common.service.providers.interfaces.INotesV3ElementServiceProvider;
import com.dalmefen.notesv3library.debug.NotesV3Logger;

/**
 * Entry point that sets up the shared injector and renders form schemas into a host container.
 */
public class NotesV3FormBuilder implements IFormBuilder {

    private static final String TAG = "NotesV3FormBuilder";
    /**
     * Mutable static locale shared by every builder. The three-argument constructor overwrites it,
     * so the most recently constructed builder sets the locale for all of them.
     */
    public static String ELEMENT_LOCAL = "US";

    private FormViewerFragment mFormViewFragment;

    /**
     * Clears the process-wide injector state that every constructor initializes.
     */
    public static void clear() {
        NotesV3Injector.clear();
    }

    public static int getInstanceCount() {
        return NotesV3Injector.getInstanceCount();
    }

    // region ALTERNATIVE CONSTRUCTORS

    public static NotesV3FormBuilder init(Context context, INotesV3ElementServiceProvider elementServiceProvider) {
        // The constructor called below initializes the injector again with a fresh component, so
        // the component built on this line is replaced.
        NotesV3Injector.init(createNotesV3FormBuilderComponent(context, elementServiceProvider));
        return new NotesV3FormBuilder(context, elementServiceProvider);
    }

    // endregion

    // region CONSTRUCTOR & INITIALIZER

    /**
     * Initializes the Dagger NotesV3Component used by the form builder.
     *
     * @param context                 The Android Context used to build the component.
     * @param elementServiceProvider  The provider of the element services used by the form builder.
     */
    public NotesV3FormBuilder(Context context, INotesV3ElementServiceProvider elementServiceProvider) {
        NotesV3Injector.init(createNotesV3FormBuilderComponent(context, elementServiceProvider));
    }

    /**
     * @param context                 The Android Context used to build the component.
     * @param elementServiceProvider  The provider of the element services used by the form builder.
     * @param locale                  The <b><i>locale</i></b> to use for this instance of the Notes V3 Form
     *                                Builder.
     */
    public NotesV3FormBuilder(Context context, INotesV3ElementServiceProvider elementServiceProvider, String locale) {
        // Both static copies are set together so the builder and FormViewerFragment agree on the
        // locale.
        FormViewerFragment.ELEMENT_LOCAL = locale; NotesV3FormBuilder.ELEMENT_LOCAL = locale;
        NotesV3Injector.init(createNotesV3FormBuilderComponent(context, elementServiceProvider));
    }

    private static NotesV3Component createNotesV3FormBuilderComponent(Context context,
            INotesV3ElementServiceProvider elementServiceProvider) {

        // Each call builds a new component from the given context and provider. Nothing is cached
        // here.
        return DaggerNotesV3Component.builder()
                .formBuilderModule(new FormBuilderModule(context, elementServiceProvider))
                .appServiceModule(new AppServiceModule(context)).build();
    }
    // endregion

    // region COMMONLY ACCESSED FORM BUILDER SERVICES

    @Override public FormView renderSchema(AppCompatActivity activity, ViewGroup container, Schema schema) {
        // Always creates a new form fragment, replacing any previous one.
        final FormViewerFragment formViewFragment = FormViewerFragment.getInstance();
        mFormViewFragment = formViewFragment;
        // The schema is captured now but loaded only when the fragment signals it is ready, not
        // when the transaction commits.
        formViewFragment.setOnReadyCallback(() -> formViewFragment.loadSchema(schema));
        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        // Each render pushes a back-stack entry, so Back returns to the previous form.
        // commitAllowingStateLoss still commits after the activity has saved state, but the
        // transaction may then be lost on restore.
        fragmentTransaction.replace(container.getId(), mFormViewFragment, "FormViewerFragment")
                .addToBackStack("FormViewerFragment")
                .commitAllowingStateLoss();
        return mFormViewFragment;
    }

    @Override public void refreshTabDetailsView() {
        // Does nothing until renderSchema has run at least once.
        if (mFormViewFragment != null) {
            NotesV3Logger.d(TAG, "refreshTabDetailsView");
            mFormViewFragment.refreshTabDetails();
        }
    }

    // endregion
}
