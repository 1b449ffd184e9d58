/*
 * Delivers a request's outcome: a result object, or a failure code, message and data.
 */
package app.network.callback;

/** The answer of an API request, on the main thread. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(String code, String message, String data);
}
