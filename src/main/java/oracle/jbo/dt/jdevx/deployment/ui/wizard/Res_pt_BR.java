/*
 * Texts for the pt_BR locale of the deployment wizard's archive summary, looked up through
 * getContents by the index constants below.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pt_BR extends ArrayResourceBundle {
    /**
     * The numbering repeats Res_pt's exactly, so a key chosen for one variant names the same
     * message in the other.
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
     * Accented letters are written literally, so the source encoding at compile time decides how
     * they come out; entry 6 is left as the English word Default.
     */
    private static final Object[] _contents = {
      // 0
      "Arquivo de saída: {0}",
      // 1
      "Incluir manifesto: {0}",
      // 2
      "Sim",
      // 3
      "Não",
      // 4
      "Classe Principal: {0}",
      // 5
      "Compactado: {0}",
      // 6
      "Default",
      // 7
      "Mínimo (o mais rápido)",
      // 8
      "Máximo (o mais lento)",
      // 9
      "Nível de Compactação: {0}",
    };
} // end of class Res_pt_BR
