package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW extends ArrayResourceBundle {

    /**
     * These values repeat those of every sibling bundle; a constant read from any of the six
     * classes selects the same slot here, for example 9 always picks the last, placeholder-bearing
     * entry.
     */
    public static final int DEPLOY_SUMMARY_ARCHIVE_OUTPUT_FILE            = 0;
    public static final int DEPLOY_SUMMARY_ARCHIVE_INCLUDE_MANIFEST       = 1;
    public static final int DEPLOY_SUMMARY_ARCHIVE_YES                    = 2;
    public static final int DEPLOY_SUMMARY_ARCHIVE_NO                     = 3;
    public static final int DEPLOY_SUMMARY_ARCHIVE_MAIN_CLASS             = 4;
    public static final int DEPLOY_SUMMARY_ARCHIVE_IS_COMPRESSED          = 5;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_DEFAULT      = 6;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_MINIMUM      = 7;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_MAXIMUM      = 8;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL              = 9;


    /** {@inheritDoc} */
    @Override
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Only the string literals differ between locales; the count of ten and their order must match
     * the constants above, with the {0} marker kept in the entries at indices 0, 1, 4, 5 and 9.
     */
    private static final Object[] contents = {
            "\u8f38\u51fa\u6a94\u6848: {0}",               // DEPLOY_SUMMARY_ARCHIVE_OUTPUT_FILE =
            "\u5305\u62ec\u8cc7\u8a0a\u6e05\u55ae: {0}",       // DEPLOY_SUMMARY_ARCHIVE_INCLUDE_MANIFEST =
            "\u662f",                                       // DEPLOY_SUMMARY_ARCHIVE_YES = 
            "\u5426",                                       // DEPLOY_SUMMARY_ARCHIVE_NO = 
            "\u4e3b\u8981\u985e\u5225: {0}",                     // DEPLOY_SUMMARY_ARCHIVE_MAIN_CLASS =  
            "\u5df2\u58d3\u7e2e: {0}",                         // DEPLOY_SUMMARY_ARCHIVE_IS_COMPRESSED = 
            "\u9810\u8a2d",                                   // DEPLOY_SUMMARY_COMPRESSION_LEVEL_DEFAULT = 
            "\u4e0b\u9650 (\u6700\u5feb)",                    // DEPLOY_SUMMARY_COMPRESSION_LEVEL_MINIMUM = 
            "\u4e0a\u9650 (\u6700\u6162)",                    // DEPLOY_SUMMARY_COMPRESSION_LEVEL_MAXIMUM = 
            "\u58d3\u7e2e\u5c64\u6b21: {0}"                        // DEPLOY_SUMMARY_COMPRESSION_LEVEL = 
    };
}
