/*
 * Lists sand bars in item_sand_bar rows, each showing only the village of its entry. Rows are
 * bound by CustomViewHolder from the inherited item list. No click listener is set here, so
 * onDetailClick is never called by this class.
 */
package com.lanlabex.adapters;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanlabex.R;
import com.lanlabex.model.SandBar;

public class SandBarAdapter extends BaseRecyclerViewAdapter {

    public SandBarAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    public int getView() {
        return R.layout.item_sand_bar;
    }

    @Override
    public void setData(RecyclerView.ViewHolder holder, Object data, int position) {
        ((CustomViewHolder) holder).bindData(data, position);
    }

    protected void onDetailClick(Object object, int position) {

    }

    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_location)
        AppCompatTextView tvLocation;

        CustomViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindData(Object data, int position) {
            // The cast expects every item in the list to be a SandBar.
            SandBar sandBar = (SandBar) data;
            tvLocation.setText(sandBar.getVillage());
        }

    }
}
