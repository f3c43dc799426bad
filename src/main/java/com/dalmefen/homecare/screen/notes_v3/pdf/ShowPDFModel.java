/*
 * Holds no fields; its constructor only asks the app's Dagger injector to inject it.
 */
package com.dalmefen.homecare.screen.notes_v3.pdf;

import android.content.Context;

import com.dalmefen.homecare.service.dagger.Injector;

public class ShowPDFModel {
    public ShowPDFModel(Context context){
        Injector.get().inject(this);
    }
}
