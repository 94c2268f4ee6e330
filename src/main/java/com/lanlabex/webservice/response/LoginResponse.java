package com.lanlabex.webservice.response;

/**
 * Answer to an OTP request: only the envelope.
 */
public class LoginResponse extends BaseResponse {
}
