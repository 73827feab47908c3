/*
 * Supplies the Czech table for the deployment messages, indexed by the same int keys 0 to 28 as
 * Res. getContents is the only method and simply hands contents to the ArrayResourceBundle base.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_cs extends ArrayResourceBundle
{
  /**
   * Returns the shared static array itself, so every lookup on this bundle reads the same 29
   * entries in declaration order.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * These constants must carry the same values as in Res, because a key is only a position. If
   * DEPLOY_ERROR here were not 0, the same caller key would fetch a different message in Czech
   * than in English.
   */
  public final static int DEPLOY_ERROR = 0;
  public final static int DEPLOY_CORBA_ERROR = 1;
  public final static int DEPLOY_EJB_ERROR = 2;
  public final static int BEGIN_ARCHIVE_DEPLOYMENT = 3;
  public final static int END_ARCHIVE_DEPLOYMENT = 4;
  public final static int BEGIN_CORBA_DEPLOYMENT = 5;
  public final static int END_CORBA_DEPLOYMENT = 6;
  public final static int BEGIN_EJB_DEPLOYMENT = 7;
  public final static int END_EJB_DEPLOYMENT = 8;
  public final static int BEGIN_PROJECT_BUILD = 9;
  public final static int END_PROJECT_BUILD = 10;
  public final static int PROJECT_BUILD_ERRORS = 11;
  public final static int DEPLOYMENT_ERRORS = 12;
  public final static int MIDDLETIER_PROFILE_NAME = 13;
  public final static int COMMON_PROFILE_NAME = 14;
  public final static int SERVER_PROFILE_NAME = 15;
  public final static int RTPUBLISH_PROFILE_NAME = 16;
  public final static int O9IAS = 17;
  public final static int WEBLOGIC = 18;
  public final static int JBO_IAS_CLIENT_LIB = 19;
  public final static int O9IAS_JAR = 20;
  public final static int SAVE_ERROR = 21;
  public final static int WSA_ERROR = 22;
  public final static int CS = 23;
  public final static int VISIGENICS = 24;
  public final static int EJB = 25;
  public final static int SDO = 26; 

  // bundle warning about no compile in prefs
  public final static int DEPLOY_WARNING_NO_COMPILE = 27;
  
  // bundle warning about no data sources to deploy
  public final static int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * Several entries are split over two literals joined with +. Each such concatenation is folded
   * at compile time and still counts as one element, so PROJECT_BUILD_ERRORS and DEPLOYMENT_ERRORS
   * each stay at a single index, 11 and 12. Entries with {0} keep that placeholder for the format
   * helpers in Res. Names such as DefaultAppModuleServer, Oracle9iAS, WebLogic and orion.jar are
   * the same text as in the English table.
   */
  private static final Object[] contents = {

    "Při rozmísťování do {0} došlo k chybě.", // DEPLOY_ERROR

    "Při rozmísťování JServer CORBA do {0} došlo k chybě.", // DEPLOY_CORBA_ERROR

    "Při rozmísťování EJB do {0} došlo k chybě.", // DEPLOY_EJB_ERROR

    "*** Zahájit rozmísťování do {0} ***", // BEGIN_ARCHIVE_DEPLOYMENT

    "*** Ukončit rozmísťování do {0} ***", // END_ARCHIVE_DEPLOYMENT

    "*** Zahájit rozmísťování JServer CORBA do {0} ***", // BEGIN_CORBA_DEPLOYMENT

    "*** Ukončit rozmísťování JServer CORBA do {0} ***", // END_CORBA_DEPLOYMENT

    "*** Zahájit rozmísťování EJB do {0} ***", // BEGIN_EJB_DEPLOYMENT

    "*** Ukončit rozmísťování EJB do {0} ***", // END_EJB_DEPLOYMENT

    "*** Zahájit vytváření projektu: {0} ***", // BEGIN_PROJECT_BUILD

    "*** Ukončit vytváření projektu: {0} ***", // END_PROJECT_BUILD

    "*** Při vytváření projektu došlo k chybám kompilace. Opravte chyby a potom "
    + "spusťte rozmísťování znovu. ***", // PROJECT_BUILD_ERRORS

    "*** Došlo k chybám. Nelze proto dokončit rozmísťování komponent Business Components. "
    + "***", // DEPLOYMENT_ERRORS

    "Střední vrstva", // MIDDLETIER_PROFILE_NAME

    "Společný", // COMMON_PROFILE_NAME

    "Server", // SERVER_PROFILE_NAME

    "DefaultAppModuleServer", // RTPUBLISH_PROFILE_NAME

    "Oracle9iAS", // O9IAS

    "WebLogic", // WEBLOGIC

    "Klient BC4J IAS", // JBO_IAS_CLIENT_LIB

    "orion.jar", // O9IAS_JAR

    "Při ukládání profilu došlo k chybě.", // SAVE_ERROR

    "Proces WSA byl ukončen s kódem {0}.", // WSA_ERROR

    "Soubory jednoduchého archivu", // CS

    "CORBA Server pro VisiBroker", // VISIGENICS

    "Komponenty Mean relace EJB", // EJB
    
    "Rozhraní služby", // SDO
    
    // bundle warning about no compile in prefs
    "Upozornění: Jsou nastaveny předvolby. Projekt nebude kompilován automaticky.", // DEPLOY_WARNING_NO_COMPILE
    
    "Upozornění: Jsou nastaveny předvolby. Zdroje dat nebudou umístěny." // DEPLOY_WARNING_NO_DATA_SOURCE
    
  };
}
