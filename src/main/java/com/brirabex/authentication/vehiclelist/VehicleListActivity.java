/*
 * Screen where the driver confirms a vehicle or logs out. Injected fields arrive before the layout
 * is built, the list shows the injected adapter in a vertical LinearLayoutManager, and clicks
 * either ask the presenter to log out or move on to the main screen. Logging out comes back here
 * through openLogin, which replaces this screen with the login screen.
 */
package com.brirabex.authentication.vehiclelist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.authentication.login.LoginActivity;
import com.brirabex.partner.R;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import butterknife.ButterKnife;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver picks the vehicle to work with.
 */
public class VehicleListActivity extends DaggerAppCompatActivity
        implements VehicleListContract.VehicleListView {

    @Inject
    VehicleListRCA currentJobRVA;

    @Inject
    VehicleListContract.VehicleListPresenter presenter;

    @Inject
    DialogHelper dialogHelper;

    @Inject
    Alerts alerts;

    @Inject
    AppTypeFace appTypeFace;

    ProgressBar progressBar;
    Toolbar toolbar;
    TextView tv_title;
    ImageView iv_search;
    TextView tv_logout;
    TextView tv_confirm;
    RecyclerView rv_vehiclelist;

    String title;
    String msg;
    String ok;
    String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects the @Inject fields inside this call, so the presenter
        // and adapter are usable only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_list);
        // Must follow setContentView, since binding looks views up in the layout that was just
        // set.
        ButterKnife.bind(this);
        tv_title.setText(title);
        rv_vehiclelist.setLayoutManager(new LinearLayoutManager(this));
        rv_vehiclelist.setAdapter(currentJobRVA);
    }

    void onClick(View view) {
        if (view.getId() == R.id.tv_logout) {
            // The presenter clears the session and then calls openLogin on this view.
            presenter.logout();
        } else if (view.getId() == R.id.tv_confirm) {
            // This screen is not finished here, so pressing back from the main screen returns to
            // it.
            startActivity(new Intent(this, MainActivity.class));
        }
    }

    @Override
    public void openLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        // Finishing removes this screen from the back stack, so back from the login screen cannot
        // reopen the vehicle list.
        finish();
    }
}
