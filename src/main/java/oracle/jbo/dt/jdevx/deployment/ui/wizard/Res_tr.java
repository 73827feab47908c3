/*
 * Supplies the ten archive-summary strings for the _tr suffix, indexed by the same constants as
 * the sibling bundles and handed to the ArrayResourceBundle base class through getContents.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_tr extends ArrayResourceBundle {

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
     * Entry order is the contract: the first string belongs to index 0 and the tenth to index 9,
     * and entries with {0} expect a single argument to be substituted.
     */
    private static final Object[] contents = {
   
            "Çıktı dosyası: {0}",
            "Bildirimi dahil et: {0}",
            "Evet",
            "Hayır",
           "Ana Sınıf: {0}",
            "Sıkıştırılmış: {0}",
            "Öndeğer",
            "Minimum (en hızlı)",
            "Maksimum (en yavaş)",
            "Sıkıştırma düzeyi: {0}"
    };
}
