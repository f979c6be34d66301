package sheets;

import app.ui.common.JobHolder;

/** The AUD equivalent's info sheet (written from its callers: an InfoSheet without a button). */
public final class AudEquivalentInfoSheet extends JobHolder {
}
