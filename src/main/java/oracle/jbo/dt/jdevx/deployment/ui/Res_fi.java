package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fi extends ArrayResourceBundle {
    /**
     * Hands the base class the one static array, in key order, so the int constants above can
     * index it directly. The same array instance is returned on every call and is shared by all
     * lookups in this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }


    // keys into the resource array
    /** Deployment panel name label */
    public static final int DEPLOY_LABEL = 0;
    /** Deployment panel name label */
    public static final int DEPLOYPANEL_NAME = DEPLOY_LABEL +  1;
    /** Deployment wizard name label */
    public static final int DEPLOYWIZARD_NAME = DEPLOYPANEL_NAME +  1;
    /** RT Deployment panel name label */
    public static final int RTDEPLOYPANEL_NAME = DEPLOYWIZARD_NAME +  1;
    /** O8i Connect panel error label */
    public static final int O8CONNECT_ERROR = RTDEPLOYPANEL_NAME +  1;
    /** RT Connect panel error label */
    public static final int RT_CONNECT_ERROR = O8CONNECT_ERROR +  1;
    /** Connect panel fix error label */
    public static final int CONNECT_ERROR_FIX = RT_CONNECT_ERROR +  1;
    /** Deploy error label */
    public static final int DEPLOY_ERROR = CONNECT_ERROR_FIX +  1;
    /** Deploy title label */
    public static final int TITLE_DEPLOYMENT = DEPLOY_ERROR +  1;
    /** Deploy hint label */
    public static final int DEPLOY_HINT = TITLE_DEPLOYMENT +  1;
    /** Configure tool tip label */
    public static final int CONFIG_TOOL_TIP = DEPLOY_HINT +  1;
    /** Deployment label */
    public static final int EXISTING_DEPLOYMENT = CONFIG_TOOL_TIP +  1;
    /** Middle Tier string */
    public static final int MIDDLE_TIER = EXISTING_DEPLOYMENT +  1;
    /** Common Tier string */
    public static final int COMMON_TIER = MIDDLE_TIER +  1;
    /** Deployment warning - no as app modules were configured */
    public static final int APPMODULE_FORMAT_ERROR = COMMON_TIER +  1;
    /** Deployment warning - ejb cmp entity formatting warning */
    public static final int CMPENTITY_FORMAT_WARNING = APPMODULE_FORMAT_ERROR +  1;
    /** Runtime framework not deployed on the platform */
    public static final int NO_PLATFORM_DEPLOY = CMPENTITY_FORMAT_WARNING +  1;
    /** Invalid deployment IIOP connection error */
    public static final int INVAL_IIOP_CONNECTION = NO_PLATFORM_DEPLOY +  1;
    /** Invalid deployment common model error */
    public static final int INVAL_COMMON_MODEL = INVAL_IIOP_CONNECTION +  1;
    /** Invalid deployment middle teir application module model error */
    public static final int INVAL_MODULE_MODEL = INVAL_COMMON_MODEL +  1;
    /** Invalid deployment CMP unit model error */
    public static final int INVAL_CMP_MODEL = INVAL_MODULE_MODEL +  1 ;
    /** Error on creating deployment descriptor */
    public static final int DESCRIPTOR_CREATE_ERROR = INVAL_CMP_MODEL +  1 ;
    /** App Server string */
    public static final int PLATFORM_LABEL = DESCRIPTOR_CREATE_ERROR +  1;
    /** Tip for connection combo box */
    public static final int TIP_CONNECTION = PLATFORM_LABEL +  1;
    /** Tip for run time connection combo box */
    public static final int TIP_RT_CONNECTION = TIP_CONNECTION +  1;
    /** File filter for deployment profile */
    public static final int PROFILE_FILE_FILTER = TIP_RT_CONNECTION +  1;
    /** Save profile dialog title */
    public static final int SAVE_PROFILE_DIALOG_TITLE = PROFILE_FILE_FILTER +  1;
    /** Prompt on Save profile dialog */
    public static final int SAVE_PROFILE_DIALOG_PROMPT = SAVE_PROFILE_DIALOG_TITLE +  1;
    /** Middle Tier Archive: */
    public static final int MT_ARCHIVE_LABEL = SAVE_PROFILE_DIALOG_PROMPT +  1;
    /** Common Archive: */
    public static final int COMMON_ARCHIVE_LABEL = MT_ARCHIVE_LABEL +  1;
    /** Server Archive: */
    public static final int SERVER_ARCHIVE_LABEL = COMMON_ARCHIVE_LABEL +  1;
    /** No App Server was selected */
    public static final int EJB_CONFIG_ERROR = SERVER_ARCHIVE_LABEL +  1;
    /** Summary Panel title */
    public static final int SUMMARY_FILE_NAME = EJB_CONFIG_ERROR +  1;
    /** Quick Deployment panel name label */
    public static final int QUICKDEPLOY_LABEL = SUMMARY_FILE_NAME +  1;
    /** QUick Deployment panel name label */
    public static final int QUICKDEPLOYPANEL_NAME = QUICKDEPLOY_LABEL +  1;
    /** Quick Deployment hint label */
    public static final int QUICKDEPLOY_HINT = QUICKDEPLOYPANEL_NAME +  1;
    /** Session Deployment string */
    public static final int JBO_EJB = QUICKDEPLOY_HINT +  1;
    /** Entity Bean Deployment string */
    public static final int JBO_EJB_EB = JBO_EJB +  1;
    /** Deploy not Done error label */
    public static final int DEPLOY_NOT_DONE = JBO_EJB_EB +  1;
    /** Generate EJB string */
    public static final int GEN_EJB = DEPLOY_NOT_DONE +  1;
    /** Connection title label */
    public static final int CONNECTION_TITLE = GEN_EJB +  1;
    /** Connection label */
    public static final int CONNECTION_LABEL = CONNECTION_TITLE +  1;
    /** Runtime Connection label */
    public static final int RT_CONNECTION_LABEL = CONNECTION_LABEL +  1;
    /** DAD String */
    public static final int DAD_LABEL = RT_CONNECTION_LABEL +  1;
    /** OAS Dynamic DAD Error Label */
    public static final int OASDAD_ERROR = DAD_LABEL +  1;
    /** Deployment panel  hint label */
    public static final int DEPLOYPANEL_HINT = OASDAD_ERROR +  1;
    /** Default archive deployment profile name */
    public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = DEPLOYPANEL_HINT +  1;
    /** Archive profile deployment tip */
    public static final int DEPLOYMENT_DESCRIPTION = ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME +  1;
    /** Archive profile deployment tip when creating a jar */
    public static final int DEPLOYMENT_ENABLE_DESCRIPTION = DEPLOYMENT_DESCRIPTION +  1;
    /** BC4J Initialization menu item */
    public static final int INITMENU = DEPLOYMENT_ENABLE_DESCRIPTION +  1;
    /** BC4J Deployment menu item */
    public static final int DEPLOYMENU = INITMENU +  1;
    /** BC4J Deployment to Jar menu item */
    public static final int DEPLOYTOJARMENU = DEPLOYMENU +  1;
    /** BC4J Deployment to Ear menu item */
    public static final int DEPLOYTOEARMENU = DEPLOYTOJARMENU +  1;
    /** BC4J Edit menu item */
    public static final int EDITMENU = DEPLOYTOEARMENU +  1;
    /** Error - project is not a BC4J project */
    public static final int NOT_JBO_PROJECT = EDITMENU +  1;
    /** Error - project contains no SDO components */
    public static final int NOT_SDO_PROJECT = NOT_JBO_PROJECT +  1;
    /** Confirmation message - create a jar profile */
    public static final int CREATE_JAR_PROFILE = NOT_SDO_PROJECT +  1;
    /** Main title for BC4J Archive Profile Wizard */
    public static final int WELCOME_MAIN = CREATE_JAR_PROFILE +  1;
    /** Steps definition for BC4J Archive Profile Wizard */
    public static final int WELCOME_STEPS = WELCOME_MAIN +  1;
    /** BC4J deployment profile label */
    public static final int DEPLOY_WIZARD_NAME = WELCOME_STEPS + 1;


    /** keys into the resource array for BC4J Run Time Deployment */
    /** Welcome main title string */
    public static final int RTWELCOME_MAIN = DEPLOY_WIZARD_NAME + 1;
    /** Welcome steps title string */
    public static final int RTWELCOME_STEPS = RTWELCOME_MAIN + 1;
    /** Run Time Intialize panel name label */
    public static final int RTDEPLOY_LABEL = RTWELCOME_STEPS + 1;
    /** Run Time heading label for Deployment panel */
    public static final int RT_DEPLOY_HINT = RTDEPLOY_LABEL + 1;
    /** Deployment panel label  */
    public static final int RT_PLATFORM_LABEL = RT_DEPLOY_HINT + 1;

    /** keys into the resource array for app module panel */
    /** MModule Panel - Selected label */
    public static final int SELECTED_ = RT_PLATFORM_LABEL + 1;
    /** Module Panel - Available label */
    public static final int AVAILABLE_ = SELECTED_ + 1;
    /** Modules title label */
    public static final int MODULE_PANEL_NAME = AVAILABLE_ + 1   ;
    /** save component error label */
    public static final int SAVEERROR = MODULE_PANEL_NAME + 1;
    /** save is in progress error label */
    public static final int SAVEWAIT = SAVEERROR + 1;
    /** save title */
    public static final int SAVEWAITTITLE = SAVEWAIT + 1;
    /** update error */
    public static final int AM_JAVA_ERRORS = SAVEWAITTITLE + 1;
    /** ejb deployment - invalid EJB name error label */
    public static final int EJB_INVALID_NAME_ERROR = AM_JAVA_ERRORS + 1;
    /** EJBSelectionPanel Label */
    public static final int EJB_SELECTION_PANEL_NAME = EJB_INVALID_NAME_ERROR + 1;
    /** EJBSelectionPanel Selected session bean label */
    public static final int SELECTED_EJB_TYPE = EJB_SELECTION_PANEL_NAME + 1;

    /** DeployProfileSelectionPanel */
    /** EJB deployment - too many deployment profiles string */
    public static final int TOO_MANY_PROFILES = SELECTED_EJB_TYPE + 1;
    /** EJB deployment - no deployment profile string */
    public static final int NO_PROFILES = TOO_MANY_PROFILES + 1;
    /** EJB deployment - user cancels creating profile */
    public static final int CANCEL_PROFILES = NO_PROFILES + 1;
    /** EJB deployment - create jar deployment profile dialog title */
    public static final int DEPLOY_PROFILE_CREATE_TITLE = CANCEL_PROFILES + 1;
    /** EJB deployment - jar deployment profile description string */
    public static final int PROFILE_DESCRIPTION = DEPLOY_PROFILE_CREATE_TITLE + 1;
    /** EJB deployment -  deployment profiles label */
    public static final int PROFILES_ = PROFILE_DESCRIPTION + 1;

    /** Deployable Profile Chooser panel */
    /** make selection for deployment to ejb */
    public static final int MAKE_SELECTION = PROFILES_  + 1;

    /** Browse button */
    public static final int BROWSEBTN = MAKE_SELECTION + 1;
    /** check box label for configuring deployment descriptors */
    public static final int DEPLOY_CHECK = BROWSEBTN + 1;
    /** Enter a new deployment profile  label */
    public static final int NEW___ = DEPLOY_CHECK + 1;
    /** Deployment profile file panel. Deployable file label */
    public static final int DEPLOYFILENAME = NEW___ + 1;

    /** Deploy Panel - Deploy To */
    /** deploy to string */
    public static final int DEPLOY_TO_LABEL = DEPLOYFILENAME + 1;
    /** o9ias connect string */
    public static final int O9IAS_CONNECT = DEPLOY_TO_LABEL + 1;
    /** orion radio button string */
    public static final int ORION_RADIO = O9IAS_CONNECT + 1;
    /** weblogic radio button string */
    public static final int WEBLOGIC_RADIO = ORION_RADIO + 1;
    /** archive radio button string */
    public static final int ARCHIVE_RADIO = WEBLOGIC_RADIO + 1;
    /** Application Server Connection string */
    public static final int APPSERVER_CONNECTION = ARCHIVE_RADIO + 1;
    /** new button label */
    public static final int BUTTON_NEW = APPSERVER_CONNECTION + 1;

    /** invalid profile name error string */
    public static final int INVALID_PROFILE_NAME = BUTTON_NEW + 1;
    /** error for no deployment connection */
    public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = INVALID_PROFILE_NAME + 1;
    /** error for no app server connection for deployment */
    public static final int EJB_NO_SERVER_CONNECTION_ERROR = EJB_NO_DEPLOYMENT_CONNECTION_ERROR + 1;
    /** no valid bean type for deployment */
    public static final int EJB_TYPE_SELECTION_ERROR = EJB_NO_SERVER_CONNECTION_ERROR + 1;
    /** config check box label */
    public static final int CONFIG_CHECK = EJB_TYPE_SELECTION_ERROR + 1;
    /** data source button text */
    public static final int DATASOURCEBUTTON = CONFIG_CHECK + 1;

    /** data source button tip */
    public static final int DATASOURCEBUTTON_TIP = DATASOURCEBUTTON + 1;
    /** session bean properties label */
    public static final int SESSION_BEAN_PROPERTIES = DATASOURCEBUTTON_TIP + 1;
    /** no app module selected */
    public static final int EJB_NO_APPMODULE_SELECTED_ERROR = SESSION_BEAN_PROPERTIES + 1;
    /** deployment wizard name */
    public static final int EJB_DEPLOY_WIZARD_NAME = EJB_NO_APPMODULE_SELECTED_ERROR + 1;
    /** ejb welcome panel simple string */
    public static final int WELCOME_EJB = EJB_DEPLOY_WIZARD_NAME + 1;
    /** ejb step panel simple string */
    public static final int WELCOME_EJB_STEPS = WELCOME_EJB + 1;

    /** data source connection panel */
    /** data source panel simple string */
    public static final int DATASOURCEPANEL = WELCOME_EJB_STEPS + 1;
    /** data source hint string */
    public static final int DATASOURCEHINT = DATASOURCEPANEL + 1;
    /** data source label string */
    public static final int DATASOURCELABEL = DATASOURCEHINT + 1;
    /** data source user label string */
    public static final int DATASOURCEUSERLABEL = DATASOURCELABEL + 1;
    /** data source password label string */
    public static final int DATASOURCEPASSWORDLABEL = DATASOURCEUSERLABEL + 1;
    /** data soruce label string */
    public static final int INTERNAL_DATASOURCELABEL = DATASOURCEPASSWORDLABEL + 1;
    /** JDBC connection label string */
    public static final int DATASOURCE_JDBC_CONNECTION = INTERNAL_DATASOURCELABEL + 1;


    /**
     * Contents of resource bundle in key order.
     */
    private static final Object[] contents =
    {
        /** Deploy Panel label */
        "Valitse muodostettavat k\u00E4ytt\u00F6\u00F6nottoprofiilityypit:",
        /** Deploy Panel name */
        "Profiilit",
        /** Deploy Wizard name */
        "Business Components -k\u00E4ytt\u00F6\u00F6nottoprofiilit",
        /** RT Deploy Panel name */
        "Ajonaikainen Business Components -k\u00E4ytt\u00F6\u00F6notto",
        /** O8i Error string */
        "Oracle 8i -k\u00E4ytt\u00F6\u00F6notto edellytt\u00E4\u00E4 sallittua yhteytt\u00E4.",
        /** Run Time Connection error string */
        "Ajonaikainen yhteys tarvitaan Business Componentsin ajonaikaisten luokkien yhteytt\u00E4 varten.",
        /** Connect Error Fix string */
        "Valitse k\u00E4ytt\u00F6\u00F6nottokohde ja m\u00E4\u00E4rit\u00E4 puuttuvat tiedot.",
        /** Deploy Error string */
        "K\u00E4ytt\u00F6\u00F6nottovirhe.",
        /** Deploy Title {0} platform {1} project name */
        "Otetaan k\u00E4ytt\u00F6\u00F6n {0} profiilia Business Component -projektissa {1}.",
        /** Deploy Hint */
        "Valitse K\u00E4ytt\u00F6\u00F6notto-valintaruutu, jos haluat suorittaa k\u00E4ytt\u00F6\u00F6noton nyt kyseiselle alustalle.",
        /** Configure Tool Tip */
        "Valitse Kokoonpano-valintaruutu, jos haluat luoda sovellusmoduulin kokoonpanon.",
        /** A deployment profile has already been created for this platform. Do you wish to create a new one? */
        "Kohteelle {1} on jo olemassa {0}-k\u00E4ytt\u00F6\u00F6nottoprofiili. \n     {2}\n\nHaluatko luoda uuden?",
        /** middle tier string */
        "v\u00E4litaso",
        /** common tier string */
        "yleinen",
        /** Verifies Application Module Definitions for Deployment */
        "Yht\u00E4\u00E4n sovellusmoduulia ei ole parhaillaan m\u00E4\u00E4ritetty tukemaan alustaa {0}. Ota alustan {0} tuki k\u00E4ytt\u00F6\u00F6n sovellusmoduulieditorissa.",
        /** Verifies Entity Bean Definitions for Deployment */
        "Alustalle {0} ei ole m\u00E4\u00E4ritetty EJB- tai 8i-yksik\u00F6n bean-kokoonpano-objekteja.\n\nHaluatko jatkaa profiilien luontia t\u00E4t\u00E4 alustaa varten?",
        /** Verifies if BC4J framework is deployed on the run time platform */
        "Ajonaikaista Business Components -kehyst\u00E4 ei ole otettu k\u00E4ytt\u00F6\u00F6n kohteessa {0}.  Haluatko suorittaa k\u00E4ytt\u00F6\u00F6noton nyt?",
        /** No Connection Error message */
        "Kohteen {0} k\u00E4ytt\u00F6\u00F6nottoa varten ei saada yhteytt\u00E4. K\u00E4ytt\u00F6\u00F6nottoa ei voi suorittaa.",
        /** Verifies if Common deployment profile exists */
        "Kohteelle {0} ei l\u00F6ydy yleist\u00E4 k\u00E4ytt\u00F6\u00F6nottoprofiilia.",
        /** Verifies if Application Module deployment profile exists */
        "Sovellusmoduulik\u00E4ytt\u00F6\u00F6nottoprofiilia ei l\u00F6ydy kohteelle {0}.",
        /** Verifies if CMP Unit deployment profile exists */
        "CMP-yksik\u00F6n k\u00E4ytt\u00F6\u00F6nottoprofiilia ei l\u00F6ydy kohteelle {0}.",
        /** Error Creating Deployment */
        "Virhe k\u00E4ytt\u00F6\u00F6noton kuvaajan {0} luonnissa.",
        /** Selected Platform */
        "Valittu alusta: {0}",
        /** Connection combo */
        "Valitse {0}-yhteys, jossa komponentit otetaan k\u00E4ytt\u00F6\u00F6n.",
        /** Run Time Connection combo */
        "Valitse yhteys, jossa ajonaikaiset Business Components -kirjastot otetaan k\u00E4ytt\u00F6\u00F6n.",
        /** profile file name filter */
        "K\u00E4ytt\u00F6\u00F6nottoprofiilit",
        /** save dialog title */
        "K\u00E4ytt\u00F6\u00F6nottoprofiilin tallentaminen -- Business Components -k\u00E4ytt\u00F6\u00F6nottoprofiili",
        /** message in save dialog */
        "Minne haluat tallentaa uuden k\u00E4ytt\u00F6\u00F6nottoprofiilin?",
        /** middle tier archive label */
        "V\u00E4litason arkisto:",
        /** common tier archive label */
        "Yleinen arkisto:",
        /** server tier archive label */
        "Palvelinarkisto:",
        /** no server error string */
        "Sovelluspalvelinta ei ole valittu.",
        /** Profile {0} name */
        "Profiili: {0}",
        /** Choose Deployment Profile Types */
        "Valitse k\u00E4ytt\u00F6\u00F6n otettavat k\u00E4ytt\u00F6\u00F6nottoprofiilityypit:",
        /** Deploy to checkbox */
        "Ota k\u00E4ytt\u00F6\u00F6n",
        /** stand alone app string */
        "Vihje: jos haluat ottaa k\u00E4ytt\u00F6\u00F6n ajonaikaisen Business Components -kehyksen projektikirjastojen lis\u00E4ksi, valitse asianmukainen valintaruutu.",
        /** session bean deployment string */
        "EJB:n ajonaikainen Business Components",
        /** entity bean deployment string */
        "EntityBeanin ajonaikainen Business Components",
        /** Selected Deployment Profiles status message */
        "M\u00E4\u00E4ritettyj\u00E4 Business Component -k\u00E4ytt\u00F6\u00F6nottotoimintoja ei suoritettu.",
        /** session bean archive files string */
        "EJB-istunnon beanien arkistotiedostot",
        /** connection title label */
        "{0} -yhteys",
        /** Deploy Panel - connection label */
        "Yhteys:",
        /** Run Time Connection label */
        "Ajonaikainen yhteys:",
        /** data source descriptor gen string */
        "Tiedon k\u00E4yt\u00F6n kuvaajat:",
        /** data source descriptor info string */
        "Tietojen k\u00E4yt\u00F6n kuvaaja tarvitaan Oracle Application Server -k\u00E4ytt\u00F6\u00F6nottoa varten.",
        /** Deploy panel hint */
        "T\u00E4m\u00E4 paneeli muodostaa komentotulkin komentojonot, jotka mahdollistavat valittujen alustojen k\u00E4ytt\u00F6\u00F6notot.",
        /** bcProfile string */
        "bcProfile",
        /** archive profile deployment tip */
        "K\u00E4ynnist\u00E4\u00E4 ohjatun Business Components -k\u00E4ytt\u00F6\u00F6nottoprofiilien luonnin, jonka avulla voit luoda k\u00E4ytt\u00F6\u00F6nottoprofiilin projektille, joka sis\u00E4lt\u00E4\u00E4 ADF Business Componentsin.",
        /** archive profile deployment enable tip */
        "Ota t\u00E4m\u00E4 valinta k\u00E4ytt\u00F6\u00F6n valitsemalla Business Componentsin sis\u00E4lt\u00E4v\u00E4 projekti sovelluksen navigointi-ikkunassa.",
        /** init profile string */
        "Alustusprofiili",
        /** Ota k\u00E4ytt\u00F6\u00F6n String */
        "&Ota k\u00E4ytt\u00F6\u00F6n",
        /** Ota k\u00E4ytt\u00F6\u00F6n JAR String */
        "Ota k\u00E4ytt\u00F6\u00F6n &JAR-tiedostossa",
        /** Ota k\u00E4ytt\u00F6\u00F6n EAR String */
        "Ota k&\u00E4ytt\u00F6\u00F6n EAR-tiedostossa",
        /** Edit menu bc4j String */
        "&M\u00E4\u00E4ritykset...",
        /** Error message, project is not BC4J :  Error - project is not a BC4J project */
        "T\u00E4m\u00E4 ei ole Business Components -projekti. Business Components -k\u00E4ytt\u00F6\u00F6nottoprofiilia ei voi luoda.",
        /** Verifies if Valid Application Module Definitions for BC4J c onfiguration of the BC4J Deployment Profile */
        "Yht\u00E4\u00E4n sovellusmoduulia ei ole parhaillaan m\u00E4\u00E4ritetty tukemaan sovellusliittym\u00E4\u00E4. Business Components -k\u00E4ytt\u00F6\u00F6nottoprofiilia ei voi luoda.",
        /** BC4J Deployment Profile Wizard main title string */
        "Luo Business Components -arkistoprofiili",
        /** BC4J Deployment Profile Wizard welcome string */
        "T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda nopeasti k\u00E4ytt\u00F6\u00F6nottoprofiileja Business Components -projektia varten.",
        /** BC4J Deployment Profile Wizard step panel string */
        "\n\nSinua kehotetaan valitsemaan profiilityypit, jotka haluat luoda, ja m\u00E4\u00E4ritt\u00E4m\u00E4\u00E4n sitten valitsemiesi profiilien luonnissa tarvittavat tiedot.",
        /** BC4J Deployment Profile Wizard name */
        "Business Components -k\u00E4ytt\u00F6\u00F6nottoprofiilit",
        /** Runtime Welcome main title string */
        "T\u00E4m\u00E4 ohjatun toiminnon avulla voit luoda ajonaikaisen Business Componentsin k\u00E4ytt\u00F6\u00F6nottoprofiileja.",
        /** Runtime Welcome steps title string */
        "\n\nSinua kehotetaan valitsemaan luotavien ajonaikaisen Business Componentsin profiilien tyyppi ja m\u00E4\u00E4ritt\u00E4m\u00E4\u00E4n sitten valitsemiesi profiilien luonnissa tarvittavat tiedot.",
        /** Run Time Deployment panel */
        "Valitse luotavien ajonaikaisen Business Componentsin profiilien tyypit.",
        /** Run Time Deployment panel hint label */
        "Vihje: k\u00E4ytt\u00F6\u00F6nottoprofiilit luodaan valitsemiasi kohteita varten.",
        /** Run Time Deployment panel label  */
        "Valittu ajonaikainen alusta: {0}",
        /** App Module panel */
        /** Selected label */
        "&Valittu:",
        /** Available label */
        "K&\u00E4ytett\u00E4viss\u00E4:",
        /** Modules title label */
        "Sovellusmoduulit, jotka on parhaillaan m\u00E4\u00E4ritetty tukemaan valittua alustaa.",
        /** update error. A java file is in error:  1. Error updating java files: Component {0} */
        "Virhe p\u00E4ivitett\u00E4ess\u00E4 java-tiedostoja komponentille: {0}",
        /** save error label Saving component: Component {0} */
        "Tallennetaan komponenttia: {0}",
        /** save error label Save */
        "Tallennus",
        /** update error. A java file is in error: Warning: Application module {0} cannot be updated because it has java errors. Please fix all errors before updating this module. */
        "Varoitus: Sovellusmoduulia ({0}) ei voida p\u00E4ivitt\u00E4\u00E4 java-virheiden takia. Sovellusmoduulin p\u00E4ivitt\u00E4minen edellytt\u00E4\u00E4, ett\u00E4 virheet on korjattu.",
        /** invalid EJB name error Invalid EJB name. EJB name may be any legal java identifier */
        "Virheellinen EJB-nimi. Sy\u00F6t\u00E4 EJB-nimelle mik\u00E4 tahansa sallittu java-tunniste.",
        /** EJB Selection Panel Title string */
        "Sovellusmoduulit",
        /** EJB Selection PanelSelected session beans title string */
        "Valitut istunnon &beanit:",
        /** content of string for multiple deployment profiles, 0 profile listing */
        "Seuraavalle projektille on m\u00E4\u00E4ritetty useita J2EE-k\u00E4ytt\u00F6\u00F6nottoprofiileja EJB-sovellusmoduulin yksik\u00F6n bean-viitteiden p\u00E4ivityst\u00E4 varten, jotta projekti suoritetaan oikein. M\u00E4\u00E4rit\u00E4 k\u00E4ytt\u00F6\u00F6nottoprofiili, jota haluat k\u00E4ytt\u00E4\u00E4.\n\n   {0}\n",
        /** content of string for a missing deployment profile  0 session bean string and 1 module string */
        "K\u00E4ytt\u00F6\u00F6nottoprofiili tarvitaan, jotta seuraava projekti p\u00E4ivitt\u00E4\u00E4 istunnon beanin kohteen {0} yksik\u00F6n bean-viitteet\n ja varmistaa, ett\u00E4 projekti suoritetaan oikein. Haluatko luoda profiilin t\u00E4t\u00E4 projektia varten?\n\n   {1}",
        /** no deployment profile for ejb jar update, no deprecated profiles exist for Session Bean 0  path string */
        "K\u00E4ytt\u00F6\u00F6nottoprofiilia ei ole luotu.\n\nVarmista EJB-yksik\u00F6n edustan ja EJB-sovellusmoduulin oikea toiminta \np\u00E4ivitt\u00E4m\u00E4ll\u00E4 istunnon beanin paikallisten EJB-viittausten EJB-linkki.",
        /** EJB Jar title string */
        "K\u00E4ytt\u00F6\u00F6nottoprofiilin luonti -- EJB:n JAR-tiedosto",
        /** No Deployment profile checkbox label */
        "K\u00E4ytt\u00F6\u00F6nottoprofiilit",
        /** Deployment profiles label  */
        "Profiilit:",

        /** make selection for deployment to ejb */
        /** Deployment Profile list label */
        "Valitse jokin k\u00E4ytt\u00F6\u00F6nottoprofiileista.",
        /** Browse Button label */
        "S&elaa...",
        /** local ota kayttoon string */
        "&Ota k\u00E4ytt\u00F6\u00F6n",
        /** local uusi string */
        "U&usi...",
        /** name label */
        "&Profiilin nimi:",
        /** Ota kayttoon on lable */
        "&Ota k\u00E4ytt\u00F6\u00F6n kohteessa:",
        /** deployment wizard connection */
        "Ota k\u00E4ytt\u00F6\u00F6n yhtey&dess\u00E4:",
        /** o9ias connect string */
        "OracleAS EJB -s\u00E4il\u00F6",
        /** weblogic radio button string */
        "WebLogic-s\u00E4il\u00F6",
        /** archive radio button string */
        "Muu EJB-s\u00E4il\u00F6",
        /** server connection combo label */
        "&Palvelinyhteys:",
        /** new button label */
        "&Uusi...",
        /** err msg, invalid profile name */
        "Virheellinen profiilin nimi.",
        /** ejbSelection panel */
        /** Connection dialog title */
        "Valitse yhteys sovelluksen k\u00E4ytt\u00F6\u00F6nottoa varten",
        /** Select Deployment Connection wizard title string */
        "Valitse yhteys sovelluksen k\u00E4ytt\u00F6\u00E4 varten",
        /** select bean type label */
        "Valitse k\u00E4ytt\u00F6\u00F6n otettavan beanin tyyppi",
        /**
         * Connection panel
         *  Create application module component definitions for this project label.
         */ /* Create application module component definitions label */
        "Luo sovellusmo&duulien kokoonpanot",
        /** data source button text */
        "&Tietol\u00E4hde...",
        /** new components connection string names */
        "Uusien kokoonpanojen tietol\u00E4hteiden nimet",
        /** config panel. String session bean properties */
        "Istunnon beanin ominaisuudet",
        /**  No application module was selected. */
        "Valitse v\u00E4hint\u00E4\u00E4n yksi k\u00E4ytt\u00F6\u00F6n otettava sovellusmoduuli.",
        /** welcome title string */
        "Business Components EJB -k\u00E4ytt\u00F6\u00F6nottoprofiili",
        /** ejb welcome string */
        "T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda Business Components -projektille EJB-k\u00E4ytt\u00F6\u00F6nottoprofiilin.",
        /** welcome step panel string */
        "\n\nSinua kehotetaan m\u00E4\u00E4ritt\u00E4m\u00E4\u00E4n luotavien istunnon beanien tyypit.",
        /** data source panel string */
        "Kokoonpanon tietol\u00E4hdetiedot",
        /** data source panel string */
        "N\u00E4m\u00E4 tietol\u00E4hteiden nimet lis\u00E4t\u00E4\u00E4n uuteen kokoonpanoon ja niit\u00E4 k\u00E4ytet\u00E4\u00E4n sovelluksen JDBC-yhteyden hakuun ja sis\u00E4iseen k\u00E4ytt\u00F6\u00F6n.",
        /** data source label string */
        "&Tietol\u00E4hde:",
        /** data source user label string */
        "Tietol\u00E4hteen k&\u00E4ytt\u00E4j\u00E4tunnus:",
        /** data source password label string */
        "Tietol\u00E4hteen &salasana:",
        /** internal connection data source label string */
        "S&is\u00E4isen yhteyden tietol\u00E4hde:",
        /** JDBC Connection combo label */
        "&Yhteys:"
    };
}
