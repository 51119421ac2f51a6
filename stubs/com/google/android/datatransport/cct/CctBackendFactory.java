// Stand-in for the Firebase datatransport CCT backend factory (the class a backend entry names).
package com.google.android.datatransport.cct;

/**
 * This class implements no backend factory interface and has no create; Firebase's class
 * implements one to build the CCT backend.
 */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
