/*
 * Romanian texts for the deployment wizard's archive summary; the constants below index _contents,
 * which getContents returns to ArrayResourceBundle.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ro extends ArrayResourceBundle {
    /**
     * There are ten constants, 0 through 9, one per array entry; a new message needs both a new
     * element at the end and a constant with the next value.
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
     * Special letters here are Unicode escapes and the rest is ASCII, so the file does not depend
     * on the source encoding.
     */
    private static final Object[] _contents = {
      // 0
      "Fi\u015fier rezultat: {0}",
      // 1
      "Includere manifest: {0}",
      // 2
      "Da",
      // 3
      "Nu",
      // 4
      "Clas\u0103 principal\u0103: {0}",
      // 5
      "Comprimat: {0}",
      // 6
      "Prestabilit",
      // 7
      "Minim (cel mai rapid)",
      // 8
      "Maxim (cel mai lent)",
      // 9
      "Nivel de comprimare: {0}",
    };
} // end of class Res_ro
