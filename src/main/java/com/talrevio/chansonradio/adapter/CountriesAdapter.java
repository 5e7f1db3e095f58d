/*
 * Backs a RecyclerView with a list of CountriesResponseItem, inflating one item_podcast binding
 * per holder and writing each item's name into tvName on bind.
 */
package com.talrevio.chansonradio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.chansonradio.databinding.ItemPodcastBinding;
import com.talrevio.chansonradio.model.CountriesResponseItem;

import java.util.List;

/**
 * One item_podcast tile per country, language or tag, showing its name.
 */
public class CountriesAdapter extends RecyclerView.Adapter<CountriesAdapter.ViewHolder> {

    private final Context mContext;
    private final List<CountriesResponseItem> listModels;
    private final String type;

    public CountriesAdapter(Context mContext, List<CountriesResponseItem> listModels, String type) {
        this.mContext = mContext;
        // The caller's list is kept by reference; changes to it are seen only through later size
        // and get calls, so the adapter must be notified after the list changes.
        this.listModels = listModels;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the holder's root view itself.
        return new ViewHolder(ItemPodcastBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvName.setText(listModels.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return listModels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Held so that onBindViewHolder reaches tvName without a view lookup.
         */
        final ItemPodcastBinding binding;

        ViewHolder(ItemPodcastBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
