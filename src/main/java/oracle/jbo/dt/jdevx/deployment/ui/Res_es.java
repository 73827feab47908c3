/*
 * Holds the Spanish user-interface text for the Business Components deployment screens: wizard
 * titles, panel names, labels, hints, menu items and error or confirmation messages. Each public
 * int constant is a position in the private contents array, and getContents returns that array to
 * the ArrayResourceBundle base class so text can be looked up by position. For example, a caller
 * passing DEPLOY_ERROR (7) gets contents[7], "Error de despliegue.". Many strings are patterns
 * with numbered placeholders such as {0} and {1}. The table returns them unfilled, so the caller
 * must supply the arguments. The only link between the constants and the array is this positional
 * pairing, and it must stay in step.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The int constants form the lookup keys. They run from 0 through 111 with no gaps or repeats, one
 * for each element of contents, so every key has exactly one string.
 */
public final class Res_es extends ArrayResourceBundle
{
    /**
     * Numbering starts at zero because each constant is used directly as an array index.
     * DEPLOY_LABEL (0) selects the first element, the prompt asking which profile types to
     * generate.
     */
    public static final int DEPLOY_LABEL = 0;
    public static final int DEPLOYPANEL_NAME = 1;
    public static final int DEPLOYWIZARD_NAME = 2;
    public static final int RTDEPLOYPANEL_NAME = 3;
    /**
     * Indexes 4 to 7 hold connection and deployment error texts. CONNECT_ERROR_FIX (6) is an
     * instruction to choose a target and fill in what is missing, not an error statement, and
     * DEPLOY_ERROR (7) is a bare heading with no placeholder.
     */
    public static final int O8CONNECT_ERROR = 4;
    public static final int RT_CONNECT_ERROR = 5;
    public static final int CONNECT_ERROR_FIX = 6;
    public static final int DEPLOY_ERROR = 7;
    /**
     * TITLE_DEPLOYMENT's pattern has two placeholders: {0} follows "Desplegando perfiles" and {1}
     * follows "proyecto de Business Components". The caller must therefore pass the profile part
     * first and the project part second.
     */
    public static final int TITLE_DEPLOYMENT = 8;
    public static final int DEPLOY_HINT = 9;
    public static final int CONFIG_TOOL_TIP = 10;
    /**
     * EXISTING_DEPLOYMENT (11) takes three arguments and embeds newlines. {0} and {1} fill the
     * first sentence, then "\n     {2}" puts the third value on its own indented line, and "\n\n"
     * leaves a blank line before the yes/no question.
     */
    public static final int EXISTING_DEPLOYMENT = 11;
    /**
     * MIDDLE_TIER and COMMON_TIER hold single lowercase tier names, "capa media" and "común",
     * rather than full sentences.
     */
    public static final int MIDDLE_TIER = 12;
    public static final int COMMON_TIER = 13;
    /**
     * APPMODULE_FORMAT_ERROR uses {0} twice, so a single argument, the platform, appears in both
     * the problem sentence and the instruction that follows it.
     */
    public static final int APPMODULE_FORMAT_ERROR = 14;
    /**
     * CMPENTITY_FORMAT_WARNING (15) and NO_PLATFORM_DEPLOY (16) both end in a question. Each takes
     * one argument, {0}, the platform.
     */
    public static final int CMPENTITY_FORMAT_WARNING = 15;
    public static final int NO_PLATFORM_DEPLOY = 16;
    /**
     * INVAL_IIOP_CONNECTION through DESCRIPTOR_CREATE_ERROR (17 to 21) each take exactly one
     * argument in {0}. For 18 to 20 it names what the missing profile was sought for, and for 21
     * it sits inside parentheses after the error text.
     */
    public static final int INVAL_IIOP_CONNECTION = 17;
    public static final int INVAL_COMMON_MODEL = 18;
    public static final int INVAL_MODULE_MODEL = 19;
    public static final int INVAL_CMP_MODEL = 20;
    public static final int DESCRIPTOR_CREATE_ERROR = 21;
    public static final int PLATFORM_LABEL = 22;
    public static final int TIP_CONNECTION = 23;
    public static final int TIP_RT_CONNECTION = 24;
    /**
     * PROFILE_FILE_FILTER (25) and PROFILE_DESCRIPTION (79) hold the same text, "Perfiles de
     * Despliegue", under separate indexes, so editing one leaves the other unchanged.
     */
    public static final int PROFILE_FILE_FILTER = 25;
    public static final int SAVE_PROFILE_DIALOG_TITLE = 26;
    public static final int SAVE_PROFILE_DIALOG_PROMPT = 27;
    /**
     * The three archive labels at 28 to 30 each end in a colon and take no arguments.
     */
    public static final int MT_ARCHIVE_LABEL = 28;
    public static final int COMMON_ARCHIVE_LABEL = 29;
    public static final int SERVER_ARCHIVE_LABEL = 30;
    public static final int EJB_CONFIG_ERROR = 31;
    public static final int SUMMARY_FILE_NAME = 32;
    public static final int QUICKDEPLOY_LABEL = 33;
    public static final int QUICKDEPLOYPANEL_NAME = 34;
    public static final int QUICKDEPLOY_HINT = 35;
    public static final int JBO_EJB = 36;
    public static final int JBO_EJB_EB = 37;
    public static final int DEPLOY_NOT_DONE = 38;
    public static final int GEN_EJB = 39;
    /**
     * CONNECTION_TITLE (40) takes one argument, as in "Conexión de {0}". CONNECTION_LABEL and
     * RT_CONNECTION_LABEL are plain colon-terminated labels.
     */
    public static final int CONNECTION_TITLE = 40;
    public static final int CONNECTION_LABEL = 41;
    public static final int RT_CONNECTION_LABEL = 42;
    public static final int DAD_LABEL = 43;
    public static final int OASDAD_ERROR = 44;
    public static final int DEPLOYPANEL_HINT = 45;
    /**
     * ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME (46) holds "bcProfile", an identifier-style value
     * stored as-is rather than Spanish prose.
     */
    public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
    public static final int DEPLOYMENT_DESCRIPTION = 47;
    public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
    public static final int INITMENU = 49;
    /**
     * From here on many labels carry an ampersand before one letter, for example "&Desplegar" at
     * index 50. The ampersand is part of the stored string, and this table returns it unchanged.
     */
    public static final int DEPLOYMENU =  50; 
    /**
     * DEPLOYTOJARMENU (51) and DEPLOYTOEARMENU (52) differ only in the archive kind, and each
     * marks that kind's first letter, J or E, with the ampersand.
     */
    public static final int DEPLOYTOJARMENU = 51; 
    public static final int DEPLOYTOEARMENU = 52; 
    public static final int EDITMENU = 53; 
    public static final int NOT_JBO_PROJECT = 54; 
    public static final int NOT_SDO_PROJECT = 55; 
    public static final int CREATE_JAR_PROFILE = 56; 
    public static final int WELCOME_MAIN = 57;
    /**
     * WELCOME_STEPS (58) and RTWELCOME_STEPS (61) begin with two newline characters, so the
     * leading blank line is part of each stored value.
     */
    public static final int WELCOME_STEPS = 58;
    /**
     * DEPLOY_WIZARD_NAME (59) holds the same text as DEPLOYWIZARD_NAME (2). They are distinct
     * indexes, so the two entries must be kept in step by hand if either wording changes.
     */
    public static final int DEPLOY_WIZARD_NAME = 59;
    public static final int RTWELCOME_MAIN = 60;
    public static final int RTWELCOME_STEPS = 61;
    public static final int RTDEPLOY_LABEL = 62;
    public static final int RT_DEPLOY_HINT = 63;
    public static final int RT_PLATFORM_LABEL = 64;
    /**
     * SELECTED_ (65) and AVAILABLE_ (66) are short feminine-form labels ending in a colon, each
     * with an ampersand on its first letter.
     */
    public static final int SELECTED_ = 65;
    public static final int AVAILABLE_ = 66;
    public static final int MODULE_PANEL_NAME = 67;
    /**
     * SAVEERROR (68) and SAVEWAIT (69) each take one argument, the component, and SAVEWAITTITLE
     * (70) is the single word "Guardar". AM_JAVA_ERRORS (71) takes one argument, the application
     * module, in parentheses.
     */
    public static final int SAVEERROR = 68;
    public static final int SAVEWAIT = 69;
    public static final int SAVEWAITTITLE = 70;
    public static final int AM_JAVA_ERRORS = 71;
    public static final int EJB_INVALID_NAME_ERROR = 72;
    public static final int EJB_SELECTION_PANEL_NAME = 73;
    public static final int SELECTED_EJB_TYPE = 74;
    /**
     * The profile-choice messages differ in arity. TOO_MANY_PROFILES (75) takes one argument, on
     * an indented line after a blank line. NO_PROFILES (76) takes two, with {0} mid-sentence and
     * {1} on the last indented line. CANCEL_PROFILES (77) takes none.
     */
    public static final int TOO_MANY_PROFILES = 75;
    public static final int NO_PROFILES = 76;
    public static final int CANCEL_PROFILES = 77;
    public static final int DEPLOY_PROFILE_CREATE_TITLE = 78;
    public static final int PROFILE_DESCRIPTION = 79;
    public static final int PROFILES_ = 80;
    public static final int MAKE_SELECTION = 81;
    public static final int BROWSEBTN = 82;
    public static final int DEPLOY_CHECK = 83;
    /**
     * NEW___ (84) and BUTTON_NEW (92) both map to "&Nuevo...", and DEPLOY_CHECK (83) repeats the
     * text of DEPLOYMENU (50), again through separate indexes.
     */
    public static final int NEW___ = 84;
    public static final int DEPLOYFILENAME = 85;
    public static final int DEPLOY_TO_LABEL = 86;
    public static final int O9IAS_CONNECT = 87;
    /**
     * The three radio texts at 88 to 90 name container choices and carry no ampersand, unlike the
     * neighbouring labels at 86, 87 and 91.
     */
    public static final int ORION_RADIO = 88;
    public static final int WEBLOGIC_RADIO = 89;
    public static final int ARCHIVE_RADIO = 90;
    public static final int APPSERVER_CONNECTION = 91;
    public static final int BUTTON_NEW = 92;
    public static final int INVALID_PROFILE_NAME = 93;
    public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94;
    public static final int EJB_NO_SERVER_CONNECTION_ERROR = 95;
    /**
     * The EJB selection errors at 94 to 96 are complete instructions without placeholders or
     * trailing punctuation, and 101 ends with a period.
     */
    public static final int EJB_TYPE_SELECTION_ERROR = 96;
    public static final int CONFIG_CHECK = 97;
    public static final int DATASOURCEBUTTON = 98;
    public static final int DATASOURCEBUTTON_TIP = 99;
    public static final int SESSION_BEAN_PROPERTIES = 100;   
    public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;
    public static final int EJB_DEPLOY_WIZARD_NAME = 102;
    public static final int WELCOME_EJB = 103;
    public static final int WELCOME_EJB_STEPS = 104;
    /**
     * DATASOURCEPANEL (105) is a panel title and DATASOURCEHINT (106) its explanatory sentence.
     * Indexes 107 to 111 are colon-terminated field labels, each with one ampersand letter.
     */
    public static final int DATASOURCEPANEL = 105;
    public static final int DATASOURCEHINT = 106;
    public static final int DATASOURCELABEL = 107;
    public static final int DATASOURCEUSERLABEL = 108;
    public static final int DATASOURCEPASSWORDLABEL = 109;
    public static final int INTERNAL_DATASOURCELABEL = 110;
    /**
     * DATASOURCE_JDBC_CONNECTION (111) is the highest index and matches the last array element. A
     * new string belongs after it, with a new constant numbered 112.
     */
    public static final int DATASOURCE_JDBC_CONNECTION = 111;



    /**
     * Returns the lookup table. It hands back the shared static array itself rather than a copy,
     * so every call and every instance see the same object, and a write into it would change the
     * text for all of them.
     */
    protected java.lang.Object[] getContents()
    {
        return contents;
    }

    /**
     * Order is the contract here: element n must be the text for the constant whose value is n.
     * The name tags before each string only document the pairing and are ignored by the compiler,
     * so a misplaced string still compiles but appears under the wrong key. Inserting one entry at
     * position 50 would push the old index-50 text to 51 and shift every later lookup by one.
     */
    static private final java.lang.Object[] contents = 
    {
        /*  DEPLOY_LABEL */ "Seleccione los tipos de perfil de despliegue que se van a generar:",
        /*  DEPLOYPANEL_NAME */ "Perfiles",
        /*  DEPLOYWIZARD_NAME */ "Perfiles de Despliegue de Business Components",
        /*  RTDEPLOYPANEL_NAME */ "Despliegue en Tiempo de Ejecución de Business Components",
        /*  O8CONNECT_ERROR */ "Se necesita una conexión válida para el despliegue de Oracle 8i.",
        /*  RT_CONNECT_ERROR */ "Se necesita una conexión en tiempo de ejecución para la conexión a las clases de tiempo de ejecución de Business Components.",
        /*  CONNECT_ERROR_FIX */ "Seleccione el destino del despliegue y especifique la información que falta.",
        /*  DEPLOY_ERROR */ "Error de despliegue.",
        /*  TITLE_DEPLOYMENT */ "Desplegando perfiles {0} para el proyecto de Business Components {1}.",
        /*  DEPLOY_HINT */ "Active la casilla de control Desplegar si desea realizar el despliegue ahora en esa plataforma.",
        /*  CONFIG_TOOL_TIP */ "Active la casilla de control Configuración si desea crear una configuración para los módulos de aplicación.",
        /*  EXISTING_DEPLOYMENT */ "Existe un perfil de despliegue {0} para {1}. \n     {2}\n\n¿Desea generar uno nuevo?",
        /*  MIDDLE_TIER */ "capa media",
        /*  COMMON_TIER */ "común",
        /*  APPMODULE_FORMAT_ERROR */ "No hay ningún módulo de aplicación configurado actualmente para soportar la plataforma {0}. Active el soporte para {0} en el editor de módulo de aplicación.",
        /*  CMPENTITY_FORMAT_WARNING */ "No hay ningún objeto de despliegue de Bean de entidad EJB/8i definido para la plataforma {0}.\n\n¿Desea seguir generando perfiles para esta plataforma?",
        /*  NO_PLATFORM_DEPLOY */ "El marco de tiempo de ejecución de Business Components no se ha desplegado en {0}. ¿Desea desplegarlo ahora?",
        /*  INVAL_IIOP_CONNECTION */ "No se ha podido obtener conexión para el despliegue de {0}. No se ha podido desplegar.",
        /*  INVAL_COMMON_MODEL */ "No se ha encontrado un perfil de despliegue común para {0}.",
        /*  INVAL_MODULE_MODEL */ "No se ha encontrado un perfil de despliegue de módulo de aplicación para {0}.",
        /*  INVAL_CMP_MODEL */ "No se ha encontrado un perfil de despliegue de entidad CMP para {0}.",
        /*  DESCRIPTOR_CREATE_ERROR */ "Error al generar el descriptor de despliegue ({0}).",
        /*  PLATFORM_LABEL */ "Plataforma Seleccionada: {0}",
        /*  TIP_CONNECTION */ "Seleccione la conexión a {0} en la que se desplegarán los componentes.",
        /*  TIP_RT_CONNECTION */ "Seleccione la conexión en la que se desplegarán las bibliotecas en tiempo de ejecución de Business Components.",
        /*  PROFILE_FILE_FILTER */ "Perfiles de Despliegue",
        /*  SAVE_PROFILE_DIALOG_TITLE */ "Guardar Perfil de Despliegue: Perfil de Despliegue de Business Components",
        /*  SAVE_PROFILE_DIALOG_PROMPT */ "¿Dónde desea guardar el nuevo perfil de despliegue?",
        /*  MT_ARCHIVE_LABEL */ "Archivo de Capa Media:",
        /*  COMMON_ARCHIVE_LABEL */ "Archivo Común:",
        /*  SERVER_ARCHIVE_LABEL */ "Archivo de Servidor:",
        /*  EJB_CONFIG_ERROR */ "No se ha seleccionado ningún servidor de aplicaciones.",
        /*  SUMMARY_FILE_NAME */ "Perfil: {0}",
        /*  QUICKDEPLOY_LABEL */ "Seleccione los tipos de perfiles de despliegue que desea desplegar:",
        /*  QUICKDEPLOYPANEL_NAME */ "Desplegar",
        /*  QUICKDEPLOY_HINT */ "Indicación: Si desea desplegar el marco de tiempo de ejecución de Business Components además de las bibliotecas del proyecto, active la casilla de control adecuada.",
        /*  JBO_EJB */ "Tiempo de Ejecución de Business Components para EJB",
        /*  JBO_EJB_EB */ "Tiempo de Ejecución de Business Components para EntityBean",
        /*  DEPLOY_NOT_DONE */ "Las operaciones de despliegue de Business Components especificadas no se han terminado.",
        /*  GEN_EJB */ "Archivos de Almacenamiento de Bean de Sesión de EJB",
        /*  CONNECTION_TITLE */ "Conexión de {0}",
        /*  CONNECTION_LABEL */ "Conexión:",
        /*  RT_CONNECTION_LABEL */ "Conexión de Tiempo de Ejecución:",
        /*  DAD_LABEL */ "Descriptores de Acceso de Datos:",
        /*  OASDAD_ERROR */ "El descriptor de acceso de datos es necesario para el despliegue de Oracle Application Server.",
        /*  DEPLOYPANEL_HINT */ "Este panel genera archivos de comandos de shell para activar el despliegue para las plataformas deseadas.",
        /*  ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME */ "bcProfile",
        /*  DEPLOYMENT_DESCRIPTION */ "Inicia el Asistente de Creación de Perfiles de Despliegue de Business Components, que permite crear un perfil de despliegue para un proyecto que contiene ADF Business Components.",
          /* DEPLOYMENT_ENABLE_DESCRIPTION */ "Para activar esta opción, debe seleccionar un proyecto que contenga Business Components en el navegador de la aplicación.",
          /* INITMENU */ "Perfil de Iniciación", 
          /* DEPLOYMENU */ "&Desplegar",   
          /* DEPLOYTOJARMENU */ "Desplegar en Archivo &JAR",
          /* DEPLOYTOEARMENU */ "Desplegar en Archivo &EAR", 
          /* EDITMENU */ "&Valores...",
          /* NOT_JBO_PROJECT */ "No es un proyecto de Business Components. No se ha podido crear el perfil de despliegue de Business Components.",
          /* NOT_SDO_PROJECT */ "No hay ningún módulo de aplicación configurado actualmente para soportar la interfaz de servicio. No se ha podido crear el perfil de despliegue de Business Components.",
          /* CREATE_JAR_PROFILE */ "Crear Perfil de Archivo de Business Components", 
          /* WELCOME_MAIN */ "Este asistente le ayudará a crear rápidamente perfiles de despliegue para el proyecto de Business Components.",
          /* WELCOME_STEPS */ "\n\nSe le pedirá que especifique los tipos de perfiles que desea crear y la información necesaria para crear los perfiles que ha seleccionado.",
          /* DEPLOY_WIZARD_NAME */ "Perfiles de Despliegue de Business Components",
          /* RTWELCOME_MAIN */ "Este asistente le ayudará a crear perfiles de despliegue para el tiempo de ejecución de Business Components.",
          /* RTWELCOME_STEPS */ "\n\nSe le pedirá que especifique los tipos de perfiles de tiempo de ejecución de Business Components que desea crear y la información necesaria para crear los perfiles que ha seleccionado.",
          /* RTDEPLOY_LABEL */ "Seleccione los tipos de perfiles de tiempo de ejecución de Business Components que desea generar.",
          /* RT_DEPLOY_HINT */ "Indicación: Los perfiles de despliegue se crearán para los destinos seleccionados.",
          /* RT_PLATFORM_LABEL */ "Plataforma de Tiempo de Ejecución Seleccionada: {0}",
          /* SELECTED_ */ "&Seleccionada:",
          /* AVAILABLE_ */ "&Disponible:",
          /* MODULE_PANEL_NAME */ "Módulos de aplicación configurados actualmente para soportar la plataforma seleccionada.",
          /* SAVEERROR */ "Error al actualizar los archivos java de este componente: {0}",
          /* SAVEWAIT */ "Guardando el componente: {0}",
          /* SAVEWAITTITLE */ "Guardar",
          /* AM_JAVA_ERRORS */ "Advertencia: No se ha podido actualizar el módulo de aplicación ({0}) porque hay errores de java. Se deben corregir los errores para actualizar el módulo de aplicación.",
          /* EJB_INVALID_NAME_ERROR */ "Nombre de EJB no válido. Introduzca un identificador de java válido para el nombre de EJB.",
          /* EJB_SELECTION_PANEL_NAME */ "Módulos de Aplicación",
          /* SELECTED_EJB_TYPE */ "Beans de Sesión &Seleccionados",
          /* TOO_MANY_PROFILES */ "Hay varios perfiles de despliegue de J2EE definido para el siguiente proyecto para actualizar las referencias de bean de entidad en el módulo de aplicación EJB con el fin de garantizar que el proyecto se ejecuta correctamente. Especifique el perfil de despliegue que desea utilizar.\n\n   {0}\n",
          /* NO_PROFILES */ "Se necesita un perfil de despliegue para el siguiente proyecto para actualizar as referencias de bean de entidad {0}\n en el bean de sesión con el fin de garantizar que el proyecto se ejecuta correctamente. ¿Desea crear uno para este proyecto?\n\n   {1}",
          /* CANCEL_PROFILES */ "No se ha creado el perfil de despliegue.\n\nPara garantizar el funcionamiento correcto de la facha de entidad EJB y del módulo de aplicación de EJB, \nasegúrese de actualizar el enlace de EJB de las referencias locales de EJB del bean de sesión.",
          /* DEPLOY_PROFILE_CREATE_TITLE */ "Crear Perfil de Despliegue: Archivo JAR de EJB",
          /* PROFILE_DESCRIPTION */ "Perfiles de Despliegue",
          /*  PROFILES_ */  "Perfiles:",
          /*  MAKE_SELECTION */ "Seleccione uno de los perfiles de despliegue.",
          /*  BROWSEBTN */ "E&xaminar...",
          /*  DEPLOY_CHECK */ "&Desplegar",
           /* NEW___ */ "&Nuevo...",
          /* DEPLOYFILENAME */ "Nombre del &Perfil:",
          /* DEPLOY_TO_LABEL */ "Desplegar &en:",
          /* O9IAS_CONNECT */ "Desplegar en &Conexión:",
          /* ORION_RADIO */ "Contenedor OracleAS EJB",
          /* WEBLOGIC_RADIO */ "Contenedor WebLogic",
          /* ARCHIVE_RADIO */ "Otro Contenedor EJB",
          /* APPSERVER_CONNECTION */ "Conexiones de &Servidor:",
          /* BUTTON_NEW */ "&Nuevo...",
          /* INVALID_PROFILE_NAME */ "Nombre de perfil no válido.",
          /* EJB_NO_DEPLOYMENT_CONNECTION_ERROR */ "Seleccione una conexión para desplegar la aplicación",
          /* EJB_NO_SERVER_CONNECTION_ERROR */ "Seleccione una conexión para acceder a la aplicación",
          /* EJB_TYPE_SELECTION_ERROR */ "Seleccione el tipo de bean que desea desplegar",
          /* CONFIG_CHECK */ "Crear Configuraciones de &Módulos de Aplicación",
          /* DATASOURCEBUTTON */ "&Origen de Datos...",
          /* DATASOURCEBUTTON_TIP */ "Nombres de orígenes de datos para las nuevas configuraciones",
          /* SESSION_BEAN_PROPERTIES */ "Propiedades de Bean de Sesión",
          /* EJB_NO_APPMODULE_SELECTED_ERROR */ "Seleccione uno o más módulos de aplicación para desplegarlos.",
          /* EJB_DEPLOY_WIZARD_NAME */ "Perfil de Despliegue de EJB para Business Components",
          /* WELCOME_EJB */ "Este asistente le ayudará a crear un perfil de despliegue de EJB para el proyecto de Business Components.",
          /* WELCOME_EJB_STEPS */ "\n\nSe le pedirá que especifique los tipos de Beans de sesión que desea crear.",
          /* DATASOURCEPANEL */ "Información de Origen de Datos de Configuración",
          /* DATASOURCEHINT */ "Estos nombres de origen de datos se agregan a la nueva configuración y se utilizan para obtener conexión JDBC para la aplicación y uso interno de Business Components.",
          /* DATASOURCELABEL */ "&Origen de Datos:",
          /* DATASOURCEUSERLABEL */ "&Usuario de Origen de Datos:",
          /* DATASOURCEPASSWORDLABEL */ "&Contraseña de Origen de Datos:",
          /* INTERNAL_DATASOURCELABEL */ "&Origen de Datos para Conexión Interna:",
          /* DATASOURCE_JDBC_CONNECTION */ "C&onexión:"

    };
}
