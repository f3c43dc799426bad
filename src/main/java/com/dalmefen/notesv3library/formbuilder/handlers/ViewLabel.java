/*
 * Text label that shows an error message for a style of type 1 and collapses itself for any other
 * type, so it takes no layout space when there is nothing to report.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle;
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyleHandler;

/**
 * This TextView handles displaying messages to the user using @see{IViewStyle}.
 */

public class ViewLabel extends TextView implements IViewStyleHandler {

    public ViewLabel(Context context) {
        super(context);
    }

    public ViewLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ViewLabel(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * A null viewStyle throws here, since getType() is called on it without a check.
     */
    @Override
    public void handleViewStyle(IViewStyle viewStyle) {
        // type 1 is an error style
        if (1 == viewStyle.getType()) {
            setVisibility(View.VISIBLE);
            setTextColor(getResources().getColor(R.color.error_red));
            setTypeface(null, Typeface.BOLD);
            // setPadding takes raw pixels, so this padding is 8 px on every screen density.
            setPadding(8,8,8,8);
            setText(viewStyle.getMessage());
        } else {
            setVisibility(View.GONE);
            setText("");
        }
    }
}
