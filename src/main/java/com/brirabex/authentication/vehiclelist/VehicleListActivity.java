package com.brirabex.authentication.vehiclelist;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_list);
        ButterKnife.bind(this);
    }

    void onClick(View view) {
    }
}
