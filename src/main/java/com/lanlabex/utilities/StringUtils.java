package com.lanlabex.utilities;

import android.content.Context;
import android.widget.ArrayAdapter;

public class StringUtils {

    /**
     * The status filter of the order lists: "All", then each vehicle status that OrdersAdapter
     * colours.
     */
    public static ArrayAdapter<String> getFilterAdapter(Context context) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, new String[]{"All",
                AppConstants.INCOMING, AppConstants.RECENT, AppConstants.DELAYED, AppConstants.NOT_ISSUED, AppConstants.SAND_SUPPLIED, "Completed"});
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }
}
