/*
 * Hands the model's tabs to the view once created and turns a tap on a tab into navigation by the
 * tab's name.
 */
package com.dalmefen.notesv3library.common.screen.tablist;

import com.dalmefen.notesv3library.common.base.BasePresenter;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

/**
 * Lists the tabs and opens the one tapped.
 */
public class TabListPresenter extends BasePresenter {

    private final TabListView mView;
    private final TabListModel mModel;

    TabListPresenter(TabListView view, TabListModel model) {
        super(view, model);
        mView = view;
        mModel = model;
    }

    @Override
    public void onCreated() {
        // The base setup runs first, before the view is filled with tabs.
        super.onCreated();
        mView.initTabList(mModel.getTabs());
    }

    String getTabNameByPosition(int position) {
        return mModel.getTabNameByPosition(position);
    }

    void onTabElementClicked(Element element) {
        // The element's name is what the view receives as the tab title.
        mView.navigateToTabDetails(element.getName());
    }
}
