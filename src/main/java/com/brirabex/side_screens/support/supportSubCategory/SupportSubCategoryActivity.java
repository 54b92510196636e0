/*
 * Shows one support topic's sub-topics in a vertical list under a toolbar whose title comes from
 * the launching intent. onCreate inflates the layout and asks the presenter to set up the action
 * bar and title. The presenter then calls back into initActionBar and setTitle, so those two
 * methods run during onCreate. The list receives a linear layout manager and the injected adapter
 * last.
 */
package com.brirabex.side_screens.support.supportSubCategory;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirabex.adapter.SupportRVA;
import com.brirabex.partner.R;
import com.brirabex.utility.AppTypeFace;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lists the sub-topics of one support topic.
 */
public class SupportSubCategoryActivity extends DaggerAppCompatActivity
        implements SupportSubCatContract.SupportSubCatView {

    /**
     * Key under which the launcher must put the title string; setTitle reads it with
     * getStringExtra, which yields null when the key is absent.
     */
    public static final String EXTRA_TITLE = "title";

    @Inject
    SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    SupportRVA supportRVA;

    TextView tv_title;
    Toolbar toolbar;
    RecyclerView rvSupportSubCateogry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_sub_category);
        ButterKnife.bind(this);
        // Comes after setContentView and binding because the callbacks it triggers work on toolbar
        // and tv_title.
        supportSubCatPresenter.setActionBar();
        supportSubCatPresenter.setActionBarTitle();
        rvSupportSubCateogry.setLayoutManager(new LinearLayoutManager(this));
        rvSupportSubCateogry.setAdapter(supportRVA);
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        // Shows the up arrow and hides the built-in title, since tv_title carries the title text.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation simply closes this activity and returns to whatever screen started it;
        // returning true marks the event handled.
        finish();
        return true;
    }

    @Override
    public void setTitle() {
        tv_title.setText(getIntent().getStringExtra(EXTRA_TITLE));
    }
}
