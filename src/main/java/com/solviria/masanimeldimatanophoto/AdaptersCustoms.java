/*
 * Binds a list of Customs_Items to a RecyclerView. onCreateViewHolder inflates custom_items, and
 * the holder looks up its image view once. onBindViewHolder then passes the URL of the item at
 * that position to Glide, so recycled holders are reused across positions.
 */
package com.solviria.masanimeldimatanophoto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The grid's adapter: one cell per item, in list order, each loading its item's URL with Glide.
 * A load that fails leaves its cell empty.
 */
public class AdaptersCustoms extends RecyclerView.Adapter<AdaptersCustoms.ViewHolder> {

    /**
     * Holds the caller's list, not a copy, so the owner must notify the adapter after changing it.
     */
    private final List<Customs_Items> list;
    private final Context context;

    public AdaptersCustoms(List<Customs_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false applies the layout's params, while
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide's into() cancels any load still pending on this ImageView, so a recycled cell
        // shows only its current item's image.
        Glide.with(context).load(list.get(position).getImage()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
