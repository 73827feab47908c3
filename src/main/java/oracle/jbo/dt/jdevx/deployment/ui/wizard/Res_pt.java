/*
 * Portuguese texts for the deployment wizard's archive summary, indexed by the constants below;
 * getContents returns the backing array to ArrayResourceBundle.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pt extends ArrayResourceBundle {
    /**
     * Each constant equals the slot of its text in _contents and matches the numbering of
     * Res_pt_BR, so both variants answer to the same keys.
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
		 * Returns the shared static array rather than a copy, so every instance and caller sees
		 * the same ten entries.
		 */
		@Override
    protected Object[] getContents() {
        return _contents;
    }

    private static final Object[] _contents = {
      // 0
      "Ficheiro de saída de dados: {0}",
      // 1
      "Incluir manifest: {0}",
      // 2
      "Sim",
      // 3
      "Não",
      // 4
      "Classe Principal: {0}",
      // 5
      "Comprimido: {0}",
      // 6
      "Por Omissão",
      // 7
      "Mínimo (o mais rápido)",
      // 8
      "Máximo (o mais lento)",
      // 9
      "Nível de compressão: {0}",
    };
} // end of class Res_pt
