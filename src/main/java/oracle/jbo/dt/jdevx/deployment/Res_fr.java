package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French message bundle for deployment. Its constants and array must stay in step with the other
 * Res_ locale classes, because callers use the same constant in every locale.
 */
public final class Res_fr extends ArrayResourceBundle
{
  /**
   * Each constant's value is the position of its message in contents, as the CODE markers there
   * show. Renumbering a constant or moving an entry makes it pick up another message.
   */
  public static final int DEPLOY_ERROR = 0;
  public static final int DEPLOY_CORBA_ERROR = 1;
  public static final int DEPLOY_EJB_ERROR = 2;
  public static final int BEGIN_ARCHIVE_DEPLOYMENT = 3;
  public static final int END_ARCHIVE_DEPLOYMENT = 4;
  public static final int BEGIN_CORBA_DEPLOYMENT = 5;
  public static final int END_CORBA_DEPLOYMENT = 6;
  public static final int BEGIN_EJB_DEPLOYMENT = 7;
  public static final int END_EJB_DEPLOYMENT = 8;
  public static final int BEGIN_PROJECT_BUILD = 9;
  public static final int END_PROJECT_BUILD = 10;
  public static final int PROJECT_BUILD_ERRORS = 11;
  public static final int DEPLOYMENT_ERRORS = 12;
  public static final int MIDDLETIER_PROFILE_NAME = 13;
  public static final int COMMON_PROFILE_NAME = 14;
  public static final int SERVER_PROFILE_NAME = 15;
  public static final int RTPUBLISH_PROFILE_NAME = 16;
  /**
   * Entries 16 to 20 are kept as is in every shown locale. They are names rather than prose, so
   * they should not be translated.
   */
  public static final int O9IAS = 17;
  public static final int WEBLOGIC = 18;
  public static final int JBO_IAS_CLIENT_LIB = 19;
  public static final int O9IAS_JAR = 20;
  public static final int SAVE_ERROR = 21;
  public static final int WSA_ERROR = 22;
  public static final int CS = 23;
  public static final int VISIGENICS = 24;
  public static final int EJB = 25;
  public static final int SDO = 26;
  public static final int DEPLOY_WARNING_NO_COMPILE = 27;
  /**
   * This is the highest code, so contents must hold exactly 29 entries. A new message needs a new
   * constant here and an entry at that index in every locale bundle.
   */
  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * Returns the shared static array itself, not a copy. Callers must not write into it, or every
   * later lookup in this locale changes.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  private static final Object[] contents =
  {
    /* FOR MESSAGE WITH CODE: 0 */            "Erreur lors du d\u00E9ploiement vers {0}.",
    /* FOR MESSAGE WITH CODE: 1 */            "Erreur lors du d\u00E9ploiement JServer CORBA vers {0}.",
    /* FOR MESSAGE WITH CODE: 2 */            "Erreur lors du d\u00E9ploiement EJB vers {0}.",
    /* FOR MESSAGE WITH CODE: 3 */            "*** D\u00E9but du d\u00E9ploiement vers {0} ***",
    /* FOR MESSAGE WITH CODE: 4 */            "*** Fin du d\u00E9ploiement vers {0} ***",
    /* FOR MESSAGE WITH CODE: 5 */            "*** D\u00E9but du d\u00E9ploiement JServer " +
/* FOR MESSAGE WITH CODE: 5 */                                       "CORBA vers {0} ***",
    /* FOR MESSAGE WITH CODE: 6 */            "*** Fin du d\u00E9ploiement JServer " +
/* FOR MESSAGE WITH CODE: 6 */                                       "CORBA vers {0} ***",
    /* FOR MESSAGE WITH CODE: 7 */            "*** D\u00E9but du d\u00E9ploiement EJB " +
/* FOR MESSAGE WITH CODE: 7 */                                       "vers {0} ***",
    /* FOR MESSAGE WITH CODE: 8 */            "*** Fin du d\u00E9ploiement EJB vers {0} ***",
    /* FOR MESSAGE WITH CODE: 9 */            "*** D\u00E9but de l''op\u00E9ration Make pour le projet : {0} " +
/* FOR MESSAGE WITH CODE: 9 */                                       "***",
    /* FOR MESSAGE WITH CODE: 10 */           "*** Fin de l''op\u00E9ration Make pour le projet : " +
/* FOR MESSAGE WITH CODE: 10 */                                      "{0} ***",
    /* FOR MESSAGE WITH CODE: 11 */           "*** Des erreurs de compilation se sont produites au " +
/* FOR MESSAGE WITH CODE: 11 */                                      "cours de l'op\u00E9ration Make pour le projet. " +
/* FOR MESSAGE WITH CODE: 11 */                                      "Corrigez les erreurs, puis recommencez le d\u00E9ploiement. ***",
    /* FOR MESSAGE WITH CODE: 12 */           "*** Impossible de mener \u00E0 bien le d\u00E9ploiement " +
/* FOR MESSAGE WITH CODE: 12 */                                      "Business Components en raison d'erreurs. ***",
    /* FOR MESSAGE WITH CODE: 13 */           "Niveau interm\u00E9diaire (middle tier)",
    /* FOR MESSAGE WITH CODE: 14 */           "Commun",
    /* FOR MESSAGE WITH CODE: 15 */           "Serveur",
    /* FOR MESSAGE WITH CODE: 16 */           "DefaultAppModuleServer",
    /* FOR MESSAGE WITH CODE: 17 */           "Oracle9iAS",
    /* FOR MESSAGE WITH CODE: 18 */           "WebLogic",
    /* FOR MESSAGE WITH CODE: 19 */           "Client BC4J IAS",
    /* FOR MESSAGE WITH CODE: 20 */           "orion.jar",
    /* FOR MESSAGE WITH CODE: 21 */           "Erreur lors de l'enregistrement du profil.",
    /* FOR MESSAGE WITH CODE: 22 */           "Sortie du processus WSA avec le code {0}.",
    /* FOR MESSAGE WITH CODE: 23 */           "Fichiers d'archive simples",
    /* FOR MESSAGE WITH CODE: 24 */           "CORBA Server for VisiBroker",
    /* FOR MESSAGE WITH CODE: 25 */           "Beans Session EJB",
    /* FOR MESSAGE WITH CODE: 26 */           "Interface de service",
    /* FOR MESSAGE WITH CODE: 27 */           "Avertissement - pr\u00E9f\u00E9rences d\u00E9finies ; " +
/* FOR MESSAGE WITH CODE: 27 */                                      "le projet ne sera pas compil\u00E9 automatiquement.",
    /* FOR MESSAGE WITH CODE: 28 */           "Avertissement - pr\u00E9f\u00E9rences d\u00E9finies ; " +
/* FOR MESSAGE WITH CODE: 28 */                                      "les sources de donn\u00E9es ne seront pas d\u00E9ploy\u00E9es."
  };
}
