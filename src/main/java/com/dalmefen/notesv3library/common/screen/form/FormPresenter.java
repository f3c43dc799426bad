/*
 * Connects the form screen's view to its model and shared view model. On creation it asks the view
 * to build the tab list, but only once a schema has been loaded, while the deprecated getters pass
 * tab and element lookups straight through to the model.
 */
package com.dalmefen.notesv3library.common.screen.form;

import com.dalmefen.notesv3library.common.base.BasePresenter;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;
import java.util.Map;

public class FormPresenter extends BasePresenter {

    private FormView mView;
    private FormViewModel mViewModel;

    FormPresenter(FormView view, FormModel model, FormViewModel viewModel) {
        super(view, model);
        mView = view;
        mModel = model;
        mViewModel = viewModel;
    }
    @Deprecated
    private FormModel mModel;
    FormPresenter(FormView view, FormModel model) {
        super(view, model);
        mView = view;
        mModel = model;
    }

    @Override
    public void onCreated() {
        super.onCreated();
        // onCreated reads mViewModel, which only the three-argument constructor sets.
        if (mViewModel.getSchema() != null) {
            mView.initTabList();
        }
    }

    @Deprecated
    String getTabNameByPosition(int tabItemPosition){
        return mModel.getTabNameByPosition(tabItemPosition);
    }

    @Deprecated
    public List<Element> getElements(){
        return mModel.getElements();
    }

    @Deprecated
    Map<String, Element> getTabMap() {
        return mModel.getTabMap();
    }
}
