package dz.gg.store.dzikapp.billingutil;

/**
 * The result of an in-app billing operation: a response code and the message that describes it.
 */
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }

    public String getMessage() { return mMessage; }
}
