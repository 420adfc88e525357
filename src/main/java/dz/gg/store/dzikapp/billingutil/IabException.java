package dz.gg.store.dzikapp.billingutil;

/**
 * Exception thrown when something went wrong with in-app billing. An IabException contains a
 * IabResult, holding further information about the error condition.
 */
public class IabException extends Exception {
    IabResult mResult;

    /**
     * Chains to the two-argument form with a null cause, so getMessage always comes from the
     * result.
     */
    public IabException(IabResult r) {
        this(r, null);
    }

    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    /**
     * The superclass message is taken from the result, so r must not be null or this constructor
     * throws.
     */
    public IabException(IabResult r, Exception cause) {
        super(r.getMessage(), cause);
        mResult = r;
    }

    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /** Returns the IAB result (error) that this exception signals. */
    public IabResult getResult() { return mResult; }
}
