/*
 * Shows one booking from its opening Intent's extras (booking id, rider, address, second contact,
 * vehicle make, model, year and colour) and turns icon clicks into actions. Clicks go to cancel,
 * call, chat and address screens that receive the same extras through openForBooking, to the phone
 * dialer, to external navigation links built from the address, or to an information dialog about
 * towing. Every action reads getIntent() again, so the extras that opened the screen steer all of
 * them.
 */
package com.brirabex.bookingFlow;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.brirabex.app.cancelBooking.CancelReasonActivity;
import com.brirabex.app.meterBooking.address.AddressSelectionActivity;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.mqttChat.ChattingActivity;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.partner.R;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.twilio_call.ClientActivity;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;
import com.brirabex.utility.Slider;

import butterknife.ButterKnife;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen of a booking in progress: rider, addresses, trip status and its actions.
 */
public class RideBookingActivity extends DaggerAppCompatActivity
        implements RideBookingContract.RideBookingView {

    /** Extras of the Intent that opens this screen: the booking it shows. */
    public static final String EXTRA_BOOKING_ID = "bookingId";
    /**
     * These keys have to match the ones the opening screen uses, because the extras pass unchanged
     * to every screen this one opens.
     */
    public static final String EXTRA_RIDER_NAME = "riderName";
    public static final String EXTRA_RIDER_PHONE = "riderPhone";
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_SOMEONE_NAME = "someOneName";
    public static final String EXTRA_SOMEONE_PHONE = "someOnePhone";
    public static final String EXTRA_VEHICLE_MAKE = "vehicleMake";
    public static final String EXTRA_VEHICLE_MODEL = "vehicleModel";
    public static final String EXTRA_VEHICLE_YEAR = "vehicleYear";
    public static final String EXTRA_VEHICLE_COLOR = "vehicleColor";

    @Inject
    RideBookingContract.RideBookingPresenter presenter;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    MQTTManager mqttManager;

    @Inject
    DialogHelper dialogHelper;

    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Inject
    Alerts alerts;

    Toolbar toolbar;
    TextView tv_title;
    ProgressBar progressBar;
    LinearLayout ll_rideBooking_detail;
    TextView tv_bid;
    TextView tv_status;
    TextView tv_rider_name;
    TextView tv_status_head;
    TextView tv_address;
    ImageView iv_cancel;
    ImageView iv_call;
    ImageView iv_someOne_call;
    ImageView iv_pickup_loc;
    TextView tv_booking_btnStatus;
    LinearLayout ll_navigation;
    LinearLayout ll_address;
    RelativeLayout rl_calculateDisTime;
    LinearLayout ll_distance;
    LinearLayout ll_waitingTime;
    LinearLayout ll_timer;
    TextView tv_distance_value;
    TextView tv_distance_head;
    TextView tv_waitingTime_value;
    TextView tv_waitingTime_head;
    TextView tv_rideTimer_value;
    TextView tv_rideTimer_head;
    RelativeLayout rl_bookForSomeOne;
    TextView tv_bookForSomeOne;
    TextView tv_someOneName;
    View view_address_divider;
    ImageView iv_location_update;
    ImageView iv_chat;
    RelativeLayout rl_calculateArrive;
    TextView tv_arriveDistance_value;
    TextView tv_arriveDistance_head;
    RelativeLayout rl_towing;
    ImageView iv_towing;
    LinearLayout ll_cust_veh;
    TextView tv_make;
    TextView tv_make_value;
    TextView tv_model;
    TextView tv_model_value;
    TextView tv_year;
    TextView tv_year_value;
    TextView tv_color;
    TextView tv_color_value;
    Slider seekBar;

    Drawable back_white_btn;
    Drawable home_dropoff_icon;

    String ok;
    String message;
    String dropUpdateMsg;
    String bid;
    String title;
    String towing_tittle;
    String pickup_location;
    String drop_location;
    String ontheway;
    String arrivedToPick;
    String startTrip;
    String startJob;
    String completeJob;
    String completeTrip;
    String towingStartmsg;
    String packageDetails;
    String location_permission_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_booking);
        ButterKnife.bind(this);

        tv_title.setText(title);
        toolbar.setNavigationIcon(back_white_btn);
        // The toolbar's back arrow finishes this screen and returns to whatever opened it.
        toolbar.setNavigationOnClickListener(view -> finish());

        Intent intent = getIntent();
        // The id is shown after a label, so a label of "ID" and an extra of "123" display "ID:
        // 123".
        tv_bid.setText(bid + ": " + intent.getStringExtra(EXTRA_BOOKING_ID));
        tv_rider_name.setText(intent.getStringExtra(EXTRA_RIDER_NAME));
        tv_address.setText(intent.getStringExtra(EXTRA_ADDRESS));
        tv_someOneName.setText(intent.getStringExtra(EXTRA_SOMEONE_NAME));
        tv_make_value.setText(intent.getStringExtra(EXTRA_VEHICLE_MAKE));
        tv_model_value.setText(intent.getStringExtra(EXTRA_VEHICLE_MODEL));
        tv_year_value.setText(intent.getStringExtra(EXTRA_VEHICLE_YEAR));
        tv_color_value.setText(intent.getStringExtra(EXTRA_VEHICLE_COLOR));
    }

    void onClick(View view) {
        // Read once before the switch because both navigation cases build their link from the same
        // address.
        String address = getIntent().getStringExtra(EXTRA_ADDRESS);
        switch (view.getId()) {
            case R.id.iv_cancel:
                // Cancelling happens on its own screen, which receives this booking's extras.
                openForBooking(CancelReasonActivity.class);
                break;
            case R.id.iv_call:
                // The call screen receives every extra of this screen's Intent, then the booking
                // id again under its own order id key; since putExtra runs last, that value wins
                // if the keys ever match.
                startActivity(new Intent(this, ClientActivity.class)
                        .putExtras(getIntent())
                        .putExtra(ClientActivity.EXTRA_ORDER_ID,
                                getIntent().getStringExtra(EXTRA_BOOKING_ID)));
                break;
            case R.id.iv_someOne_call:
                // ACTION_DIAL only opens the dialer with the number filled in, so the user still
                // places the call and no call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
                        + getIntent().getStringExtra(EXTRA_SOMEONE_PHONE))));
                break;
            case R.id.iv_chat:
                openForBooking(ChattingActivity.class);
                break;
            case R.id.iv_location_update:
                // A toast is not tied to this activity, so it stays visible while the address
                // selection screen opens over it.
                Toast.makeText(this, dropUpdateMsg, Toast.LENGTH_SHORT).show();
                openForBooking(AddressSelectionActivity.class);
                break;
            case R.id.ll_googlemap:
                // Uri.encode percent-encodes the address so spaces, commas or '&' cannot break the
                // query; "A & B" becomes "A%20%26%20B". The system picks which installed app opens
                // the link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://www.google.com/maps/dir/?api=1&dir_action=navigate&destination="
                                + Uri.encode(address))));
                break;
            case R.id.ll_booking_waze:
                // Same encoding as the maps case, so both navigation links carry an identical
                // destination string.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://waze.com/ul?navigate=yes&q=" + Uri.encode(address))));
                break;
            case R.id.iv_towing:
                // A null listener on the positive button only dismisses the dialog; no towing
                // action follows from it.
                new AlertDialog.Builder(this)
                        .setTitle(towing_tittle)
                        .setMessage(towingStartmsg)
                        .setPositiveButton(ok, null)
                        .show();
                break;
        }
    }

    /** Opens a screen with this screen's booking extras. */
    private void openForBooking(Class<?> screen) {
        // Copies every extra of the Intent that opened this screen, so the target receives the
        // whole booking.
        startActivity(new Intent(this, screen).putExtras(getIntent()));
    }
}
