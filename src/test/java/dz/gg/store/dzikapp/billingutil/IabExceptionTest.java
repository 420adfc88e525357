package dz.gg.store.dzikapp.billingutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A billing error carries its result, whose message is the exception's. */
public class IabExceptionTest {

    @Test
    public void theMessageIsTheResultsMessage() {
        IabException error = new IabException(3, "Billing service unavailable");
        assertEquals("Billing service unavailable", error.getMessage());
        assertEquals("Billing service unavailable", error.getResult().getMessage());
    }
}
