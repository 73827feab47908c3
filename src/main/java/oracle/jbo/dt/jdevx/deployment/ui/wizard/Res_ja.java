/*
 * Japanese texts for the deployment wizard's archive summary, written wholly in Unicode escapes
 * plus ASCII, and looked up by the index constants below through getContents.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ja extends ArrayResourceBundle {
    /**
     * Constants and array positions must stay paired; the index comments above each entry mark
     * that pairing.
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
     * Escapes keep the file ASCII-only, so, unlike bundles with literal letters, it compiles the
     * same under any source encoding; entry 1 keeps the Latin word manifest.
     */
    private static final Object[] _contents = {
      // 0
      "\u51fa\u529b\u30d5\u30a1\u30a4\u30eb: {0}",
      // 1
      "manifest\u3092\u542b\u3081\u308b: {0}",
      // 2
      "\u306f\u3044",
      // 3
      "\u3044\u3044\u3048",
      // 4
      "\u30e1\u30a4\u30f3\u30fb\u30af\u30e9\u30b9: {0}",
      // 5
      "\u5727\u7e2e\u6e08: {0}",
      // 6
      "\u30c7\u30d5\u30a9\u30eb\u30c8",
      // 7
      "\u6700\u5c0f(\u6700\u901f)",
      // 8
      "\u6700\u5927(\u6700\u9045)",
      // 9
      "\u5727\u7e2e\u30ec\u30d9\u30eb: {0}",
    };
} // end of class Res_ja
