package com.brirabex.side_screens.support.supportSubCategory;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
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
    }

    @Override
    public void initActionBar() {
    }

    @Override
    public void setTitle() {
    }
}
