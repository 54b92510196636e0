/*
 * RecyclerView adapter for the support screens, built through its injectable constructor with the
 * Application. It reports zero items. Each view holder it creates wraps a bare TextView made from
 * the parent's context.
 */
package com.brirabex.adapter;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

/**
 * List adapter of the support screens. Nothing loads the support topics yet, so it has no items.
 */
public class SupportRVA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Application application;

    @Inject
    public SupportRVA(Application application) {
        this.application = application;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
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
