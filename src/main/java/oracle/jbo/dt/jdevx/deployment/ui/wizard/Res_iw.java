/*
 * Hebrew texts for the deployment wizard's archive summary, stored as Unicode escapes in _contents
 * and reached through getContents by the index constants declared below.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_iw extends ArrayResourceBundle {
    /**
     * Indexes 0 to 9 run in the same order as the array; the trailing index remarks on each entry
     * are the only written check that the pairing holds.
     */
    public static final int DEPLOY_SUMMARY_ARCHIVE_OUTPUT_FILE = 0;
    public static final int DEPLOY_SUMMARY_ARCHIVE_INCLUDE_MANIFEST = 1;
    public static final int DEPLOY_SUMMARY_ARCHIVE_YES = 2;
    public static final int DEPLOY_SUMMARY_ARCHIVE_NO = 3;
    public static final int DEPLOY_SUMMARY_ARCHIVE_MAIN_CLASS = 4;
    public static final int DEPLOY_SUMMARY_ARCHIVE_IS_COMPRESSED = 5;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_DEFAULT = 6;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_MINIMUM = 7;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_MAXIMUM = 8;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL = 9;

		@Override
    protected Object[] getContents() {
        return _contents;
    }

    /**
     * Entries 1 and 4 keep a Latin word among the escapes, and entries 0, 1, 4, 5 and 9 keep the
     * {0} slot that the other bundles also carry in those positions.
     */
    private static final Object[] _contents = {
      "\u05e7\u05d5\u05d1\u05e5 \u05e4\u05dc\u05d8: {0}",                // 0
      "\u05db\u05dc\u05d5\u05dc manifest: {0}",      // 1
      "\u05db\u05df",                          // 2
      "\u05dc\u05d0",                          // 3
      "\u05de\u05d7\u05dc\u05e7\u05ea Main: {0}",                // 4
      "\u05d3\u05d7\u05d5\u05e1: {0}",                // 5
      "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc",                    // 6
      "\u05de\u05d6\u05e2\u05e8\u05d9\u05ea - \u05d4\u05de\u05d4\u05d9\u05e8 \u05d1\u05d9\u05d5\u05ea\u05e8",            // 7
      "\u05de\u05e8\u05d1\u05d9\u05ea - \u05d4\u05d0\u05d9\u05d8\u05d9 \u05d1\u05d9\u05d5\u05ea\u05e8",              // 8
      "\u05e8\u05de\u05ea \u05d3\u05d7\u05d9\u05e1\u05d4: {0}",             // 9
    };
} // end of class Res_iw
