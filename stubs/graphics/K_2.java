// Stand-in for a library type under the obfuscated name graphics.K_2 that the code only calls as
// b(long) and reads the result of (app/logs/CampaignLogSupplier.java mode 2): a function of a long.
package graphics;

public interface K_2 {
    Object b(long value);
}
