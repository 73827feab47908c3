/*
 * Provides the German table for the deployment messages, reusing the 29 int keys of Res so that
 * each key selects the matching entry in contents. getContents hands the array to the
 * ArrayResourceBundle base, and the class has no static lookup or format helpers of its own.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_de extends ArrayResourceBundle
{
  /**
   * The base bundle reads entries from this array by index. Its length, 29, must therefore cover
   * every key up to DEPLOY_WARNING_NO_DATA_SOURCE at 28, or the highest keys would have no German
   * text.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Values duplicate those in Res one for one; renumbering here alone would make the same key
   * select different messages in German and English.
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
   * PROJECT_BUILD_ERRORS is built from three literals and DEPLOYMENT_ERRORS from two. Each
   * concatenation is a single constant expression and therefore a single element, at index 11 and
   * 12 respectively. Every {0} placeholder is kept in the translated patterns; for example,
   * WSA_ERROR at index 22 takes one argument. DefaultAppModuleServer, Oracle9iAS, WebLogic and
   * orion.jar stay identical to the English entries.
   */
  private static final Object[] contents = {

    "Beim Deployment in {0} ist ein Fehler aufgetreten.", // DEPLOY_ERROR

    "Beim JServer CORBA Deployment in {0} ist ein Fehler aufgetreten.", // DEPLOY_CORBA_ERROR

    "Beim EJB Deployment in {0} ist ein Fehler aufgetreten.", // DEPLOY_EJB_ERROR

    "*** Start Deployment in {0} ***", // BEGIN_ARCHIVE_DEPLOYMENT

    "*** Ende Deployment in {0} ***", // END_ARCHIVE_DEPLOYMENT

    "*** Start JServer CORBA Deployment in {0} ***", // BEGIN_CORBA_DEPLOYMENT

    "*** Ende JServer CORBA Deployment in {0} ***", // END_CORBA_DEPLOYMENT

    "*** Start EJB Deployment in {0} ***", // BEGIN_EJB_DEPLOYMENT

    "*** Ende EJB Deployment in {0} ***", // END_EJB_DEPLOYMENT

    "*** Start Projekterstellung: {0} ***", // BEGIN_PROJECT_BUILD

    "*** Ende Projekterstellung: {0} ***", // END_PROJECT_BUILD

    "*** Bei der Projekterstellung sind Kompilierungsfehler aufgetreten. Korrigieren Sie die Fehler, "
    + "und führen Sie anschließend das Deployment erneut aus. "
    + "***", // PROJECT_BUILD_ERRORS

    "*** Das Deployment der Business Components kann aufgrund von Fehlern nicht abgeschlossen werden. "
    + "***", // DEPLOYMENT_ERRORS

    "Middle Tier", // MIDDLETIER_PROFILE_NAME

    "Allgemein", // COMMON_PROFILE_NAME

    "Server", // SERVER_PROFILE_NAME

    "DefaultAppModuleServer", // RTPUBLISH_PROFILE_NAME

    "Oracle9iAS", // O9IAS

    "WebLogic", // WEBLOGIC

    "BC4J IAS-Client", // JBO_IAS_CLIENT_LIB

    "orion.jar", // O9IAS_JAR

    "Fehler beim Speichern von Profil.", // SAVE_ERROR

    "WSA-Prozess mit Code {0} beendet.", // WSA_ERROR

    "Einfache Archivdateien", // CS

    "CORBA-Server für VisiBroker", // VISIGENICS

    "EJB-Session Beans", // EJB
    
    "Service-Schnittstelle", // SDO
    
    // bundle warning about no compile in prefs
    "Warnung - Voreinstellungen wurden festgelegt; Projekt wird nicht automatisch kompiliert.", // DEPLOY_WARNING_NO_COMPILE
    
    // bundle warning about no data sources to deploy
    "Warnung - Voreinstellungen wurden festgelegt; Datenquellen werden nicht bereitgestellt." // DEPLOY_WARNING_NO_DATA_SOURCE
  };
}
