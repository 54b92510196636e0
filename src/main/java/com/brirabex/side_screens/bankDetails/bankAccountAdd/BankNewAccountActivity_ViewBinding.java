/*
 * Binds the add-bank-account screen's views and two string resources onto a BankNewAccountActivity
 * and routes their events back to it. The constructor looks up each view by id under a root view
 * and stores it in the activity's field. It attaches a click listener to the save view and focus
 * listeners to the routing-number and currency fields, each forwarding to the activity's onClick
 * or onFocusChange. The three views that carry listeners are kept here so unbind can detach them.
 * unbind also nulls every view field and may be called only once.
 */
package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.brirabex.partner.R;

public class BankNewAccountActivity_ViewBinding implements Unbinder {
  private BankNewAccountActivity target;

  private View viewTvLogout;

  private View viewEtRoutingNo;

  private View viewEtAccountCurrency;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity layout.
   */
  public BankNewAccountActivity_ViewBinding(BankNewAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankNewAccountActivity_ViewBinding(final BankNewAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, and the quoted text names the field in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The view with id tv_logout is stored in tv_save. Its clicks pass through ButterKnife's
    // debouncing listener, which ignores a click that arrives too soon after the previous one.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_logout, "field 'tv_save'", TextView.class);
    viewTvLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etAccountNo = Utils.findRequiredViewAsType(source, R.id.etAccountNo, "field 'etAccountNo'", EditText.class);
    // The routing-number and currency fields share the activity's single onFocusChange, so that
    // method must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.etRoutingNo, "field 'etRoutingNo' and method 'onFocusChange'");
    target.etRoutingNo = Utils.castView(view, R.id.etRoutingNo, "field 'etRoutingNo'", EditText.class);
    viewEtRoutingNo = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    target.tilName = Utils.findRequiredViewAsType(source, R.id.tilName, "field 'tilName'", TextInputLayout.class);
    target.tilAccountNo = Utils.findRequiredViewAsType(source, R.id.tilAccountNo, "field 'tilAccountNo'", TextInputLayout.class);
    target.tilRoutingNo = Utils.findRequiredViewAsType(source, R.id.tilRoutingNo, "field 'tilRoutingNo'", TextInputLayout.class);
    target.til_accountCurrency = Utils.findRequiredViewAsType(source, R.id.til_accountCurrency, "field 'til_accountCurrency'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.et_accountCurrency, "field 'et_accountCurrency' and method 'onFocusChange'");
    target.et_accountCurrency = Utils.castView(view, R.id.et_accountCurrency, "field 'et_accountCurrency'", EditText.class);
    viewEtAccountCurrency = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // Strings come from the source view's context resources, so they follow that context's
    // configuration at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.addBank);
    target.save = res.getString(R.string.save);
  }

  @Override
  public void unbind() {
    BankNewAccountActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_save = null;
    target.toolbar = null;
    target.progressBar = null;
    target.etName = null;
    target.etAccountNo = null;
    target.etRoutingNo = null;
    target.tilName = null;
    target.tilAccountNo = null;
    target.tilRoutingNo = null;
    target.til_accountCurrency = null;
    target.et_accountCurrency = null;

    // Listeners are detached so the views no longer hold anonymous classes that capture the
    // activity.
    viewTvLogout.setOnClickListener(null);
    viewTvLogout = null;
    viewEtRoutingNo.setOnFocusChangeListener(null);
    viewEtRoutingNo = null;
    viewEtAccountCurrency.setOnFocusChangeListener(null);
    viewEtAccountCurrency = null;
  }
}
