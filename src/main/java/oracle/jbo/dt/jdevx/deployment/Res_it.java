package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian message bundle for deployment. It keeps the same message codes and order as the other
 * Res_ locale bundles.
 */
public final class Res_it extends ArrayResourceBundle
{
  /**
   * A constant's value is the array position of its message, as the CODE marker comments show.
   * Change both together or lookups drift.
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
   * Entries 16 to 20 are the same literal text across the shown locales. They are names, not
   * sentences.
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
   * With 28 as the highest code, the array holds 29 entries. New messages take the next number and
   * need an entry in every locale bundle.
   */
  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * The static array is returned directly, so callers must leave it unmodified.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  private static final Object[] contents =
  {
    /* FOR MESSAGE WITH CODE: 0 */            "Si \u00E8 verificato un errore durante la " +
/* FOR MESSAGE WITH CODE: 0 */                                       "distribuzione su {0}.",
    /* FOR MESSAGE WITH CODE: 1 */            "Si \u00E8 verificato un errore durante la distribuzione " +
/* FOR MESSAGE WITH CODE: 1 */                                       "di JServer CORBA su {0}.",
    /* FOR MESSAGE WITH CODE: 2 */            "Si \u00E8 verificato un errore durante la " +
/* FOR MESSAGE WITH CODE: 2 */                                       "distribuzione di EJB su {0}.",
    /* FOR MESSAGE WITH CODE: 3 */            "*** Inizia distribuzione su {0} ***",
    /* FOR MESSAGE WITH CODE: 4 */            "*** Termina distribuzione su {0} ***",
    /* FOR MESSAGE WITH CODE: 5 */            "*** Inizia distribuzione di JServer CORBA " +
/* FOR MESSAGE WITH CODE: 5 */                                       "su {0} ***",
    /* FOR MESSAGE WITH CODE: 6 */            "*** Termina distribuzione di JServer CORBA " +
/* FOR MESSAGE WITH CODE: 6 */                                       "su {0} ***",
    /* FOR MESSAGE WITH CODE: 7 */            "*** Inizia distribuzione di EJB su {0} ***",
    /* FOR MESSAGE WITH CODE: 8 */            "*** Termina distribuzione di EJB su {0} ***",
    /* FOR MESSAGE WITH CODE: 9 */            "*** Inizia creazione progetto: {0} ***",
    /* FOR MESSAGE WITH CODE: 10 */           "*** Termina creazione progetto: {0} ***",
    /* FOR MESSAGE WITH CODE: 11 */           "*** Si sono verificati errori di compilazione " +
/* FOR MESSAGE WITH CODE: 11 */                                      "durante la creazione del progetto. Correggere gli " +
/* FOR MESSAGE WITH CODE: 11 */                                      "errori ed eseguire di nuovo la distribuzione. ***",
    /* FOR MESSAGE WITH CODE: 12 */           "*** Impossibile completare la distribuzione di " +
/* FOR MESSAGE WITH CODE: 12 */                                      "Business Components a causa di errori. ***",
    /* FOR MESSAGE WITH CODE: 13 */           "Livello intermedio",
    /* FOR MESSAGE WITH CODE: 14 */           "Comune",
    /* FOR MESSAGE WITH CODE: 15 */           "Server",
    /* FOR MESSAGE WITH CODE: 16 */           "DefaultAppModuleServer",
    /* FOR MESSAGE WITH CODE: 17 */           "Oracle9iAS",
    /* FOR MESSAGE WITH CODE: 18 */           "WebLogic",
    /* FOR MESSAGE WITH CODE: 19 */           "Client BC4J IAS",
    /* FOR MESSAGE WITH CODE: 20 */           "orion.jar",
    /* FOR MESSAGE WITH CODE: 21 */           "Errore durante il salvataggio del profilo.",
    /* FOR MESSAGE WITH CODE: 22 */           "Chiusura processo WSA con codice {0}.",
    /* FOR MESSAGE WITH CODE: 23 */           "File di archivio semplice",
    /* FOR MESSAGE WITH CODE: 24 */           "Server CORBA per VisiBroker",
    /* FOR MESSAGE WITH CODE: 25 */           "Bean sessione EJB",
    /* FOR MESSAGE WITH CODE: 26 */           "Interfaccia del servizio",
    /* FOR MESSAGE WITH CODE: 27 */           "Avvertenza: preferenze impostate. Il progetto " +
/* FOR MESSAGE WITH CODE: 27 */                                      "non verr\u00E0 compilato automaticamente.",
    /* FOR MESSAGE WITH CODE: 28 */           "Avvertenza: preferenze impostate. Le origini dati " +
/* FOR MESSAGE WITH CODE: 28 */                                      "non verranno distribuite."
  };
}
