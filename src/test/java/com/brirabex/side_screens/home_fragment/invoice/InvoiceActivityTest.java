/*
 * Each test parses BOOKING, changes a few fields of its data object, passes it to InvoiceActivity
 * as a string extra and inspects the dialog the activity shows. Helpers find a view by id inside
 * that dialog, or the text of a list row by position and column. The default time zone is set to
 * UTC around every test because the pickup header prints a local date and time. It is restored
 * afterwards so that later tests see the JVM's own zone.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirabex.partner.R;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.TimeZone;

/** InvoiceActivity started with a booking's JSON shows InvoiceDialogHelper's dialog for it. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceActivityTest {
    /**
     * The baseline booking is not a rental, tow or corporate booking; it has paymentType 1,
     * currencyAbbr 1, one extra fee and isMinFeeApplied 0. Every amount is a string, so the tests
     * compare displayed text, not numbers.
     */
    private static final String BOOKING = "{\"data\":{"
            + "\"isRental\":false,\"isTowTruckBooking\":false,\"isCorporateBooking\":false,"
            + "\"pickupTimeStamp\":\"1704207840\",\"dropTimeStamp\":\"1704209640\","
            + "\"currencyAbbr\":\"1\",\"currencySbl\":\"$\","
            + "\"pickupAddress\":\"1 Main St\",\"dropAddress\":\"9 Elm St\","
            + "\"invoice\":{\"minFee\":\"5.00\",\"discount\":\"0\",\"waitingFee\":\"0\",\"lastDue\":\"0\","
            + "\"baseFee\":\"3.00\",\"distanceFee\":\"6.00\",\"timeFee\":\"1.50\",\"total\":\"12.50\","
            + "\"subTotalCalc\":\"12.50\",\"tip\":\"0\",\"waitingTime\":\"0 min\",\"distanceCalc\":\"5 km\","
            + "\"timeCalc\":\"12 min\",\"paymentType\":\"1\",\"isMinFeeApplied\":\"0\","
            + "\"extraFees\":[{\"title\":\"Toll\",\"fee\":\"2.00\"}]},"
            + "\"paymentMethod\":{\"walletTransaction\":\"0\",\"cardDeduct\":\"12.50\","
            + "\"cashCollected\":\"0\",\"isCorporateBooking\":false}}}";

    private TimeZone zone;

    @Before
    public void utc() {
        // The current zone is saved before the change so that restoreZone can put it back.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void showsBookingWithCurrencyOnTheLeft() {
        Dialog dialog = show(booking());

        // With UTC as the default zone, pickupTimeStamp formats to exactly this date and time; in
        // another zone the hour, and possibly the day, would differ.
        assertEquals("Pickup Location (Jan 02, 2024 3:04 PM)", text(dialog, R.id.tv_pickup_head));
        assertEquals("$ 12.50", text(dialog, R.id.tv_total_val));
        assertEquals("Card", text(dialog, R.id.tv_payment_type));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_card).getVisibility());
        // With paymentType 1 the card row shows and the cash row hides, and with isMinFeeApplied
        // "0" the minimum-fare row is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_cash).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_minimumfare).getVisibility());
        // The Toll extra fee is the first row of the special-charges list, and its amount is
        // formatted like the total, with the symbol in front.
        assertEquals("$ 2.00", rowAmount(dialog, R.id.rv_specialcharges, 0));
    }

    @Test
    public void showsBookingWithCurrencyOnTheRight() {
        JsonObject booking = booking();
        // Changing currencyAbbr from 1 to 2 moves the symbol after every amount, so 12.50 becomes
        // "12.50 $" in the total, the distance fare and the extra-fee row alike.
        data(booking).addProperty("currencyAbbr", "2");
        Dialog dialog = show(booking);

        assertEquals("12.50 $", text(dialog, R.id.tv_total_val));
        assertEquals("Distance Fare (5 km)", text(dialog, R.id.tv_distance_fare));
        assertEquals("6.00 $", text(dialog, R.id.tv_dist_fare_val));
        assertEquals("2.00 $", rowAmount(dialog, R.id.rv_specialcharges, 0));
    }

    @Test
    public void rentalWithoutDistanceFeeHidesTheDistanceRow() {
        JsonObject booking = booking();
        // The rental's packageDetails label fills tvRentalPackage; with distanceFee set to 0 both
        // distance views hide, while the time fare stays visible.
        data(booking).addProperty("isRental", true);
        data(booking).add("packageDetails", new JsonParser().parse("{\"label\":\"2 hrs 20 km\"}"));
        data(booking).getAsJsonObject("invoice").addProperty("distanceFee", "0");
        Dialog dialog = show(booking);

        assertEquals("Rental Receipt", text(dialog, R.id.tv_receipt_details));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tvRentalPackage).getVisibility());
        assertEquals("2 hrs 20 km", text(dialog, R.id.tvRentalPackage));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_distance_fare).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_dist_fare_val).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_time_fare_val).getVisibility());
    }

    @Test
    public void towServiceOneReplacesTheBillWithTheServices() {
        JsonObject booking = booking();
        data(booking).addProperty("isTowTruckBooking", true);
        // With towTruckBookingService "1" the bill block is hidden and towTruckServices is listed
        // instead, each row showing the service name and its price with the currency symbol.
        data(booking).addProperty("towTruckBookingService", "1");
        JsonArray services = new JsonParser().parse(
                "[{\"name\":\"Winch\",\"price\":\"40.00\"}]").getAsJsonArray();
        data(booking).add("towTruckServices", services);
        Dialog dialog = show(booking);

        assertEquals(View.GONE, dialog.findViewById(R.id.rl_bill_details).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.rv_towtrayServices).getVisibility());
        assertEquals("Winch", rowName(dialog, R.id.rv_towtrayServices, 0));
        assertEquals("$ 40.00", rowAmount(dialog, R.id.rv_towtrayServices, 0));
    }

    @Test
    public void corporateWalletPaymentShowsOnlyTheCorporateRow() {
        JsonObject booking = booking();
        data(booking).addProperty("isCorporateBooking", true);
        // Here isCorporateBooking is set both in data and in paymentMethod, along with paymentType
        // 3; the total then appears in the corporate-wallet row and the card row hides.
        data(booking).getAsJsonObject("invoice").addProperty("paymentType", "3");
        data(booking).getAsJsonObject("paymentMethod").addProperty("isCorporateBooking", true);
        Dialog dialog = show(booking);

        assertEquals("Corporate Wallet", text(dialog, R.id.tv_payment_type));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_corporate_wallet).getVisibility());
        assertEquals("$ 12.50", text(dialog, R.id.tv_corporate_wallet_pay));
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_card).getVisibility());
    }

    @Test
    public void closeIconDismissesTheDialog() {
        Dialog dialog = show(booking());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.iv_close).performClick();
        // Dismissal is checked only after the looper idles, so any click handling that was posted
        // has run.
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
    }

    private static Dialog show(JsonObject booking) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class)
                .putExtra(InvoiceActivity.EXTRA_BOOKING, booking.toString());
        // setup takes the activity through create, start and resume; the looper is then idled so
        // that a dialog shown from posted work is also the one ShadowDialog returns.
        Robolectric.buildActivity(InvoiceActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    private static JsonObject booking() {
        return new JsonParser().parse(BOOKING).getAsJsonObject();
    }

    private static JsonObject data(JsonObject booking) {
        return booking.getAsJsonObject("data");
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String rowName(Dialog dialog, int list, int position) {
        return rowText(dialog, list, position, 0);
    }

    private static String rowAmount(Dialog dialog, int list, int position) {
        return rowText(dialog, list, position, 1);
    }

    /** The row's name (0) or amount (1) as the list shows it. */
    private static String rowText(Dialog dialog, int list, int position, int column) {
        RecyclerView recyclerView = dialog.findViewById(list);
        // findViewByPosition returns null for a row that is not laid out, so only positions
        // already on screen work. The row is cast as a ViewGroup whose first two children are the
        // name and amount TextViews.
        View row = recyclerView.getLayoutManager().findViewByPosition(position);
        return ((TextView) ((android.view.ViewGroup) row).getChildAt(column)).getText().toString();
    }
}
