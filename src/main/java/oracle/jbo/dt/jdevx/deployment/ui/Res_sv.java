/*
 * Supplies the Swedish text for the business components deployment wizards, menus and dialogs as
 * one fixed array of strings. Each public int constant is a position in the contents array, and
 * getContents hands that array to the ArrayResourceBundle base, so a lookup by constant yields the
 * string stored at that position. The constants and the array must stay in step one to one; the
 * block comment before each entry repeats its index and constant name to make that match easy to
 * check. Several strings hold numbered placeholders such as {0}, {1} and {2}, which stay as
 * literal text inside this class.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can override getContents or swap in a different array, so the
 * index-to-string mapping is fixed by what is written here.
 */
public final class Res_sv extends ArrayResourceBundle
{
  /**
   * Each constant's value is the zero-based index of its string in contents. Inserting or removing
   * an entry in the middle of the array shifts every later string, so all later constants would
   * point one place off unless renumbered together.
   */
  public static final int DEPLOY_LABEL                   =  0;
  /**
   * Index 1 holds "Profiler", while PROFILES_ at 80 holds the same word with a trailing colon.
   * They are separate entries, so editing one does not change the other.
   */
  public static final int DEPLOYPANEL_NAME               =  1;
  /**
   * DEPLOYWIZARD_NAME at 2 and DEPLOY_WIZARD_NAME at 59 hold identical text but are two array
   * slots, so a wording change has to be made in both places to keep the titles matching.
   */
  public static final int DEPLOYWIZARD_NAME              =  2;
  public static final int RTDEPLOYPANEL_NAME             =  3;
  public static final int O8CONNECT_ERROR                =  4;
  public static final int RT_CONNECT_ERROR               =  5;
  public static final int CONNECT_ERROR_FIX              =  6;
  public static final int DEPLOY_ERROR                   =  7;
  /**
   * Its string has two placeholders: {0} comes before the word for profiles and {1} after the word
   * for project. A translation may move them within the sentence but must keep both numbers.
   */
  public static final int TITLE_DEPLOYMENT               =  8;
  public static final int DEPLOY_HINT                    =  9;
  public static final int CONFIG_TOOL_TIP                = 10;
  /**
   * The string for 11 has three placeholders and embedded line breaks: {0} and {1} sit in the
   * first sentence, then a line break and five spaces put {2} on its own indented line, and two
   * more line breaks leave a blank line before the closing question.
   */
  public static final int EXISTING_DEPLOYMENT            = 11;
  public static final int MIDDLE_TIER                    = 12;
  public static final int COMMON_TIER                    = 13;
  /**
   * The string for 14 uses {0} twice, once for the platform that has no configured modules and
   * once in the request to enable support for it. Both occurrences receive the same value.
   */
  public static final int APPMODULE_FORMAT_ERROR         = 14;
  public static final int CMPENTITY_FORMAT_WARNING       = 15;
  /**
   * The string for 16 ends in a yes/no question and carries the target in {0}.
   */
  public static final int NO_PLATFORM_DEPLOY             = 16;
  public static final int INVAL_IIOP_CONNECTION          = 17;
  public static final int INVAL_COMMON_MODEL             = 18;
  public static final int INVAL_MODULE_MODEL             = 19;
  public static final int INVAL_CMP_MODEL                = 20;
  public static final int DESCRIPTOR_CREATE_ERROR        = 21;
  public static final int PLATFORM_LABEL                 = 22;
  public static final int TIP_CONNECTION                 = 23;
  public static final int TIP_RT_CONNECTION              = 24;
  /**
   * PROFILE_FILE_FILTER at 25 and PROFILE_DESCRIPTION at 79 both hold the plain word for
   * deployment profiles without a colon or &.
   */
  public static final int PROFILE_FILE_FILTER            = 25;
  public static final int SAVE_PROFILE_DIALOG_TITLE      = 26;
  public static final int SAVE_PROFILE_DIALOG_PROMPT     = 27;
  public static final int MT_ARCHIVE_LABEL               = 28;
  public static final int COMMON_ARCHIVE_LABEL           = 29;
  public static final int SERVER_ARCHIVE_LABEL           = 30;
  public static final int EJB_CONFIG_ERROR               = 31;
  /**
   * The string for 32 is a short label followed by {0}, so it yields only the prefix plus whatever
   * stands in that placeholder.
   */
  public static final int SUMMARY_FILE_NAME              = 32;
  public static final int QUICKDEPLOY_LABEL              = 33;
  /**
   * QUICKDEPLOYPANEL_NAME holds the verb without an &, while DEPLOYMENU at 50 and DEPLOY_CHECK at
   * 83 hold the same verb with an & before its first letter. They are three distinct entries.
   */
  public static final int QUICKDEPLOYPANEL_NAME          = 34;
  public static final int QUICKDEPLOY_HINT               = 35;
  public static final int JBO_EJB                        = 36;
  public static final int JBO_EJB_EB                     = 37;
  public static final int DEPLOY_NOT_DONE                = 38;
  public static final int GEN_EJB                        = 39;
  public static final int CONNECTION_TITLE               = 40;
  public static final int CONNECTION_LABEL               = 41;
  public static final int RT_CONNECTION_LABEL            = 42;
  public static final int DAD_LABEL                      = 43;
  public static final int OASDAD_ERROR                   = 44;
  public static final int DEPLOYPANEL_HINT               = 45;
  /**
   * Index 46 holds the token bcProfile rather than a Swedish sentence. It is kept exactly as
   * written.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
  public static final int DEPLOYMENT_DESCRIPTION         = 47;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION  = 48;
  public static final int INITMENU                       = 49;
  /**
   * Menu and button labels such as this one contain a single & placed before one letter, and the &
   * is part of the stored string. The other menu entries at 51 to 53 follow the same form, with
   * the & before a different letter in each.
   */
  public static final int DEPLOYMENU                     = 50;
  public static final int DEPLOYTOJARMENU                = 51;
  public static final int DEPLOYTOEARMENU                = 52;
  public static final int EDITMENU                       = 53;
  public static final int NOT_JBO_PROJECT                = 54;
  public static final int NOT_SDO_PROJECT                = 55;
  public static final int CREATE_JAR_PROFILE             = 56;
  /**
   * WELCOME_MAIN is a single sentence, and WELCOME_STEPS at 58 starts with two line breaks. Placed
   * directly after this text, the steps paragraph therefore begins after a blank line.
   * RTWELCOME_STEPS at 61 and WELCOME_EJB_STEPS at 104 start the same way.
   */
  public static final int WELCOME_MAIN                   = 57;
  public static final int WELCOME_STEPS                  = 58;
  public static final int DEPLOY_WIZARD_NAME             = 59;
  public static final int RTWELCOME_MAIN                 = 60;
  public static final int RTWELCOME_STEPS                = 61;
  public static final int RTDEPLOY_LABEL                 = 62;
  public static final int RT_DEPLOY_HINT                 = 63;
  public static final int RT_PLATFORM_LABEL              = 64;
  /**
   * In SELECTED_ the & comes before the first letter, but in AVAILABLE_ at 66 it sits inside the
   * word, before its fifth letter. The letter it precedes differs from label to label.
   */
  public static final int SELECTED_                      = 65;
  public static final int AVAILABLE_                     = 66;
  public static final int MODULE_PANEL_NAME              = 67;
  /**
   * SAVEERROR and SAVEWAIT at 69 each carry one placeholder, {0}, which appears at the end of the
   * sentence. SAVEWAITTITLE at 70 has none.
   */
  public static final int SAVEERROR                      = 68;
  public static final int SAVEWAIT                       = 69;
  public static final int SAVEWAITTITLE                  = 70;
  /**
   * The string for 71 places {0} in parentheses in its first sentence and has no line breaks.
   */
  public static final int AM_JAVA_ERRORS                 = 71;
  public static final int EJB_INVALID_NAME_ERROR         = 72;
  public static final int EJB_SELECTION_PANEL_NAME       = 73;
  public static final int SELECTED_EJB_TYPE              = 74;
  /**
   * The string for 75 is a long paragraph ending in two line breaks, three spaces and {0}, then a
   * final line break, so the value for {0} appears on its own indented line below the text.
   */
  public static final int TOO_MANY_PROFILES              = 75;
  /**
   * NO_PROFILES has two placeholders. {0} sits at the end of the first line, followed by a line
   * break inside the sentence. {1} comes last, after a blank line and three spaces of indent.
   */
  public static final int NO_PROFILES                    = 76;
  /**
   * The string for 77 has no placeholders but does contain line breaks: a blank line after the
   * first sentence and one more break partway through the second sentence.
   */
  public static final int CANCEL_PROFILES                = 77;
  public static final int DEPLOY_PROFILE_CREATE_TITLE    = 78;
  public static final int PROFILE_DESCRIPTION            = 79;
  public static final int PROFILES_                      = 80;
  public static final int MAKE_SELECTION                 = 81;
  public static final int BROWSEBTN                      = 82;
  public static final int DEPLOY_CHECK                   = 83;
  /**
   * NEW___ at 84 and BUTTON_NEW at 92 hold identical text. BROWSEBTN at 82 and DATASOURCEBUTTON at
   * 98 share the same pattern of an & at the start and three dots at the end.
   */
  public static final int NEW___                         = 84;
  public static final int DEPLOYFILENAME                 = 85;
  public static final int DEPLOY_TO_LABEL                = 86;
  public static final int O9IAS_CONNECT                  = 87;
  /**
   * ORION_RADIO, WEBLOGIC_RADIO and ARCHIVE_RADIO at 88 to 90 hold plain container names with no &
   * and no placeholders, unlike the labels around them.
   */
  public static final int ORION_RADIO                    = 88;
  public static final int WEBLOGIC_RADIO                 = 89;
  public static final int ARCHIVE_RADIO                  = 90;
  public static final int APPSERVER_CONNECTION           = 91;
  public static final int BUTTON_NEW                     = 92;
  public static final int INVALID_PROFILE_NAME           = 93;
  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94;
  public static final int EJB_NO_SERVER_CONNECTION_ERROR = 95;
  public static final int EJB_TYPE_SELECTION_ERROR       = 96;
  public static final int CONFIG_CHECK                   = 97;
  public static final int DATASOURCEBUTTON               = 98;
  public static final int DATASOURCEBUTTON_TIP           = 99;
  public static final int SESSION_BEAN_PROPERTIES        = 100;
  /**
   * DATASOURCEPASSWORDLABEL at 109 is only the visible label text for a field and holds no value
   * of its own.
   */
  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;
  public static final int EJB_DEPLOY_WIZARD_NAME         = 102;
  public static final int WELCOME_EJB                    = 103;
  public static final int WELCOME_EJB_STEPS              = 104;
  public static final int DATASOURCEPANEL                = 105;
  public static final int DATASOURCEHINT                 = 106;
  public static final int DATASOURCELABEL                = 107;
  public static final int DATASOURCEUSERLABEL            = 108;
  public static final int DATASOURCEPASSWORDLABEL        = 109;
  public static final int INTERNAL_DATASOURCELABEL       = 110;
  /**
   * DATASOURCE_JDBC_CONNECTION at 111 is the highest index, so contents must hold exactly 112
   * entries, numbered 0 to 111. A new string goes at the end with the next number, 112, so that no
   * existing constant moves.
   */
  public static final int DATASOURCE_JDBC_CONNECTION     = 111;


  /**
   * Returns the static array itself on every call rather than building a new one, so each call
   * sees the same 112 strings in the same order.
   */
  protected Object[] getContents(){ return contents; }

  static final private Object[] contents = { 
    /* 0 DEPLOY_LABEL */
    "V\u00e4lj de distribueringsprofiltyper som ska genereras:",
    /* 1 DEPLOYPANEL_NAME */
    "Profiler", 
    /* 2 DEPLOYWIZARD_NAME */
    "Distribueringsprofiler f\u00f6r aff\u00e4rskomponenter", 
    /* 3 RTDEPLOYPANEL_NAME */
    "K\u00f6rningsdistribuering f\u00f6r aff\u00e4rskomponenter", 
    /* 4 O8CONNECT_ERROR */
    "Giltig anslutning kr\u00e4vs f\u00f6r Oracle 8i-distribuering.", 
    /* 5 RT_CONNECT_ERROR */
    "K\u00f6rningsanslutning kr\u00e4vs f\u00f6r anslutning till k\u00f6rningsklasser f\u00f6r aff\u00e4rskomponenter.", 
    /* 6 CONNECT_ERROR_FIX */
    "V\u00e4lj distributionsm\u00e5l och ange saknad information.", 
    /* 7 DEPLOY_ERROR */
    "Distribueringsfel.", 
    /* 8 TITLE_DEPLOYMENT */
    "Distribuerar {0} profiler f\u00f6r aff\u00e4rskomponentprojektet {1}.", 
    /* 9 DEPLOY_HINT */
    "Markera kryssrutan Distribuera om du vill distribuera nu till den plattformen.",
    /* 10 CONFIG_TOOL_TIP */
    "Markera kryssrutan Konfiguration om du vill skapa en konfiguration f\u00f6r applikationsmodulerna.", 
    /* 11 EXISTING_DEPLOYMENT */
    "Det finns en befintlig {0}-distribueringsprofil f\u00f6r {1}. \n     {2}\n\nVill du generera en ny?", 
    /* 12 MIDDLE_TIER */
    "mellanniv\u00e5n", 
    /* 13 COMMON_TIER */
    "allm\u00e4nt",
    /* 14 APPMODULE_FORMAT_ERROR */
    "Det finns inga applikationsmoduler som \u00e4r konfigurerade f\u00f6r plattformen {0}. Aktivera st\u00f6d f\u00f6r {0} i redigeraren f\u00f6r applikationsmodulen.", 
    /* 15 CMPENTITY_FORMAT_WARNING */
    "Det finns inga definierade distribueringsobjekt f\u00f6r EJB/8i-enhets-Bean f\u00f6r plattformen {0}.\n\nVill du forts\u00e4tta generera profiler f\u00f6r den h\u00e4r plattformen?",
    /* 16 NO_PLATFORM_DEPLOY */
    "K\u00f6rningsramverket f\u00f6r aff\u00e4rskomponenter har inte distribuerat till {0}. Vill du distribuera den nu?", 
    /* 17 INVAL_IIOP_CONNECTION */
    "Kan inte h\u00e4mta anslutning f\u00f6r {0}-distribuering. Kan inte distribuera.", 
    /* 18 INVAL_COMMON_MODEL */
    "Hittar inte allm\u00e4n distribueringsprofil f\u00f6r {0}.", 
    /* 19 INVAL_MODULE_MODEL */
    "Hittar inte distribueringsprofil f\u00f6r applikationsmoduler f\u00f6r {0}.", 
    /* 20 INVAL_CMP_MODEL */
    "Hittar inte distribueringsprofil f\u00f6r CMP-entitet f\u00f6r {0}.", 
    /* 21 DESCRIPTOR_CREATE_ERROR */
    "Fel n\u00e4r distribueringsdeskriptorn ({0}) skulle genereras.", 
    /* 22 PLATFORM_LABEL */
    "Vald plattform: {0}",
    /* 23 TIP_CONNECTION */
    "V\u00e4lj den {0}-anslutning d\u00e4r dina komponenter ska distribueras.", 
    /* 24 TIP_RT_CONNECTION */
    "V\u00e4lj den anslutning d\u00e4r k\u00f6rningsbibliotek f\u00f6r aff\u00e4rskomponenter ska distribueras.",
    /* 25 PROFILE_FILE_FILTER */
    "Distribueringsprofiler",
    /* 26 SAVE_PROFILE_DIALOG_TITLE */
    "Spara distribueringsprofiler - distribueringsprofil f\u00f6r aff\u00e4rskomponenter", 
    /* 27 SAVE_PROFILE_DIALOG_PROMPT */
    "Var vill du spara din nya distribueringsprofil?",   
    /* 28 MT_ARCHIVE_LABEL */
    "Arkiv p\u00e5 mellanniv\u00e5:", 
    /* 29 COMMON_ARCHIVE_LABEL */
    "Allm\u00e4nt arkiv:",  
    /* 30 SERVER_ARCHIVE_LABEL */
    "Serverarkiv:",  
    /* 31 EJB_CONFIG_ERROR */
    "Ingen applikationsserver har valts.",  
    /* 32 SUMMARY_FILE_NAME */
    "Profil: {0}",  
    /* 33 QUICKDEPLOY_LABEL */
    "V\u00e4lj vilka distribueringsprofiltyper som ska distribueras:",  
    /* 34 QUICKDEPLOYPANEL_NAME */
    "Distribuera",  
    /* 35 QUICKDEPLOY_HINT */
    "Tips! Om du vill distribuera k\u00f6rningsramverk f\u00f6r aff\u00e4rskomponenter tillsammans med dina projektbiblioteket markerar du till\u00e4mplig kryssruta.",  
    /* 36 JBO_EJB */
    "K\u00f6rning av aff\u00e4rskomponenter f\u00f6r EJB",  
    /* 37 JBO_EJB_EB */
    "K\u00f6rning av aff\u00e4rskomponenter f\u00f6r EntityBean",  
    /* 38 DEPLOY_NOT_DONE */
    "Angivna distribuerings\u00e5tg\u00e4rder f\u00f6r aff\u00e4rskomponenter har inte slutf\u00f6rts.",
    /* 39 GEN_EJB */
    "Arkivfiler f\u00f6r EJB-sessions-Bean",
    /* 40 CONNECTION_TITLE */
    "{0}-anslutning",
    /* 41 CONNECTION_LABEL */
    "Anslutning:",
    /* 42 RT_CONNECTION_LABEL */
    "K\u00f6rningsanslutning:",
    /* 43 DAD_LABEL */
    "Data\u00e5tkomstbeskrivningar:",
    /* 44 OASDAD_ERROR */
    "Data\u00e5tkomstdeskriptor kr\u00e4vs f\u00f6r distribuering av Oracle applikationsserver.",
    /* 45 DEPLOYPANEL_HINT */
    "Den h\u00e4r panelen genererar skalskript f\u00f6r att aktivera distribuering f\u00f6r valda plattformar.",
    /* 46 ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME */
    "bcProfile",
    /* 47 DEPLOYMENT_DESCRIPTION */
    "Startar guiden f\u00f6r att skapa distribueringsprofiler f\u00f6r aff\u00e4rskomponenter d\u00e4r du kan skapa en distribueringsprofil f\u00f6r ett projekt med ADF-aff\u00e4rskomponenter.",
    /* 48 DEPLOYMENT_ENABLE_DESCRIPTION */
    "Om du vill aktivera det h\u00e4r alternativet m\u00e5ste du v\u00e4lja ett projekt som inneh\u00e5ller aff\u00e4rskomponenter i applikationsnavigatorn.",
    /* 49 INITMENU */
    "Initiera profil",
    /* 50 DEPLOYMENU */
    "&Distribuera",
    /* 51 DEPLOYTOJARMENU */
    "Distribuera till &JAR-fil",
    /* 52 DEPLOYTOEARMENU */
    "Distribuera till &EAR-fil",
    /* 53 EDITMENU */
    "&Inst\u00e4llningar...",
    /* 54 NOT_JBO_PROJECT */
    "Det h\u00e4r \u00e4r inte n\u00e5got aff\u00e4rskomponentprojekt. Kan inte skapa distribueringsprofil f\u00f6r aff\u00e4rskomponenter.",
    /* 55 NOT_SDO_PROJECT */
    "Det finns f\u00f6r tillf\u00e4llet inga applikationsmoduler som har konfigurerats f\u00f6r att st\u00f6dja tj\u00e4nstgr\u00e4nssnitt. Kan inte skapa distribueringsprofil f\u00f6r aff\u00e4rskomponenter.",
    /* 56 CREATE_JAR_PROFILE */
    "Skapa arkivprofil f\u00f6r aff\u00e4rskomponenter",
    /* 57 WELCOME_MAIN */
    "Med den h\u00e4r guiden kan du snabbt skapa distribueringsprofiler f\u00f6r dina aff\u00e4rskomponentprojekt.",
    /* 58 WELCOME_STEPS */
    "\n\nDu blir ombedd att ange vilka typer av profiler du vill skapa och d\u00e4refter den information som beh\u00f6vs f\u00f6r att skapa de valda profilerna.",
    /* 59 DEPLOY_WIZARD_NAME */
    "Distribueringsprofiler f\u00f6r aff\u00e4rskomponenter",
    /* 60 RTWELCOME_MAIN */
    "Med den h\u00e4r guiden kan du skapa en distribueringsprofil f\u00f6r aff\u00e4rskomponentk\u00f6rning.",
    /* 61 RTWELCOME_STEPS */
    "\n\nDu blir ombedd att ange vilka typer av k\u00f6rningsprofiler f\u00f6r aff\u00e4rskomponenter som du vill skapa och d\u00e4refter den information som beh\u00f6vs f\u00f6r att skapa de valda profilerna.",
    /* 62 RTDEPLOY_LABEL */
    "V\u00e4lj den k\u00f6rningsprofil f\u00f6r aff\u00e4rskomponenter som ska genereras.",
    /* 63 RT_DEPLOY_HINT */
    "Tips! Distribueringsprofilerna skapas f\u00f6r valda m\u00e5l.",
    /* 64 RT_PLATFORM_LABEL */
    "Vald k\u00f6rningsplattform: {0}",
    /* 65 SELECTED_ */
    "&Vald:",
    /* 66 AVAILABLE_ */
    "Till&g\u00e4ngliga:",
    /* 67 MODULE_PANEL_NAME */
    "Applikationsmoduler som \u00e4r konfigurerade f\u00f6r vald plattform.",
    /* 68 SAVEERROR */
    "Fel vid uppdatering av java-filerna f\u00f6r komponenten: {0}",
    /* 69 SAVEWAIT */
    "Sparar komponenten: {0}",
    /* 70 SAVEWAITTITLE */
    "Spara",
    /* 71 AM_JAVA_ERRORS */
    "Varning: Vi kan inte uppdatera applikationsmodulen ({0}) eftersom det finns java-fel. Fel m\u00e5ste r\u00e4ttas om applikationsmodulen ska uppdateras.",
    /* 72 EJB_INVALID_NAME_ERROR */
    "Ogiltigt EJB-namn. Ange n\u00e5got giltigt java-id f\u00f6r EJB-namnet.",
    /* 73 EJB_SELECTION_PANEL_NAME */
    "Applikationsmoduler",
    /* 74 SELECTED_EJB_TYPE */
    "&Valda sessions-Bean:",
    /* 75 TOO_MANY_PROFILES */
    "Det finns flera J2EE-distribueringsprofiler som har definierats f\u00f6r f\u00f6ljande projekt f\u00f6r att uppdatera enhetsbeanreferenser i EJB-applikationsmodulen f\u00f6r att s\u00e4kerst\u00e4lla att projektet k\u00f6rs p\u00e5 r\u00e4tt s\u00e4tt. Ange vilken distribueringsprofil du vill anv\u00e4nda.\n\n   {0}\n",
    /* 76 NO_PROFILES */
    "En distribueringsprofil \u00e4r n\u00f6dv\u00e4ndig om f\u00f6ljande projekt ska uppdatera enhetsbeanreferenser f\u00f6r {0}\n i sessionsbean f\u00f6r att s\u00e4kerst\u00e4lla att projektet k\u00f6rs p\u00e5 r\u00e4tt s\u00e4tt. Vill du skapa en f\u00f6r det h\u00e4r projektet?\n\n   {1}",
    /* 77 CANCEL_PROFILES */
    "Ingen distribueringsprofil har skapats.\n\nOm du vill s\u00e4kerst\u00e4lla korrekt drift p\u00e5 EJB-enhetsfasad och EJB-applikationsmodul \nser du till att uppdatera EJB-l\u00e4nken i EJB Local Refs f\u00f6r din sessions-bean.",
    /* 78 DEPLOY_PROFILE_CREATE_TITLE */
    "Skapa distributiionsprofil - EJB JAR-fil",
    /* 79 PROFILE_DESCRIPTION */
    "Distribueringsprofiler",
    /* 80 PROFILES_ */
    "Profiler:",
    /* 81 MAKE_SELECTION */
    "V\u00e4lj en av distribueringsprofilerna.",
    /* 82 BROWSEBTN */
    "&Bl\u00e4ddra...",
    /* 83 DEPLOY_CHECK */
    "&Distribuera",
    /* 84 NEW___ */
    "&Ny...",
    /* 85 DEPLOYFILENAME */
    "&Profilnamn:",
    /* 86 DEPLOY_TO_LABEL */
    "Distribuera &till:",
    /* 87 O9IAS_CONNECT */
    "Distribuera till &anslutning:",
    /* 88 ORION_RADIO */
    "OracleAS EJB-container",
    /* 89 WEBLOGIC_RADIO */
    "WebLogic-container",
    /* 90 ARCHIVE_RADIO */
    "Annan EJB-container",
    /* 91 APPSERVER_CONNECTION */
    "Server&anslutning:", 
    /* 92 BUTTON_NEW */
    "&Ny...", 
    /* 93 INVALID_PROFILE_NAME */
    "Ogiltigt profilnamn.", 
    /* 94 EJB_NO_DEPLOYMENT_CONNECTION_ERROR */
    "V\u00e4lj en anslutning f\u00f6r distribution av applikationen",
    /* 95 EJB_NO_SERVER_CONNECTION_ERROR */
    "V\u00e4lj en anslutning f\u00f6r \u00e5tkomst till applikationen",
    /* 96 EJB_TYPE_SELECTION_ERROR */
    "V\u00e4lj den typ av bean som ska distribueras",
    /* 97 CONFIG_CHECK */
    "Skapa &konfigurationer f\u00f6r applikationsmoduler",
    /* 98 DATASOURCEBUTTON */
    "&Datak\u00e4lla...",
    /* 99 DATASOURCEBUTTON_TIP */
    "Namn p\u00e5 datak\u00e4llor f\u00f6r nya konfigurationer",
    /* 100 SESSION_BEAN_PROPERTIES */
    "Egenskaper f\u00f6r sessions-bean",
    /* 101 EJB_NO_APPMODULE_SELECTED_ERROR */
    "V\u00e4lj en eller flera applikationsmoduler som du vill distribuera.",
    /* 102 EJB_DEPLOY_WIZARD_NAME */
    "Distribueringsprofil f\u00f6r aff\u00e4rskomponents-EJB",
    /* 103 WELCOME_EJB */
    "Med den h\u00e4r guiden kan du skapa en EJB-distribueringsprofil f\u00f6r dina aff\u00e4rskomponentprojekt.",
    /* 104 WELCOME_EJB_STEPS */
    "\n\nDu blir ombedd att ange vilka typer av sessions-beans du vill skapa.",
    /* 105 DATASOURCEPANEL */
    "Information om konfigurationsdatak\u00e4lla",
    /* 106 DATASOURCEHINT */
    "Dessa namn p\u00e5 datak\u00e4llor l\u00e4ggs till i den nya konfigurationen och anv\u00e4nds f\u00f6r att h\u00e4mta JDBC-anslutning f\u00f6r applikationen och intern anv\u00e4ndning av aff\u00e4rskomponenter.",
    /* 107 DATASOURCELABEL */
    "&Datak\u00e4lla:",
    /* 108 DATASOURCEUSERLABEL */
    "Datak\u00e4llans &anv\u00e4ndarnamn:",
    /* 109 DATASOURCEPASSWORDLABEL */
    "Datak\u00e4llans &l\u00f6senord:",
    /* 110 INTERNAL_DATASOURCELABEL */
    "Datak\u00e4lla f\u00f6r &intern anslutning:",
    /* 111 DATASOURCE_JDBC_CONNECTION */
    "&Anslutning:",

  };
}
