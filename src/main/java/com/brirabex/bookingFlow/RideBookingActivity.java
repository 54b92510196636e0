package com.brirabex.bookingFlow;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.partner.R;
import com.brirabex.side_screens.wallet.adapter.Alerts;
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
    }

    void onClick(View view) {
    }
}
