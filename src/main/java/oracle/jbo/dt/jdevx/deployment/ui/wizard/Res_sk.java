/*
 * Supplies ten localized display strings for a deployment wizard's archive summary, looked up by
 * the integer constants below, which are the positions of those strings in the contents array; the
 * class suffix follows the ResourceBundle locale naming convention.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_sk extends ArrayResourceBundle {

    /**
     * Each constant equals the zero-based index of its entry in contents, so reordering entries
     * without renumbering would show the wrong text.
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

    private static final Object[] contents = {
            "Výstupný súbor: {0}",
            "Zahrnúť manifest: {0}",
            "Áno",
            "Nie",
            "Hlavná trieda: {0}",
            "Komprimované: {0}",
            "Predvolená",
            "Minimálna (najrýchlejšie)",
            "Maximálna (najpomalšia)",
            "Úroveň kompresie: {0}"        };
}
