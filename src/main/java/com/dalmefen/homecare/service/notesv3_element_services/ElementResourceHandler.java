/*
 * Implements IElementResourceHandler with no work: the constructor does not store the Context, and
 * handleResource leaves the element and view untouched.
 */
package com.dalmefen.homecare.service.notesv3_element_services;

import android.content.Context;
import android.view.View;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementResourceHandler;

public class ElementResourceHandler implements IElementResourceHandler {

    public ElementResourceHandler(final Context context) {
        //No op
    }


    @Override
    public void handleResource(final Element element, final View view) {
        //No op
    }
}
