/*
 * Hungarian texts for the deployment wizard's archive summary, looked up by position: each
 * constant is an index into _contents, which getContents returns to ArrayResourceBundle.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_hu extends ArrayResourceBundle {

    /**
     * Each constant must equal its text's array position, so a new entry goes at the end with the
     * next number; inserting one in the middle would shift every later index.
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
     * Some letters are written as Unicode escapes and others literally, so the literal ones depend
     * on compiling with the file's source encoding.
     */
    private static final Object[] _contents = {
      "Kimeneti f\u00e1jl: {0}",                // 0
      "Jegyzékf\u00e1jl belefoglal\u00e1sa: {0}",  // 1
      "Igen",                          // 2
      "Nem",                           // 3
      "F\u0151oszt\u00e1ly: {0}",            // 4
      "Tömörített: {0}",                // 5
      "Alapértelmezett",                    // 6
      "Minimális (gyorsabb)",            // 7
      "Maximális (lassabb)",           // 8
      "Tömörítési szint: {0}",            // 9
    };
}
