/*
 * Korean texts for the deployment wizard's archive summary, held in _contents and reached through
 * getContents by the index constants below.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ko extends ArrayResourceBundle {
    /**
     * Each value must match the position of its text, as in the other bundles here, so one
     * constant picks the same message in every locale.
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
     * No index comments here, so position alone sets each entry's index; the blank line adds
     * nothing, and the ten strings map to 0 through 9 in order.
     */
    private static final Object[] _contents = {

      "\ucd9c\ub825 \ud30c\uc77c: {0}",
      "Manifest \ud3ec\ud568: {0}",
      "\uc608",
      "\uc544\ub2c8\uc624",
      "\uae30\ubcf8 \ud074\ub798\uc2a4: {0}",
      "\uc555\ucd95\ub428: {0}",
      "\uae30\ubcf8\uac12",
      "\ucd5c\uc18c\uac12(\uac00\uc7a5 \ube60\ub984)",
      "\ucd5c\ub300\uac12(\uac00\uc7a5 \ub290\ub9bc)",
      "\uc555\ucd95 \ub808\ubca8: {0}",
    };
} // end of class Res_ko
