/*
 * Collects the four account fields and hands them to the injected presenter only when every one is
 * non-empty. The presenter then calls back through showProgress, hideProgress, onAccountAdded and
 * showError. onCreate binds the views with ButterKnife and sets the toolbar title and save label.
 * The save action and focus loss share one checkField routine, so a field's error appears and
 * clears the same way on both paths.
 */
package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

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
        tv_title.setText(title);
        tv_save.setText(save);
    }

    /**
     * Save: every empty field shows its error; the account is sent only when all are filled.
     */
    void onClick(View view) {
        // Every check runs whatever the earlier results were, because &= does not short-circuit.
        // Saving with name and currency empty therefore marks both layouts at once; with && the
        // fields after the first empty one would be skipped.
        boolean filled = checkField(etName, tilName, R.string.enterAccountHolderName);
        filled &= checkField(etAccountNo, tilAccountNo, R.string.enterAccountNumber);
        filled &= checkField(etRoutingNo, tilRoutingNo, R.string.enterRoutingNumber);
        filled &= checkField(et_accountCurrency, til_accountCurrency,
                R.string.enterAccountCurrency);
        if (filled) {
            // Text is passed as typed, without trimming, so a field holding only spaces counts as
            // filled and is sent.
            bankNewAccountPresenter.addBankAccount(etName.getText().toString(),
                    etAccountNo.getText().toString(), etRoutingNo.getText().toString(),
                    et_accountCurrency.getText().toString());
        }
    }

    /**
     * Leaving the routing number or the currency checks that field.
     */
    void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus does nothing. Only leaving a field runs the check, so an untouched field
        // shows no error until the user moves past it.
        if (hasFocus) {
            return;
        }
        // Only the routing number and currency react to focus loss; the name and account number
        // are checked only on save.
        if (view.getId() == R.id.etRoutingNo) {
            checkField(etRoutingNo, tilRoutingNo, R.string.enterRoutingNumber);
        } else if (view.getId() == R.id.et_accountCurrency) {
            checkField(et_accountCurrency, til_accountCurrency, R.string.enterAccountCurrency);
        }
    }

    /**
     * Shows the error on the layout when the field is empty, clears it otherwise.
     */
    private boolean checkField(EditText field, TextInputLayout layout, int errorId) {
        // TextUtils.isEmpty treats null or zero-length text as empty, so "" makes filled false and
        // " " makes it true.
        boolean filled = !TextUtils.isEmpty(field.getText());
        // Passing null removes an error shown earlier, so a corrected field loses its message on
        // the next check.
        layout.setError(filled ? null : getString(errorId));
        return filled;
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAccountAdded() {
        // Closing the screen is the only success feedback; the screen below it is shown again.
        finish();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
