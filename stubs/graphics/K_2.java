// Stands in for a library function of a long that CampaignLogSupplier mode 2 calls as b(sentTime) and returns; nothing here creates one.
package graphics;

public interface K_2 {
    Object b(long value);
}
