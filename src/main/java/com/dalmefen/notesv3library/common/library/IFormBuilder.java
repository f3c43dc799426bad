package com.dalmefen.notesv3library.common.library;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.screen.form.FormView;

/**
 * Shows a form schema inside a host activity's container.
 */
public interface IFormBuilder {
    FormView renderSchema(AppCompatActivity activity, ViewGroup container, Schema schema);

    void refreshTabDetailsView();
}
