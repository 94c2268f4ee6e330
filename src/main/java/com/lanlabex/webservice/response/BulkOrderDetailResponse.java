/*
 * Carries the GetBulkOrder reply, adding a BulkOrderDetail payload to the fields BaseResponse
 * carries.
 */
package com.lanlabex.webservice.response;

import com.lanlabex.model.BulkOrderDetail;

public class BulkOrderDetailResponse extends BaseResponse {
    private BulkOrderDetail Data;

    public BulkOrderDetail getData() {
        return Data;
    }

    public void setData(BulkOrderDetail data) {
        Data = data;
    }
}
