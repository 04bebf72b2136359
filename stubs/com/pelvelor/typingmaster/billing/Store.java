// Stand-in for the app store's billing service, which no registry or store here can provide.
// It answers every purchase unpaid; only a test's own call to setPaid changes that.
package com.pelvelor.typingmaster.billing;

public final class Store {
    public static final String LIFETIME = "lifetime";
    private static boolean paid;

    private Store() {}

    /** Asks for the purchase of productId; true when it is paid. */
    public static boolean purchase(String productId) {
        return paid;
    }

    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }
}
