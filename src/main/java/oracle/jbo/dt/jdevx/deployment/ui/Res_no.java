/*
 * Supplies Norwegian text for deployment wizards, dialogs, menus and error messages about business
 * component projects. It stores the text as one static array of strings, with an integer constant
 * naming each position. Each public constant equals the index of its string, so a lookup by
 * constant n returns entry n. Constants 0 to 111 match the array's 112 entries one for one.
 * getContents is the override through which the ArrayResourceBundle superclass reaches that array,
 * and some entries hold numbered placeholders such as {0} that a caller fills in.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the constants and the array below make up the whole bundle. To add a string,
 * append a constant and an array entry at the same position. Inserting an entry in the middle
 * would shift every later string under the wrong constant.
 */
public final class Res_no extends ArrayResourceBundle
{
  /**
   * DEPLOY_LABEL is 0, so it selects the first array entry, the prompt asking which profile types
   * to generate. The values then rise by one without gaps up to 111, which keeps each constant
   * equal to its entry's position.
   */
  public static final int DEPLOY_LABEL = 0;
  public static final int DEPLOYPANEL_NAME = 1;
  public static final int DEPLOYWIZARD_NAME = 2;
  public static final int RTDEPLOYPANEL_NAME = 3;
  /**
   * O8CONNECT_ERROR is 4 and selects the fifth entry, which says a valid connection is needed to
   * deploy to Oracle 8i. RT_CONNECT_ERROR at 5 is the matching message for the runtime connection.
   */
  public static final int O8CONNECT_ERROR = 4;
  public static final int RT_CONNECT_ERROR = 5;
  public static final int CONNECT_ERROR_FIX = 6;
  public static final int DEPLOY_ERROR = 7;
  /**
   * Entry 8 carries two placeholders: {0} comes before the word for profiles and {1} stands where
   * the project is named. A caller must supply both values, or the braces stay in the shown text.
   */
  public static final int TITLE_DEPLOYMENT = 8;
  public static final int DEPLOY_HINT = 9;
  public static final int CONFIG_TOOL_TIP = 10;
  /**
   * Entry 11 uses three placeholders, {0}, {1} and {2}, and puts {2} on its own indented line
   * between newline characters. It ends with a yes-or-no question about generating a new profile.
   */
  public static final int EXISTING_DEPLOYMENT = 11;
  /**
   * MIDDLE_TIER and COMMON_TIER, 12 and 13, hold single lowercase words rather than full
   * sentences, unlike the messages around them.
   */
  public static final int MIDDLE_TIER = 12;
  public static final int COMMON_TIER = 13;
  /**
   * Entries 14 to 21 are error or warning texts that each take one placeholder {0}. In entries 14
   * and 15, {0} names a platform.
   */
  public static final int APPMODULE_FORMAT_ERROR = 14;
  public static final int CMPENTITY_FORMAT_WARNING = 15;
  public static final int NO_PLATFORM_DEPLOY = 16;
  public static final int INVAL_IIOP_CONNECTION = 17;
  public static final int INVAL_COMMON_MODEL = 18;
  public static final int INVAL_MODULE_MODEL = 19;
  public static final int INVAL_CMP_MODEL = 20;
  public static final int DESCRIPTOR_CREATE_ERROR = 21;
  public static final int PLATFORM_LABEL = 22;
  public static final int TIP_CONNECTION = 23;
  public static final int TIP_RT_CONNECTION = 24;
  /**
   * PROFILE_FILE_FILTER at 25 and PROFILE_DESCRIPTION at 79 hold the same text. Lookups go by
   * index, not by text, so the two constants are still separate entries.
   */
  public static final int PROFILE_FILE_FILTER = 25;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 26;
  public static final int SAVE_PROFILE_DIALOG_PROMPT = 27;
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
  public static final int CONNECTION_TITLE = 40;
  public static final int CONNECTION_LABEL = 41;
  public static final int RT_CONNECTION_LABEL = 42;
  public static final int DAD_LABEL = 43;
  public static final int OASDAD_ERROR = 44;
  public static final int DEPLOYPANEL_HINT = 45;
  /**
   * ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME at 46 holds the untranslated, identifier-like string
   * "bcProfile", unlike the Norwegian sentences on either side.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
  public static final int DEPLOYMENT_DESCRIPTION = 47;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
  /**
   * INITMENU to EDITMENU, 49 to 53, are short menu texts. Entries 50 to 53 contain an ampersand
   * before one letter, and the string keeps that ampersand as part of its text.
   */
  public static final int INITMENU = 49;
  public static final int DEPLOYMENU = 50;
  public static final int DEPLOYTOJARMENU = 51;
  public static final int DEPLOYTOEARMENU = 52;
  public static final int EDITMENU = 53;
  public static final int NOT_JBO_PROJECT = 54;
  public static final int NOT_SDO_PROJECT = 55;
  public static final int CREATE_JAR_PROFILE = 56;
  /**
   * WELCOME_STEPS at 58 begins with two newline characters, so text appended after WELCOME_MAIN at
   * 57 starts on a new paragraph. RTWELCOME_MAIN and RTWELCOME_STEPS at 60 and 61 follow the same
   * pattern, as do WELCOME_EJB and WELCOME_EJB_STEPS at 103 and 104.
   */
  public static final int WELCOME_MAIN = 57;
  public static final int WELCOME_STEPS = 58;
  /**
   * DEPLOY_WIZARD_NAME at 59 holds the same text as DEPLOYWIZARD_NAME at 2. The two constants
   * differ only by an underscore and select distinct array positions.
   */
  public static final int DEPLOY_WIZARD_NAME = 59;
  public static final int RTWELCOME_MAIN = 60;
  public static final int RTWELCOME_STEPS = 61;
  public static final int RTDEPLOY_LABEL = 62;
  public static final int RT_DEPLOY_HINT = 63;
  public static final int RT_PLATFORM_LABEL = 64;
  /**
   * SELECTED_ and AVAILABLE_, 65 and 66, are label texts ending in a colon, each with an ampersand
   * inside the word.
   */
  public static final int SELECTED_ = 65;
  public static final int AVAILABLE_ = 66;
  public static final int MODULE_PANEL_NAME = 67;
  public static final int SAVEERROR = 68;
  public static final int SAVEWAIT = 69;
  public static final int SAVEWAITTITLE = 70;
  public static final int AM_JAVA_ERRORS = 71;
  public static final int EJB_INVALID_NAME_ERROR = 72;
  public static final int EJB_SELECTION_PANEL_NAME = 73;
  public static final int SELECTED_EJB_TYPE = 74;
  /**
   * TOO_MANY_PROFILES at 75 puts {0} on an indented line near its end. NO_PROFILES at 76 uses {0}
   * inside the sentence and {1} on the last indented line, so callers must pass the two values in
   * that order.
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
   * NEW___ at 84 and BUTTON_NEW at 92 hold identical text, just as DEPLOYMENU at 50 and
   * DEPLOY_CHECK at 83 share their text. Lookups by either constant return equal strings.
   */
  public static final int NEW___ = 84;
  public static final int DEPLOYFILENAME = 85;
  public static final int DEPLOY_TO_LABEL = 86;
  public static final int O9IAS_CONNECT = 87;
  /**
   * ORION_RADIO at 88 keeps its product label in English, while WEBLOGIC_RADIO and ARCHIVE_RADIO
   * at 89 and 90 hold Norwegian wording. The constant name does not match the text it selects.
   */
  public static final int ORION_RADIO = 88;
  public static final int WEBLOGIC_RADIO = 89;
  public static final int ARCHIVE_RADIO = 90;
  public static final int APPSERVER_CONNECTION = 91;
  public static final int BUTTON_NEW = 92;
  public static final int INVALID_PROFILE_NAME = 93;
  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94;
  public static final int EJB_NO_SERVER_CONNECTION_ERROR = 95;
  public static final int EJB_TYPE_SELECTION_ERROR = 96;
  public static final int CONFIG_CHECK = 97;
  /**
   * DATASOURCEBUTTON at 98 holds the label, and DATASOURCEBUTTON_TIP at 99 holds a short phrase
   * about data source names for new configurations.
   */
  public static final int DATASOURCEBUTTON = 98;
  public static final int DATASOURCEBUTTON_TIP = 99;
  public static final int SESSION_BEAN_PROPERTIES = 100;
  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;
  public static final int EJB_DEPLOY_WIZARD_NAME = 102;
  public static final int WELCOME_EJB = 103;
  public static final int WELCOME_EJB_STEPS = 104;
  /**
   * DATASOURCEPANEL to DATASOURCEPASSWORDLABEL, 105 to 109, hold the title, hint and field labels
   * for data source settings. The hint at 106 is the longest of this group.
   */
  public static final int DATASOURCEPANEL = 105;
  public static final int DATASOURCEHINT = 106;
  public static final int DATASOURCELABEL = 107;
  public static final int DATASOURCEUSERLABEL = 108;
  public static final int DATASOURCEPASSWORDLABEL = 109;
  public static final int INTERNAL_DATASOURCELABEL = 110;
  /**
   * DATASOURCE_JDBC_CONNECTION is 111, the highest constant, and selects the final array entry,
   * the connection label. A new constant would take 112, with its string appended after that
   * entry.
   */
  public static final int DATASOURCE_JDBC_CONNECTION = 111;

  /**
   * Returns the single static array by reference, so every lookup through this bundle reads the
   * same 112 entries in the order the constants fix.
   */
  protected Object[] getContents(){return contents;}

  private static final Object[] contents = {
    "Velg hvilke typer implementeringsprofiler som skal genereres:",
    "Profiler",
    "Implementeringsprofiler for forretningskomponenter",
    "Kj\u00F8retidsimplementering for forretningskomponenter",
    "En gyldig tilkobling er n\u00F8dvendig for implementering av Oracle 8i.",
    "En kj\u00F8retidstilkobling er n\u00F8dvendig for tilkobling til kj\u00F8retidsklasser for forretningskomponenter.",
    "Velg implementeringsm\u00E5let, og angi opplysningene som mangler.",
    "Implementeringsfeil.",
    "Implementerer {0} profiler for forretningskomponentprosjektet {1}.",
    "Merk av for Implementer hvis du vil implementere til den plattformen n\u00E5.",
    "Merk av for Konfigurasjon hvis du vil opprette en konfigurasjon for applikasjonsmodulene.",
    "Implementeringsprofilen {0} finnes allerede for {1}. \n     {2}\n\nVil du generere en ny?",
    "mellomlag",
    "felles",
    "Det finnes ingen applikasjonsmoduler som for \u00F8yeblikket er konfigurert til \u00E5 st\u00F8tte {0}-plattformen. Aktiver st\u00F8tte for {0} i redigeringsprogrammet for applikasjonsmodulen.",
    "Det er ikke definert noen implementeringsobjekter for EJB-/8i-entitetsb\u00F8nne for {0}-plattformen.\n\nVil du fortsette \u00E5 generere profiler for denne plattformen?",
    "Kj\u00F8retidsrammeverket for forretningskomponenter er ikke implementert til {0}. Vil du implementere det n\u00E5?",
    "Kan ikke opprette en tilkobling for {0}-implementering. Kan ikke implementere.",
    "Finner ikke felles implementeringsprofil for {0}.",
    "Finner ikke implementeringsprofil for applikasjonsmodul for {0}.",
    "Finner ikke implementeringsprofil for CMP-entitet for {0}.",
    "Feil ved generering av implementeringsdeskriptoren ({0}).",
    "Valgt plattform: {0}",
    "Velg {0}-tilkoblingen til plasseringen der komponentene skal implementeres.",
    "Velg tilkoblingen til plasseringen der kj\u00F8retidsbibliotekene for forretningskomponenter skal implementeres.",
    "Implementeringsprofiler",
    "Lagre implementeringsprofil - implementeringsprofil for forretningskomponenter",      
    "Hvor vil du lagre den nye implementeringsprofilen?",
    "Arkiv for mellomlag:",
    "Fellesarkiv:",
    "Tjenerarkiv:",
    "Det er ikke valgt noen applikasjonstjener.",
    "Profil: {0}",
    "Velg hvilke typer implementeringsprofiler som skal implementeres:",
    "Implementer",
    "Tips: Hvis du vil implementere kj\u00F8retidsrammeverket for forretningskomponenter i tillegg til prosjektbibliotekene, m\u00E5 du merke av i den aktuelle avmerkingsboksen.",
    "Forretningskomponentkj\u00F8retid for EJB",
    "Forretningskomponentkj\u00F8retid for EntityBean",
    "Angitte implementeringsoperasjoner for forretningskomponenter er ikke fullf\u00F8rt.",
    "Arkivfiler for EJB-\u00F8ktb\u00F8nne",
    "{0}-tilkobling",
    "Tilkobling:",
    "Kj\u00F8retidstilkobling:",
    "Datatilgangsdeskriptorer:",
    "En datatilgangsdeskriptor er n\u00F8dvendig for implementering av Oracle Application Server.",
    "Denne ruten genererer skallskript for \u00E5 gj\u00F8re det mulig med implementering for de valgte plattformene.",
    "bcProfile",
    "Starter veiviseren for opprettelse av implementeringsprofiler for forretningskomponenter, som du kan bruke til \u00E5 opprette en implementeringsprofil for et prosjekt som inneholder ADF-forretningskomponenter.",
    "Hvis du vil aktivere dette valget, m\u00E5 du velge et prosjekt som inneholder forretningskomponenter, i applikasjonsnavigatoren.",
    "Initialiseringsprofil",
    "&Implementer",
    "Implementer til &JAR-fil",
    "Impl&ementer til EAR-fil",
    "&Innstillinger ...",
    "Dette er ikke et forretningskomponentprosjekt. Kan ikke opprette en implementeringsprofil for forretningskomponenter.",
    "Det finnes ingen applikasjonsmoduler som er konfigurert til \u00E5 st\u00F8tte tjenestegrensesnittet. Kan ikke opprette en implementeringsfil for forretningskomponenter.",
    "Opprett arkivprofil for forretningskomponenter",
    "Denne veiviseren hjelper deg med raskt \u00E5 opprette implementeringsprofiler for forretningskomponentprosjektet.",
    "\n\nDu blir bedt om \u00E5 angi hvilke typer profiler du vil opprette, og deretter m\u00E5 du angi opplysningene som er n\u00F8dvendige for \u00E5 kunne opprette profilene du har valgt.",
    "Implementeringsprofiler for forretningskomponenter",
    "Denne veiviseren hjelper deg med \u00E5 opprette implementeringsprofiler for forretningskomponentkj\u00F8retiden.",
    "\n\nDu blir bedt om \u00E5 angi hvilke typer kj\u00F8retidsprofiler for forretningskomponenter du vil opprette, og deretter m\u00E5 du angi opplysningene som er n\u00F8dvendige for \u00E5 kunne opprette profilene som du har valgt.",
    "Velg hvilke typer kj\u00F8retidsprofiler for forretningskomponenter som skal genereres.",
    "Tips: Implementeringsprofilene opprettes for de valgte m\u00E5lene.",
    "Valgt kj\u00F8retidsplattform: {0}",
    "&Valgt:",
    "Til&gjengelig:",
    "Applikasjonsmoduler som for \u00F8yeblikket er konfigurert til \u00E5 st\u00F8tte den valgte plattformen.",
    "Feil ved oppdatering av Java-filene for komponenten {0}",
    "Lagrer komponenten: {0}",
    "Lagre",
    "Advarsel: Vi kan ikke oppdatere denne applikasjonsmodulen ({0}) fordi det finnes Java-feil. Feil m\u00E5 rettes opp for at applikasjonsmodulen skal kunne oppdateres.",
    "Ugyldig EJB-navn. Angi en gyldig Java-identifikator for EJB-navnet.",
    "Applikasjonsmoduler",
    "Valgt&e \u00F8ktb\u00F8nner:",
    "Det er definert flere J2EE-implementeringsprofiler for det f\u00F8lgende prosjektet for \u00E5 oppdatere entitetsb\u00F8nnereferansene i EJB-applikasjonsmodulen. Dette sikrer at prosjektet kj\u00F8rer som det skal. Angi hvilken implementeringsprofil du vil bruke.\n\n   {0}\n",
    "Det er n\u00F8dvendig med en implementeringsprofil for det f\u00F8lgende prosjektet for \u00E5 kunne oppdatere entitetsb\u00F8nnereferansene for {0}\n i \u00F8ktb\u00F8nnen. Dette sikrer at prosjektet kj\u00F8rer som det skal. Vil du opprette \u00E9n for dette prosjektet?\n\n   {1}",
    "Det er ikke opprettet noen implementeringsprofil.\n\nHvis du vil sikre at EJB-entitetsfasaden og EJB-applikasjonsmodulen fungerer p\u00E5 riktig m\u00E5te, \nm\u00E5 du s\u00F8rge for \u00E5 oppdatere EJB-koblingen til de lokale EJB-referansene for \u00F8ktb\u00F8nnen.",
    "Opprett implementeringsprofil - EJB JAR-fil",
    "Implementeringsprofiler",
    "Profiler:",
    "Velg \u00E9n av implementeringsprofilene.",
    "Bla &gjennom ...",
    "&Implementer",
    "N&y ...",
    "&Profilnavn:",
    "Imp&lementer til:",
    "Implementer til tilk&obling:",
    "OracleAS EJB Container",
    "WebLogic-beholder",
    "Annen EJB-beholder",
    "&Tjenertilkobling:",
    "N&y ...",
    "Ugyldig profilnavn.",
    "Velg en tilkobling for implementering av applikasjonen",
    "Velg en tilkobling for \u00E5 f\u00E5 tilgang til applikasjonen",
    "Velg hvilken type b\u00F8nne som skal implementeres",
    "Opprett konfi&gurasjoner for applikasjonsmoduler",
    "&Datakilde ...",
    "Datakildenavn for nye konfigurasjoner",
    "Egenskaper for \u00F8ktb\u00F8nne",
    "Velg \u00E9n eller flere applikasjonsmoduler som du vil implementere.",
    "EJB-implementeringsprofil for forretningskomponenter",
    "Denne veiviseren hjelper deg med \u00E5 opprette en EJB-implementeringsprofil for forretningskomponentprosjektet.",
    "\n\nDu blir bedt om \u00E5 angi hvilke typer \u00F8ktb\u00F8nner du vil opprette.",
    "Konfigurasjonsopplysninger for datakilde",
    "Disse datakildenavnene legges til i den nye konfigurasjonen og brukes til \u00E5 opprette en JDBC-tilkobling for applikasjonen og internt i forretningskomponenter.",
    "&Datakilde:",
    "Br&ukernavn for datakilde:",
    "&Passord for datakilde:",
    "Datakilde for &intern tilkobling:",
    "Tilk&obling:",
  };
}
