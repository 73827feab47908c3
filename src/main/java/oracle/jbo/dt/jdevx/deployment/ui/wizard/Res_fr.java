package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  Ressources pour la page de résumé de l'Assistant de déploiement.
 */
public final class Res_fr extends ArrayResourceBundle {
    // Pour le résumé sur l'archive :
    //   0. fichier de sortie
    //   1. manifeste à inclure ?
    //   2. oui
    //   3. non
    //   4. classe principale 
    //   5. est compressé ?
    //   6. valeur par défaut
    //   7. minimum (le plus rapide)
    //   8. maximum (le plus lent)
    //   9. niveau de compression
    public static final int DEPLOY_SUMMARY_ARCHIVE_OUTPUT_FILE = 0;
    /**
     * Each value is the index of its text in _contents; keep them 0 to 9 and equal to those in the
     * other Res_ classes.
     */
    public static final int DEPLOY_SUMMARY_ARCHIVE_INCLUDE_MANIFEST = 1;
    public static final int DEPLOY_SUMMARY_ARCHIVE_YES = 2;
    public static final int DEPLOY_SUMMARY_ARCHIVE_NO = 3;
    public static final int DEPLOY_SUMMARY_ARCHIVE_MAIN_CLASS = 4;
    public static final int DEPLOY_SUMMARY_ARCHIVE_IS_COMPRESSED = 5;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_DEFAULT = 6;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_MINIMUM = 7;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_MAXIMUM = 8;
    public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL = 9;

    public Res_fr() {
    }

    /**
     * Hands out the shared array itself, so writing into it changes every later lookup.
     */
    protected Object[] getContents() {
        return _contents;
    }

    /**
     * Ten entries; the trailing comma adds none. Entries with {0} take one value.
     */
    private static final Object[] _contents =
    { 
      // 0
      "Fichier de sortie : {0}",
      // 1
      "Inclure le manifeste : {0}",
      // 2
      "Oui",
      // 3
      "Non",
      // 4
      "Classe principale : {0}",
      // 5
      "Compressé : {0}",
      // 6
      "Valeur par défaut",
      // 7
      "Minimum (le plus rapide)",
      // 8
      "Maximum (le plus long)",
      // 9
      "Niveau de compression : {0}",
    };
} // end of class Res_fr
