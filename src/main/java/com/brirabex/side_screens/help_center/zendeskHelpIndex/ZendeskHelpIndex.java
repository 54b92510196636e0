/*
 * Help center screen. onCreate sets the layout and binds the views with ButterKnife. It then gives
 * the toolbar a back icon that finishes the activity, sets the title and attaches the injected
 * HelpIndexAdapter to the list. The click handler opens ChattingActivity.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.mqttChat.ChattingActivity;
import com.brirabex.network.NetworkService;
import com.brirabex.partner.R;
import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.brirabex.utility.AppTypeFace;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The help center: the driver's support tickets and a way to chat with support.
 */
public class ZendeskHelpIndex extends DaggerAppCompatActivity
        implements ZendeskHelpIndexContract.ZendeskView {

    @Inject
    AppTypeFace appTypeface;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    SQLiteDataSource addressDataSource;

    @Inject
    MQTTManager mqttManager;

    @Inject
    NetworkService networkService;

    @Inject
    HelpIndexAdapter helpIndexAdapter;

    @Inject
    ZendeskHelpIndexContract.Presenter presenter;

    Toolbar toolbar;
    TextView tv_title;
    TextView tv_chat_with_us;
    RelativeLayout rlHelpIndex;
    RecyclerView recyclerHelpIndex;
    ProgressBar progressbarHelpIndex;

    Drawable back_white_btn;
    String helpcenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zendesk_help_index);
        ButterKnife.bind(this);
        toolbar.setNavigationIcon(back_white_btn);
        // Back navigation only finishes this activity, returning to whatever started it.
        toolbar.setNavigationOnClickListener(v -> finish());
        tv_title.setText(helpcenter);
        // The RecyclerView lays out nothing without a layout manager, and LinearLayoutManager
        // built from a context defaults to a vertical list.
        recyclerHelpIndex.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reports zero items, so the list stays empty.
        recyclerHelpIndex.setAdapter(helpIndexAdapter);
    }

    void onClick(View view) {
        // The view argument is not read, so any view wired to this handler opens the chat.
        startActivity(new Intent(this, ChattingActivity.class));
    }
}
