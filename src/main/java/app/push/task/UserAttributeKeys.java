/*
 * Pairs nine attribute names with short key strings and passes the pairs to E_2.h0 once, during
 * class initialization. Eight names are USER_ATTRIBUTE_ constants, and last_known_location pairs
 * with "geo". The field is typed Object, so users must cast it.
 */
package app.push.task;

import Ca.l;

import Da.E_2;

public abstract class UserAttributeKeys {

    public static final Object userAttributeKeys = E_2.h0(
          new l("USER_ATTRIBUTE_UNIQUE_ID", "uid"),
          new l("USER_ATTRIBUTE_USER_EMAIL", "u_em"),
          new l("USER_ATTRIBUTE_USER_GENDER", "u_gd"),
          new l("USER_ATTRIBUTE_USER_NAME", "u_n"),
          new l("USER_ATTRIBUTE_USER_FIRST_NAME", "u_fn"),
          new l("USER_ATTRIBUTE_USER_LAST_NAME", "u_ln"),
          new l("USER_ATTRIBUTE_USER_MOBILE", "u_mb"),
          new l("USER_ATTRIBUTE_USER_BDAY", "u_bd"),
          new l("last_known_location", "geo")
    );
}
