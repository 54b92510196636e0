/*
 * Call screen that, on creation, asks the presenter for a token for the order named in the
 * launching intent. When the token arrives it shows the call view with a running timer; if the
 * request fails it shows a toast instead. The hang-up button stops the timer and closes the
 * screen, and onDestroy tells the presenter to drop its pending request.
 */
package com.brirabex.twilio_call;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.Toast;

import com.brirabex.partner.R;
import com.brirabex.utility.AppPermissionsRunTime;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The call screen: a voice call with the customer of an order.
 */
public class ClientActivity extends DaggerAppCompatActivity
        implements ClientActivityContract.ClientView {

    /** The order the call is about. */
    public static final String EXTRA_ORDER_ID = "orderId";

    @Inject
    ClientActivityContract.ClientPresenter clientPresenter;

    @Inject
    AppPermissionsRunTime appPermissionsRunTime;

    ImageView callee_image_iv;
    ImageView muteActionFab;
    ImageView speakerActionFab;
    ImageView hangupActionFab;
    Chronometer chronometer;
    View callView;

    String micro_phone_permission;
    String failed_to_init_call;
    String device_error;
    String no_device;
    String bad_gateway;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client);
        ButterKnife.bind(this);
        hangupActionFab.setOnClickListener(view -> {
            chronometer.stop();
            finish();
        });
        // A missing extra gives a null order id, which is passed on as is.
        clientPresenter.getCapabilityToken(getIntent().getStringExtra(EXTRA_ORDER_ID));
    }

    @Override
    public void createDevice(String sClientToken) {
        callView.setVisibility(View.VISIBLE);
        // Setting the base to the current elapsed time makes the timer start from zero.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }

    @Override
    public void showToast() {
        Toast.makeText(this, failed_to_init_call, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy, so a late token reply never reaches a destroyed
        // activity.
        clientPresenter.dispose();
        super.onDestroy();
    }
}
