/*
 * Supplies the Danish display texts for the deployment user interface as an array resource bundle,
 * where each text is found by its position in an array rather than by a string key. The public int
 * constants are the indexes, and getContents hands the whole array to ArrayResourceBundle for
 * lookup. The constants and the array entries must stay in the same order. For example,
 * DEPLOYPANEL_NAME is 1 and selects the second entry, "Profiler". Some texts hold numbered
 * placeholders such as {0} and {1}, which the code that formats them fills in.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass whose only job is to supply the contents array. Declaring it final keeps the
 * index-to-text mapping fixed in this one class, since a subclass cannot override getContents.
 */
public final class Res_da extends ArrayResourceBundle
{

  //*** Begin externalizable strings
  public static final int DEPLOY_LABEL = 0;
  /**
   * Each constant is a zero-based index into contents, and the indexes run from 0 to 111 with no
   * gaps or repeats. The value must equal the position of its text in the array. If a constant is
   * renumbered without moving its string, the lookup silently returns a different message instead
   * of failing.
   */
  public static final int DEPLOYPANEL_NAME = 1;
  public static final int DEPLOYWIZARD_NAME = 2;
  public static final int RTDEPLOYPANEL_NAME = 3;
  /**
   * Index 4 selects an error text that names a specific database release. It has no placeholders,
   * so it is shown as it stands.
   */
  public static final int O8CONNECT_ERROR = 4;
  public static final int RT_CONNECT_ERROR = 5;
  public static final int CONNECT_ERROR_FIX = 6;
  public static final int DEPLOY_ERROR = 7;
  /**
   * Index 8 holds two placeholders. {0} is where a count or kind of profiles goes, and {1} is
   * where the project name goes. Callers must therefore supply both arguments, in that order.
   */
  public static final int TITLE_DEPLOYMENT = 8;
  public static final int DEPLOY_HINT = 9;
  public static final int CONFIG_TOOL_TIP = 10;
  /**
   * Index 11 uses three placeholders, {0}, {1} and {2}, along with embedded "\n" line breaks. The
   * text ends in a yes/no question, so it is meant for a confirmation prompt rather than a plain
   * label.
   */
  public static final int EXISTING_DEPLOYMENT = 11;
  /**
   * Indexes 12 and 13 are short lowercase tier words rather than sentences. This suggests they are
   * inserted into other texts rather than shown alone, so their case should be kept when the text
   * is edited.
   */
  public static final int MIDDLE_TIER = 12;
  public static final int COMMON_TIER = 13;
  /**
   * Index 14 repeats the same {0} placeholder twice in one text. A single argument fills both
   * places.
   */
  public static final int APPMODULE_FORMAT_ERROR = 14;
  public static final int CMPENTITY_FORMAT_WARNING = 15;
  public static final int NO_PLATFORM_DEPLOY = 16;
  /**
   * Indexes 17 to 21 are error texts that each take one argument, {0}. Index 21 wraps the
   * placeholder in escaped double quotes, so the argument appears quoted in the message.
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
   * Index 25 has the same Danish text as PROFILE_DESCRIPTION at index 79. The two are separate
   * entries, so changing one does not change the other.
   */
  public static final int PROFILE_FILE_FILTER = 25;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 26;
  public static final int SAVE_PROFILE_DIALOG_PROMPT = 27;
  public static final int MT_ARCHIVE_LABEL = 28;
  public static final int COMMON_ARCHIVE_LABEL = 29;
  public static final int SERVER_ARCHIVE_LABEL = 30;
  public static final int EJB_CONFIG_ERROR = 31;
  /**
   * Index 32 formats a single {0} after a "Profil:" prefix.
   */
  public static final int SUMMARY_FILE_NAME = 32;
  public static final int QUICKDEPLOY_LABEL = 33;
  public static final int QUICKDEPLOYPANEL_NAME = 34;
  public static final int QUICKDEPLOY_HINT = 35;
  /**
   * Indexes 36 and 37 are product-component names without placeholders.
   */
  public static final int JBO_EJB = 36;
  public static final int JBO_EJB_EB = 37;
  public static final int DEPLOY_NOT_DONE = 38;
  public static final int GEN_EJB = 39;
  /**
   * Index 40 places {0} before a fixed suffix, while indexes 41 and 42 are plain labels ending in
   * a colon.
   */
  public static final int CONNECTION_TITLE = 40;
  public static final int CONNECTION_LABEL = 41;
  public static final int RT_CONNECTION_LABEL = 42;
  public static final int DAD_LABEL = 43;
  public static final int OASDAD_ERROR = 44;
  public static final int DEPLOYPANEL_HINT = 45;
  /**
   * Index 46 holds "bcProfile", an identifier-like value with no spaces, unlike the translated
   * sentences around it.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
  public static final int DEPLOYMENT_DESCRIPTION = 47;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
  public static final int INITMENU = 49;
  /**
   * The texts at indexes 50, 51 and 53 contain an ampersand before one letter. This ampersand is
   * part of the stored string, and any text comparing or editing these values has to keep it in
   * place.
   */
  public static final int DEPLOYMENU = 50;
  public static final int DEPLOYTOJARMENU = 51;
  /**
   * Index 52 has no ampersand, unlike its neighbours at 50, 51 and 53.
   */
  public static final int DEPLOYTOEARMENU = 52;
  public static final int EDITMENU = 53;
  /**
   * Indexes 54 and 55 are full error sentences that end by saying a profile cannot be created.
   * Neither takes arguments.
   */
  public static final int NOT_JBO_PROJECT = 54;
  public static final int NOT_SDO_PROJECT = 55;
  public static final int CREATE_JAR_PROFILE = 56;
  /**
   * WELCOME_MAIN (57) and WELCOME_STEPS (58) form a pair. The text at 58 begins with two "\n" line
   * breaks, and the same holds for 61 after 60 and for 104 after 103.
   */
  public static final int WELCOME_MAIN = 57;
  public static final int WELCOME_STEPS = 58;
  /**
   * DEPLOY_WIZARD_NAME at index 59 holds the same text as DEPLOYWIZARD_NAME at index 2. The two
   * constants are independent, though, because each points to its own array slot.
   */
  public static final int DEPLOY_WIZARD_NAME = 59;
  public static final int RTWELCOME_MAIN = 60;
  public static final int RTWELCOME_STEPS = 61;
  public static final int RTDEPLOY_LABEL = 62;
  public static final int RT_DEPLOY_HINT = 63;
  public static final int RT_PLATFORM_LABEL = 64;
  /**
   * Indexes 65 and 66 end in an underscore, and their texts end in a colon.
   */
  public static final int SELECTED_ = 65;
  public static final int AVAILABLE_ = 66;
  public static final int MODULE_PANEL_NAME = 67;
  /**
   * Indexes 68 and 69 each take one {0} for a component name. Index 70 is the short title text
   * with no arguments.
   */
  public static final int SAVEERROR = 68;
  public static final int SAVEWAIT = 69;
  public static final int SAVEWAITTITLE = 70;
  public static final int AM_JAVA_ERRORS = 71;
  public static final int EJB_INVALID_NAME_ERROR = 72;
  public static final int EJB_SELECTION_PANEL_NAME = 73;
  public static final int SELECTED_EJB_TYPE = 74;
  /**
   * Index 75 embeds its {0} between "\n" breaks and indentation spaces. The argument therefore
   * appears on its own indented line after the explanation.
   */
  public static final int TOO_MANY_PROFILES = 75;
  /**
   * Index 76 uses {0} inside the sentence and {1} on an indented line at the end. Index 77 has no
   * placeholders but splits its text with "\n" breaks, including one preceded by a space.
   */
  public static final int NO_PROFILES = 76;
  public static final int CANCEL_PROFILES = 77;
  public static final int DEPLOY_PROFILE_CREATE_TITLE = 78;
  public static final int PROFILE_DESCRIPTION = 79;
  public static final int PROFILES_ = 80;
  public static final int MAKE_SELECTION = 81;
  public static final int BROWSEBTN = 82;
  public static final int DEPLOY_CHECK = 83;
  /**
   * Indexes 84 and 92 hold identical text, "N&y...", and indexes 50 and 83 share "&Tag i brug".
   * Lookups go by index only, so these duplicates never collide.
   */
  public static final int NEW___ = 84;
  public static final int DEPLOYFILENAME = 85;
  public static final int DEPLOY_TO_LABEL = 86;
  public static final int O9IAS_CONNECT = 87;
  /**
   * Indexes 88 to 90 are three radio-button labels for the kinds of EJB container that can be
   * chosen. Index 90 is the catch-all choice.
   */
  public static final int ORION_RADIO = 88;
  public static final int WEBLOGIC_RADIO = 89;
  public static final int ARCHIVE_RADIO = 90;
  public static final int APPSERVER_CONNECTION = 91;
  public static final int BUTTON_NEW = 92;
  public static final int INVALID_PROFILE_NAME = 93;
  /**
   * Indexes 94 to 96 and 101 are validation messages without placeholders, each asking the user to
   * make a missing selection.
   */
  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94;
  public static final int EJB_NO_SERVER_CONNECTION_ERROR = 95;
  public static final int EJB_TYPE_SELECTION_ERROR = 96;
  public static final int CONFIG_CHECK = 97;
  public static final int DATASOURCEBUTTON = 98;
  public static final int DATASOURCEBUTTON_TIP = 99;
  /**
   * Index 100 is a plain title. Index 102 is the wizard name for the EJB variant, which pairs with
   * the welcome texts at 103 and 104.
   */
  public static final int SESSION_BEAN_PROPERTIES = 100;
  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;
  public static final int EJB_DEPLOY_WIZARD_NAME = 102;
  public static final int WELCOME_EJB = 103;
  public static final int WELCOME_EJB_STEPS = 104;
  public static final int DATASOURCEPANEL = 105;
  /**
   * Index 106 is a longer explanatory hint for the panel titled at 105. The labels at 107 to 111
   * each end in a colon and contain one ampersand.
   */
  public static final int DATASOURCEHINT = 106;
  public static final int DATASOURCELABEL = 107;
  public static final int DATASOURCEUSERLABEL = 108;
  public static final int DATASOURCEPASSWORDLABEL = 109;
  public static final int INTERNAL_DATASOURCELABEL = 110;
  /**
   * DATASOURCE_JDBC_CONNECTION is the highest index, 111, so contents must hold exactly 112
   * entries. A new text must be appended at the end of the array together with a constant of value
   * 112. If the constant were added without its string, the lookup would point past the end of the
   * array.
   */
  public static final int DATASOURCE_JDBC_CONNECTION = 111;


  //*** End externalizable strings

  protected Object[] getContents()
  {
    // Returns the shared static array itself, not a copy, so the same object comes back on every
    // call. The parent ArrayResourceBundle maps each integer index to an element of this array.
    return contents;
  }

  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "V\u00e6lg de ibrugtagningsprofiltyper, der skal genereres:", // DEPLOY_LABEL
    "Profiler", // DEPLOYPANEL_NAME
    "Ibrugtagningsprofiler for forretningskomponenter", // DEPLOYWIZARD_NAME
    "Ibrugtagning af forretningskomponenter-runtime", // RTDEPLOYPANEL_NAME
    "Gyldig forbindelse kr\u00e6ves til ibrugtagning af Oracle 8i.", // O8CONNECT_ERROR
    "Runtime-forbindelse kr\u00e6ves for at oprette forbindelse til runtime-klasser for forretningskomponenter.", // RT_CONNECT_ERROR
    "V\u00e6lg ibrugtagningsdestinationen, og angiv de manglende oplysninger.", // CONNECT_ERROR_FIX
    "Ibrugtagningsfejl.", // DEPLOY_ERROR
    "Tager {0} profiler i brug for forretningskomponentprojektet {1}.", // TITLE_DEPLOYMENT
    "Mark\u00e9r afkrydsningsfeltet Tag i brug, hvis du vil tage i brug nu til den p\u00e5g\u00e6ldende platform.", // DEPLOY_HINT
    "Mark\u00e9r afkrydsningsfeltet Konfiguration, hvis du vil oprette en konfiguration for applikationsmodulerne.", // CONFIG_TOOL_TIP
    "Der findes en {0}-ibrugtagningsprofil for {1}. \n     {2}\n\nVil du generere en ny?", // EXISTING_DEPLOYMENT
    "middle-tier", // MIDDLE_TIER
    "f\u00e6lles", // COMMON_TIER
    "Der er ingen applikationsmoduler, der p.t. er konfigureret til at underst\u00f8tte platformen {0}. Aktiv\u00e9r support for {0} i applikationsmodul-editor.", // APPMODULE_FORMAT_ERROR
    "Der er ikke defineret nogen ibrugtagningsobjekter for EJB/8i-entitets-bean for platformen {0}.\n\nVil du forts\u00e6tte med at genere profiler for denne platform?", // CMPENTITY_FORMAT_WARNING
    "Framework for forretningskomponenter-runtime er ikke taget i brug til {0}. Vil du tage det i brug nu?", // NO_PLATFORM_DEPLOY
    "Kan ikke oprette forbindelse til {0}-ibrugtagning. Kan ikke tage i brug.", // INVAL_IIOP_CONNECTION
    "Kan ikke finde f\u00e6lles ibrugtagningsprofil for {0}.", // INVAL_COMMON_MODEL
    "Kan ikke finde ibrugtagningsprofil for applikationsmodul for {0}.", // INVAL_MODULE_MODEL
    "Kan ikke finde ibrugtagningsprofil for CMP-entitet for {0}.", // INVAL_CMP_MODEL
    "Fejl under generering af ibrugtagnings-descriptoren \"{0}\".", // DESCRIPTOR_CREATE_ERROR
    "Valgt platform: {0}", // PLATFORM_LABEL
    "V\u00e6lg den {0}-forbindelse, hvor komponenterne skal tages i brug.", // TIP_CONNECTION
    "V\u00e6lg den forbindelse, hvor bibliotekerne for forretningskomponenter-runtime skal tages i brug.", // TIP_RT_CONNECTION
    "Ibrugtagningsprofiler", // PROFILE_FILE_FILTER
    "Gem ibrugtagningsprofil - ibrugtagningsprofil for forretningskomponenter", // SAVE_PROFILE_DIALOG_TITLE
    "Hvor vil du gemme den nye ibrugtagningsprofil?", // SAVE_PROFILE_DIALOG_PROMPT
    "Middle-tier-arkiv:", // MT_ARCHIVE_LABEL
    "F\u00e6lles arkiv:", // COMMON_ARCHIVE_LABEL
    "Serverarkiv:", // SERVER_ARCHIVE_LABEL
    "Ingen applikationsserver er valgt.", // EJB_CONFIG_ERROR
    "Profil: {0}", // SUMMARY_FILE_NAME
    "V\u00e6lg de ibrugtagningsprofiltyper, der skal tages i brug:", // QUICKDEPLOY_LABEL
    "Tag i brug", // QUICKDEPLOYPANEL_NAME
    "Tip: Hvis du ud over projektbibliotekerne ogs\u00e5 vil tage framework for forretningskomponenter-runtime i brug, skal du markere det relevante afkrydsningsfelt.", // QUICKDEPLOY_HINT
    "Forretningskomponenter-runtime for EJB", // JBO_EJB
    "Forretningskomponenter-runtime for EntityBean", // JBO_EJB_EB
    "Den eller de angivne ibrugtagningsoperationer for forretningskomponenter blev ikke fuldf\u00f8rt.", // DEPLOY_NOT_DONE
    "Arkivfiler for EJB-sessions-bean", // GEN_EJB
    "{0}-forbindelse", // CONNECTION_TITLE
    "Forbindelse:", // CONNECTION_LABEL
    "Runtime-forbindelse:", // RT_CONNECTION_LABEL
    "Dataadgangs-descriptors:", // DAD_LABEL
    "Dataadgangs-descriptor er p\u00e5kr\u00e6vet til ibrugtagning af Oracle Application Server.", // OASDAD_ERROR
    "Dette panel genererer shell-scripts for at aktivere ibrugtagning for de valgte platforme.", // DEPLOYPANEL_HINT
    "bcProfile", // ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME
    "Starter guiden Opret ibrugtagningsprofiler for forretningskomponenter, som g\u00f8r det muligt at oprette en ibrugtagning for et projekt, der indeholder ADF-forretningskomponenter.", // DEPLOYMENT_DESCRIPTION
    "Hvis du vil aktivere denne valgmulighed, skal du v\u00e6lge et projekt, der indeholder forretningskomponenter, i applikationsnavigatoren.", // DEPLOYMENT_ENABLE_DESCRIPTION
    "Initi\u00e9r profil", // INITMENU
    "&Tag i brug", // DEPLOYMENU
    "Tag i brug til &JAR-fil", // DEPLOYTOJARMENU
    "Distribu\u00e9r til EAR-fil", // DEPLOYTOEARMENU
    "&Indstillinger...", // EDITMENU
    "Dette er ikke et projekt med forretningskomponenter. Kan ikke oprette ibrugtagningsprofil for forretningskomponenter.", // NOT_JBO_PROJECT
    "Der er ingen applikationsmoduler, der p.t. er konfigureret til at underst\u00f8tte servicegr\u00e6nseflade. Kan ikke oprette ibrugtagningsprofil for forretningskomponenter.", // NOT_SDO_PROJECT
    "Opret arkivprofil for forretningskomponenter", // CREATE_JAR_PROFILE
    "Denne guide hj\u00e6lper dig med hurtigt at oprette ibrugtagningsprofiler for projektet med forretningskomponenter.", // WELCOME_MAIN
    "\n\nDu bliver bedt om at angive, hvilke typer profiler du vil oprette, samt om at angive de oplysninger, der er n\u00f8dvendige for at oprette de valgte profiler.", // WELCOME_STEPS
    "Ibrugtagningsprofiler for forretningskomponenter", // DEPLOY_WIZARD_NAME
    "Denne guide kan hj\u00e6lpe dig med at oprette en ibrugtagningsprofil for forretningskomponenter-runtime.", // RTWELCOME_MAIN
    "\n\nDu bliver bedt om at angive, hvilke profiltyper for forretningskomponenter-runtime du vil oprette, og derefter om at angive de oplysninger, der er n\u00f8dvendige for at oprette de valgte profiler.", // RTWELCOME_STEPS
    "V\u00e6lg de profiltyper for forretningskomponenter-runtime, der skal genereres.", // RTDEPLOY_LABEL
    "Tip: Ibrugtagningsprofilerne oprettes for de valgte destinationer.", // RT_DEPLOY_HINT
    "Valgt runtime-platform: {0}", // RT_PLATFORM_LABEL
    "&Valgte:", // SELECTED_
    "T&ilg\u00e6ngelige:", // AVAILABLE_
    "Der er ingen applikationsmoduler, der p.t. er konfigureret til at underst\u00f8tte den valgte platform.", // MODULE_PANEL_NAME
    "Fejl under opdatering af Java-filerne til komponent: {0}", // SAVEERROR
    "Gemmer komponent: {0}", // SAVEWAIT
    "Gem", // SAVEWAITTITLE
    "Advarsel: Vi kan ikke opdatere applikationsmodulet ({0}), fordi der er Java-fejl. Fejl skal korrigeres, f\u00f8r applikationsmodulet kan opdateres.", // AM_JAVA_ERRORS
    "Ugyldigt EJB-navn. Indtast en gyldig Java-identifikator som EJB-navn.", // EJB_INVALID_NAME_ERROR
    "Applikationsmoduler", // EJB_SELECTION_PANEL_NAME
    "V&algte sessions-beans:", // SELECTED_EJB_TYPE
    "Der er defineret flere J2EE-ibrugtagningsprofiler for f\u00f8lgende projekt med henblik p\u00e5 at opdatere referencerne til entitets-bean i EJB-applikationsmodulet og sikre, at projektet k\u00f8rer korrekt. Angiv, hvilken ibrugtagningsprofil du vil bruge.\n\n   {0}\n", // TOO_MANY_PROFILES
    "En ibrugtagningsprofil er n\u00f8dvendig, for at f\u00f8lgende projekt kan opdatere referencerne til entitets-bean for {0}\n i din sessions-bean og sikre, at projektet k\u00f8rer korrekt. Vil du oprette en til dette projekt?\n\n   {1}", // NO_PROFILES
    "Ibrugtagningsprofil blev ikke oprettet.\n\nHvis du vil sikre korrekt drift af EJB-entitetsfacade og EJB-applikationsmodulet, \nskal du opdatere EJB-linket til lokale EJB-referencer i din sessions-bean.", // CANCEL_PROFILES
    "Opret ibrugtagningsprofil - EJB-JAR-fil", // DEPLOY_PROFILE_CREATE_TITLE
    "Ibrugtagningsprofiler", // PROFILE_DESCRIPTION
    "Profiler:", // PROFILES_
    "V\u00e6lg en af ibrugtagningsprofilerne.", // MAKE_SELECTION
    "G&ennemse...", // BROWSEBTN
    "&Tag i brug", // DEPLOY_CHECK
    "N&y...", // NEW___
    "&Profilnavn:", // DEPLOYFILENAME
    "Distri&bu\u00e9r til:", // DEPLOY_TO_LABEL
    "Tag i brug til f&orbindelse:", // O9IAS_CONNECT
    "OracleAS-EJB-container", // ORION_RADIO
    "WebLogic-container", // WEBLOGIC_RADIO
    "Anden EJB-container", // ARCHIVE_RADIO
    "Serverforbin&delse:", // APPSERVER_CONNECTION
    "N&y...", // BUTTON_NEW
    "Ugyldigt profilnavn.", // INVALID_PROFILE_NAME
    "V\u00e6lg en forbindelse til ibrugtagning af applikationen", // EJB_NO_DEPLOYMENT_CONNECTION_ERROR
    "V\u00e6lg en forbindelse til oprettelse af adgang til applikationen", // EJB_NO_SERVER_CONNECTION_ERROR
    "V\u00e6lg den bean-type, der skal tages i brug", // EJB_TYPE_SELECTION_ERROR
    "Opret applikationsmodulkonfi&gurationer", // CONFIG_CHECK
    "&Datakilde...", // DATASOURCEBUTTON
    "Datakildenavne til nye konfiguration(er)", // DATASOURCEBUTTON_TIP
    "Egenskaber for sessions-bean", // SESSION_BEAN_PROPERTIES
    "V\u00e6lg et eller flere applikationsmoduler, der skal tages i brug.", // EJB_NO_APPMODULE_SELECTED_ERROR
    "EJB-ibrugtagningsprofil for forretningskomponenter", // EJB_DEPLOY_WIZARD_NAME
    "Denne guide hj\u00e6lper dig med at oprette en EJB-ibrugtagningsprofil for projektet med forretningskomponenter.", // WELCOME_EJB
    "\n\nDu bliver bedt om at angive, hvilke typer sessions-beans du vil oprette.", // WELCOME_EJB_STEPS
    "Oplysninger om konfigurationsdatakilde", // DATASOURCEPANEL
    "Disse datakildenavne f\u00f8jes til den nye konfiguration og bruges til oprettelse af en JDBC-forbindelse til applikationen og til intern brug i forretningskomponenter.", // DATASOURCEHINT
    "&Datakilde:", // DATASOURCELABEL
    "&Brugernavn for datakilde:", // DATASOURCEUSERLABEL
    "&Adgangskode til datakilde:", // DATASOURCEPASSWORDLABEL
    "Datakilde til &intern forbindelse:", // INTERNAL_DATASOURCELABEL
    "F&orbindelse:", // DATASOURCE_JDBC_CONNECTION
  };
}
