package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Dansk ressourcestreng
 */
public final class Res_da extends ArrayResourceBundle
{
  /**
   * Returns the Danish table. The base class resolves each key as an index into this array, so its
   * order defines which text a key yields.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Nøgle til fejl under ibrugtagning.
   */
  public final static int DEPLOY_ERROR = 0;

  /**
   * Nøgle til fejl under ibrugtagning af JServer CORBA.
   */
  public final static int DEPLOY_CORBA_ERROR = 1;

  /**
   * Nøgle til fejl under EJB-ibrugtagning.
   */
  public final static int DEPLOY_EJB_ERROR = 2;

  /**
   * Nøgle til start af ibrugtagning.
   */
  public final static int BEGIN_ARCHIVE_DEPLOYMENT = 3;

  /**
   * Nøgle til afslutning af ibrugtagning.
   */
  public final static int END_ARCHIVE_DEPLOYMENT = 4;

  /**
   * Nøgle til start af CORBA-ibrugtagning.
   */
  public final static int BEGIN_CORBA_DEPLOYMENT = 5;

  /**
   * Nøgle til afslutning af CORBA-ibrugtagning.
   */
  public final static int END_CORBA_DEPLOYMENT = 6;

  /**
   * Nøgle til start af EJB-ibrugtagning.
   */
  public final static int BEGIN_EJB_DEPLOYMENT = 7;

  /**
   * Nøgle til afslutning af EJB-ibrugtagning.
   */
  public final static int END_EJB_DEPLOYMENT = 8;

  /**
   * Nøgle til start af projektoprettelse.
   */
  public final static int BEGIN_PROJECT_BUILD = 9;

  /**
   * Nøgle til afslutning af projektoprettelse.
   */
  public final static int END_PROJECT_BUILD = 10;

  /**
   * Nøgle til kompileringsfejl under projektoprettelse.
   */
  public final static int PROJECT_BUILD_ERRORS = 11;

  /**
   * Nøgle til fejl der forhindrer ibrugtagning.
   */
  public final static int DEPLOYMENT_ERRORS = 12;

  /**
   * Nøgle til middle-tier profilnavn.
   */
  public final static int MIDDLETIER_PROFILE_NAME = 13;

  /**
   * Nøgle til fælles profilnavn.
   */
  public final static int COMMON_PROFILE_NAME = 14;

  /**
   * Nøgle til server-profilnavn.
   */
  public final static int SERVER_PROFILE_NAME = 15;

  /**
   * Nøgle til run-time profilnavn.
   */
  public final static int RTPUBLISH_PROFILE_NAME = 16;

  /**
   * Nøgle til Oracle9iAS.
   */
  public final static int O9IAS = 17;

  /**
   * Nøgle til WebLogic.
   */
  public final static int WEBLOGIC = 18;

  /**
   * Nøgle til BC4J IAS-klient.
   */
  public final static int JBO_IAS_CLIENT_LIB = 19;

  /**
   * Nøgle til orion.jar.
   */
  public final static int O9IAS_JAR = 20;

  /**
   * Nøgle til fejl ved lagring af profil.
   */
  public final static int SAVE_ERROR = 21;

  /**
   * Nøgle til WSA-proces afsluttet.
   */
  public final static int WSA_ERROR = 22;

  /**
   * Nøgle til simple arkiver.
   */
  public final static int CS = 23;

  /**
   * Nøgle til VisiBroker CORBA-server.
   */
  public final static int VISIGENICS = 24;

  /**
   * Nøgle til EJB.
   */
  public final static int EJB = 25;

  /**
   * Nøgle til servicegrænseflade.
   */
  public final static int SDO = 26;

  /**
   * Nøgle til advarsel om at projektet ikke kompileres automatisk.
   */
  public final static int DEPLOY_WARNING_NO_COMPILE = 27;

  /**
   * Nøgle til advarsel om at datakilder ikke tages i brug.
   */
  public final static int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * The key-name comments for the last two entries sit above their strings instead of after them.
   * Only position decides the key: entry 27 is DEPLOY_WARNING_NO_COMPILE and entry 28 is
   * DEPLOY_WARNING_NO_DATA_SOURCE. The two-part strings joined with + each count as one entry. The
   * array must stay at 29 entries for keys 0 to 28. The {0} placeholders must survive translation
   * because format supplies the target or project name.
   */
  private static final Object[] contents = {
    "Fejl opstod i ibrugtagning til {0}.", // DEPLOY_ERROR
    "Fejl opstod i JServer CORBA-ibrugtagning til {0}.", // DEPLOY_CORBA_ERROR
    "Fejl opstod i EJB-ibrugtagning til {0}.", // DEPLOY_EJB_ERROR
    "*** Begynd ibrugtagning til {0} ***", // BEGIN_ARCHIVE_DEPLOYMENT
    "*** Afslut ibrugtagning til {0} ***", // END_ARCHIVE_DEPLOYMENT
    "*** Begynd JServer CORBA-ibrugtagning til {0} ***", // BEGIN_CORBA_DEPLOYMENT
    "*** Afslut JServer CORBA-ibrugtagning til {0} ***", // END_CORBA_DEPLOYMENT
    "*** Begynd EJB-ibrugtagning til {0} ***", // BEGIN_EJB_DEPLOYMENT
    "*** Afslut EJB-ibrugtagning til {0} ***", // END_EJB_DEPLOYMENT
    "*** Begynd projektoprettelse: {0} ***", // BEGIN_PROJECT_BUILD
    "*** Afslut projektoprettelse: {0} ***", // END_PROJECT_BUILD
    "*** Kompileringsfejl opstod under projektoprettelse. Korrigér fejlene, og tag derefter i brug igen. "
    + "***", // PROJECT_BUILD_ERRORS
    "*** Kan ikke fuldføre ibrugtagning af forretningskomponenter på grund af fejl. "
    + "***", // DEPLOYMENT_ERRORS
    "Middle-tier", // MIDDLETIER_PROFILE_NAME
    "Fælles", // COMMON_PROFILE_NAME
    "Server", // SERVER_PROFILE_NAME
    "DefaultAppModuleServer", // RTPUBLISH_PROFILE_NAME
    "Oracle9iAS", // O9IAS
    "WebLogic", // WEBLOGIC
    "BC4J IAS-klient", // JBO_IAS_CLIENT_LIB
    "orion.jar", // O9IAS_JAR
    "Fejl under lagring af profil.", // SAVE_ERROR
    "WSA-processen blev afsluttet med koden {0}.", // WSA_ERROR
    "Simple arkivfiler", // CS
    "CORBA-server til VisiBroker", // VISIGENICS
    "EJB-sessions-beans", // EJB
    "Servicegrænseflade", // SDO
    // DEPLOY_WARNING_NO_COMPILE
    "Advarsel - præferencer er sat; projekt kompileres ikke automatisk.",
    // DEPLOY_WARNING_NO_DATA_SOURCE
    "Advarsel - præferencer er sat; datakilder tages ikke i brug."
  };
}
