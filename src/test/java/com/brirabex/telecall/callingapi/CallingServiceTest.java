/*
 * Builds CallingService by hand from the generated Dagger factories and runs calls through their
 * cycle against a BackendStub. It makes two initCall requests, answers and ends the first, checks
 * availability of both, and checks the failures for an unknown id and a null first argument. data
 * reads each successful body after asserting status 200 and returns its JSON data object.
 */
package com.brirabex.telecall.callingapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.brirabex.network.NetworkModule;
import com.brirabex.network.NetworkModule_ProvideGsonConverterFactory;
import com.brirabex.stubs.BackendStub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dagger.internal.DoubleCheck;

import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

import javax.inject.Provider;

/** CallingService against the stand-in backend, wired as DaggerAppComponent wires it. */
public class CallingServiceTest {
    private BackendStub stub;

    @Before
    public void startStub() throws Exception {
        // Each test gets a new stub, so call ids and call states start over every time.
        stub = BackendStub.start(0);
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url());
    }

    @After
    public void stopStub() {
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY);
        stub.stop();
    }

    @Test
    public void makesAnswersChecksAndEndsCalls() throws Exception {
        CallingService service = callingService();
        String first = data(service.initCall("driver", "en", "audio", "room-1", "rider-1")
                .blockingFirst()).get("callId").getAsString();
        String second = data(service.initCall("driver", "en", "video", "room-2", "rider-2")
                .blockingFirst()).get("callId").getAsString();
        // Each initCall has to yield its own callId, or the availability checks below could not
        // tell the calls apart.
        assertNotEquals(first, second);

        assertEquals("answered", data(service.callAnswer("rider", "en", first).blockingFirst())
                .get("status").getAsString());
        assertEquals("ended", data(service.endCall("rider", "en", first, "rider-1").blockingFirst())
                .get("status").getAsString());

        // After being answered and ended, the first call reports isAvailable false, while the
        // second, never answered or ended, still reports true.
        assertFalse(data(service.checkIsAvailable("driver", "en", first).blockingFirst())
                .get("isAvailable").getAsBoolean());
        assertTrue(data(service.checkIsAvailable("driver", "en", second).blockingFirst())
                .get("isAvailable").getAsBoolean());

        // An id the stub never issued gives 404 for both check and answer, and a null first
        // argument to initCall gives 401. These arrive as Response objects with that code rather
        // than as stream errors.
        assertEquals(404, service.checkIsAvailable("driver", "en", "999").blockingFirst().code());
        assertEquals(404, service.callAnswer("driver", "en", "999").blockingFirst().code());
        assertEquals(401, service.initCall(null, "en", "audio", "r", "x").blockingFirst().code());
    }

    /** The same factories and scoping as DaggerAppComponent's initialize(). */
    private static CallingService callingService() {
        NetworkModule networkModule = new NetworkModule();
        CallingModule callingModule = new CallingModule();
        // DoubleCheck.provider caches the first result, as singleton scoping does, so the
        // converter, Retrofit and service are each built once; the call URL provider is unscoped.
        Provider<Converter.Factory> gsonConverter = DoubleCheck.provider(
                NetworkModule_ProvideGsonConverterFactory.create(networkModule));
        Provider<String> callUrl = CallingModule_ProvideCallUrlStringFactory.create(callingModule);
        Provider<Retrofit> retrofit = DoubleCheck.provider(
                CallingModule_ProvideRetrofitFactory.create(callingModule, gsonConverter, callUrl));
        return DoubleCheck.provider(
                CallingModule_ProvideCallingServiceFactory.create(callingModule, retrofit)).get();
    }

    private static JsonObject data(Response<ResponseBody> response) throws Exception {
        // Asserting 200 first makes a failed call report its status, instead of failing later on a
        // missing body.
        assertEquals(200, response.code());
        return new JsonParser().parse(response.body().string()).getAsJsonObject()
                .getAsJsonObject("data");
    }
}
