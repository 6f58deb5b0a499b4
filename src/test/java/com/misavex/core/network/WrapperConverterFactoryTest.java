package com.misavex.core.network;

import com.misavex.core.data.remote.repository.GeneralApiException;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.di.module.NetModule;
import com.misavex.core.enums.APIErrorMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static com.misavex.testing.AppTestSupport.resetApp;
import static org.junit.Assert.*;

/**
 * Wrapper error handling: how a reply's envelope code and HTTP status become the WrapperError a
 * screen shows, through NetModule's Retrofit (WrapperConverterFactory) and GeneralApiException.
 * The stand-in only fails with HTTP errors, so these replies are given here.
 */
@RunWith(RobolectricTestRunner.class)
public class WrapperConverterFactoryTest {

    /** The error a call of the app's ApiService ends in when the server answers so. */
    private static WrapperError errorFor(int http, String body) {
        NetModule net = new NetModule();
        ApiService api = net.provideApiService(net.provideRetrofit(net.provideGson(), net.provideOkHttpClient(null)
                .newBuilder().addInterceptor(chain -> new Response.Builder().request(chain.request())
                        .protocol(Protocol.HTTP_1_1).code(http).message("")
                        .body(ResponseBody.create(MediaType.parse("application/json"), body)).build()).build()));
        return (WrapperError) GeneralApiException.handleSingle(api.getWorkSpaces()).test()
                .awaitDone(5, TimeUnit.SECONDS).errors().get(0);
    }

    @Test
    public void serverRefusals_becomeWrapperErrors() {
        resetApp();
        // HTTP 200 whose envelope code isn't 200: the server's code and message.
        WrapperError refused = errorFor(200, "{\"status\":\"ERR\",\"code\":\"16\",\"message\":\"No such user\",\"data\":null}");
        assertEquals("16", refused.getCode());
        assertEquals("No such user", refused.getMessage());
        // HTTP 400 with a status other than ERR or ERR_CFG: the app's own server-error message.
        WrapperError unknown = errorFor(400, "{\"status\":\"FAIL\",\"code\":\"7\",\"message\":\"ignored\"}");
        assertEquals(APIErrorMessage.ERR_SERVER.getMessage(), unknown.getMessage());
    }
}
