/*
 * Serves the form screen the tabs and elements held by the activity's FormViewModel, so every
 * fragment of that activity reads the same data.
 */
package com.dalmefen.notesv3library.common.screen.form;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.dalmefen.notesv3library.common.base.BaseModel;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;

import java.util.List;
import java.util.Map;

/**
 * Reads the form from the activity's shared FormViewModel.
 */
public class FormModel extends BaseModel {

    private final FormViewModel mViewModel;

    FormModel(Context context) {
        super(context);
        // The context must be a FragmentActivity or the cast fails; the ViewModel is scoped to
        // that activity.
        mViewModel = ViewModelProviders.of((FragmentActivity) context).get(FormViewModel.class);
        // Needs a component already pushed to NotesV3Injector, whose get() returns null otherwise.
        NotesV3Injector.get().inject(this);
    }

    String getTabNameByPosition(int position) {
        return mViewModel.getTabNameByPosition(position);
    }

    List<Element> getElements() {
        return mViewModel.getElements();
    }

    Map<String, Element> getTabMap() {
        return mViewModel.getTabMap();
    }
}
