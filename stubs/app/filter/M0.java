// Stand-in for Play services measurement: the measurement SDK's scion interface (obfuscated
// app.filter.M0) that a measurement proxy implements: events, user and conditional properties,
// screen and app ids, ad exposure.
package app.filter;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface M0 {
    void A(String adUnitId);

    void a(String origin, String name, Bundle params);

    List b(String origin, String name);

    long c();

    Map d(String origin, String name, boolean includeInternal);

    String e();

    void e0(Bundle conditionalProperty);

    void f(String name, String origin, Bundle clearEventParams);

    int m(String origin);

    String g();

    String h();

    String i();

    void t(String adUnitId);
}
