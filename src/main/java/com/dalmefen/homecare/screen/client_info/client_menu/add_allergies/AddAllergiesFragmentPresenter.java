package com.dalmefen.homecare.screen.client_info.client_menu.add_allergies;

import android.os.Bundle;

import com.dalmefen.homecare.screen.base.mvp.Presenter;

/**
 * Sits between the add-allergy view and its model. setExtras fills the model from a Bundle, and
 * onViewCreated then pushes the name, type, title and client id to the view. Add requests and
 * type-list requests go to the model only while it reports a connection. Results come back through
 * callbacks that call displayData, displayAllergyTypeList or showError on the view.
 */
public class AddAllergiesFragmentPresenter implements Presenter
{
  private final AddAllergiesFragmentView mView;
  private final AddAllergiesFragmentModel mModel;

  AddAllergiesFragmentPresenter(AddAllergiesFragmentView view)
  {
    mView = view;
    mModel = new AddAllergiesFragmentModel();
  }

  @Override
  public void onViewCreated()
  {
    mView.setAllergyNameAndType(mModel.getAllergyName(), mModel.getAllergyType());
    mView.setTitle(mModel.getTitleView());
    mView.setClientId(mModel.getClientId());
  }

  @Override
  public void onDestroy()
  {
    mModel.onDestroy();
  }


  void addAllergy(String id, String name, String type)
  {
    // When the model reports no connection, the request is dropped and nothing is called back on
    // the view.
    if (mModel.isConnected()) {
      mModel.addAllergy(id, name, type, mView::displayData, err -> mView.showError());
    }
  }


  void getAllergyTypeList()
  {
    if (mModel.isConnected()) {
      mModel.getAllergyTypeList(mView::displayAllergyTypeList, er -> mView.showError());
    }
  }

  public void setExtras(Bundle extras)
  {
    mModel.setExtras(extras);
  }

  public void getExtras(Bundle extras)
  {
    mView.getExtras(extras);
  }

  void setProgressBar()
  {
    mView.setProgressBar();
  }
}
