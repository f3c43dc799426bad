/*
 * Registered with Retrofit, this factory gives each service method declared to return a
 * CompletableFuture a BodyCallAdapter. When such a method is invoked, the adapter starts the
 * request at once and returns a future tied to that request. Other return types are left to other
 * adapter factories.
 */
package com.dalmefen.homecare.utility;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import java9.util.concurrent.CompletableFuture;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return {@code java9.util.concurrent.CompletableFuture<Body>}: the future
 * completes with the body of a 2xx response, or exceptionally with an {@link HttpException} for
 * any other status or with the call's failure. Cancelling the future cancels the call.
 */
public final class Java9CallAdapterFactory extends CallAdapter.Factory {

    public static Java9CallAdapterFactory create() {
        return new Java9CallAdapterFactory();
    }

    private Java9CallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit that this factory does not handle the type, so Retrofit
        // moves on to the next registered call adapter factory.
        if (getRawType(returnType) != CompletableFuture.class) {
            return null;
        }
        // A raw CompletableFuture names no body type for the converter to parse into, so it is
        // rejected when Retrofit builds the adapter for that method.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Body>");
        }
        // getParameterUpperBound also resolves wildcards: CompletableFuture<? extends User> gives
        // User as the body type.
        return new BodyCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) returnType));
    }

    private static final class BodyCallAdapter<R> implements CallAdapter<R, CompletableFuture<R>> {
        private final Type mResponseType;

        BodyCallAdapter(Type responseType) {
            mResponseType = responseType;
        }

        @Override
        public Type responseType() {
            return mResponseType;
        }

        @Override
        public CompletableFuture<R> adapt(final Call<R> call) {
            final CompletableFuture<R> future = new CompletableFuture<R>() {
                @Override
                public boolean cancel(boolean mayInterruptIfRunning) {
                    // Only cancel(true) cancels the HTTP call. With cancel(false) the request
                    // keeps running and its later result is dropped, because complete has no
                    // effect on a cancelled future.
                    if (mayInterruptIfRunning) {
                        call.cancel();
                    }
                    return super.cancel(mayInterruptIfRunning);
                }
            };

            // enqueue sends the request off the calling thread, and the future is completed from
            // Retrofit's callback executor.
            call.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> call, Response<R> response) {
                    if (response.isSuccessful()) {
                        // A 2xx response with no body, such as a 204, completes the future with
                        // null instead of failing it.
                        future.complete(response.body());
                    } else {
                        // HttpException keeps the Response, so callers can read the status code
                        // and the error body from it.
                        future.completeExceptionally(new HttpException(response));
                    }
                }

                @Override
                public void onFailure(Call<R> call, Throwable t) {
                    future.completeExceptionally(t);
                }
            });

            return future;
        }
    }
}
