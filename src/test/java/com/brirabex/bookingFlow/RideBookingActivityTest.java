/*
 * Robolectric tests for RideBookingActivity. start() fills every EXTRA_ key with fixed sample
 * values and builds the activity. click() presses a view by id, drains the main looper and pops
 * the next started intent, which is null if none was started. The tests check that the extras
 * reach the visible fields and that each icon starts the expected screen or outside-app intent
 * with the booking id, rider name or address forwarded. The last test checks that towing shows a
 * confirmation dialog instead of starting anything.
 */
package com.brirabex.bookingFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.brirabex.app.cancelBooking.CancelReasonActivity;
import com.brirabex.app.meterBooking.address.AddressSelectionActivity;
import com.brirabex.mqttChat.ChattingActivity;
import com.brirabex.partner.R;
import com.brirabex.twilio_call.ClientActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RideBookingActivityTest {

    private static RideBookingActivity start() {
        // Every value is distinct, so an assertion shows which extra reached which view; the rider
        // phone +15550001 and the other person's +15550002 differ so the dial test can tell which
        // one was used.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RideBookingActivity.class)
                .putExtra(RideBookingActivity.EXTRA_BOOKING_ID, "B17")
                .putExtra(RideBookingActivity.EXTRA_RIDER_NAME, "Ann Lee")
                .putExtra(RideBookingActivity.EXTRA_RIDER_PHONE, "+15550001")
                .putExtra(RideBookingActivity.EXTRA_ADDRESS, "5 Main St, Springfield")
                .putExtra(RideBookingActivity.EXTRA_SOMEONE_NAME, "Bo Lee")
                .putExtra(RideBookingActivity.EXTRA_SOMEONE_PHONE, "+15550002")
                .putExtra(RideBookingActivity.EXTRA_VEHICLE_MAKE, "Ford")
                .putExtra(RideBookingActivity.EXTRA_VEHICLE_MODEL, "Focus")
                .putExtra(RideBookingActivity.EXTRA_VEHICLE_YEAR, "2019")
                .putExtra(RideBookingActivity.EXTRA_VEHICLE_COLOR, "Red");
        return Robolectric.buildActivity(RideBookingActivity.class, intent).setup().get();
    }

    private static Intent click(RideBookingActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so successive clicks in one test
        // each read their own launch.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheBookingOfItsIntent() {
        RideBookingActivity activity = start();
        assertEquals("Ride Booking", activity.tv_title.getText().toString());
        // Drawable does not override equals, so this checks that the toolbar holds the very
        // back_white_btn object.
        assertEquals(activity.back_white_btn, activity.toolbar.getNavigationIcon());
        // The activity adds the "Booking ID: " prefix; the extra itself is just "B17".
        assertEquals("Booking ID: B17", activity.tv_bid.getText().toString());
        assertEquals("Ann Lee", activity.tv_rider_name.getText().toString());
        assertEquals("5 Main St, Springfield", activity.tv_address.getText().toString());
        assertEquals("Bo Lee", activity.tv_someOneName.getText().toString());
        assertEquals("Ford", activity.tv_make_value.getText().toString());
        assertEquals("Focus", activity.tv_model_value.getText().toString());
        assertEquals("2019", activity.tv_year_value.getText().toString());
        assertEquals("Red", activity.tv_color_value.getText().toString());
    }

    @Test
    public void clicksOpenTheBookingsScreens() {
        RideBookingActivity activity = start();

        Intent cancel = click(activity, R.id.iv_cancel);
        assertEquals(CancelReasonActivity.class.getName(), cancel.getComponent().getClassName());
        // The cancel screen gets the booking id under RideBookingActivity's key, while the call
        // screen below gets it under ClientActivity.EXTRA_ORDER_ID.
        assertEquals("B17", cancel.getStringExtra(RideBookingActivity.EXTRA_BOOKING_ID));

        Intent call = click(activity, R.id.iv_call);
        assertEquals(ClientActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("B17", call.getStringExtra(ClientActivity.EXTRA_ORDER_ID));

        Intent chat = click(activity, R.id.iv_chat);
        assertEquals(ChattingActivity.class.getName(), chat.getComponent().getClassName());
        // The chat screen is given the rider's name under RideBookingActivity's own key rather
        // than a ChattingActivity key.
        assertEquals("Ann Lee", chat.getStringExtra(RideBookingActivity.EXTRA_RIDER_NAME));

        Intent drop = click(activity, R.id.iv_location_update);
        assertEquals(AddressSelectionActivity.class.getName(), drop.getComponent().getClassName());
        assertEquals("B17", drop.getStringExtra(RideBookingActivity.EXTRA_BOOKING_ID));
        // Besides starting AddressSelectionActivity, this click shows the dropUpdateMsg toast;
        // ShadowToast reports the latest toast's text.
        assertEquals(activity.getString(R.string.dropUpdateMsg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clicksDialAndNavigate() {
        RideBookingActivity activity = start();

        Intent dial = click(activity, R.id.iv_someOne_call);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI carries the other person's number, +15550002, not the rider's +15550001.
        assertEquals("tel:+15550002", dial.getData().toString());

        Intent maps = click(activity, R.id.ll_googlemap);
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertEquals("www.google.com", maps.getData().getHost());
        // getQueryParameter decodes the query, so the address compares as plain text with its
        // spaces and comma.
        assertEquals("5 Main St, Springfield", maps.getData().getQueryParameter("destination"));

        Intent waze = click(activity, R.id.ll_booking_waze);
        assertEquals(Intent.ACTION_VIEW, waze.getAction());
        assertEquals("waze.com", waze.getData().getHost());
        assertEquals("5 Main St, Springfield", waze.getData().getQueryParameter("q"));
    }

    @Test
    public void towingAsksToStartTheJob() {
        RideBookingActivity activity = start();

        // A null intent proves the towing click started no activity; the dialog it shows is
        // inspected next.
        assertNull(click(activity, R.id.iv_towing));
        // The cast target is android.app.AlertDialog, so this test expects the towing prompt to be
        // a dialog of that class.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Job Booking", shadowOf(dialog).getTitle().toString());
        assertEquals("Start the towing job now?", shadowOf(dialog).getMessage().toString());
    }
}
