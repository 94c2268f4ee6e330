package com.lanlabex.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rows of one layout. A subclass names the row layout in getView, makes its holder in
 * getViewHolder and fills it in setData.
 */
public abstract class BaseRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context mContext;
    /**
     * The rows shown, in order.
     */
    public ArrayList<Object> mArrayList = new ArrayList<>();

    public BaseRecyclerViewAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public abstract RecyclerView.ViewHolder getViewHolder(View view);

    public abstract int getView();

    public abstract void setData(RecyclerView.ViewHolder holder, Object data, int position);

    /**
     * Empty hook for a subclass.
     */
    protected void onItemClick(int position, Object item) {
    }

    public void clear() {
        mArrayList.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<?> list) {
        mArrayList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return getViewHolder(LayoutInflater.from(mContext).inflate(getView(), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        setData(holder, mArrayList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mArrayList.size();
    }
}
