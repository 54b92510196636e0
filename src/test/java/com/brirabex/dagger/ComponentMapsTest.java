/*
 * One Robolectric test opens every activity, service and fragment named in the lists below. Each
 * problem is collected as a text line in faults instead of failing at the first one, so a run
 * reports every broken class at once. Activities go through setup() and services through create(),
 * and fragments are committed into a live MainActivity or WalletTransActivity. Each result is
 * passed to checkInjected, which uses reflection over its @Inject fields. Two final assertSame
 * checks then confirm that activity-scoped objects are shared within one screen.
 */
package com.brirabex.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.network.NetworkModule;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brirabex.stubs.BackendStub;

import dagger.android.HasAndroidInjector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Every class in the component's injector maps opens injected: each @Inject field holds a value,
 * and every field of an injected value that refers back to the screen's own type holds the screen
 * itself (a presenter's view, its activity).
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentMapsTest {
    /**
     * Names are relative to com.brirabex. and resolved by type(), so a moved or misspelled class
     * appears as a ClassNotFoundException fault line rather than a compile error.
     */
    private static final String[] ACTIVITIES = {
            "app.splash.SplashScreenActivity",
            "authentication.login.LoginActivity",
            "authentication.forgotpassword.ForgotPasswordActivity",
            "authentication.forgotpassword.OTPVerificationActivity",
            "authentication.forgotpassword.ChangePasswordActivity",
            "authentication.vehiclelist.VehicleListActivity",
            "authentication.vehicleTypeList.VehicleTypeListActivity",
            "authentication.signup.SignUpWeb.RegisterWebActivity",
            "authentication.signup.SignUpPersonal.SignupPersonalActvity",
            "authentication.signup.SignUpVehicle.SignupVehicleActivity",
            "authentication.signup.SignUpDocument.SignUpDocumentActivity",
            "app.mainActivity.MainActivity",
            "app.bookingRequest.BookingPopUpActivity",
            "side_screens.profile.EditProfileActivity",
            "side_screens.support.supportSubCategory.SupportSubCategoryActivity",
            "side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity",
            "side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity",
            "bookingFlow.RideBookingActivity",
            "side_screens.wallet.wallet_transaction_activity.WalletTransActivity",
            "side_screens.wallet.changeCard.ChangeCardActivity",
            "side_screens.wallet.add_card.AddCardActivity",
            "app.meterBooking.DriverMeterActivity",
            "app.cancelBooking.CancelReasonActivity",
            "side_screens.home_fragment.invoice.InvoiceActivity",
            "app.meterBooking.address.AddressSelectionActivity",
            "side_screens.history.history_invoice.HistoryInvoiceActivity",
            "side_screens.portal.PortalActivity",
            "side_screens.prefered_zone.PreferedZoneListActivity",
            "side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity",
            "mqttChat.ChattingActivity",
            "twilio_call.ClientActivity",
            "app.adv.AdvertiseActivity",
            "side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails",
            "side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex",
            "telecall.incommingcalls.IncomingCallScreen",
            "side_screens.about.AboutActivity",
            "side_screens.about.WebViewActivity",
    };
    /**
     * Services are only created, never started or bound, so only injection done by onCreate is
     * checked.
     */
    private static final String[] SERVICES = {
            "service.LocationUpdateService",
            "telecall.callservice.AudioCallService",
            "telecall.utility.OnMyService",
    };
    /**
     * The order matters: the checks at the end read HomeFragment at index 1 and WalletFragment at
     * index 5.
     */
    private static final String[] MAIN_FRAGMENTS = {
            "side_screens.profile.MyProfileFrag",
            "side_screens.home_fragment.HomeFragment",
            "side_screens.invite.InviteFragment",
            "side_screens.support.SupportFragment",
            "side_screens.bankDetails.BankDetailsFragment",
            "side_screens.wallet.WalletFragment",
            "side_screens.history.HistoryFragment",
            "side_screens.live_chat.LiveChatFragment",
    };

    /** InvoiceActivity is started with the finished trip's booking, which it shows at once. */
    private static final String BOOKING = "{\"data\":{\"pickupTimeStamp\":\"0\",\"dropTimeStamp\":\"0\","
            + "\"currencyAbbr\":\"1\",\"currencySbl\":\"$\",\"invoice\":{\"minFee\":\"0\",\"discount\":\"0\","
            + "\"waitingFee\":\"0\",\"lastDue\":\"0\",\"waitingTime\":\"0\",\"baseFee\":\"0\",\"total\":\"0\","
            + "\"subTotalCalc\":\"0\",\"tip\":\"0\",\"distanceFee\":\"0\",\"timeFee\":\"0\",\"distanceCalc\":\"0\","
            + "\"timeCalc\":\"0\",\"paymentType\":\"1\",\"isMinFeeApplied\":\"0\",\"extraFees\":[]},"
            + "\"paymentMethod\":{\"walletTransaction\":\"0\",\"cardDeduct\":\"0\",\"cashCollected\":\"0\"}}}";

    private static BackendStub stub;

    @BeforeClass
    public static void startServer() throws Exception {
        stub = BackendStub.start(0);
        // Set before any activity or service is built, so their network setup reaches the stub.
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY);
        stub.stop();
    }

    @Test
    public void everyMappedClassOpensInjected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> faults = new ArrayList<>();
        for (String name : ACTIVITIES) {
            // Each class gets its own try, and catching Throwable also records errors such as
            // NoClassDefFoundError or failed assertions, so one broken screen does not hide the
            // rest.
            try {
                Class<? extends Activity> type = type(name).asSubclass(Activity.class);
                Intent intent = new Intent(app, type);
                if (type == InvoiceActivity.class) {
                    intent.putExtra(InvoiceActivity.EXTRA_BOOKING, BOOKING);
                }
                // checkInjected receives the activity right after setup(), when it is resumed.
                checkInjected(Robolectric.buildActivity(type, intent).setup().get(), faults);
            } catch (Throwable e) {
                faults.add(name + " does not open: " + e);
            }
        }
        for (String name : SERVICES) {
            try {
                // create() runs onCreate only, which is where the service's fields are expected to
                // be filled.
                checkInjected(Robolectric.buildService(type(name).asSubclass(Service.class)).create().get(),
                        faults);
            } catch (Throwable e) {
                faults.add(name + " is not created: " + e);
            }
        }
        // MainActivity is built outside any try: if it cannot open, the test errors at once
        // instead of adding a fault line.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup().get();
        List<Fragment> fragments = new ArrayList<>();
        for (String name : MAIN_FRAGMENTS) {
            // attach returns null on failure but the null is still added, so list indexes stay
            // aligned with MAIN_FRAGMENTS.
            fragments.add(attach(main, name, faults));
        }
        WalletTransActivity walletTrans = Robolectric.buildActivity(WalletTransActivity.class,
                new Intent(app, WalletTransActivity.class)).setup().get();
        // WalletTransactionsFragment is attached to WalletTransActivity rather than MainActivity;
        // its return value is not needed.
        attach(walletTrans, "side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment", faults);
        // Comparing the joined faults with "" makes a failure message list every fault, one per
        // line.
        assertEquals("", String.join("\n", faults));

        // Activity-scoped bindings are one instance within the screen: MainActivity's own
        // dialog and the attached HomeFragment's, the injected and the attached WalletFragment's presenter.
        assertSame(field(main, "networkErrorDialog"), field(fragments.get(1), "networkErrorDialog"));
        // These checks run only after faults came out empty, so fragments 1 and 5 are non-null.
        // The presenter in MainActivity's injected walletFragment must be the same object as the
        // newly attached WalletFragment's, which shows the binding is shared across the screen.
        assertSame(field(field(main, "walletFragment"), "walletPresenter"),
                field(fragments.get(5), "walletPresenter"));
    }

    private static Fragment attach(FragmentActivity activity, String name, List<String> faults) {
        try {
            // Requires a public no-argument constructor; without one getConstructor throws and the
            // fragment is recorded as not attaching.
            Fragment fragment = type(name).asSubclass(Fragment.class).getConstructor().newInstance();
            // commitNow runs the transaction synchronously, so the fragment's lifecycle callbacks
            // have run before checkInjected reads its fields; android.R.id.content is used as the
            // container for every fragment.
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment).commitNow();
            checkInjected(fragment, faults);
            return fragment;
        } catch (Throwable e) {
            faults.add(name + " does not attach: " + e);
            return null;
        }
    }

    /**
     * Its injector is set and every @Inject field holds a value; fields of an injected value whose
     * type the target has (a presenter's view or activity) hold the target itself.
     */
    private static void checkInjected(Object target, List<String> faults) throws Exception {
        String name = target.getClass().getSimpleName();
        // Only targets that implement HasAndroidInjector are checked for an injector.
        if (target instanceof HasAndroidInjector && ((HasAndroidInjector) target).androidInjector() == null) {
            faults.add(name + " has no androidInjector");
        }
        // Only fields declared on the target's own class are scanned, so @Inject fields inherited
        // from a base class are not checked.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (!field.isAnnotationPresent(Inject.class)) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(target);
            if (value == null) {
                faults.add(name + "." + field.getName() + " is not injected");
                continue;
            }
            // Values whose class is outside com.brirabex. are not searched for back-references.
            if (!value.getClass().getName().startsWith("com.brirabex.")) {
                continue;
            }
            // The walk climbs the value's class hierarchy, so a view field declared in a
            // presenter's base class is checked too.
            for (Class<?> c = value.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field back : c.getDeclaredFields()) {
                    // A field counts as a back-reference when its declared type is an app type the
                    // target is an instance of, such as an interface the screen implements; fields
                    // typed Activity or Context fail the package test and are ignored.
                    if (back.getType().getName().startsWith("com.brirabex.")
                            && back.getType().isInstance(target)) {
                        back.setAccessible(true);
                        // The comparison is by identity: null or a different instance of the same
                        // type is reported along with what it held.
                        if (back.get(value) != target) {
                            faults.add(name + "." + field.getName() + "." + back.getName()
                                    + " is not the " + name + " itself: " + back.get(value));
                        }
                    }
                }
            }
        }
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        // Every name in the lists is prefixed with com.brirabex. here.
        return Class.forName("com.brirabex." + name);
    }
}
