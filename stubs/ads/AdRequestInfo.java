// Stand-in for a Google Mobile Ads class (ad request info handed to an event callback) under the
// name ads.AdRequestInfo; the code only passes it on, so it has no members here.
package ads;

public class AdRequestInfo {
    public AdRequestInfo() {
    }
}
