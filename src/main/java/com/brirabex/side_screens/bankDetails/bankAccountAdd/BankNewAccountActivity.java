package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.brirabex.partner.R;
import com.brirabex.utility.AppTypeFace;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Adds a bank account: holder name, account and routing numbers, account currency.
 */
public class BankNewAccountActivity extends DaggerAppCompatActivity
        implements BankNewAccountContract.BankNewAccountView {

    @Inject
    BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter;

    @Inject
    AppTypeFace appTypeFace;

    TextView tv_title;
    TextView tv_save;
    Toolbar toolbar;
    ProgressBar progressBar;
    EditText etName;
    EditText etAccountNo;
    EditText etRoutingNo;
    EditText et_accountCurrency;
    TextInputLayout tilName;
    TextInputLayout tilAccountNo;
    TextInputLayout tilRoutingNo;
    TextInputLayout til_accountCurrency;

    String title;
    String save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new_account);
        ButterKnife.bind(this);
    }

    void onClick(View view) {
    }

    void onFocusChange(View view, boolean hasFocus) {
    }
}
