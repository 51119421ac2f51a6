/*
 * Shared statics: a list initialised to EmptyList.INSTANCE and a revision counter starting at 0.
 */
package app.article.ui;

import app.adapter.EmptyList;
import java.util.List;

public abstract class ReaderDefaults {
  public static List defaults = EmptyList.INSTANCE;
  public static int revision = 0;
}
