package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_CN extends ArrayResourceBundle {

    /**
     * The five label entries (indices 0, 1, 4, 5, 9) end in ": {0}", one placeholder for a value;
     * the remaining indices hold standalone words with nothing to substitute.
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
        // Returns the static array itself, so every lookup through this bundle sees the same ten
        // objects.
        return contents;
    }

    private static final Object[] contents = {
            "\u8f93\u51fa\u6587\u4ef6: {0}",               // DEPLOY_SUMMARY_ARCHIVE_OUTPUT_FILE =
            "\u5305\u542b\u6e05\u5355: {0}",               // DEPLOY_SUMMARY_ARCHIVE_INCLUDE_MANIFEST =
            "\u662f",                                       // DEPLOY_SUMMARY_ARCHIVE_YES = 
            "\u5426",                                       // DEPLOY_SUMMARY_ARCHIVE_NO = 
            "\u4e3b\u7c7b: {0}",                           // DEPLOY_SUMMARY_ARCHIVE_MAIN_CLASS =  
            "\u5df2\u538b\u7f29: {0}",                     // DEPLOY_SUMMARY_ARCHIVE_IS_COMPRESSED = 
            "\u9ed8\u8ba4\u503c",                           // DEPLOY_SUMMARY_COMPRESSION_LEVEL_DEFAULT = 
            "\u6700\u5c0f\u503c (\u6700\u5feb)",           // DEPLOY_SUMMARY_COMPRESSION_LEVEL_MINIMUM = 
            "\u6700\u5927\u503c (\u6700\u6162)",           // DEPLOY_SUMMARY_COMPRESSION_LEVEL_MAXIMUM = 
            "\u538b\u7f29\u7ea7\u522b: {0}"                // DEPLOY_SUMMARY_COMPRESSION_LEVEL = 
    };
}
