/*
 * Norwegian texts for the deployment wizard's archive summary, indexed by the constants below and
 * handed out whole by getContents.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_no extends ArrayResourceBundle {
    /**
     * These are the same numbers as in every bundle in this package shown here, so code written
     * against one class's constants reads any of them.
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
     * Entry 9 holds a literal letter outside ASCII, so it needs the source encoding the file was
     * saved in; the trailing comma is legal Java and adds no element.
     */
    private static final Object[] _contents = {
      // 0
      "Utdatafil: {0}",
      // 1
      "Inkluder manifest: {0}",
      // 2
      "Ja",
      // 3
      "Nei",
      // 4
      "Hovedklasse: {0}",
      // 5
      "Komprimert: {0}",
      // 6
      "Standard",
      // 7
      "Minimum (raskest)",
      // 8
      "Maksimum (tregest)",
      // 9
      "Komprimeringsnivå: {0}",
    };
} // end of class Res_no
