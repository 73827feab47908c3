/*
 * Supplies the German texts for the business components deployment wizards, panels, menus and
 * messages as one fixed table. Each public int constant is the position of its text in the private
 * contents array, and getContents hands that array to the ArrayResourceBundle base class from the
 * IDE platform. The constants run from 0 to 111 with no gaps, and the array holds 112 entries, so
 * constant and position line up one to one. Adding a text means adding a constant and an array
 * entry at the same position, because inserting anywhere but the end shifts every later index.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _de suffix follows Java's resource bundle naming, where the part after the underscore names
 * the locale, here German. Being final, the class cannot be subclassed, so every text this locale
 * needs must sit in this one table.
 */
public final class Res_de extends ArrayResourceBundle
{
  /**
   * The constants are compile-time ints, so the Java compiler copies their values into each class
   * that uses them. After changing a value, callers must be recompiled or they keep reading the
   * old position. DEPLOY_LABEL at 0 maps to the first entry, the prompt to choose which deployment
   * profile types to create.
   */
  public static final int DEPLOY_LABEL = 0;
  public static final int DEPLOYPANEL_NAME = 1;
  /**
   * DEPLOYWIZARD_NAME at 2 and DEPLOY_WIZARD_NAME at 59 differ only by an underscore and hold the
   * same text, Business Components Deployment-Profile, in two separate slots, so changing one
   * leaves the other as it was.
   */
  public static final int DEPLOYWIZARD_NAME = 2;
  public static final int RTDEPLOYPANEL_NAME = 3;
  public static final int O8CONNECT_ERROR = 4;
  public static final int RT_CONNECT_ERROR = 5;
  public static final int CONNECT_ERROR_FIX = 6;
  public static final int DEPLOY_ERROR = 7;
  /**
   * TITLE_DEPLOYMENT at 8 holds two placeholders in java.text.MessageFormat syntax. {0} comes
   * before the word Profile and {1} after Projekt, so the first argument names the profile kind
   * and the second the project.
   */
  public static final int TITLE_DEPLOYMENT = 8;
  /**
   * DEPLOY_HINT at 9 and CONFIG_TOOL_TIP at 10 quote checkbox captions with escaped double quotes
   * (\"), which keeps the quotes inside the Java string literal.
   */
  public static final int DEPLOY_HINT = 9;
  public static final int CONFIG_TOOL_TIP = 10;
  /**
   * EXISTING_DEPLOYMENT at 11 uses three placeholders out of textual order: {1} first, then {0},
   * then {2} on its own indented line. In MessageFormat the number, not the position, picks the
   * argument, so arguments (EJB, P1, x) give "Für P1 ist bereits ein EJB Deployment-Profil
   * vorhanden", with x on the next line.
   */
  public static final int EXISTING_DEPLOYMENT = 11;
  public static final int MIDDLE_TIER = 12;
  public static final int COMMON_TIER = 13;
  /**
   * APPMODULE_FORMAT_ERROR at 14 uses {0} twice, and MessageFormat puts the same first argument
   * into both places, so one platform name fills both sentences.
   */
  public static final int APPMODULE_FORMAT_ERROR = 14;
  public static final int CMPENTITY_FORMAT_WARNING = 15;
  public static final int NO_PLATFORM_DEPLOY = 16;
  public static final int INVAL_IIOP_CONNECTION = 17;
  public static final int INVAL_COMMON_MODEL = 18;
  public static final int INVAL_MODULE_MODEL = 19;
  public static final int INVAL_CMP_MODEL = 20;
  public static final int DESCRIPTOR_CREATE_ERROR = 21;
  /**
   * PLATFORM_LABEL at 22 and RT_PLATFORM_LABEL at 64 both end in a {0} slot for the chosen
   * platform; the second names the runtime platform.
   */
  public static final int PLATFORM_LABEL = 22;
  public static final int TIP_CONNECTION = 23;
  public static final int TIP_RT_CONNECTION = 24;
  /**
   * PROFILE_FILE_FILTER at 25 and PROFILE_DESCRIPTION at 79 both hold Deployment-Profile, and
   * PROFILES_ at 80 holds the shorter label Profile: with a colon.
   */
  public static final int PROFILE_FILE_FILTER = 25;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 26;
  public static final int SAVE_PROFILE_DIALOG_PROMPT = 27;
  public static final int MT_ARCHIVE_LABEL = 28;
  public static final int COMMON_ARCHIVE_LABEL = 29;
  public static final int SERVER_ARCHIVE_LABEL = 30;
  public static final int EJB_CONFIG_ERROR = 31;
  /**
   * SUMMARY_FILE_NAME at 32 holds the label "Profil: {0}", so the entry carries a profile
   * placeholder and no file name text of its own.
   */
  public static final int SUMMARY_FILE_NAME = 32;
  /**
   * QUICKDEPLOYPANEL_NAME at 34 holds Bereitstellen without an ampersand, unlike the menu and
   * checkbox entries with the same word.
   */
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
   * ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME at 46 holds bcProfile, a single word with no spaces and a
   * lowercase first letter, unlike the sentences and labels around it.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
  public static final int DEPLOYMENT_DESCRIPTION = 47;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
  public static final int INITMENU = 49;
  /**
   * DEPLOYMENU at 50 and DEPLOY_CHECK at 83 hold the same text, Bereit&stellen, in two slots; in
   * both the ampersand sits just before the letter s, and the shown code keeps it as part of the
   * string.
   */
  public static final int DEPLOYMENU = 50;
  public static final int DEPLOYTOJARMENU = 51;
  public static final int DEPLOYTOEARMENU = 52;
  public static final int EDITMENU = 53;
  public static final int NOT_JBO_PROJECT = 54;
  public static final int NOT_SDO_PROJECT = 55;
  public static final int CREATE_JAR_PROFILE = 56;
  /**
   * WELCOME_STEPS at 58 starts with two newline characters. If it is joined right after
   * WELCOME_MAIN at 57, a blank line separates the two paragraphs. RTWELCOME_STEPS at 61 and
   * WELCOME_EJB_STEPS at 104 begin the same way after their own main texts.
   */
  public static final int WELCOME_MAIN = 57;
  public static final int WELCOME_STEPS = 58;
  public static final int DEPLOY_WIZARD_NAME = 59;
  public static final int RTWELCOME_MAIN = 60;
  public static final int RTWELCOME_STEPS = 61;
  public static final int RTDEPLOY_LABEL = 62;
  public static final int RT_DEPLOY_HINT = 63;
  public static final int RT_PLATFORM_LABEL = 64;
  /**
   * SELECTED_ at 65 and AVAILABLE_ at 66 are short labels ending in a colon, each with an
   * ampersand before its first letter.
   */
  public static final int SELECTED_ = 65;
  public static final int AVAILABLE_ = 66;
  public static final int MODULE_PANEL_NAME = 67;
  /**
   * SAVEERROR at 68 and SAVEWAIT at 69 each take the component in {0}. SAVEWAITTITLE at 70 has no
   * placeholder and holds only Speichern.
   */
  public static final int SAVEERROR = 68;
  public static final int SAVEWAIT = 69;
  public static final int SAVEWAITTITLE = 70;
  /**
   * AM_JAVA_ERRORS at 71 names the application module in {0} inside round brackets, and the
   * warning then asks for the Java errors to be corrected.
   */
  public static final int AM_JAVA_ERRORS = 71;
  public static final int EJB_INVALID_NAME_ERROR = 72;
  public static final int EJB_SELECTION_PANEL_NAME = 73;
  public static final int SELECTED_EJB_TYPE = 74;
  /**
   * TOO_MANY_PROFILES at 75 ends with the project in {0} after a blank line and three spaces of
   * indent. NO_PROFILES at 76 places {0} mid-sentence before a line break and puts {1} on its own
   * indented line, so the two arguments fill different lines.
   */
  public static final int TOO_MANY_PROFILES = 75;
  public static final int NO_PROFILES = 76;
  /**
   * CANCEL_PROFILES at 77 holds no placeholder; its line break inside the second sentence comes
   * from the embedded \n before the closing words.
   */
  public static final int CANCEL_PROFILES = 77;
  public static final int DEPLOY_PROFILE_CREATE_TITLE = 78;
  public static final int PROFILE_DESCRIPTION = 79;
  public static final int PROFILES_ = 80;
  public static final int MAKE_SELECTION = 81;
  public static final int BROWSEBTN = 82;
  public static final int DEPLOY_CHECK = 83;
  /**
   * NEW___ at 84 and BUTTON_NEW at 92 hold the same text, &Neu..., each in its own slot.
   */
  public static final int NEW___ = 84;
  public static final int DEPLOYFILENAME = 85;
  public static final int DEPLOY_TO_LABEL = 86;
  public static final int O9IAS_CONNECT = 87;
  /**
   * ORION_RADIO at 88, WEBLOGIC_RADIO at 89 and ARCHIVE_RADIO at 90 hold three container choices.
   * ARCHIVE_RADIO's text means other EJB containers, not an archive, so pick constants by the text
   * they index rather than by name.
   */
  public static final int ORION_RADIO = 88;
  public static final int WEBLOGIC_RADIO = 89;
  public static final int ARCHIVE_RADIO = 90;
  public static final int APPSERVER_CONNECTION = 91;
  public static final int BUTTON_NEW = 92;
  public static final int INVALID_PROFILE_NAME = 93;
  /**
   * EJB_NO_DEPLOYMENT_CONNECTION_ERROR at 94 and EJB_NO_SERVER_CONNECTION_ERROR at 95 hold prompts
   * to choose a connection, one for deploying the application and one for reaching it, with no
   * closing period.
   */
  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94;
  public static final int EJB_NO_SERVER_CONNECTION_ERROR = 95;
  public static final int EJB_TYPE_SELECTION_ERROR = 96;
  public static final int CONFIG_CHECK = 97;
  /**
   * DATASOURCEBUTTON at 98 holds the button caption &Datenquelle..., and DATASOURCEBUTTON_TIP at
   * 99 holds its tip, a phrase about data source names for new configurations.
   */
  public static final int DATASOURCEBUTTON = 98;
  public static final int DATASOURCEBUTTON_TIP = 99;
  public static final int SESSION_BEAN_PROPERTIES = 100;
  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;
  public static final int EJB_DEPLOY_WIZARD_NAME = 102;
  public static final int WELCOME_EJB = 103;
  public static final int WELCOME_EJB_STEPS = 104;
  /**
   * DATASOURCEPANEL at 105 is the panel heading, DATASOURCEHINT at 106 the sentence under it, and
   * 107 to 110 the field labels. Each label carries an ampersand before a different letter: D, B,
   * K and i.
   */
  public static final int DATASOURCEPANEL = 105;
  public static final int DATASOURCEHINT = 106;
  public static final int DATASOURCELABEL = 107;
  public static final int DATASOURCEUSERLABEL = 108;
  public static final int DATASOURCEPASSWORDLABEL = 109;
  public static final int INTERNAL_DATASOURCELABEL = 110;
  /**
   * DATASOURCE_JDBC_CONNECTION at 111 indexes the last entry, Ver&bindung:. A new text appended
   * after it takes constant 112, which leaves every existing index valid.
   */
  public static final int DATASOURCE_JDBC_CONNECTION = 111;

  /**
   * Returns the static contents array itself on every call, not a new array, so every instance and
   * every lookup reads the same 112 entries. Being protected, it is reachable from its superclass
   * side and from this package, not from general callers.
   */
  protected Object[] getContents()
  {
    // contents is set during class initialization, which finishes before any instance exists to
    // call this method, so the value returned here is not null.
    return contents;
  }

  // Entries are indexed by the constants above
  private static final Object[] contents =
  {
    /*
     *  Begin Resources
     */

                     "W\u00E4hlen Sie die zu erstellenden Deployment-Profiltypen:",
                                    "Profile",
                      "Business Components Deployment-Profile",
                            "Business Components Runtime Deployment",
                            "F\u00FCr das Deployment von Oracle 8i ist eine g\u00FCltige Verbindung erforderlich.",
                            "F\u00FCr die Verbindung zu Business Components Runtime Classes ist eine Runtime-Verbindung erforderlich.",
                     "W\u00E4hlen Sie das Deployment-Ziel, und geben Sie die fehlenden Informationen an.",
                                   "Deployment-Fehler.",
                            "{0}-Profile f\u00FCr Business Component-Projekt {1} bereitstellen.",
                     
    "Aktivieren Sie das Kontrollk\u00E4stchen \"Bereitstellen\", wenn Sie jetzt auf dieser Plattform bereitstellen m\u00F6chten.",

    "Aktivieren Sie das Kontrollk\u00E4stchen \"Konfiguration\", wenn Sie eine Konfiguration f\u00FCr die Anwendungsmodule erstellen m\u00F6chten.", 

                   "F\u00FCr {1} ist bereits ein {0} Deployment-Profil vorhanden. \n     {2}\n\nM\u00F6chten Sie wirklich ein neues Profil generieren?",

                                            "Middle Tier",
                                            "Allgemein",
                            "Es sind aktuell keine Anwendungsmodule zur Unterst\u00FCtzung der {0}-Plattform vorhanden. Aktivieren Sie die Unterst\u00FCtzung f\u00FCr {0} im Anwendungsmodul-Editor.",
                            "Es sind keine EJB/8i Entity Bean Deployment-Objekte f\u00FCr die{0}-Plattform definiert.\n\nM\u00F6chten Sie mit der Generierung von Profilen f\u00FCr diese Plattform fortfahren?",

                            "Das Business Components Runtime Framework wurde nicht auf {0} bereitgestellt. M\u00F6chten Sie es jetzt bereitstellen?",
                
                            "Abrufen der Verbindung f\u00FCr Deployment von {0} nicht m\u00F6glich. Deployment kann nicht durchgef\u00FChrt werden.",
                            "Allgemeines Deployment-Profil f\u00FCr {0} kann nicht gefunden werden.",
                            "Anwendungsmodul-Deployment-Profil f\u00FCr {0} kann nicht gefunden werden.",
                            "CMP Entity Deployment-Profil f\u00FCr {0} kann nicht gefunden werden.",
                      "Fehler beim Generieren von Deployment-Deskriptor {0}.",
                            "Ausgew\u00E4hlte Plattform: {0}",
                  "W\u00E4hlen Sie die {0}-Verbindung, \u00FCber die Ihre Komponenten bereitgestellt werden sollen.", 

                     "W\u00E4hlen Sie die Verbindung, \u00FCber die die Business Components Runtime Librarys bereitgestellt werden sollen.",
                                    "Deployment-Profile",
                     "Deployment-Profil speichern - Business Components Deployment-Profil",
                                    "Wo m\u00F6chten Sie Ihr neues Deployment-Profil speichern?",
                                    "Middle Tier-Archiv:",
                                    "Standardarchiv:",
                                    "Serverarchiv:",
                                    "Es wurde kein Anwendungsserver ausgew\u00E4hlt.",
                                    "Profil: {0}",
                            "W\u00E4hlen Sie die bereitzustellenden Deployment-Profiltypen aus:",
                                    "Bereitstellen",

    "Tipp: Wenn Sie zus\u00E4tzlich zu Ihren Projekt-Librarys das Business Components Runtime Framework bereitstellen m\u00F6chten, aktivieren Sie das entsprechende Kontrollk\u00E4stchen.", 

                          "Business Components Runtime f\u00FCr EJB",
                          "Business Components Runtime f\u00FCr EntityBean",
                            "Die angegebenen Business Component Deployment-Vorg\u00E4nge wurden nicht abgeschlossen.",
                            "EJB Session Bean-Archivdateien",
                            "{0}-Verbindung",
                                    "Verbindung:",
                                    "Runtime-Verbindung:",
                                    "Data Access Descriptors:",
                          "Ein Data Access Descriptor wird f\u00FCr das Deployment von Oracle Application Server ben\u00F6tigt.", 

    "Dieses Anzeigefeld generiert Shell-Skripts zur Aktivierung des Deployments f\u00FCr die ausgew\u00E4hlten Plattformen.", 

                                        "bcProfile",

    "Der Assistent \"Business Components Deployment-Profile erstellen\" wird angezeigt. Mithilfe des Assistenten k\u00F6nnen Sie ein Deployment-Profil f\u00FCr ein Projekt erstellen, das ADF Business Components enth\u00E4lt.", 

                         "Um diese Option zu aktivieren, m\u00FCssen Sie im Application Navigator ein Projekt ausw\u00E4hlen, das Business Components enth\u00E4lt.",
                                        "Ausgangsprofil",
                                          "Bereit&stellen",
                                "In &JAR-Datei bereitstellen",
                                "In &EAR-Datei bereitstellen",
                                          "&Einstellungen...",
                              "Dies ist kein Business Components-Projekt. Das Business Components Deployment-Profil kann nicht erstellt werden.",

    "Es sind momentan keine Anwendungsmodule konfiguriert, die die Service-Schnittstelle unterst\u00FCtzen. Das Business Components Deployment-Profil kann nicht erstellt werden.", 

                            "Business Components-Archivprofil erstellen",
                            "Dieser Assistent unterst\u00FCtzt Sie beim schnellen Erstellen von Deployment-Profilen f\u00FCr Ihr Business Component-Projekt.",
                            "\n\nSie werden aufgefordert, die gew\u00FCnschten Profiltypen und anschlie\u00DFend die zur Erstellung der von Ihnen ausgew\u00E4hlten Profile erforderlichen Informationen anzugeben.",

            "Business Components Deployment-Profile",

    "Dieser Assistent unterst\u00FCtzt Sie beim Erstellen von Deployment-Profilen f\u00FCr die Business Components Runtime.", 

    "\n\nSie werden aufgefordert, die gew\u00FCnschten Business Components Runtime-Profile und anschlie\u00DFend die zur Erstellung der von Ihnen ausgew\u00E4hlten Profile erforderlichen Informationen anzugeben.", 

    "W\u00E4hlen Sie die Business Components Runtime-Profiltypen aus, die generiert werden sollen.", 

    "Tipp: Die Deployment-Profile werden f\u00FCr die von Ihnen ausgew\u00E4hlten Ziele erstellt.",

                            "Ausgew\u00E4hlte Runtime-Plattform: {0}",
                                  "&Gew\u00E4hlt:",
                             "&Verf\u00FCgbar:",
                            "Anwendungsmodule, die aktuell zur Unterst\u00FCtzung der gew\u00E4hlten Plattform konfiguriert sind.",
                            "Fehler beim Aktualisieren der Java-Dateien f\u00FCr die Komponente: {0}",
                            "Speichern von Komponente: {0}",
                                    "Speichern", 

                            "Warnung: Anwendungsmodul ({0}) kann nicht aktualisiert werden, da Java-Fehler aufgetreten sind. Die Fehler m\u00FCssen korrigiert werden, damit das Anwendungsmodul aktualisiert werden kann.",
                              "Ung\u00FCltiger EJB-Name. Geben Sie einen g\u00FCltigen Java-Bezeichner als EJB-Namen ein.",

                                    "Anwendungsmodule",
                              "A&usgew\u00E4hlte Session Beans:",

                         "F\u00FCr das folgende Projekt zur Aktualisierung der Entity Bean-Referenzen im EJB-Anwendungsmodul, mit der die korrekte Ausf\u00FChrung des Projekts sichergestellt werden soll, sind mehrere J2EE Deployment-Profile definiert. Geben Sie an, welches Deployment-Profil Sie verwenden m\u00F6chten.\n\n   {0}\n", 

    "Ein Deployment-Profil ist erforderlich, damit das folgende Projekt die Entity Bean-Referenzen f\u00FCr {0}\n in Ihrem Session Bean zur Sicherstellung der korrekten Ausf\u00FChrung des Projekts aktualisiert. M\u00F6chten Sie f\u00FCr dieses Projekt ein solches Profil erstellen?\n\n   {1}", 

                            "Deployment-Profil wurde nicht erstellt.\n\nZur Sicherstellung des ordnungsgem\u00E4\u00DFen Betriebs von EJB Entity Facade und EJB-Anwendungsmodul \nm\u00FCssen Sie den EJB-Link der lokalen EJB-Referenzen Ihres Session Beans aktualisieren.",

                            "Deployment-Profil erstellen - EJB JAR-Datei",
                            "Deployment-Profile",
                                    "Profile:",
                            "W\u00E4hlen Sie ein Deployment-Profil aus.",
                                    "Du&rchsuchen...",
                                    "Bereit&stellen",
                                    "&Neu...",
                                    "&Profilname:",
                                    "Bereitstellen &in:",
                                    "An &Verbindung bereitstellen:",
                                    "OracleAS EJB Container",
                                    "WebLogic Container",
                                    "Andere EJB Container",
                                    "Server-Verbin&dung:",
                                    "&Neu...",
                                    "Ung\u00FCltiger Profilname.",
              "W\u00E4hlen Sie eine Verbindung f\u00FCr das Deployment der Anwendung",
                  "W\u00E4hlen Sie eine Verbindung f\u00FCr den Zugriff auf die Anwendung", 

                  "W\u00E4hlen Sie den Bean-Typ aus, der bereitgestellt werden soll",
                                "Anwendungsmodulkonfi&gurationen erstellen",
                                 "&Datenquelle...",
                                 "Datenquellennamen f\u00FCr neue Konfiguration(en)",
                                "Session Bean-Eigenschaften",
                                "W\u00E4hlen Sie mindestens ein Anwendungsmodul aus, das Sie bereitstellen m\u00F6chten.",
                   "Business Components EJB Deployment-Profil",

                   "Dieser Assistent unterst\u00FCtzt Sie beim Erstellen eines EJB Deployment-Profils f\u00FCr Ihr Business Components-Projekt.",

                   "\n\nSie werden aufgefordert, die Typen der Session Beans anzugeben, die Sie erstellen m\u00F6chten.",

                   "Konfigurationsinformationen f\u00FCr DataSource", 

                   "Diese Datenquellennamen werden der neuen Konfiguration hinzugef\u00FCgt und zur Anforderung einer JDBC-Verbindung f\u00FCr die Anwendung und zum internen Gebrauch f\u00FCr die Business Components verwendet.",

                   "&Datenquelle:", 
                   "&Benutzername f\u00FCr Datenquelle:", 
                   "&Kennwort f\u00FCr Datenquelle:", 
                   "Datenquelle f\u00FCr &interne Verbindung:", 

                   "Ver&bindung:"

    ///////////////////// End Resources //////////////////
  };
}
