/*
 * Italian texts for the deployment wizard's archive summary; the constants are indexes into
 * _contents, and getContents exposes that array to ArrayResourceBundle.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_it extends ArrayResourceBundle {
    /**
     * Values and order match the other Res_ classes in this package, so a caller can use one
     * constant with any of them.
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

		/**
		 * Returns the static array itself, not a copy, so every instance shares it and a write
		 * through the result would change it for all.
		 */
		@Override
    protected Object[] getContents() {
        return _contents;
    }

    private static final Object[] _contents = {
      // 0
      "File di output: {0}",
      // 1
      "Includi file manifest: {0}",
      // 2
      "Sì",
      // 3
      "No",
      // 4
      "Classe principale: {0}",
      // 5
      "Compresso: {0}",
      // 6
      "Predefinito",
      // 7
      "Minimo (più veloce)",
      // 8
      "Massimo (più lento)",
      // 9
      "Livello di compressione: {0}",
    };
} // end of class Res_it
