/*
 * Turns invoice line items into text rows. One of the two setters fills parallel name and amount
 * lists, and the RecyclerView then uses getItemCount, onCreateViewHolder and onBindViewHolder to
 * draw them. Both setters clear the same two lists, so only the items from the last call are held.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirabex.pojo.invoice.BookingDetailsPojo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists charges of an invoice, one row each: the charge's name on the left and its amount with the
 * currency symbol on the right. The symbol goes before the amount when the side flag is "1" and
 * after it otherwise; the caller passes the symbol with its spacing already on the right side.
 * Rows are built in code.
 */
public class SpecialChargeRVA extends RecyclerView.Adapter<SpecialChargeRVA.ViewHolder> {

    private final Context context;
    /**
     * names and amounts stay the same length and index-aligned, so position i holds the name and
     * formatted amount of the i-th item.
     */
    private final List<String> names = new ArrayList<>();
    private final List<String> amounts = new ArrayList<>();

    @Inject
    public SpecialChargeRVA(Context context) {
        this.context = context;
    }

    /**
     * Shows the extra fees of the invoice.
     */
    void setData(List<BookingDetailsPojo.ExtraFee> extraFees, String currencySymbol,
            String currencyAbbr) {
        // Clearing first makes each call a full replacement. An empty list leaves no rows, and a
        // null list throws NullPointerException at the loop.
        names.clear();
        amounts.clear();
        for (BookingDetailsPojo.ExtraFee fee : extraFees) {
            names.add(fee.getTitle());
            amounts.add(withCurrency(fee.getFee(), currencySymbol, currencyAbbr));
        }
    }

    /**
     * Shows the tow-truck services of the booking.
     */
    void setTowtryData(List<BookingDetailsPojo.TowTruckService> services, String currencySymbol,
            String currencyAbbr) {
        names.clear();
        amounts.clear();
        for (BookingDetailsPojo.TowTruckService service : services) {
            names.add(service.getName());
            amounts.add(withCurrency(service.getPrice(), currencySymbol, currencyAbbr));
        }
    }

    /**
     * Example: amount "12.50" with symbol "$ " and flag "1" gives "$ 12.50". With symbol " $" and
     * any other flag, including null, it gives "12.50 $". A null amount is written as the text
     * "null".
     */
    private static String withCurrency(String amount, String currencySymbol, String currencyAbbr) {
        return "1".equals(currencyAbbr) ? currencySymbol + amount : amount + currencySymbol;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Converts 4dp to pixels: at density 2.0 that is 8px, and at 2.625 it is 10.5, rounded to
        // 11px.
        int padding = Math.round(4 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(0, padding, 0, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(parent.getContext());
        // Width 0 with weight 1 lets the name take all the space the amount leaves, which pushes
        // the amount to the row's end.
        row.addView(name, new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView amount = new TextView(parent.getContext());
        amount.setGravity(Gravity.END);
        row.addView(amount, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(row, name, amount);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(names.get(position));
        holder.amount.setText(amounts.get(position));
    }

    @Override
    public int getItemCount() {
        // Counting names alone is enough because both lists always grow and clear together.
        return names.size();
    }

    /**
     * Keeps the two TextViews built in onCreateViewHolder so binding does not have to look them
     * up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView amount;

        ViewHolder(LinearLayout row, TextView name, TextView amount) {
            super(row);
            this.name = name;
            this.amount = amount;
        }
    }
}
