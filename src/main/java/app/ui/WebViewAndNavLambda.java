/*
 * One Pa.c_2 lambda with three behaviours chosen by mode. Mode 0 turns a Context into a configured
 * WebView whose two clients share one progress holder. Mode 1 prunes entries of a tracked set
 * whose token differs from a scope's, and any other mode maps a selected menu position to a
 * navigation route. The Object fields and index are read differently in each mode.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.navigation.NavRouteBuilder;

import com.lannevan.esakal.data.model.MenuItem;

import java.util.List;
import java.util.Locale;

public final class WebViewAndNavLambda implements Pa.c_2 {
   public final Object urlOrItems;
   public final Object stateOrNavController;
   /**
    * Serves as the WebView height in mode 0, as the token compared against scope.e in mode 1, and
    * as the position that triggers no navigation in the default mode.
    */
   public final int index;
   public final int mode;

   public WebViewAndNavLambda(int index, String url, W.h0_2 loadingProgress) {
      this.mode = 0;
      this.index = index;
      this.urlOrItems = url;
      this.stateOrNavController = loadingProgress;
   }

   public WebViewAndNavLambda(int index, int mode, Object urlOrItems, Object stateOrNavController) {
      this.mode = mode;
      this.urlOrItems = urlOrItems;
      this.index = index;
      this.stateOrNavController = stateOrNavController;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0: {
         Context context = (Context) value;
         String url = (String) this.urlOrItems;
         W.h0_2 loadingProgress = (W.h0_2) this.stateOrNavController;
         WebView view = new WebView(context);
         // -1 is MATCH_PARENT, so the view spans its parent's width, while its height comes from
         // the index field.
         view.setLayoutParams(new ViewGroup.LayoutParams(-1, this.index));
         view.setLayerType(2, null);
         WebSettings settings = view.getSettings();
         settings.setJavaScriptEnabled(true);
         settings.setDomStorageEnabled(true);
         settings.setLoadsImagesAutomatically(true);
         settings.setUseWideViewPort(true);
         settings.setLoadWithOverviewMode(true);
         settings.setSupportZoom(false);
         settings.setMediaPlaybackRequiresUserGesture(false);
         settings.setMixedContentMode(2);
         settings.setUserAgentString("Mozilla/5.0 (Linux; Android 13; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
         // Both clients get mode 1 and share one holder: the chrome client writes each progress
         // step, and the page client writes 100 and injects the height style when the page
         // finishes.
         view.setWebViewClient(new LoadingWebViewClient(loadingProgress, 1));
         view.setWebChromeClient(new ProgressWebChromeClient(loadingProgress, 1));
         // The URL is loaded only when Ya.l.E0(url) is false; otherwise the view is returned
         // without loading anything.
         if (!Ya.l.E0(url)) {
            view.loadUrl(url);
         }
         return view;
      }
      case 1: {
         W.u_2 composition = (W.u_2) value;
         W.t0_2 scope = (W.t0_2) this.urlOrItems;
         int token = this.index;
         // The pruning runs only when scope.e still equals the stored token, trackedSet passes
         // Qa.k.a against scope.f, and the composition is a W.y_2.
         if (scope.e == token) {
            t.C_2 trackedSet = (t.C_2) this.stateOrNavController;
            if (Qa.k.a(trackedSet, scope.f) && composition instanceof W.y_2) {
               // Scans the set's control bytes group by group and drops every entry
               // whose recorded token differs from the scope's current one.
               long[] metadata = trackedSet.a;
               // The last long of metadata is never scanned, and when metadata holds fewer than
               // two longs, lastGroup is negative and nothing is visited.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long word = metadata[group];
                     // A group is skipped only when every one of its eight bytes has bit 7 set and
                     // bit 6 clear; any other byte pattern sends the group through the slot loop.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // The shift yields 0 while group is below lastGroup and 1 once they are
                        // equal, so the last group scans 7 slots and every other group scans 8;
                        // with metadata of length 3, group 0 covers slots 0 to 7 and group 1
                        // covers slots 8 to 14.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           // Only slots whose current low byte is below 128 are examined, and word
                           // >>= 8 below brings the next slot's byte into place.
                           if ((0xffL & word) < 128L) {
                              int slotIndex = (group << 3) + slot;
                              Object instance = trackedSet.b[slotIndex];
                              boolean remove = trackedSet.c[slotIndex] != token;
                              if (remove) {
                                 W.y_2 compositionImpl = (W.y_2) composition;
                                 p5.f_2.T(compositionImpl.J, instance, scope);
                                 // W.H_2 instances get extra handling: p5.f_2.U runs only when
                                 // compositionImpl.J.c returns false for them, and scope.g, when
                                 // it is non-null, also receives k(instance).
                                 if (instance instanceof W.H_2) {
                                    W.H_2 derivedState = (W.H_2) instance;
                                    if (!compositionImpl.J.c(derivedState)) {
                                       p5.f_2.U(compositionImpl.M, derivedState);
                                    }

                                    t.I_2 dependencies = scope.g;
                                    if (dependencies != null) {
                                       dependencies.k(instance);
                                    }
                                 }
                              }

                              if (remove) {
                                 trackedSet.g(slotIndex);
                              }
                           }

                           word >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }
         }

         return Ca.B_2.a;
      }
      default: {
         int position = (Integer) value;
         List items = (List) this.urlOrItems;
         l3.A_2 navController = (l3.A_2) this.stateOrNavController;
         MenuItem item = (MenuItem) Da.n_2.O0(position, items);
         String itemType;
         String type;
         if (item != null && (itemType = item.getItemType()) != null) {
            // Locale.ROOT keeps the case mapping independent of the device language, so a type of
            // Home becomes home before Ya.l.Z0 is applied.
            String lowerCase = itemType.toLowerCase(Locale.ROOT);
            type = Ya.l.Z0(lowerCase).toString();
         } else {
            type = null;
         }

         // Selecting the position equal to index leads to no navigation at all.
         if (position != this.index) {
            // The checks run in a fixed order: home, then the short-form aliases, the live TV
            // aliases, the web-view aliases and section; a type that matches none of them reaches
            // navController.n().
            if (Qa.k.a(type, "home")) {
               navController.k("home", new NavRouteBuilder(9));
            } else if (Da.n_2.H0((Iterable) Da.m_2.D0(new String[]{"shorts", "short", "videos", "reels", "video", "summary"}), type)) {
               navController.k("shorts", new NavRouteBuilder(10));
            } else if (Da.n_2.H0((Iterable) Da.m_2.D0(new String[]{"livetv", "live_tv", "live-tv"}), type)) {
               navController.k("livetv", new NavRouteBuilder(11));
            } else {
               boolean isWebView = Da.n_2.H0((Iterable) Da.m_2.D0(new String[]{"web-view", "webview"}), type);
               String title = "";
               // A web-view item whose URL is missing or rejected by Ya.l.E0 triggers nothing, and
               // a missing title falls back to an empty string.
               if (isWebView) {
                  String url;
                  if (item == null || (url = item.getUrl()) == null) {
                     url = "";
                  }

                  if (!Ya.l.E0(url)) {
                     if (item != null) {
                        String itemTitle = item.getTitle();
                        if (itemTitle != null) {
                           title = itemTitle;
                        }
                     }

                     // URL and title go through Uri.encode so that spaces, & or ? cannot break the
                     // query; a title of Top News is sent as Top%20News, and position is appended
                     // last as the navIndex value.
                     navController.k(g3.d_2.p("webview?url=", Uri.encode(url), "&title=", Uri.encode(title), "&navIndex=")
                           .append(position).toString(), new NavRouteBuilder(12));
                  }
               } else if (Qa.k.a(type, "section")) {
                  String sectionSlug;
                  if (item == null || (sectionSlug = item.getSectionSlug()) == null) {
                     sectionSlug = "";
                  }

                  if (item != null) {
                     String itemTitle = item.getTitle();
                     if (itemTitle != null) {
                        title = itemTitle;
                     }
                  }

                  // Only the title is encoded here: the slug is placed in the path as given, and a
                  // slug rejected by Ya.l.E0 skips navigation.
                  if (!Ya.l.E0(sectionSlug)) {
                     navController.k(g3.d_2.p("category/", sectionSlug, "?name=", Uri.encode(title), "&navIndex=")
                           .append(position).toString(), new NavRouteBuilder(13));
                  }
               } else {
                  navController.n();
               }
            }
         }

         return Ca.B_2.a;
      }
      }
   }
}
