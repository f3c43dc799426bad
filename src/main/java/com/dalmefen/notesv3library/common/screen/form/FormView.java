/*
 * Declares what the form screen offers its presenter and callers: hosting child fragments,
 * building the tab list, opening a tab by name, refreshing shown elements and expanding or
 * collapsing sections, plus the element navigation inherited from the navigator interface.
 */
package com.dalmefen.notesv3library.common.screen.form;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalmefen.notesv3library.common.base.BaseView;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementViewNavigator;

public interface FormView extends BaseView, IElementViewNavigator {
    void displayFragment(ViewGroup container, Fragment fragment, String tag);

    void initTabList();

    void navigateToTabDetails(String tabName);

    void refreshTabDetails();

    void refreshViewForElement(Element element);

    void toggleExpandSections(boolean isExpand);

    void toggleExpandSection(Element element, boolean isExpand);

    void toggleExpandSections(boolean isExpand, SimpleCallback onToggleExpandSectionsComplete);
}
