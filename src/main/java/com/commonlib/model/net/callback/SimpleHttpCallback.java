package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: success with the body of a 2xx answer, else error.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String message);
}
