/*
 * RecyclerView adapter whose getItemCount always returns 0, so the RecyclerView never asks it to
 * create or bind a row.
 */
package com.brirabex.side_screens.help_center.zendeskadapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the help center's ticket list. Nothing loads the tickets yet, so it has no items.
 */
public class HelpIndexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public HelpIndexAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder would wrap a bare TextView; the anonymous subclass is needed because
        // RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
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
