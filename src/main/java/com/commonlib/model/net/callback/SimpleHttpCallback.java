package com.commonlib.model.net.callback;

/**
 * The answer to one request, delivered on the main thread.
 */
public abstract class SimpleHttpCallback {

    // The response body of a 2xx answer.
    public abstract void success(String body);

    // The HTTP status and its message for another answer; -1 and the cause when no answer came.
    public abstract void error(int code, String message);
}
