/*
 * Declares a single asynchronous lookup that delivers the country list to one callback and any
 * failure to a separate error callback.
 */
package com.dalmefen.homecare.service.repository;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Country;

import java.util.List;

public interface ILookupRepository {

    void getCountries(ObjectCallback<List<Country>> callback,
                      ObjectCallback<Throwable> onError);
}
