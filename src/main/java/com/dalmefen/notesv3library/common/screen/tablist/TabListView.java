/*
 * Screen contract for the tab list: show the tabs, then open a tab's details by name.
 */
package com.dalmefen.notesv3library.common.screen.tablist;

import com.dalmefen.notesv3library.common.base.BaseView;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;

public interface TabListView extends BaseView {
    void initTabList(List<Element> elements);

    void navigateToTabDetails(String tabTitle);
}
