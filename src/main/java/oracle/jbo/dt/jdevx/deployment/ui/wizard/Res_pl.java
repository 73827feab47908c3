/*
 * Polish texts for the deployment wizard's archive summary; callers pick a message by constant,
 * and getContents returns the array those constants index.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pl extends ArrayResourceBundle {
    /**
     * Reordering _contents without renumbering these constants would make every later lookup
     * return the wrong text.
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
     * Several entries hold literal Polish letters rather than Unicode escapes, so they depend on
     * compiling with the file's encoding; entries 0, 1, 4, 5 and 9 each carry one {0} slot.
     */
    private static final Object[] _contents = {
      // 0
      "Plik wyjściowy: {0}",
      // 1
      "Dołącz manifest: {0}",
      // 2
      "Tak",
      // 3
      "Nie",
      // 4
      "Klasa główna: {0}",
      // 5
      "Kompresja: {0}",
      // 6
      "Domyślnie",
      // 7
      "Minimalna (najszybsza)",
      // 8
      "Maksymalna (najwolniejsza)",
      // 9
      "Stopień kompresji: {0}",
    };
} // end of class Res_pl
