package com.lanlabex.webservice.response;

/**
 * The envelope of every service answer. Gson fills the fields from the keys Success and Message;
 * the subclasses add Data.
 */
public class BaseResponse {
    private boolean Success;
    private String Message;

    public boolean isSuccess() {
        return Success;
    }

    public String getMessage() {
        return Message;
    }
}
