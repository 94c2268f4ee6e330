/*
 * Lists vehicles in item_all_vehicles rows, each showing driver, vehicle number, capacity and load
 * counts. Each row has a supply control that passes the row's position to onSupplyClick, an empty
 * hook a subclass can override, and an arrow that shows or hides the load breakdown. The supply
 * control is disabled once no loads are pending.
 */
package com.lanlabex.adapters;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanlabex.R;
import com.lanlabex.model.VehicleAssociationsItem;

import java.util.Locale;

public class VehicleListAdapter extends BaseRecyclerViewAdapter {

    public VehicleListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    public int getView() {
        return R.layout.item_all_vehicles;
    }

    @Override
    public void setData(RecyclerView.ViewHolder holder, Object data, int position) {
        ((CustomViewHolder) holder).bind(data, position);
    }

    /**
     * Empty hook run when a row's supply control is clicked, with the position given to bind.
     */
    protected void onSupplyClick(int position){}
    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_vehicle_name)
        AppCompatTextView tvVehicleName;
        @BindView(R.id.tv_vehicle_no)
        AppCompatTextView tvVehicleNo;
        @BindView(R.id.tv_load_count)
        AppCompatTextView tvLoadCount;
        @BindView(R.id.btn_supply)
        AppCompatTextView btnSupply;
        @BindView(R.id.iv_collapse)
        ImageView ivCollapse;
        @BindView(R.id.tv_total_load)
        AppCompatTextView tvTotalLoad;
        @BindView(R.id.tv_supplied_load)
        AppCompatTextView tvSuppliedLoad;
        @BindView(R.id.tv_pending_load)
        AppCompatTextView tvPendingLoad;
        @BindView(R.id.lay_expand_view)
        LinearLayout layExpandView;

        CustomViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bind(Object object, int position) {

            VehicleAssociationsItem vehicle = (VehicleAssociationsItem) object;
            // A reused row starts collapsed.
            layExpandView.setVisibility(View.GONE);
            tvVehicleName.setText(vehicle.getDriverName());
            tvVehicleNo.setText(vehicle.getVehicleNo());
            // Formatting with the default locale writes the number in that locale's digits.
            tvLoadCount.setText(String.format(Locale.getDefault(),"%d", vehicle.getMaxCapacity()));

            tvTotalLoad.setText(String.format(Locale.getDefault(),"%d", vehicle.getNoOfLoads()));
            tvSuppliedLoad.setText(String.format(Locale.getDefault(),"%d", vehicle.getSuppliedLoads()));
            tvPendingLoad.setText(String.format(Locale.getDefault(),"%d", vehicle.getPendingLoads()));
            // For example, 5 total and 5 supplied with 0 pending shows the supplied text with the
            // control disabled; any other pending count enables it.
            if(vehicle.getPendingLoads()==0){
                btnSupply.setText(R.string.supplied_text);
                btnSupply.setEnabled(false);
            }else{
                btnSupply.setText(R.string.supply_text);
                btnSupply.setEnabled(true);
            }


            // A new listener replaces the old one on each bind and captures the position passed to
            // bind, so a click reports the position as of the last bind.
            btnSupply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSupplyClick(position);
                }
            });

            // The expanded state lives only in the view's visibility, so rebinding the row
            // collapses it again.
            ivCollapse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(layExpandView.getVisibility()==View.VISIBLE){
                        layExpandView.setVisibility(View.GONE);

                    }else{
                        layExpandView.setVisibility(View.VISIBLE);
                    }

                }
            });

        }

    }
}
