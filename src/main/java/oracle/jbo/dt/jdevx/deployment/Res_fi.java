/*
 * Supplies the Finnish texts for the deployment, project-make, profile and warning messages, one
 * string per constant, read through getContents from a single static array. The constant values 0
 * through 28 are array positions shared with the English, Greek and Spanish classes, so a constant
 * picks the same message whichever of these classes answers.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fi extends ArrayResourceBundle {

  /**
   * First of 29 consecutive indexes; a new message needs the next free value, 29, and a matching
   * entry at the end of the array in every locale class.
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

  /**
   * Indexes 3 to 10 form begin/end pairs: each odd value opens a stage and the next even value
   * closes it, for example 5 and 6 for the JServer CORBA deployment.
   */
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

  /**
   * Example: WSA_ERROR = 22 returns "WSA-prosessi lopetettiin, koodi: {0}.", the twenty-third
   * string when counting from element 0.
   */
  public static final int WSA_ERROR = 22;

  public static final int CS = 23;

  public static final int VISIGENICS = 24;

  public static final int EJB = 25;

  public static final int SDO = 26;

  public static final int DEPLOY_WARNING_NO_COMPILE = 27;

  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  protected Object[] getContents() {
    // No copy is made, so the caller receives the same array object on every call.
    return contents;
  }

  /**
   * Length must stay 29 so that the highest constant, 28, still points inside the array; the last
   * entry needs no trailing comma.
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "Virhe käyttöönotossa kohteeseen {0}.", // DEPLOY_ERROR
    "Virhe JServer CORBA -käyttöönotossa kohteeseen {0}.", // DEPLOY_CORBA_ERROR
    "Virhe EJB-käyttöönotossa kohteeseen {0}.", // DEPLOY_EJB_ERROR
    // END OF MATERIAL TO LOCALIZE
    "*** Käynnistä käyttöönotto kohteeseen {0} ***", // BEGIN_ARCHIVE_DEPLOYMENT
    "*** Lopeta käyttöönotto kohteeseen {0} ***", // END_ARCHIVE_DEPLOYMENT
    "*** Käynnistä JServer CORBA -käyttöönotto kohteeseen {0} ***", // BEGIN_CORBA_DEPLOYMENT
    "*** Lopeta JServer CORBA -käyttöönotto kohteeseen {0} ***", // END_CORBA_DEPLOYMENT
    "*** Käynnistä EJB-käyttöönotto kohteeseen {0} ***", // BEGIN_EJB_DEPLOYMENT
    "*** Lopeta EJB-käyttöönotto kohteeseen {0} ***", // END_EJB_DEPLOYMENT
    "*** Käynnistä projektin luonti: {0} ***", // BEGIN_PROJECT_BUILD
    "*** Lopeta projektin luonti: {0} ***", // END_PROJECT_BUILD
    "*** Koontivirheitä projektin luonnissa. Korjaa virheet ja suorita käyttöönotto uudelleen. ***", // PROJECT_BUILD_ERRORS
    "*** Business Components -käyttöönottoa ei voi suorittaa virheiden takia. ***", // DEPLOYMENT_ERRORS
    "Välitaso", // MIDDLETIER_PROFILE_NAME
    "Yleinen", // COMMON_PROFILE_NAME
    "Palvelin", // SERVER_PROFILE_NAME
    "DefaultAppModuleServer", // RTPUBLISH_PROFILE_NAME
    "Oracle9iAS", // O9IAS
    "WebLogic", // WEBLOGIC
    "BC4J IAS -työasema", // JBO_IAS_CLIENT_LIB
    "orion.jar", // O9IAS_JAR
    "Virhe profiilin tallennuksessa.", // SAVE_ERROR
    "WSA-prosessi lopetettiin, koodi: {0}.", // WSA_ERROR
    "Yksinkertaiset arkistotiedostot", // CS
    "VisiBrokerin CORBA-palvelin", // VISIGENICS
    "EJB-istunnon beanit", // EJB
    "Palveluliittymä", // SDO
    "Varoitus - määritykset on asetettu, projektia ei koota automaattisesti.", // DEPLOY_WARNING_NO_COMPILE
    "Varoitus - määritykset on asetettu, tietolähteitä ei oteta käyttöön." // DEPLOY_WARNING_NO_DATA_SOURCE
    // END OF MATERIAL TO LOCALIZE

  };
}
