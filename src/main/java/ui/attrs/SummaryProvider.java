package ui.attrs;

import androidx.preference.Preference;

/**
 * Supplies the summary text shown for a {@link Preference}.
 */
public interface SummaryProvider {
  /**
   * The preference passed in is the one whose summary is being requested.
   */
  CharSequence provideSummary(Preference preference);
}
