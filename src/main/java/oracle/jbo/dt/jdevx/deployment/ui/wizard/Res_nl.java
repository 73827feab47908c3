/*
 * Dutch texts for the deployment wizard's archive summary; each constant below is an index into
 * _contents, which getContents returns to ArrayResourceBundle.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_nl extends ArrayResourceBundle {
    /**
     * Indexes run from 0 to 9 with no gaps, matching the ten array entries; a constant above 9
     * would point past the end of the array.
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
     * Every character is plain ASCII, so the text compiles the same under any source encoding.
     */
    private static final Object[] _contents = {
      // 0
      "Uitvoerbestand: {0}",
      // 1
      "Manifest opnemen: {0}",
      // 2
      "Ja",
      // 3
      "Nee",
      // 4
      "Hoofdklasse: {0}",
      // 5
      "Gecomprimeerd: {0}",
      // 6
      "Standaard",
      // 7
      "Minimum (snelst)",
      // 8
      "Maximum (langzaamst)",
      // 9
      "Compressieniveau: {0}",
    };
} // end of class Res_nl
