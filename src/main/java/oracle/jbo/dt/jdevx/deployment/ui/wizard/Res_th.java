package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_th extends ArrayResourceBundle {

    /**
     * The numbering must stay contiguous from 0, because each value is used as an array position;
     * for example DEPLOY_SUMMARY_ARCHIVE_NO = 3 selects the fourth entry.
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
    /**
     * The highest index, 9, is the last slot, so contents must hold exactly ten entries for every
     * constant to resolve.
     */
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL              = 9;


    /** {@inheritDoc} */
    @Override
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The trailing comment on each entry names the constant whose index it occupies; keep those
     * labels aligned when entries are added or moved.
     */
    private static final Object[] contents = {
            
            "\u0E44\u0E1F\u0E25\u0E4C\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E1E\u0E38\u0E15: {0}",            // DEPLOY_SUMMARY_ARCHIVE_OUTPUT_FILE =
            "\u0E23\u0E27\u0E21 manifest: {0}",                                                        // DEPLOY_SUMMARY_ARCHIVE_INCLUDE_MANIFEST =
            "\u0E43\u0E0A\u0E48",                                                                      // DEPLOY_SUMMARY_ARCHIVE_YES = 
            "\u0E44\u0E21\u0E48",                                                                      // DEPLOY_SUMMARY_ARCHIVE_NO = 
            "\u0E04\u0E25\u0E32\u0E2A\u0E2B\u0E25\u0E31\u0E01: {0}",                                   // DEPLOY_SUMMARY_ARCHIVE_MAIN_CLASS =  
            "\u0E1A\u0E35\u0E1A\u0E2D\u0E31\u0E14: {0}",                                               // DEPLOY_SUMMARY_ARCHIVE_IS_COMPRESSED = 
            "\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C",                                              // DEPLOY_SUMMARY_COMPRESSION_LEVEL_DEFAULT = 
            "\u0E15\u0E48\u0E33\u0E2A\u0E38\u0E14 (\u0E40\u0E23\u0E47\u0E27\u0E2A\u0E38\u0E14)",        // DEPLOY_SUMMARY_COMPRESSION_LEVEL_MINIMUM = 
            "\u0E2A\u0E39\u0E07\u0E2A\u0E38\u0E14 (\u0E0A\u0E49\u0E32\u0E2A\u0E38\u0E14)",              // DEPLOY_SUMMARY_COMPRESSION_LEVEL_MAXIMUM = 
            "\u0E23\u0E30\u0E14\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E1A\u0E35\u0E1A\u0E2D\u0E31\u0E14: {0}"  // DEPLOY_SUMMARY_COMPRESSION_LEVEL = 
    };
}
