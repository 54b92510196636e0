package com.brirabex.twilio_call;

import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;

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
    }

    @Override
    public void createDevice(String sClientToken) {
    }

    @Override
    public void showToast() {
    }
}
