/*
 * Calls the presenter and its behaviour handler make on the tab screen: loading and redrawing the
 * list, the collapse menu label, expand and collapse requests, running work on the UI thread, and
 * finding elements. Navigation to an element's row comes from IElementViewNavigator.
 */
package com.dalmefen.notesv3library.common.screen.tabdetails;

import com.dalmefen.notesv3library.common.base.BaseView;
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementViewNavigator;

import java.util.List;

public interface TabDetailsView extends BaseView, IElementViewNavigator {

    void showTabElements(List<Element> elements);

    void notifyDataSetChanged();

    void updateElements(List<Element> updatedElements);

    void deleteElements(List<Element> elements);

    void refreshElementView();

    void editTemplateElements(List<Element> activeElements);

    /**
     * True makes the item offer expanding; false makes it offer collapsing.
     */
    void updateMenuToggleText(boolean isCollapsed);

    void toggleExpandSections(boolean isCollapsed);

    void toggleExpandSections(boolean isCollapsed, SimpleCallback onComplete);

    /**
     * TabDetailsFragment runs the callback on the main thread with a null argument.
     */
    void runActionOnUiThread(ObjectCallback<Object> onComplete);

    void onToggleElementClickListener(Element toggleElement);

    void refreshActiveElements();

    void refreshViewForElement(Element element);

    /**
     * Returns null when no list has been built.
     */
    Element findElementByName(String elementName);
}
