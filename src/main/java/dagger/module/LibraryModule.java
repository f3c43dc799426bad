/*
 * Supplies the Context given to the constructor as an unscoped binding, returning that same
 * reference on every request.
 */
package dagger.module;

import android.content.Context;

import dagger.Provides;

@dagger.Module
public class LibraryModule {

    private Context mContext;

    public LibraryModule(Context mContext) {
        this.mContext = mContext;
    }

    @Provides
    public Context provideContext() {
        return mContext;
    }
}
