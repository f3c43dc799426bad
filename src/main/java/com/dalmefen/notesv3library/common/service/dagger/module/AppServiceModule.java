package com.dalmefen.notesv3library.common.service.dagger.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Supplies the application Context of the app hosting the form builder.
 */
@Module
public class AppServiceModule {

    private final Context mContext;

    public AppServiceModule(Context context) {
        mContext = context;
    }

    @Provides
    @Singleton
    public Context provideApplicationContext() {
        return mContext.getApplicationContext();
    }
}
