/*
 * Wraps RxJava Single and Observable API calls so that a failure of the wrapped call reaches
 * subscribers as a WrapperError instead of a raw exception. The handleSingle and handleObservable
 * entry points first run NetworkUtil.isNetworkAvailableSingle. They then flatMap into the
 * apply*ErrorHandling methods, which attach onErrorResumeNext to the call. handleError does the
 * mapping from exception type or HTTP status to a WrapperError. When showError is true, the mapped
 * message is also shown as a snackbar on the fragment from BaseApplication.getCurrentFragment, so
 * that path needs a current fragment with a view; every member is static and no state is kept.
 */
package com.misavex.core.data.remote.repository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.data.sub_model.api_model.WrapperResponse;
import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.WrapperResponseStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.network.FailedConnection;
import com.misavex.core.network.NetworkUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;

import retrofit2.HttpException;

public class GeneralApiException {

    /**
     * Shorthand for the network-checked variant with showError false, so failures are mapped but
     * nothing is shown to the user.
     */
    public static <T> Single<T> handleSingle(Single<T> single) {
        return handleSingleWithNetworkCheck(single, false);
    }

    /**
     * The wrapped single is subscribed only after the network-check Single emits; if that check
     * itself errors, its error passes straight through flatMap and is not mapped by handleError.
     */
    public static <T> Single<T> handleSingleWithNetworkCheck(Single<T> single, boolean showError) {
        return NetworkUtil.isNetworkAvailableSingle(CoreApplication.getContext())
                .flatMap(aBoolean -> applySingleErrorHandling(single, showError, aBoolean));
    }

    /**
     * Observable counterpart of handleSingle, again with showError false.
     */
    public static <T> Observable<T> handleObservable(Observable<T> observable) {
        return handleObservableWithNetworkCheck(observable, false);
    }

    /**
     * The check is turned into an Observable so it can flatMap into the wrapped stream; items the
     * wrapped Observable emits pass through unchanged, and only its terminal error is mapped.
     */
    public static <T> Observable<T> handleObservableWithNetworkCheck(Observable<T> observable, boolean showError) {
        return NetworkUtil.isNetworkAvailableSingle(CoreApplication.getContext()).toObservable()
                .flatMap(aBoolean -> applyObservableErrorHandling(observable, showError, aBoolean));
    }

    /**
     * Attaches handleSingleErrors to the single; success values reach the subscriber untouched.
     */
    public static <T> SingleSource applySingleErrorHandling(Single<T> single, boolean showError, Boolean aBoolean) throws Exception {
        return single.compose(upstream -> handleSingleErrors(showError, upstream));
    }

    /**
     * Observable twin of applySingleErrorHandling, with the resume logic written inline instead of
     * delegating to a helper.
     */
    public static <T> ObservableSource applyObservableErrorHandling(Observable<T> observable, boolean showError, Boolean aBoolean) throws Exception {
        // With showError the mapped message is shown as a snackbar before the error is re-emitted;
        // handleError runs once and its result serves both the message and the emitted error.
        return observable.compose(upstream -> upstream.onErrorResumeNext(throwable -> {
            WrapperError error = handleError(throwable);
            if (showError)
                BaseApplication.getCurrentFragment().snackMsg(BaseApplication.getCurrentFragment().getView(),
                        error.getMessage());
            // Observable.error ends the stream with the mapped WrapperError; items emitted before
            // the failure have already reached the subscriber.
            return Observable.error(error);
        }));
    }

    /**
     * Replaces any upstream error with the WrapperError from handleError. GeoRemoteDataSource also
     * composes this directly onto service calls, which maps errors without first running the
     * network check.
     */
    public static <T> SingleSource handleSingleErrors(boolean showError, Single<T> upstream) {
        // The cast to Function picks the onErrorResumeNext overload that takes a resume function,
        // since a one-argument lambda would also fit the overload taking a SingleSource.
        return upstream.onErrorResumeNext((Function<Throwable, SingleSource<T>>) throwable -> {
            WrapperError error = handleError(throwable);
            if (showError)
                BaseApplication.getCurrentFragment().snackMsg(BaseApplication.getCurrentFragment().getView(),
                        error.getMessage());
            return Single.error(error);
        });
    }


    // Maps any failure of an API call to a WrapperError with a user-facing message.
    public static WrapperError handleError(Throwable throwable) {
        // Set by each branch that does not return early, then read once by the getErrorResponse
        // call at the end.
        APIErrorMessage apiErrorMessage;
        if (throwable instanceof HttpException) {
            // Status 400 is read as a server error body; 401, 404 and 500 map straight to fixed
            // messages, and any other code, say 403 or 502, falls to the default ERR_SERVER.
            switch (((HttpException) throwable).code()) {
                case 400:
                    try {

                        // string() reads the whole error body at once; a read failure lands in the
                        // IOException catch below and becomes ERR_RECEIVE_DATA.
                        String json = Objects.requireNonNull(((HttpException) throwable)
                                .response().errorBody()).string();

                        final Gson gson = new GsonBuilder()
                                .create();

                        final Type type = new TypeToken<WrapperResponse>() {
                        }.getType();

                        // Gson yields null when the body holds no JSON value, and the last branch
                        // maps that case to ERR_RECEIVE_DATA.
                        final WrapperResponse response = gson.fromJson(json, type);

                        // A body keeps the server's own status, code and message only when its
                        // status equals the ERR_CFG or ERR value and it has a message. A parsed
                        // body with any other status, or with a null message, becomes the generic
                        // ERR_SERVER response.
                        if (response != null && Objects.equals(response.getStatus(), WrapperResponseStatus.ERR_CFG.getValue()) && response.getMessage() != null)
                            return new WrapperError(response.getStatus(), response.getCode(), response.getMessage());
                        else if (response != null && Objects.equals(response.getStatus(), WrapperResponseStatus.ERR.getValue()) && response.getMessage() != null)
                            return new WrapperError(response.getStatus(), response.getCode(), response.getMessage());
                        else if (response != null)
                            return APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_SERVER);
                        else
                            return APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_RECEIVE_DATA);


                    } catch (IOException | JsonParseException e) {
                        // A failed body read or parse falls through to the shared return at the end.
                        apiErrorMessage = APIErrorMessage.ERR_RECEIVE_DATA;
                    }
                    // Reached only after the catch ran, because every path through the try
                    // returns.
                    break;
                case 401:
                    apiErrorMessage = APIErrorMessage.ERR_AUTHORIZE;
                    break;
                case 404:
                    apiErrorMessage = APIErrorMessage.ERR_REQUEST_NOT_FOUND;
                    break;
                case 500:
                    apiErrorMessage = APIErrorMessage.ERR_INTERNAL_SERVER;
                    break;
                default:
                    apiErrorMessage = APIErrorMessage.ERR_SERVER;
                    break;
            }

        } else {
            // Socket timeouts are tested before the broader IOException branch.
            // SocketTimeoutException is an IOException, so it would otherwise be classed there.
            if (throwable instanceof SocketTimeoutException) {
                apiErrorMessage = APIErrorMessage.ERR_SERVER_NOT_FOUND;
            } else if (throwable instanceof FailedConnection) {
                apiErrorMessage = APIErrorMessage.ERR_NO_CONNECTION;
            } else if (throwable instanceof IOException || throwable instanceof JSONException || throwable instanceof TimeoutException
                    || throwable instanceof CompositeException || throwable instanceof NullPointerException) {

                // For these generic failures a second, synchronous connectivity check picks the
                // message: with a network the server is blamed, and without one the user sees
                // ERR_NO_CONNECTION.
                if (NetworkUtil.isNetworkAvailable(CoreApplication.getContext())) {
                    apiErrorMessage = APIErrorMessage.ERR_SERVER;
                } else {
                    apiErrorMessage = APIErrorMessage.ERR_NO_CONNECTION;
                }
            } else if (throwable instanceof WrapperError) {
                // An error that is already a WrapperError, for example one mapped by an inner
                // handled call, is passed on as is rather than mapped again.
                return (WrapperError) throwable;
            } else {
                apiErrorMessage = APIErrorMessage.ERR_SERVER;
            }
        }

        return APIErrorMessage.getErrorResponse(apiErrorMessage);
    }

}
