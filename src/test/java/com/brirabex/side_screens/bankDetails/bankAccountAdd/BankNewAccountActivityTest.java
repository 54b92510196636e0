/*
 * Exercises BankNewAccountActivity's bank-account form against a BackendStub server, whose url
 * reaches NetworkModule through a system property for the whole class. Each test stores or omits a
 * session token, fills the four fields through fill, clicks the view with id tv_logout (here the
 * save control) and idles the main looper so the response is handled. IO work runs inline on the
 * trampoline scheduler during each test, so only the handling of the result waits on the looper.
 */
package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import android.content.Intent;
import android.view.View;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkModule;
import com.brirabex.partner.R;
import com.brirabex.stubs.BackendStub;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BankNewAccountActivityTest {
    private static BackendStub stub;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in the class, and stopServer shuts it down only after
        // clearing the property that points NetworkModule at it.
        stub = BackendStub.start(0);
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY);
        stub.stop();
    }

    @Before
    public void runIoWorkInPlace() {
        // Trampoline runs work scheduled on the IO scheduler on the calling thread, so the request
        // completes inside performClick instead of racing the assertions on a background thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    private static BankNewAccountActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BankNewAccountActivity.class);
        return Robolectric.buildActivity(BankNewAccountActivity.class, intent).setup().get();
    }

    private static void fill(BankNewAccountActivity activity, String routingNo) {
        activity.etName.setText("Ann Driver");
        activity.etAccountNo.setText("000123456789");
        activity.etRoutingNo.setText(routingNo);
        activity.et_accountCurrency.setText("USD");
    }

    @Test
    public void savesTheAccountAndCloses() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken("driver-1");
        BankNewAccountActivity activity = start();
        assertEquals("Add Bank Account", activity.tv_title.getText().toString());
        assertEquals("Save", activity.tv_save.getText().toString());

        fill(activity, "110000000");
        activity.findViewById(R.id.tv_logout).performClick();
        // The spinner is still visible here because the response handling is queued on the main
        // looper; idling the looper then hides the spinner and finishes the activity.
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFieldShowsItsErrorAndSendsNothing() {
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken("driver-1");
        BankNewAccountActivity activity = start();
        // An empty routing number alone fails validation: only its layout gets an error, the
        // spinner stays hidden and the activity stays open.
        fill(activity, "");
        activity.findViewById(R.id.tv_logout).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.enterRoutingNumber), activity.tilRoutingNo.getError());
        assertNull(activity.tilName.getError());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertFalse(activity.isFinishing());

        activity.et_accountCurrency.setText("");
        // Focusing the emptied currency field and then moving focus to the name field triggers the
        // currency field's focus-loss check, which sets its error without any click.
        activity.et_accountCurrency.requestFocus();
        activity.etName.requestFocus();
        assertEquals(activity.getString(R.string.enterAccountCurrency),
                activity.til_accountCurrency.getError());
    }

    @Test
    public void refusedRequestShowsTheServersMessage() {
        // No session token is stored here, because Robolectric builds a fresh application for each
        // test, so the server's refusal text is what reaches the toast.
        BankNewAccountActivity activity = start();
        fill(activity, "110000000");
        activity.findViewById(R.id.tv_logout).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("authorization missing", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertFalse(activity.isFinishing());
    }
}
