/*
 * Backs the vehicle list with a count of zero, so RecyclerView never asks it to create or bind a
 * row.
 */
package com.brirabex.authentication.vehiclelist;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

/**
 * List adapter of the vehicle list screen. It has no vehicles to show yet.
 */
public class VehicleListRCA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Inject
    Context context;

    @Inject
    public VehicleListRCA(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps a plain
        // TextView built on the injected context.
        return new RecyclerView.ViewHolder(new TextView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
