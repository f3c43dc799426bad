/*
 * Marks the form element that a guided validation walk lands on. It shakes the element's view and
 * gives it an error border. Before that, it removes the border from the view it marked last, so
 * one call leaves at most one marked view.
 */
package com.dalmefen.notesv3library.validation.implementation;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder;
import com.dalmefen.notesv3library.validation.interfaces.IGuidedValidationView;

import javax.inject.Inject;

public class DefaultElementValidationNavigationHandler implements IGuidedValidationView.IElementValidationNavigationHandler {

    /**
     * The view that last got the error border; clear() removes its background and forgets it.
     */
    private ElementHolder mPreviousElementHolder;
    private Element mActiveElement;

    @Inject
    Context mContext;

    /**
     * The context is injected here, and both resource loads in handleOnNavigateToElementView
     * depend on it.
     */
    public DefaultElementValidationNavigationHandler() {
        NotesV3Injector.get().inject(this);
    }

    @Override
    public void handleOnNavigateToElementView(ElementHolder elementHolder) {
        clear();
        mPreviousElementHolder = elementHolder;
        Animation shake = AnimationUtils.loadAnimation(mContext, R.anim.shake);
        elementHolder.itemView.startAnimation(shake);
        elementHolder.itemView.setBackground(mContext.getDrawable(R.drawable.error_border_background));
    }

    @Override
    public void clear() {
        if (mPreviousElementHolder != null) {
            // Setting the background to null drops whatever background the view had, not only the
            // error border.
            mPreviousElementHolder.itemView.setBackground(null);
            mPreviousElementHolder = null;

        }
    }
}
