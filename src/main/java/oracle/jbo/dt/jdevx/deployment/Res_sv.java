/*
 * Supplies Swedish text for the same 29 deployment messages, with constants 0 through 28 marking
 * where each string sits in the array. getContents exposes that array, and a constant works only
 * as a position in it, so the array order and the constant values have to stay in step. Strings
 * with {0} expect one argument. DefaultAppModuleServer, Oracle9iAS, WebLogic and orion.jar are
 * spelled the same here as in the Slovak, Thai and Turkish bundles.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_sv extends ArrayResourceBundle
{
  private static final Object[] contents = new Object[] {
      "Fel vid distribuering till {0}.",
      "Fel vid JServer CORBA-distribuering till {0}.",
      "Fel vid EJB-distribuering till {0}.",
      "*** Starta distribuering till {0} ***",
      "*** Avsluta distribuering till {0} ***",
      "*** Starta JServer CORBA-distribuering till {0} ***",
      "*** Avsluta JServer CORBA-distribuering till {0} ***",
      "*** Starta EJB-distribuering till {0} ***",
      "*** Avsluta EJB-distribuering till {0} ***",
      "*** Starta projektmake: {0} ***",
      "*** Avsluta projektmake: {0} ***",
      "*** Kompileringsfel vid projektmake. \u00c5tg\u00e4rda felen och distribuera igen. ***",
      "*** Kan inte slutf\u00f6ra distribuering av aff\u00e4rskomponenter pga. fel. ***",
      "Mellanniv\u00e5n",
      "Gemensam",
      "Server",
      "DefaultAppModuleServer",
      "Oracle9iAS",
      "WebLogic",
      "BC4J IAS-klient",
      "orion.jar",
      "Fel n\u00e4r profil skulle sparas.",
      "WSA-processen avslutades med koden {0}.",
      "Enkla arkivfiler",
      "CORBA-server f\u00f6r VisiBroker",
      "EJB-sessions-Bean",
      "Tj\u00e4nstgr\u00e4nssnitt",
      "Varning - inst\u00e4llningar har angetts; projektet kompileras inte automatiskt.",
      "Varning - inst\u00e4llningar har angetts; datak\u00e4llor distribueras inte."
   };
  /**
   * The numbering is identical in the Slovak, Thai and Turkish classes, which keeps each constant
   * pointing at the same message in every one of them.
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
  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * Gives out the static array by reference, so every call sees the one instance created when the
   * class loads.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
