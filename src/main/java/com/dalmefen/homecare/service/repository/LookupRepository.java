/*
 * Serves the country list cache-first. Countries already held by ClientHelper are returned at
 * once; otherwise they are fetched through ILookUpService with Retrofit, stored back through
 * ClientHelper, then returned. Dependencies are injected inside the constructor, so getCountries
 * may be called as soon as an instance exists.
 */
package com.dalmefen.homecare.service.repository;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Country;
import com.dalmefen.homecare.service.api.response.ILookUpService;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.extensions.Collections;

public class LookupRepository implements ILookupRepository {

    @Inject
    ILookUpService mLookupService;
    @Inject
    ClientHelper mClientHelper;

    public LookupRepository() {
        // Injection runs before the constructor returns, which is what lets getCountries rely on
        // both fields without further setup.
        Injector.get().inject(this);
    }

    @Override
    public void getCountries(final ObjectCallback<List<Country>> callback,
                             final ObjectCallback<Throwable> onError) {

        // A null and an empty local list both count as a miss. With, say, three stored countries,
        // the callback fires synchronously on the calling thread and no request is made.
        final List<Country> countries = mClientHelper.getAllCountries();

        if (!Collections.isNullOrEmpty(countries)) {
            callback.onCallback(countries);
        } else {
            // On this path the callback fires later, once Retrofit completes the request.
            mLookupService.getListOfCountries().enqueue(new Callback<List<Country>>() {
                @Override
                public void onResponse(Call<List<Country>> call, Response<List<Country>> response) {
                    if (response.isSuccessful()) {
                        List<Country> allCountry = response.body();
                        // The fetched list is saved before the callback runs, so a later call
                        // finds it locally and skips the network.
                        mClientHelper.saveAllCountries(allCountry);
                        callback.onCallback(allCountry);
                    } else {
                        if (onError != null) {
                            // A non-successful HTTP response reports null rather than a Throwable,
                            // so error handlers must accept null.
                            onError.onCallback(null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<List<Country>> call, Throwable t) {
                    // A cancelled call reports nothing. The success callback is used without a
                    // null check on every success path, so callers must pass a non-null one.
                    if (call.isCanceled() || onError == null) {
                        return;
                    }
                    onError.onCallback(t);
                }
            });
        }
    }
}
