/*
 * Gives the tab list screen its tabs and tab names, read from the FormViewModel passed in.
 */
package com.dalmefen.notesv3library.common.screen.tablist;

import android.content.Context;

import com.dalmefen.notesv3library.common.base.BaseModel;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.screen.form.FormViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The form's tabs, in schema order, from the shared FormViewModel.
 */
public class TabListModel extends BaseModel {

    private final FormViewModel mFormViewModel;

    TabListModel(Context context, FormViewModel formViewModel) {
        super(context);
        mFormViewModel = formViewModel;
    }

    List<Element> getTabs() {
        // Copies the map's values into a new list in the map's iteration order, so callers can
        // change the list without touching the map.
        return new ArrayList<>(mFormViewModel.getTabMap().values());
    }

    String getTabNameByPosition(int position) {
        return mFormViewModel.getTabNameByPosition(position);
    }
}
