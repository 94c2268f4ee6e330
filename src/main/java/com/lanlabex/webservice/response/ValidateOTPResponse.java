/*
 * Reply body of the OTP validation request, exposing Data as a LanlaBexResponse.
 */
package com.lanlabex.webservice.response;

import com.lanlabex.model.LanlaBexResponse;

public class ValidateOTPResponse extends BaseResponse {
    private LanlaBexResponse Data;

    public LanlaBexResponse getData() {
        return Data;
    }
}
