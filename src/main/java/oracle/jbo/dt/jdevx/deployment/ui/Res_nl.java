/*
 * Supplies the Dutch text for the Business Components deployment wizards, dialogs and menus as one
 * fixed table of strings indexed by integer keys. Each public int constant is the position of its
 * string in the private contents array. getContents hands that array to the ArrayResourceBundle
 * base, so a message is chosen by passing one of these constants. The constants and the array must
 * stay in step: both run from 0 to 111 in the same order, as the name markers above each string
 * show. Strings containing {0}, {1} or {2} carry positional placeholders.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace the table; the class has no lookup logic of its own
 * and only supplies its array through getContents.
 */
public final class Res_nl extends ArrayResourceBundle
{
  /**
   * Keys are dense and zero-based: each constant's value equals the index of its string in
   * contents, so DEPLOY_LABEL = 0 selects the first entry, the prompt asking which kinds of
   * deployment profile to generate. Changing a value here without moving the matching string
   * returns the wrong text.
   */
  public static final int DEPLOY_LABEL                           = 0;
  public static final int DEPLOYPANEL_NAME                       = 1;
  public static final int DEPLOYWIZARD_NAME                      = 2;
  public static final int RTDEPLOYPANEL_NAME                     = 3;
  /**
   * O8CONNECT_ERROR and RT_CONNECT_ERROR (4 and 5) say that a valid connection, or a runtime
   * connection, is required. CONNECT_ERROR_FIX at 6 is the follow-up asking the user to pick the
   * target and supply the missing data.
   */
  public static final int O8CONNECT_ERROR                        = 4;
  public static final int RT_CONNECT_ERROR                       = 5;
  public static final int CONNECT_ERROR_FIX                      = 6;
  public static final int DEPLOY_ERROR                           = 7;
  /**
   * The string at index 8 expects two values. {0} sits before the word for profiles and {1} after
   * the word for project.
   */
  public static final int TITLE_DEPLOYMENT                       = 8;
  public static final int DEPLOY_HINT                            = 9;
  public static final int CONFIG_TOOL_TIP                        =10;
  /**
   * EXISTING_DEPLOYMENT at 11 is the only string in the table with three placeholders, {0} to {2},
   * so it needs three values. Its embedded line breaks put {2} on its own indented line before the
   * question about creating a new profile.
   */
  public static final int EXISTING_DEPLOYMENT                    =11;
  public static final int MIDDLE_TIER                            =12;
  public static final int COMMON_TIER                            =13;
  /**
   * APPMODULE_FORMAT_ERROR uses {0} twice, naming the platform in both sentences, so one value
   * fills both slots.
   */
  public static final int APPMODULE_FORMAT_ERROR                 =14;
  public static final int CMPENTITY_FORMAT_WARNING               =15;
  public static final int NO_PLATFORM_DEPLOY                     =16;
  /**
   * INVAL_IIOP_CONNECTION through DESCRIPTOR_CREATE_ERROR (17 to 21) are failure messages, each
   * with a single {0}. They name the connection that could not be made, the target whose common,
   * application module or CMP entity profile was not found, and the descriptor that failed to
   * generate.
   */
  public static final int INVAL_IIOP_CONNECTION                  =17;
  public static final int INVAL_COMMON_MODEL                     =18;
  public static final int INVAL_MODULE_MODEL                     =19;
  public static final int INVAL_CMP_MODEL                        =20;
  public static final int DESCRIPTOR_CREATE_ERROR                =21;
  public static final int PLATFORM_LABEL                         =22;
  public static final int TIP_CONNECTION                         =23;
  public static final int TIP_RT_CONNECTION                      =24;
  /**
   * PROFILE_FILE_FILTER (25) and PROFILE_DESCRIPTION (79) hold the same Dutch text but are
   * separate keys, so editing one leaves the other unchanged.
   */
  public static final int PROFILE_FILE_FILTER                    =25;
  public static final int SAVE_PROFILE_DIALOG_TITLE              =26;
  public static final int SAVE_PROFILE_DIALOG_PROMPT             =27;
  /**
   * Indexes 28 to 30 are the labels for the middle-tier, common and server archive fields; each
   * ends with a colon and has no mnemonic.
   */
  public static final int MT_ARCHIVE_LABEL                       =28;
  public static final int COMMON_ARCHIVE_LABEL                   =29;
  public static final int SERVER_ARCHIVE_LABEL                   =30;
  public static final int EJB_CONFIG_ERROR                       =31;
  public static final int SUMMARY_FILE_NAME                      =32;
  public static final int QUICKDEPLOY_LABEL                      =33;
  public static final int QUICKDEPLOYPANEL_NAME                  =34;
  /**
   * QUICKDEPLOY_HINT at 35 is a full sentence about also deploying the runtime framework; long
   * hints and short labels share the same table and the same Object type.
   */
  public static final int QUICKDEPLOY_HINT                       =35;
  public static final int JBO_EJB                                =36;
  public static final int JBO_EJB_EB                             =37;
  public static final int DEPLOY_NOT_DONE                        =38;
  public static final int GEN_EJB                                =39;
  public static final int CONNECTION_TITLE                       =40;
  public static final int CONNECTION_LABEL                       =41;
  public static final int RT_CONNECTION_LABEL                    =42;
  public static final int DAD_LABEL                              =43;
  public static final int OASDAD_ERROR                           =44;
  public static final int DEPLOYPANEL_HINT                       =45;
  /**
   * Index 46 holds a plain identifier, bcProfile, rather than Dutch prose, so it reads as a
   * default name rather than a message.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME   =46;
  public static final int DEPLOYMENT_DESCRIPTION                 =47;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION          =48;
  /**
   * Of the menu captions at 49 to 53, only INITMENU has no ampersand. The others mark a mnemonic
   * letter, for example the m in I&mplementeren naar EAR-bestand. DEPLOYMENU and EDITMENU both
   * mark I.
   */
  public static final int INITMENU                               =49;
  public static final int DEPLOYMENU                             =50;
  public static final int DEPLOYTOJARMENU                        =51;
  public static final int DEPLOYTOEARMENU                        =52;
  public static final int EDITMENU                               =53;
  /**
   * NOT_JBO_PROJECT and NOT_SDO_PROJECT (54, 55) both end by saying no deployment profile can be
   * created. They differ in cause: a project that is not a Business Components project, versus no
   * application module configured for the service interface.
   */
  public static final int NOT_JBO_PROJECT                        =54;
  public static final int NOT_SDO_PROJECT                        =55;
  public static final int CREATE_JAR_PROFILE                     =56;
  /**
   * WELCOME_MAIN and WELCOME_STEPS (57, 58) form a pair. The steps text starts with two newline
   * characters, so placing it directly after the main text leaves a blank line between them. The
   * runtime pair at 60 and 61 and the EJB pair at 103 and 104 follow the same pattern.
   */
  public static final int WELCOME_MAIN                           =57;
  public static final int WELCOME_STEPS                          =58;
  /**
   * DEPLOY_WIZARD_NAME (59) and DEPLOYWIZARD_NAME (2) map to the same Dutch title but are distinct
   * indexes.
   */
  public static final int DEPLOY_WIZARD_NAME                     =59;
  public static final int RTWELCOME_MAIN                         =60;
  public static final int RTWELCOME_STEPS                        =61;
  public static final int RTDEPLOY_LABEL                         =62;
  public static final int RT_DEPLOY_HINT                         =63;
  public static final int RT_PLATFORM_LABEL                      =64;
  /**
   * SELECTED_ and AVAILABLE_ (65, 66) are list captions with mnemonics on G and s.
   */
  public static final int SELECTED_                              =65;
  public static final int AVAILABLE_                             =66;
  public static final int MODULE_PANEL_NAME                      =67;
  /**
   * SAVEERROR and SAVEWAIT (68, 69) each put the component in {0}; SAVEWAITTITLE (70) is a plain
   * title with no placeholder.
   */
  public static final int SAVEERROR                              =68;
  public static final int SAVEWAIT                               =69;
  public static final int SAVEWAITTITLE                          =70;
  /**
   * AM_JAVA_ERRORS at 71 names the application module in {0} inside parentheses and warns that
   * Java errors block its update.
   */
  public static final int AM_JAVA_ERRORS                         =71;
  public static final int EJB_INVALID_NAME_ERROR                 =72;
  public static final int EJB_SELECTION_PANEL_NAME               =73;
  public static final int SELECTED_EJB_TYPE                      =74;
  /**
   * TOO_MANY_PROFILES (75) takes one value, {0}, on its own indented line. NO_PROFILES (76) takes
   * two, with {0} mid-sentence and {1} on an indented line at the end, so the order of the values
   * matters.
   */
  public static final int TOO_MANY_PROFILES                      =75;
  public static final int NO_PROFILES                            =76;
  public static final int CANCEL_PROFILES                        =77;
  public static final int DEPLOY_PROFILE_CREATE_TITLE            =78;
  public static final int PROFILE_DESCRIPTION                    =79;
  public static final int PROFILES_                              =80;
  public static final int MAKE_SELECTION                         =81;
  /**
   * Indexes 82 to 92 are button and field captions. NEW___ (84) and BUTTON_NEW (92) share the text
   * &Nieuw..., and DEPLOY_CHECK (83) matches DEPLOYMENU (50), yet each pair stays two keys.
   */
  public static final int BROWSEBTN                              =82;
  public static final int DEPLOY_CHECK                           =83;
  public static final int NEW___                                 =84;
  public static final int DEPLOYFILENAME                         =85;
  public static final int DEPLOY_TO_LABEL                        =86;
  public static final int O9IAS_CONNECT                          =87;
  /**
   * Indexes 88 to 90 are radio-button labels for the container choice. ORION_RADIO and
   * ARCHIVE_RADIO both refer to an OracleAS EJB container, the second to another one.
   */
  public static final int ORION_RADIO                            =88;
  public static final int WEBLOGIC_RADIO                         =89;
  public static final int ARCHIVE_RADIO                          =90;
  public static final int APPSERVER_CONNECTION                   =91;
  public static final int BUTTON_NEW                             =92;
  public static final int INVALID_PROFILE_NAME                   =93;
  /**
   * Indexes 94 to 96 and 101 are validation messages without placeholders. They ask the user to
   * pick a deployment connection, a server connection, a bean type, or at least one application
   * module.
   */
  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR     =94;
  public static final int EJB_NO_SERVER_CONNECTION_ERROR         =95;
  public static final int EJB_TYPE_SELECTION_ERROR               =96;
  public static final int CONFIG_CHECK                           =97;
  /**
   * DATASOURCEBUTTON (98), DATASOURCELABEL (107), DATASOURCEUSERLABEL (108) and SELECTED_ (65) all
   * use the mnemonic letter g; DATASOURCEBUTTON_TIP is tooltip text and has none.
   */
  public static final int DATASOURCEBUTTON                       =98;
  public static final int DATASOURCEBUTTON_TIP                   =99;
  public static final int SESSION_BEAN_PROPERTIES                =100;
  public static final int EJB_NO_APPMODULE_SELECTED_ERROR        =101;
  public static final int EJB_DEPLOY_WIZARD_NAME                 =102;
  public static final int WELCOME_EJB                            =103;
  public static final int WELCOME_EJB_STEPS                      =104;
  /**
   * Indexes 105 to 111 label the data source panel; DATASOURCEUSERLABEL (108) lacks the trailing
   * colon that the neighbouring field labels have.
   */
  public static final int DATASOURCEPANEL                        =105;
  public static final int DATASOURCEHINT                         =106;
  public static final int DATASOURCELABEL                        =107;
  public static final int DATASOURCEUSERLABEL                    =108;
  public static final int DATASOURCEPASSWORDLABEL                =109;
  public static final int INTERNAL_DATASOURCELABEL               =110;
  /**
   * This is the last key, 111, so the array must end with its string. A new message goes in as a
   * constant with value 112 and a string appended after the last entry; inserting one earlier
   * would shift every later index by one.
   */
  public static final int DATASOURCE_JDBC_CONNECTION             =111;

  /**
   * Returns the static array itself, not a copy, so every lookup shares one table, and any change
   * made to the returned array would be seen by all later lookups.
   */
  protected Object[] getContents() { return contents; }

  // The "&" (ampersand) character marks the mnemonic in UI labels.
  private static final Object[] contents = {
    //DEPLOY_LABEL
    "Selecteer de te genereren typen implementatieprofielen:",
    //DEPLOYPANEL_NAME
    "Profielen",
    //DEPLOYWIZARD_NAME
    "Implementatieprofielen Business Components",
    //RTDEPLOYPANEL_NAME
    "Implementatie Business Components Runtime",
    //O8CONNECT_ERROR
    "Voor het implementeren van Oracle 8i is een geldige verbinding vereist.",
    //RT_CONNECT_ERROR
    "Voor het maken van een verbinding met klassen van Business Components Runtime is een runtimeverbinding vereist.",
    //CONNECT_ERROR_FIX
    "Selecteer het implementatiedoel en geef de ontbrekende gegevens op.",
    //DEPLOY_ERROR
    "Implementatiefout.",
    //TITLE_DEPLOYMENT
    "Implementatie {0} profielen voor Business Component-project {1}.",
    //DEPLOY_HINT
    "Schakel het selectievakje 'Implementeren' in als u nu op dat platform wilt implementeren.",
    //CONFIG_TOOL_TIP
    "Schakel het selectievakje 'Configuratie' in als u een configuratie voor de applicatiemodules wilt aanmaken.",
    //EXISTING_DEPLOYMENT
    "Er bestaat al een implementatieprofiel {0} voor {1}. \n     {2}\n\nWilt u een nieuw profiel aanmaken?",
    //MIDDLE_TIER
    "Middelste laag",
    //COMMON_TIER
    "Algemeen",
    //APPMODULE_FORMAT_ERROR
    "Er zijn momenteel geen applicatiemodules geconfigureerd om het {0} platform te ondersteunen. Activeer ondersteuning voor {0} in de applicatiemodule-editor.",
    //CMPENTITY_FORMAT_WARNING
    "Er zijn geen implementatieobjecten voor EJB/8i-entiteitsbeans gedefinieerd voor het platform {0}.\n\nWilt u doorgaan met het genereren van profielen voor dit platform?",
    //NO_PLATFORM_DEPLOY
    "Het raamwerk van Business Components Runtime is niet ge\u00efmplementeerd op {0}.  Wilt u het raamwerk nu implementeren?",
    //INVAL_IIOP_CONNECTION
    "Kan geen verbinding tot stand brengen voor het implementeren van {0}. De implementatie kan niet worden uitgevoerd.",
    //INVAL_COMMON_MODEL
    "Kan geen algemeen implementatieprofiel voor {0} vinden.",
    //INVAL_MODULE_MODEL
    "Kan geen implementatieprofiel voor applicatiemodules voor {0} vinden.",
    //INVAL_CMP_MODEL
    "Kan geen implementatieprofiel voor CMP-entiteiten voor {0} vinden.",
    //DESCRIPTOR_CREATE_ERROR
    "Er is een fout opgetreden tijdens het genereren van implementatiedescriptor {0}.",
    //PLATFORM_LABEL
    "Geselecteerd platform: {0}",
    //TIP_CONNECTION
    "Selecteer de verbinding {0} waar de componenten moeten worden ge\u00efmplementeerd.",
    //TIP_RT_CONNECTION
    "Selecteer de verbinding waar de bibliotheken van Business Components Runtime moeten worden ge\u00efmplementeerd.",
    //PROFILE_FILE_FILTER
    "Implementatieprofielen",
    //SAVE_PROFILE_DIALOG_TITLE
    "Implementatieprofiel opslaan: implementatieprofiel Business Components",
    //SAVE_PROFILE_DIALOG_PROMPT
    "Waar wilt u het nieuwe implementatieprofiel opslaan?",
    //MT_ARCHIVE_LABEL
    "Archief middelste laag:",
    //COMMON_ARCHIVE_LABEL
    "Algemeen archief:",
    //SERVER_ARCHIVE_LABEL
    "Serverarchief:",
    //EJB_CONFIG_ERROR
    "Er is geen applicatieserver geselecteerd.",
    //SUMMARY_FILE_NAME
    "Profiel: {0}",
    //QUICKDEPLOY_LABEL
    "Selecteer de te implementeren typen implementatieprofielen:",
    //QUICKDEPLOYPANEL_NAME
    "Implementeren",
    //QUICKDEPLOY_HINT
    "Hint: als u naast de projectbibliotheken het raamwerk voor Business Components Runtime wilt implementeren, moet u het betreffende selectievakje inschakelen.",
    //JBO_EJB
    "Business Components Runtime voor EJB",
    //JBO_EJB_EB
    "Business Components Runtime voor EntityBean",
    //DEPLOY_NOT_DONE
    "De opgegeven implementatiebewerkingen voor Business Components zijn niet voltooid.",
    //GEN_EJB
    "Archiefbestanden EJB-sessiebeans",
    //CONNECTION_TITLE
    "Verbinding {0}",
    //CONNECTION_LABEL
    "Verbinding:",
    //RT_CONNECTION_LABEL
    "Runtime-verbinding:",
    //DAD_LABEL
    "Descriptoren gegevenstoegang",
    //OASDAD_ERROR
    "Descriptor gegevenstoegang is vereist voor implementatie Oracle Application Server.",
    //DEPLOYPANEL_HINT
    "In dit scherm worden shell-scripts gegenereerd die de implementatie voor de geselecteerde platforms activeren.",
    //ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME
    "bcProfile",
    //DEPLOYMENT_DESCRIPTION
    "Hiermee wordt de wizard 'Implementatieprofielen Business Components aanmaken' gestart, die u in staat stelt een implementatieprofiel aan te maken voor een project met ADF Business Components.",
    //DEPLOYMENT_ENABLE_DESCRIPTION
    "Als u deze optie wilt activeren, moet u een project met Business Components selecteren in de applicatienavigator.",
    //INITMENU
    "Profiel initialiseren",
    //DEPLOYMENU
    "&Implementeren",
    //DEPLOYTOJARMENU
    "Implementeren naar &JAR-bestand",
    //DEPLOYTOEARMENU
    "I&mplementeren naar EAR-bestand",
    //EDITMENU
    "&Instellingen...",
    //NOT_JBO_PROJECT
    "Dit is geen Business Components-project. Er kan geen Business Components-implementatieprofiel worden aangemaakt.",
    //NOT_SDO_PROJECT
    "Er zijn momenteel geen applicatiemodules geconfigureerd voor ondersteuning van de service-interface. Er kan geen Business Components-implementatieprofiel worden aangemaakt.",
    //CREATE_JAR_PROFILE
    "Archiefprofiel Business Components aanmaken",
    //WELCOME_MAIN
    "Met deze wizard kunt u snel implementatieprofielen voor uw Business Components-project aanmaken.",
    //WELCOME_STEPS
    "\n\nU wordt gevraagd op te geven welke soorten profielen u wilt aanmaken en vervolgens om de gegevens op te geven die nodig zijn om de geselecteerde profielen aan te maken.",
    //DEPLOY_WIZARD_NAME
    "Implementatieprofielen Business Components",
    //RTWELCOME_MAIN
    "Met deze wizard kunt u implementatieprofielen voor Business Components Runtime aanmaken.",
    //RTWELCOME_STEPS
    "\n\nU wordt gevraagd op te geven welke soorten Business Components Runtime-profielen u wilt aanmaken en vervolgens om de gegevens op te geven die nodig zijn voor het aanmaken van de geselecteerde profielen.",
    //RTDEPLOY_LABEL
    "Selecteer de te genereren typen Business Components Runtime-profielen:",
    //RT_DEPLOY_HINT
    "Hint: de implementatieprofielen worden aangemaakt voor de geselecteerde doelen.",
    //RT_PLATFORM_LABEL
    "Geselecteerd runtime-platform: {0}",
    //SELECTED_
    "&Geselecteerd:",
    //AVAILABLE_
    "Be&schikbaar:",
    //MODULE_PANEL_NAME
    "Applicatiemodules die momenteel zijn geconfigureerd om het geselecteerde platform te ondersteunen.",
    //SAVEERROR
    "Er is een fout opgetreden bij het bijwerken van de Java-bestanden voor component: {0}",
    //SAVEWAIT
    "Component {0} wordt opgeslagen.",
    //SAVEWAITTITLE
    "Opslaan",
    //AM_JAVA_ERRORS
    "Waarschuwing: wegens Java-fouten kunnen wij de applicatiemodule ({0}) niet bijwerken. Fouten  moeten worden verholpen om de applicatiemodule te kunnen bijwerken.",
    //EJB_INVALID_NAME_ERROR
    "Ongeldige EJB-naam. Voer een geldige Java-ID voor de EJB-naam in.",
    //EJB_SELECTION_PANEL_NAME
    "Applicatiemodules",
    //SELECTED_EJB_TYPE
    "Ges&electeerde sessiebeans:",
    //TOO_MANY_PROFILES
    "Voor het volgende project zijn meerdere J2EE-implementatieprofielen gedefinieerd om de entiteitsbeanvoorkeuren in de EJB-applicatiemodule bij te werken en ervoor te zorgen dat het project correct wordt uitgevoerd. Geef op welk implementatieprofiel u wilt gebruiken.\n\n   {0}\n",
    //NO_PROFILES
    "Voor het volgende project is een implementatieprofiel nodig om de entiteitsbeanvoorkeuren voor {0}\n in de sessiebean bij te kunnen werken en ervoor te zorgen dat het project correct wordt uitgevoerd. Wilt u een implementatieprofiel voor dit project aanmaken?\n\n   {1}",
    //CANCEL_PROFILES
    "Implementatieprofiel niet aangemaakt.\n\nOm ervoor te zorgen dat de EJB-entiteitsvoorzijde en de EJB-applicatiemodule goed worden uitgevoerd, \nmoet u de EJB-koppeling van de lokale EJB-referenties van de sessiebean bijwerken.",
    //DEPLOY_PROFILE_CREATE_TITLE
    "Implementatieprofiel aanmaken: EJB-JAR-bestand",
    //PROFILE_DESCRIPTION
    "Implementatieprofielen",
    //PROFILES_
    "Profielen:",
    //MAKE_SELECTION
    "Selecteer een van de implementatieprofielen.",
    //BROWSEBTN
    "Blade&ren...",
    //DEPLOY_CHECK
    "&Implementeren",
    //NEW___
    "&Nieuw...",
    //DEPLOYFILENAME
    "&Profielnaam:",
    //DEPLOY_TO_LABEL
    "Imp&lementeren naar:",
    //O9IAS_CONNECT
    "Implementeren naar v&erbinding:",
    //ORION_RADIO
    "OracleAS EJB-container",
    //WEBLOGIC_RADIO
    "WebLogic-container",
    //ARCHIVE_RADIO
    "Andere OracleAS EJB-container",
    //APPSERVER_CONNECTION
    "Verbin&ding met server:",
    //BUTTON_NEW
    "&Nieuw...",
    //INVALID_PROFILE_NAME
    "Ongeldige profielnaam:",
    //EJB_NO_DEPLOYMENT_CONNECTION_ERROR
    "Selecteer een verbinding voor het implementeren van de applicatie.",
    //EJB_NO_SERVER_CONNECTION_ERROR
    "Selecteer een verbinding voor het openen van de applicatie.",
    //EJB_TYPE_SELECTION_ERROR
    "Selecteer het te implementeren type bean.",
    //CONFIG_CHECK
    "Confi&guraties voor applicatiemodules aanmaken",
    //DATASOURCEBUTTON
    "&Gegevensbron...",
    //DATASOURCEBUTTON_TIP
    "Gegevensbronnamen voor nieuwe configuratie(s)",
    //SESSION_BEAN_PROPERTIES
    "Eigenschappen sessiebean",
    //EJB_NO_APPMODULE_SELECTED_ERROR
    "Selecteer een of meer applicatiemodules die u wilt implementeren.",
    //EJB_DEPLOY_WIZARD_NAME
    "EJB-implementatieprofiel Business Components",
    //WELCOME_EJB
    "Met deze wizard kunt u een EJB-implementatieprofiel voor uw Business Components-project aanmaken.",
    //WELCOME_EJB_STEPS
    "\n\nU wordt gevraagd op te geven welke typen sessiebeans u wilt aanmaken.",
    //DATASOURCEPANEL
    "Configuratiegegevens gegevensbron",
    //DATASOURCEHINT
    "Deze gegevensbronnamen worden aan de nieuwe configuratie toegevoegd en worden gebruikt om een JDBC-verbinding voor intern gebruik door de applicatie en Business Components te krijgen.",
    //DATASOURCELABEL
    "&Gegevensbron:",
    //DATASOURCEUSERLABEL
    "Naam &gebruiker gegevensbron",
    //DATASOURCEPASSWORDLABEL
    "&Wachtwoord gegevensbron:",
    //INTERNAL_DATASOURCELABEL
    "Gegevensbron voor &interne verbinding:",
    //DATASOURCE_JDBC_CONNECTION
    "V&erbinding:",
  };
}
