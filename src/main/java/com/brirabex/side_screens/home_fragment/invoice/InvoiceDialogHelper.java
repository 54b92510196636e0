/*
 * Builds and shows a trip receipt dialog for one booking. A single call to invoiceDialog inflates
 * the invoice layout and sets fonts. It fills every fare, address and payment field from the
 * booking details, hides rows whose amounts are zero or that do not apply to the kind of booking,
 * and hands the extra-fee and tow-truck lists to SpecialChargeRVA adapters. The currency symbol is
 * placed once, before or after amounts, and that same string goes to the adapters. On Lollipop and
 * later the dialog opens and closes with a circular reveal around its center, and older versions
 * use a window animation style. The dialog is made non-cancelable, so its close icon is what
 * dismisses it.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirabex.partner.R;
import com.brirabex.pojo.invoice.BookingDetailsPojo;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.Utility;

import javax.inject.Inject;

/**
 * Stateless helper with no fields, so one instance can serve any number of dialogs. Each dialog is
 * built entirely from the arguments passed to invoiceDialog.
 */
public class InvoiceDialogHelper {

    /**
     * Empty injectable constructor; the module in this package also calls it directly.
     */
    @Inject
    InvoiceDialogHelper(){

    }

    /**
     * Converts a dp value into pixels
     * @param context - activity context
     * @param px - value in dp
     * @return pixels value
     */
    private static int getPixelValue(Context context,int px) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // applyDimension multiplies by the display density and the cast truncates, so 10 dp at
        // density 2.75 gives 27.5 and returns 27, not 28.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, px, displayMetrics);
    }

    /**
     * Builds the receipt from pojo and shows it immediately. pojo.getData(), its invoice and its
     * payment method are dereferenced without checks, and every amount string parsed below must be
     * numeric, because Double.parseDouble throws otherwise. All parsing happens before show, so a
     * bad value means no dialog appears. rva is reused for extra fees, while tow-truck services
     * get new adapters.
     */
    void invoiceDialog(Activity mActivity, BookingDetailsPojo pojo, AppTypeFace appTypeFace, SpecialChargeRVA rva) {

        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        LayoutInflater inflater = LayoutInflater.from(mActivity);

        // Inflated without a parent because AlertDialog attaches it through setView. It is final
        // so the reveal runnable and the close listener can capture it.
        final View contentView = inflater.inflate(R.layout.invoice_dialog, null);
        builder.setView(contentView);
        LinearLayout llWallet = contentView.findViewById(R.id.ll_wallet);
        LinearLayout llCard = contentView.findViewById(R.id.ll_card);
        LinearLayout llCash = contentView.findViewById(R.id.ll_cash);
        LinearLayout llCorprateWallet = contentView.findViewById(R.id.ll_corporate_wallet);
        TextView tvWallet = contentView.findViewById(R.id.tv_wallet);
        TextView tvWalletFare = contentView.findViewById(R.id.tv_wallet_pay);
        TextView tvCard = contentView.findViewById(R.id.tv_card);
        TextView tvCardFare = contentView.findViewById(R.id.tv_card_pay);
        TextView tvCash = contentView.findViewById(R.id.tv_cash);
        TextView tvCashFare = contentView.findViewById(R.id.tv_cash_pay);
        TextView tvCorporateWallet = contentView.findViewById(R.id.tv_corporate_wallet);
        TextView tvCorporateWalletPay = contentView.findViewById(R.id.tv_corporate_wallet_pay);
        TextView tv_receipt_details = contentView.findViewById(R.id.tv_receipt_details);
        TextView tvRentailPackage = contentView.findViewById(R.id.tvRentalPackage);
        TextView tv_pickup_head = contentView.findViewById(R.id.tv_pickup_head);
        TextView tv_drop_head = contentView.findViewById(R.id.tv_drop_head);
        TextView tv_pickup_address = contentView.findViewById(R.id.tv_pickup_address);
        TextView tv_drop_address = contentView.findViewById(R.id.tv_drop_address);
        TextView tv_bill_details = contentView.findViewById(R.id.tv_bill_details);
        TextView tv_specialCharges = contentView.findViewById(R.id.tv_specialCharges);
        TextView tv_total = contentView.findViewById(R.id.tv_total);
        TextView tv_total_val = contentView.findViewById(R.id.tv_total_val);
        TextView tv_minimumfare = contentView.findViewById(R.id.tv_minimumfare);
        TextView tv_minimumfare_value = contentView.findViewById(R.id.tv_minimumfare_value);
        TextView tv_base_fare = contentView.findViewById(R.id.tv_base_fare);
        TextView tv_base_val = contentView.findViewById(R.id.tv_base_val);
        TextView tv_distance_fare = contentView.findViewById(R.id.tv_distance_fare);
        TextView tv_dist_fare_val = contentView.findViewById(R.id.tv_dist_fare_val);
        TextView tv_time_fare = contentView.findViewById(R.id.tv_time_fare);
        TextView tv_time_fare_val = contentView.findViewById(R.id.tv_time_fare_val);
        TextView tv_sub_total = contentView.findViewById(R.id.tv_sub_total);
        TextView tv_sub_total_val = contentView.findViewById(R.id.tv_sub_total_val);
        TextView tv_discount = contentView.findViewById(R.id.tv_discount);
        TextView tv_sub_discount_val = contentView.findViewById(R.id.tv_sub_discount_val);
        TextView tv_waitingfare = contentView.findViewById(R.id.tv_waitingfare);
        TextView tv_waitingfare_value = contentView.findViewById(R.id.tv_waitingfare_value);
        LinearLayout ll_minimumfare = contentView.findViewById(R.id.ll_minimumfare);
        LinearLayout ll_above_minimumfare = contentView.findViewById(R.id.ll_above_minFare);
        LinearLayout ll_discount = contentView.findViewById(R.id.ll_discount);
        LinearLayout ll_waiting_fare = contentView.findViewById(R.id.ll_waitingfare);
        LinearLayout ll_last_due = contentView.findViewById(R.id.ll_lastDue);
        RecyclerView rv_specialcharges = contentView.findViewById(R.id.rv_specialcharges);
        RecyclerView rv_towtrayServices = contentView.findViewById(R.id.rv_towtrayServices);
        RelativeLayout rl_bill_details = contentView.findViewById(R.id.rl_bill_details);
        TextView tvPaymentDetail = contentView.findViewById(R.id.tv_payment_head);
        TextView tvPaymentType = contentView.findViewById(R.id.tv_payment_type);
        TextView tvLastDue = contentView.findViewById(R.id.tv_lastDue);
        TextView tvLastDueVal = contentView.findViewById(R.id.tv_lastDue_val);
        LinearLayout ll_tip = contentView.findViewById(R.id.ll_tip);
        TextView tv_tip = contentView.findViewById(R.id.tv_tip);
        TextView tv_tip_val = contentView.findViewById(R.id.tv_tip_val);
        // Headings, totals, sub total and payment rows get getPro_narMedium(), while single fare
        // lines, addresses, last due and tip get getPro_News().
        tv_receipt_details.setTypeface(appTypeFace.getPro_narMedium());
        tv_pickup_head.setTypeface(appTypeFace.getPro_narMedium());
        tv_drop_head.setTypeface(appTypeFace.getPro_narMedium());
        tv_bill_details.setTypeface(appTypeFace.getPro_narMedium());
        tv_specialCharges.setTypeface(appTypeFace.getPro_narMedium());
        tv_total.setTypeface(appTypeFace.getPro_narMedium());
        tv_pickup_address.setTypeface(appTypeFace.getPro_News());
        tv_drop_address.setTypeface(appTypeFace.getPro_News());
        tv_total_val.setTypeface(appTypeFace.getPro_narMedium());
        tv_minimumfare.setTypeface(appTypeFace.getPro_News());
        tv_minimumfare_value.setTypeface(appTypeFace.getPro_News());
        tv_base_fare.setTypeface(appTypeFace.getPro_News());
        tv_base_val.setTypeface(appTypeFace.getPro_News());
        tv_distance_fare.setTypeface(appTypeFace.getPro_News());
        tv_dist_fare_val.setTypeface(appTypeFace.getPro_News());
        tv_time_fare.setTypeface(appTypeFace.getPro_News());
        tv_time_fare_val.setTypeface(appTypeFace.getPro_News());
        tv_sub_total.setTypeface(appTypeFace.getPro_narMedium());
        tv_sub_total_val.setTypeface(appTypeFace.getPro_narMedium());
        tv_discount.setTypeface(appTypeFace.getPro_News());
        tv_sub_discount_val.setTypeface(appTypeFace.getPro_News());
        tv_waitingfare_value.setTypeface(appTypeFace.getPro_News());
        tv_waitingfare.setTypeface(appTypeFace.getPro_News());
        tvLastDue.setTypeface(appTypeFace.getPro_News());
        tvLastDueVal.setTypeface(appTypeFace.getPro_News());
        tvPaymentDetail.setTypeface(appTypeFace.getPro_narMedium());
        tvPaymentType.setTypeface(appTypeFace.getPro_narMedium());
        tvWallet.setTypeface(appTypeFace.getPro_narMedium());
        tvWalletFare.setTypeface(appTypeFace.getPro_narMedium());
        tvCard.setTypeface(appTypeFace.getPro_narMedium());
        tvCardFare.setTypeface(appTypeFace.getPro_narMedium());
        tvCash.setTypeface(appTypeFace.getPro_narMedium());
        tvCashFare.setTypeface(appTypeFace.getPro_narMedium());
        tvCorporateWallet.setTypeface(appTypeFace.getPro_narMedium());
        tvCorporateWalletPay.setTypeface(appTypeFace.getPro_narMedium());
        tv_tip.setTypeface(appTypeFace.getPro_News());
        tv_tip_val.setTypeface(appTypeFace.getPro_News());

        // Rental bookings swap the title for the rental receipt string and show the package label,
        // which requires getPackageDetails() to be non-null.
        if (pojo.getData().isRental()) {
            tv_receipt_details.setText(mActivity.getResources().getString(R.string.rentalReceipt));
            tvRentailPackage.setVisibility(View.VISIBLE);
            tvRentailPackage.setText(pojo.getData().getPackageDetails().getLabel());
        }
        // Tow-truck bookings only relabel the minimum fare row; its value is still filled from
        // getMinFee() below.
        if (pojo.getData().isTowTruckBooking()) {
            tv_minimumfare.setText(mActivity.getResources().getString(R.string.min_fee));
        }
        String distanceFare = mActivity.getString(R.string.distance_fare);
        String timeFare = mActivity.getString(R.string.time_fare);
        // These amounts are kept as strings because they are both displayed and later parsed to
        // decide which rows stay visible.
        String minimumfare = pojo.getData().getInvoice().getMinFee();
        String discount = pojo.getData().getInvoice().getDiscount();
        String waitingfare = pojo.getData().getInvoice().getWaitingFee();
        String last_due = pojo.getData().getInvoice().getLastDue();

        // Each heading is the location label followed, in parentheses, by the timestamp passed
        // through Utility.convertUTCToServerFormat with the pattern MMM dd, yyyy h:mm a.
        tv_pickup_head.setText(mActivity.getResources().getString(R.string.pickup_location).concat(" (").concat(Utility.convertUTCToServerFormat(pojo.getData().getPickupTimeStamp(), "MMM dd, yyyy h:mm a")).concat(")"));
        tv_drop_head.setText(mActivity.getResources().getString(R.string.drop_location).concat(" (").concat(Utility.convertUTCToServerFormat(pojo.getData().getDropTimeStamp(), "MMM dd, yyyy h:mm a")).concat(")"));
        // The waiting time text goes in parentheses beside the label as delivered, while the
        // waiting fee amount is set on its own view below.
        tv_waitingfare.setText(mActivity.getResources().getString(R.string.waiting_fee).concat(" (").concat(pojo.getData().getInvoice().getWaitingTime().concat(")")));
        // currency symbol with its spacing, as placed for the chosen side
        String currencySymbol;
        // matches() is a full regular-expression match, so only the exact string "1" puts the
        // symbol on the left with a trailing space: "$" and "12.50" give "$ 12.50". Any other
        // value takes the right-hand branch and gives "12.50 $". Both branches fill the same
        // views, so a change in one must be mirrored in the other.
        if (pojo.getData().getCurrencyAbbr().matches("1")) {
            String currencyLeft = pojo.getData().getCurrencySbl().concat(" ");
            currencySymbol = currencyLeft;
            tv_minimumfare_value.setText(currencyLeft.concat(minimumfare));
            tv_pickup_address.setText(pojo.getData().getPickupAddress());
            tv_drop_address.setText(pojo.getData().getDropAddress());
            tv_base_val.setText(currencyLeft.concat(pojo.getData().getInvoice().getBaseFee()));
            // A rental whose distance fee parses to zero or less, such as "0.00", hides both label
            // and value. Non-rental bookings always show the row, even at zero.
            if (pojo.getData().isRental() && !(Double.parseDouble(pojo.getData().getInvoice().getDistanceFee()) > 0)) {
                tv_dist_fare_val.setVisibility(View.GONE);
                tv_distance_fare.setVisibility(View.GONE);
            } else {
                tv_dist_fare_val.setText(currencyLeft.concat(pojo.getData().getInvoice().getDistanceFee()));
            }
            // The time fee follows the same rule: rentals hide the row unless the fee parses above
            // zero.
            if (pojo.getData().isRental() && !(Double.parseDouble(pojo.getData().getInvoice().getTimeFee()) > 0)) {
                tv_time_fare_val.setVisibility(View.GONE);
                tv_time_fare.setVisibility(View.GONE);
            } else {
                tv_time_fare_val.setText(currencyLeft.concat(pojo.getData().getInvoice().getTimeFee()));
            }

            tv_total_val.setText(currencyLeft.concat(pojo.getData().getInvoice().getTotal()));
            tv_sub_total_val.setText(currencyLeft.concat(pojo.getData().getInvoice().getSubTotalCalc()));
            tv_sub_discount_val.setText(currencyLeft.concat(pojo.getData().getInvoice().getDiscount()));
            tv_waitingfare_value.setText(currencyLeft.concat(waitingfare));
            tvLastDueVal.setText(currencyLeft.concat(last_due));
            tv_tip_val.setText(currencyLeft.concat(pojo.getData().getInvoice().getTip()));
            tvWalletFare.setText(currencyLeft.concat(pojo.getData().getPaymentMethod().getWalletTransaction()));
            tvCardFare.setText(currencyLeft.concat(pojo.getData().getPaymentMethod().getCardDeduct()));
            tvCashFare.setText(currencyLeft.concat(pojo.getData().getPaymentMethod().getCashCollected()));
            // The corporate wallet row shows the invoice total rather than a payment-method
            // amount, because for corporate bookings that row replaces the other payment rows
            // below.
            tvCorporateWalletPay.setText(currencyLeft.concat(pojo.getData().getInvoice().getTotal()));

            // Distance and time labels carry the computed distance and time text in parentheses.
            // They are set even when the rental rule above has hidden the row.
            tv_distance_fare.setText(distanceFare.concat(" (").concat(pojo.getData().getInvoice().getDistanceCalc()).concat(")"));
            tv_time_fare.setText(timeFare.concat(" (").concat(pojo.getData().getInvoice().getTimeCalc()).concat(")"));
        } else {
            // Mirrors the left-hand branch, with a leading space and the symbol after each amount.
            String currencyRight = " ".concat(pojo.getData().getCurrencySbl());
            currencySymbol = currencyRight;
            tv_minimumfare_value.setText(minimumfare.concat(currencyRight));
            tv_pickup_address.setText(pojo.getData().getPickupAddress());
            tv_drop_address.setText(pojo.getData().getDropAddress());
            tv_base_val.setText(pojo.getData().getInvoice().getBaseFee().concat(currencyRight));
            if (pojo.getData().isRental() && !(Double.parseDouble(pojo.getData().getInvoice().getDistanceFee()) > 0)) {
                tv_distance_fare.setVisibility(View.GONE);
                tv_dist_fare_val.setVisibility(View.GONE);
            } else {
                tv_dist_fare_val.setText(pojo.getData().getInvoice().getDistanceFee().concat(currencyRight));
            }
            if (pojo.getData().isRental() && !(Double.parseDouble(pojo.getData().getInvoice().getTimeFee()) > 0)) {
                tv_time_fare_val.setVisibility(View.GONE);
                tv_time_fare.setVisibility(View.GONE);
            } else {
                tv_time_fare_val.setText(pojo.getData().getInvoice().getTimeFee().concat(currencyRight));
            }
            tv_total_val.setText(pojo.getData().getInvoice().getTotal().concat(currencyRight));
            tv_sub_total_val.setText(pojo.getData().getInvoice().getSubTotalCalc().concat(currencyRight));
            tv_sub_discount_val.setText(pojo.getData().getInvoice().getDiscount().concat(currencyRight));
            tv_waitingfare_value.setText(waitingfare.concat(currencyRight));
            tvLastDueVal.setText(last_due.concat(currencyRight));
            tv_tip_val.setText(pojo.getData().getInvoice().getTip().concat(currencyRight));
            tvWalletFare.setText(pojo.getData().getPaymentMethod().getWalletTransaction().concat(currencyRight));
            tvCardFare.setText(pojo.getData().getPaymentMethod().getCardDeduct().concat(currencyRight));
            tvCashFare.setText(pojo.getData().getPaymentMethod().getCashCollected().concat(currencyRight));
            tvCorporateWalletPay.setText(pojo.getData().getInvoice().getTotal().concat(currencyRight));

            tv_distance_fare.setText(distanceFare.concat(" (").concat(pojo.getData().getInvoice().getDistanceCalc()).concat(")"));
            tv_time_fare.setText(timeFare.concat(" (").concat(pojo.getData().getInvoice().getTimeCalc()).concat(")"));
        }
        // The tip row is hidden unless the tip parses above zero.
        if (!(Double.parseDouble(pojo.getData().getInvoice().getTip()) > 0)) {
            ll_tip.setVisibility(View.GONE);
        }
        // Each payment row keeps the layout's own visibility unless its amount is positive, so a
        // split payment can show several rows at once.
        if (Double.parseDouble(pojo.getData().getPaymentMethod().getWalletTransaction()) > 0) {
            llWallet.setVisibility(View.VISIBLE);
        }
        if (Double.parseDouble(pojo.getData().getPaymentMethod().getCardDeduct()) > 0) {
            llCard.setVisibility(View.VISIBLE);
        }
        if (Double.parseDouble(pojo.getData().getPaymentMethod().getCashCollected()) > 0) {
            llCash.setVisibility(View.VISIBLE);
        }
        // Must run after the three checks above. A corporate booking, with the flag read from the
        // payment method, shows only the corporate wallet row and hides any wallet, card or cash
        // row just made visible.
        if (pojo.getData().getPaymentMethod().isCorporateBooking()) {
            llCorprateWallet.setVisibility(View.VISIBLE);
            llCash.setVisibility(View.GONE);
            llCard.setVisibility(View.GONE);
            llWallet.setVisibility(View.GONE);
        }
        // Codes "1", "2" and "3" set card, cash or wallet text with a matching left icon. Any
        // other code leaves the payment type view as the layout defines it.
        switch (pojo.getData().getInvoice().getPaymentType()) {
            case "1":
                Drawable card = mActivity.getResources().getDrawable(R.drawable.history_stuff_card_icon);
                tvPaymentType.setText(mActivity.getResources().getString(R.string.card));
                tvPaymentType.setCompoundDrawablesWithIntrinsicBounds(card, null, null, null);
                break;
            case "2":
                Drawable cash = mActivity.getResources().getDrawable(R.drawable.hostory_stuff_help_cash_icon);
                tvPaymentType.setText(mActivity.getResources().getString(R.string.cash));
                tvPaymentType.setCompoundDrawablesWithIntrinsicBounds(cash, null, null, null);
                break;
            case "3":
                Drawable wallet = mActivity.getResources().getDrawable(R.drawable.history_stuff_credit_icon);
                tvPaymentType.setText(mActivity.getResources().getString(R.string.walet));
                tvPaymentType.setCompoundDrawablesWithIntrinsicBounds(wallet, null, null, null);
                // Here the corporate flag comes from the booking data, not from the payment method
                // used for row visibility above. Only the text changes; the wallet icon stays.
                if (pojo.getData().isCorporateBooking()) {
                    tvPaymentType.setText(mActivity.getResources().getString(R.string.corporateWalet));
                }
                break;
        }
        // Exactly "1" means the minimum fee applied: the itemised fare block is hidden and the
        // minimum fee row stays. Any other value does the reverse.
        if (pojo.getData().getInvoice().getIsMinFeeApplied().matches("1")) {
            ll_above_minimumfare.setVisibility(View.GONE);
        } else {
            ll_minimumfare.setVisibility(View.GONE);
        }
        // These checks use ==, so "0" and "0.00" both hide the row, while a negative discount,
        // last due or waiting fee is still shown.
        if (Double.parseDouble(discount) == 0) {
            ll_discount.setVisibility(View.GONE);
        }
        if (Double.parseDouble(last_due) == 0) {
            ll_last_due.setVisibility(View.GONE);
        }
        if (Double.parseDouble(waitingfare) == 0) {
            ll_waiting_fare.setVisibility(View.GONE);
        }
        // With no extra fees, the heading and the list are hidden. Otherwise the injected adapter
        // gets the fees, the currency symbol as placed above, and the currency abbreviation value
        // tested earlier. The layout manager is reversed, so the first fee is drawn at the bottom.
        if (pojo.getData().getInvoice().getExtraFees().size() == 0) {
            tv_specialCharges.setVisibility(View.GONE);
            rv_specialcharges.setVisibility(View.GONE);
        } else {
            rv_specialcharges.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, true));
            rva.setData(pojo.getData().getInvoice().getExtraFees(), currencySymbol, pojo.getData().getCurrencyAbbr());
            rv_specialcharges.setAdapter(rva);
            rva.notifyDataSetChanged();
        }
        // The null check matters because a switch on a null String throws. "1" replaces the bill
        // details block with the tow service list, "3" shows the list alongside the bill details,
        // and "2" hides the list. Each shown list gets a new adapter, leaving rva to hold the
        // extra fees.
        if (pojo.getData().getTowTruckBookingService() != null) {
            switch (pojo.getData().getTowTruckBookingService()) {
                case "1":
                    rl_bill_details.setVisibility(View.GONE);
                    rv_towtrayServices.setVisibility(View.VISIBLE);
                    SpecialChargeRVA rva1 = new SpecialChargeRVA(mActivity);
                    rv_towtrayServices.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, true));
                    rva1.setTowtryData(pojo.getData().getTowTruckServices(), currencySymbol,pojo.getData().getCurrencyAbbr());
                    rv_towtrayServices.setAdapter(rva1);
                    rva1.notifyDataSetChanged();
                    break;
                case "2":
                    rv_towtrayServices.setVisibility(View.GONE);
                    break;
                case "3":
                    rv_towtrayServices.setVisibility(View.VISIBLE);
                    rv_towtrayServices.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, true));
                    SpecialChargeRVA rvadditional = new SpecialChargeRVA(mActivity);
                    rvadditional.setTowtryData(pojo.getData().getTowTruckServices(), currencySymbol,pojo.getData().getCurrencyAbbr());
                    rv_towtrayServices.setAdapter(rvadditional);
                    rvadditional.notifyDataSetChanged();
                    break;
            }
        }

        // The transparent window background lets only the inflated layout show, which the circular
        // reveal then clips.
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // A one-element array lets the posted runnable store the hide animator and the click
        // listener read it, since captured locals must be effectively final.
        final Animator[] animHide = new Animator[1];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Shown before the reveal is set up, because the circular reveal needs an attached
            // view.
            alertDialog.show();
            /*--------------------------   Alert Dialog Animation Start --------------------------------*/

            contentView.post(new Runnable() {
                // Posted so it runs after layout, when getWidth and getHeight are no longer zero.
                @Override
                public void run() {
                    // center of the clipping circle
                    int cx = (contentView.getWidth()) / 2;
                    int cy = (contentView.getHeight()) / 2;
                    // The hypotenuse of the half sizes reaches the corners. For an 800 by 600
                    // view, cx is 400, cy is 300 and the radius is 500, so the circle covers the
                    // whole view.
                    float finalRadius = (float) Math.hypot(cx, cy);
                    // reveal animation, and the hide animation (final radius zero) kept for closing
                    Animator anim = ViewAnimationUtils.createCircularReveal(contentView, cx, cy, 0, finalRadius);
                    // Created here but started only by the close icon, shrinking from full radius
                    // to zero.
                    animHide[0] = ViewAnimationUtils.createCircularReveal(contentView, cx, cy, finalRadius, 0);
                    anim.start();
                }
            });
            /*--------------------------   Alert Dialog Animation Stop --------------------------------*/
        } else {
            // Older devices get a window animation style instead, set before show so the window
            // opens with it.
            alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogThemeBottom;
            alertDialog.show();
        }
        ImageView iv_close = contentView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // animHide is still null if the icon is tapped before the posted runnable has
                    // run, and the dialog then closes at once. Otherwise dismissal waits for the
                    // shrink animation to end, so the content stays visible while it plays.
                    if (animHide[0] != null) {
                        animHide[0].addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                alertDialog.dismiss();
                            }
                        });
                        animHide[0].start();
                    } else {
                        alertDialog.dismiss();
                    }

                } else {
                    alertDialog.dismiss();
                    // On older devices, closing also asks the activity for the open-scale and
                    // close-translate transition animations.
                    mActivity.overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
                }

            }
        });

        // Back presses and outside touches do not close the dialog, so the close icon handler is
        // what dismisses it.
        alertDialog.setCancelable(false);
    }
}
