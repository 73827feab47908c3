/*
 * Holds the same ten summary strings as the other Res_ bundles in this package, under the same
 * index constants, returned as one static array through getContents.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_sv extends ArrayResourceBundle {

    /**
     * Indices 0, 1, 4, 5 and 9 point at entries with a {0} placeholder for one inserted value;
     * indices 2, 3, 6, 7 and 8 point at fixed words with no placeholder.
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
        // The same array object is returned on every call.
        return contents;
    }

    private static final Object[] contents = {
            "Utmatningsfil: {0}",
            "Inkludera manifestet: {0}",
            "Ja",
            "Nej",
            "Huvudklass: {0}",
            "Komprimerad: {0}",
            "Standard",
            "Minimum (snabbaste)",
            "Maximum (långsammaste)",
            "Komprimeringsnivå: {0}"
        };
}
