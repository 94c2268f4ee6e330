/*
 * Reply body of the GetSummary request, exposing its Data as a Summary.
 */
package com.lanlabex.webservice.response;

import com.lanlabex.model.Summary;

public class SummaryResponse extends BaseResponse {
    private Summary Data;

    public Summary getData() {
        return Data;
    }
}
