/*
 * Lists three scoring formats; formats is lazy, and under PUBLICATION mode concurrent initializers
 * may run but one result is published.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum ScoringFormat {
  stroke,
  match,
  stableford;

  public static final ScoringFormatCompanion Companion = new ScoringFormatCompanion();

  public static final memoize formats;

  static {
    LazyInitializers initializer = new LazyInitializers((byte) 22);
    formats = ComposeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
  }
}
