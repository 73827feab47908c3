/*
 * Supplies the Spanish texts for the same 29 deployment, project-make and profile messages as the
 * English class, returned from one static array by getContents. Constant values 0 through 28 are
 * positions in that array and match the English, Greek and Finnish classes, so callers can pass
 * any of them regardless of which locale's class answers.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_es extends ArrayResourceBundle {

  /**
   * Array position and constant value must agree: DEPLOY_ERROR at 0 is the first string, "Se ha
   * producido un error en el despliegue en {0}."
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

  /**
   * Entries 16 through 18 and 20 (DefaultAppModuleServer, Oracle9iAS, WebLogic, orion.jar) hold
   * the same text in every shown locale, while entry 19 is translated here.
   */
  public static final int RTPUBLISH_PROFILE_NAME = 16;

  public static final int O9IAS = 17;

  public static final int WEBLOGIC = 18;

  public static final int JBO_IAS_CLIENT_LIB = 19;

  public static final int O9IAS_JAR = 20;

  public static final int SAVE_ERROR = 21;

  /**
   * Example: index 22 selects "El proceso WSA ha salido con el código {0}.", where {0} is the
   * single argument slot.
   */
  public static final int WSA_ERROR = 22;

  public static final int CS = 23;

  public static final int VISIGENICS = 24;

  public static final int EJB = 25;

  public static final int SDO = 26;

  public static final int DEPLOY_WARNING_NO_COMPILE = 27;

  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  protected Object[] getContents() {
    // Hands back the static array directly, so every call sees the same object.
    return contents;
  }

  /**
   * Order matches the constants one to one; the blank line before the JBO_IAS_CLIENT_LIB entry
   * adds no element, and the final entry ends without a comma.
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "Se ha producido un error en el despliegue en {0}.", // DEPLOY_ERROR
    "Se ha producido un error en el despliegue de JServer CORBA en {0}.", // DEPLOY_CORBA_ERROR
    "Se ha producido un error en el despliegue de EJB en {0}.", // DEPLOY_EJB_ERROR
    // END OF MATERIAL TO LOCALIZE
    "*** Iniciar despliegue en {0} ***", // BEGIN_ARCHIVE_DEPLOYMENT
    "*** Terminar despliegue en {0} ***", // END_ARCHIVE_DEPLOYMENT
    "*** Iniciar despliegue de JServer CORBA en {0} ***", // BEGIN_CORBA_DEPLOYMENT
    "*** Terminar despliegue de JServer CORBA en {0} ***", // END_CORBA_DEPLOYMENT
    "*** Iniciar despliegue de EJB en {0} ***", // BEGIN_EJB_DEPLOYMENT
    "*** Terminar despliegue de EJB en {0} ***", // END_EJB_DEPLOYMENT
    "*** Iniciar creación de proyecto: {0} ***", // BEGIN_PROJECT_BUILD
    "*** Terminar creación de proyecto: {0} ***", // END_PROJECT_BUILD
    "*** Se han producido errores de compilación durante la creación del proyecto. Corrija los errores y vuelva a realizar el despliegue. ***", // PROJECT_BUILD_ERRORS
    "*** No se ha podido terminar el despliegue de Business Components debido a errores. ***", // DEPLOYMENT_ERRORS
    "Capa Media", // MIDDLETIER_PROFILE_NAME
    "Común", // COMMON_PROFILE_NAME
    "Servidor", // SERVER_PROFILE_NAME
    "DefaultAppModuleServer", // RTPUBLISH_PROFILE_NAME
    "Oracle9iAS", // O9IAS
    "WebLogic", // WEBLOGIC

    "Cliente de BC4J IAS", // JBO_IAS_CLIENT_LIB
    "orion.jar", // O9IAS_JAR
    "Error al guardar el perfil.", // SAVE_ERROR
    "El proceso WSA ha salido con el código {0}.", // WSA_ERROR
    "Archivos de Almacenamiento Simples", // CS
    "Servidor CORBA para VisiBroker", // VISIGENICS
    "Beans de Sesión de EJB", // EJB
    "Interfaz de Servicio", // SDO
    "Advertencia: Preferencias definidas; el proyecto no se compilará de forma automática.", // DEPLOY_WARNING_NO_COMPILE
    "Advertencia: Preferencias definidas; los orígenes de datos no se desplegarán." // DEPLOY_WARNING_NO_DATA_SOURCE
    // END OF MATERIAL TO LOCALIZE

  };
}
