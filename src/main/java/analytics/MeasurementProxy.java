/*
 * Implements M0 by wrapping each call in a task object built around the shared executor and
 * passing that task to executor.b. A, a, e0, f and t pass their arguments on and return nothing.
 * The query methods each create a fresh Q and put it in the task. They then pass q.Y, given a
 * method-specific number (50, 500, 5000 or 10000), to Q.m0 along with the expected result class.
 * When no value comes back, b, c, d and m substitute a default, while e, g, h and i can return
 * null.
 */
package analytics;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.Q;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.filter.M0;

public final class MeasurementProxy implements M0 {
  /**
   * Every task is built around this executor and handed to its b method; c also reads its b and f
   * fields in its fallback.
   */
  public final g0_2 executor;

  public MeasurementProxy(g0_2 executor) {
    this.executor = executor;
  }

  @Override
  public final void A(String name) {
    // A and t both build a j0_2 with the given string and differ only in the trailing 2 or 1.
    executor.b(new j0_2(executor,name,2));
  }

  @Override
  public final void a(String origin, String name, Bundle bundle) {
      executor.b(
        new l0_2(executor,
          origin,
          name,
          bundle,0));
  }

  @Override
  public final List b(String origin, String name) {
      // This Q is passed into the k0_2 task and then read back below.
      Q q = new Q();
      executor.b(
        new k0_2(executor,
          origin,
          name,
          q));
      List list = (List) Q.m0(q.Y(5000L), List.class);
      // A null result becomes an empty list, so b never returns null.
      return list == null ? Collections.emptyList() : list;
  }

  @Override
  public final long c() {
      Q q = new Q();
      g0_2 proxy = this.executor;
      proxy.b(
        new n0_2(proxy, q, 3));
      Long sessionID = (Long) Q.m0(q.Y(500L), Long.class);
      if (sessionID != null) {
        return sessionID.longValue();
      }
      // No answer in time: derive a local value from the clocks and a counter.
      long nanoTime = System.nanoTime();
      // getClass() throws NullPointerException when proxy.b is null, which happens before the
      // counter is changed.
      proxy.b.getClass();
      long seed = nanoTime ^ System.currentTimeMillis();
      // The seed is the XOR of both clocks, and pre-incrementing proxy.f adds a new offset on each
      // fallback: with f at 4, the first fallback adds 5 and the next adds 6.
      return new Random(seed).nextLong() + ++proxy.f;
  }

  @Override
  public final Map d(String tag, String tag2, boolean flag) {
        Map map;
        Q q = new Q();
      executor.b(
        new o0_2(
            executor,
            tag,
            tag2,
            flag,
            q));
      BaseBundle user_properties = q.Y(5000L);
      // A null or empty answer yields an immutable empty map rather than null.
      if (user_properties == null || user_properties.size() == 0) {
            map = Collections.emptyMap();
          return map;
      }
      HashMap hashMap = new HashMap(user_properties.size());
      map = hashMap;
      for (String str : user_properties.keySet()) {
          Object obj = user_properties.get(str);
          // Only Double, Long and String values are copied; null values and other types such as
          // Boolean or a nested Bundle are skipped, so {a=1.5, b=true} gives {a=1.5}.
          if (!(obj instanceof Double)) {
              if (!(obj instanceof Long)) {
                  if (!(obj instanceof String)) {
                      continue;
                  }
              }
          }
          hashMap.put(str, obj);
      }
      return map;
  }

  @Override
  public final String e() {
      Q q = new Q();
      executor.b(
        new n0_2(
            executor, q, 4));
      return (String) Q.m0(q.Y(500L), String.class);
  }

  @Override
  public final void e0(Bundle bundle) {
      executor.b(
        new h0_2(
            executor,
          bundle,
            0));
  }

  @Override
  public final void f(String tag, String tag2, Bundle bundle) {
      executor.b(
        new l0_2(executor,
          tag,
          tag2,
          bundle,1));
  }

  @Override
  public final int m(String origin) {
      Q q = new Q();
      executor.b(
        new c0_2(executor,
          origin,
          q,
          1));
      Integer num = (Integer) Q.m0(q.Y(10000L), Integer.class);
      // A null answer falls back to 25.
      return num == null ? 25 : num;
  }

  @Override
  public final String g() {
      Q q = new Q();
      executor.b(
        new n0_2(
          executor, q, 2));
      return (String) Q.m0(q.Y(500L), String.class);
  }

  @Override
  public final String h() {
      Q q = new Q();
      executor.b(
        new n0_2(
            executor, q, 1));
      return (String) Q.m0(q.Y(500L), String.class);
  }

  @Override
  public final String i() {
      Q q = new Q();
      executor.b(
        new n0_2(
          executor, q, 0));
      // The String getters e, g, h and i differ only in the n0_2 selector (4, 2, 1, 0), and i
      // alone passes 50 instead of 500.
      return (String) Q.m0(q.Y(50L), String.class);
  }

  @Override
  public final void t(String tag) {
      executor.b(new j0_2(executor,tag,1));
  }
}
