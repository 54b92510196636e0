/*
 * Robolectric test of the app's start. The class hooks run a BackendStub and point NetworkModule
 * at it, as in the other start tests. The single test first checks that MyApplication's injected
 * fields are set. It then builds the manifest's launcher activity and confirms it is
 * SplashScreenActivity. Finally, through reflection, it checks that its presenter received the
 * very instances the application holds.
 */
package com.brirabex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.brirabex.app.splash.SplashScreenActivity;
import com.brirabex.app.splash.SplashScreenPresenter;
import com.brirabex.network.NetworkModule;
import com.brirabex.stubs.BackendStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The start: the application is injected and the manifest's launcher activity opens injected. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private static BackendStub stub;

    @BeforeClass
    public static void startServer() throws Exception {
        stub = BackendStub.start(0);
        // Set before the launcher activity is built, so its network setup reaches the stub.
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY);
        stub.stop();
    }

    @Test
    public void applicationIsInjectedAndLauncherOpensInjected() throws Exception {
        // Throws ClassCastException, failing the test, if the manifest's application class is not
        // MyApplication.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.androidInjector());
        assertNotNull(app.networkStateHolder);
        assertNotNull(app.rxNetworkObserver);
        assertNotNull(app.mqttManager);
        assertNotNull(app.preferenceHelperDataSource);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertTrue(activity instanceof SplashScreenActivity);
        assertNotNull(field(activity, "networkErrorDialog"));
        Object presenter = field(activity, "splashScreenPresenter");
        assertTrue(presenter instanceof SplashScreenPresenter);
        // assertSame checks identity: the presenter's view must be this activity, and its
        // preferences and network holder must be the application's own objects, not fresh copies.
        assertSame(activity, field(presenter, "view"));
        assertSame(app.preferenceHelperDataSource, field(presenter, "preferenceHelperDataSource"));
        assertSame(app.networkStateHolder, field(presenter, "networkStateHolder"));
    }

    /**
     * Only fields declared on the runtime class itself are found; an inherited or renamed field
     * throws NoSuchFieldException and fails the test.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
