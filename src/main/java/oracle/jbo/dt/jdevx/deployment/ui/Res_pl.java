package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Polish strings for the deployment UI. By the ResourceBundle naming rule, the _pl suffix ties
 * this class to Polish locales. Entries are looked up by int index, not by string key. Each
 * constant below is a position in contents, and the array holds exactly one string per constant,
 * in the same order.
 */
public final class Res_pl extends ArrayResourceBundle {
  /**
   * Indices run from 0 with no gaps, and each one must equal the position of its string in
   * contents. For example, WELCOME_STEPS = 58 is the 59th string ("\n\nPojawią się wezwania...").
   * Inserting, removing or reordering a string shifts every later index, so each constant would
   * then show the wrong text.
   */
  public static final int DEPLOY_LABEL = 0;
  public static final int DEPLOYPANEL_NAME = 1;
  public static final int DEPLOYWIZARD_NAME = 2;
  public static final int RTDEPLOYPANEL_NAME = 3;
  /**
   * Several messages carry {0}, {1} or {2} placeholders that the caller fills in. A translation
   * may move a placeholder within its sentence but must keep the same indices.
   * EXISTING_DEPLOYMENT, for instance, needs all three, and APPMODULE_FORMAT_ERROR uses {0} twice.
   */
  public static final int O8CONNECT_ERROR = 4;
  public static final int RT_CONNECT_ERROR = 5;
  public static final int CONNECT_ERROR_FIX = 6;
  public static final int DEPLOY_ERROR = 7;
  public static final int TITLE_DEPLOYMENT = 8;
  public static final int DEPLOY_HINT = 9;
  public static final int CONFIG_TOOL_TIP = 10;
  public static final int EXISTING_DEPLOYMENT = 11;
  public static final int MIDDLE_TIER = 12;
  public static final int COMMON_TIER = 13;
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

  /**
   * The blank lines between groups of constants only group them visually. The numbering carries
   * straight on (38, 39, 40), and contents has no matching gaps.
   */
  public static final int GEN_EJB = 39;

  public static final int CONNECTION_TITLE = 40;
  public static final int CONNECTION_LABEL = 41;
  public static final int RT_CONNECTION_LABEL = 42;
  public static final int DAD_LABEL = 43;
  public static final int OASDAD_ERROR = 44;
  public static final int DEPLOYPANEL_HINT = 45;
  /**
   * The string at this index is a single word with no spaces ("ProfilBC"), unlike the
   * sentence-style entries around it.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;

  public static final int DEPLOYMENT_DESCRIPTION = 47;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
  /**
   * From here to EDITMENU, several strings contain '&' before one letter, and other labels below
   * do too. Keep it in each string when rewording, since it is part of the stored text, not a
   * formatting slip.
   */
  public static final int INITMENU = 49;
  /**
   * DEPLOYMENU and DEPLOY_CHECK hold identical text, as do DEPLOYWIZARD_NAME and
   * DEPLOY_WIZARD_NAME, WELCOME_STEPS and RTWELCOME_STEPS, and PROFILE_FILE_FILTER and
   * PROFILE_DESCRIPTION. They are still separate entries. Merging one pair into a single string
   * would remove an array slot and shift every index after it.
   */
  public static final int DEPLOYMENU = 50;
  public static final int DEPLOYTOJARMENU = 51;
  public static final int DEPLOYTOEARMENU = 52;
  public static final int EDITMENU = 53;
  public static final int NOT_JBO_PROJECT = 54;
  public static final int NOT_SDO_PROJECT = 55;
  public static final int CREATE_JAR_PROFILE = 56;
  public static final int WELCOME_MAIN = 57;
  public static final int WELCOME_STEPS = 58;
  public static final int DEPLOY_WIZARD_NAME = 59;
  public static final int RTWELCOME_MAIN = 60;
  public static final int RTWELCOME_STEPS = 61;
  public static final int RTDEPLOY_LABEL = 62;
  public static final int RT_DEPLOY_HINT = 63;
  public static final int RT_PLATFORM_LABEL = 64;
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
   * TOO_MANY_PROFILES ends with "\n". NO_PROFILES, EXISTING_DEPLOYMENT and the welcome-step
   * strings embed "\n" or "\n\n" line breaks and leading spaces as part of the message layout.
   * Editing the wording should leave these escape sequences in place.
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
  public static final int NEW___ = 84;
  public static final int DEPLOYFILENAME = 85;
  public static final int DEPLOY_TO_LABEL = 86;
  public static final int O9IAS_CONNECT = 87;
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
   * DATASOURCE_JDBC_CONNECTION = 111 is the highest index, so contents must hold 112 strings for
   * every constant to resolve. A new key takes the next number, 112, and its string goes at the
   * very end of contents. Any other placement moves existing entries.
   */
  public static final int DATASOURCEBUTTON = 98;
  public static final int DATASOURCEBUTTON_TIP = 99;
  public static final int SESSION_BEAN_PROPERTIES = 100;

  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;
  public static final int EJB_DEPLOY_WIZARD_NAME = 102;
  public static final int WELCOME_EJB = 103;
  public static final int WELCOME_EJB_STEPS = 104;
  public static final int DATASOURCEPANEL = 105;
  public static final int DATASOURCEHINT = 106;
  public static final int DATASOURCELABEL = 107;
  public static final int DATASOURCEUSERLABEL = 108;
  public static final int DATASOURCEPASSWORDLABEL = 109;
  public static final int INTERNAL_DATASOURCELABEL = 110;
  public static final int DATASOURCE_JDBC_CONNECTION = 111;

  /**
   * Hands ArrayResourceBundle the backing array it indexes into. It returns the same static array
   * instance on every call, not a new one.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Order here is the only link to the constants above: the n-th string answers to the constant
   * whose value is n. The LOCALIZE THIS / END OF MATERIAL TO LOCALIZE pairs mark each translatable
   * string, one pair per entry. A string added without its pair still occupies an index.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "Proszę wybrać typy profilów wdrażania do środowiska wykonawczego, które mają zostać wygenerowane:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profile",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profile wprowadzania Business Components do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wprowadzanie Business Components Runtime do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Do wprowadzenia Oracle 8i do środowiska wykonawczego jest potrzebne poprawne połączenie.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Potrzebne jest wykonawcze połączenie do klasy wykonawczych Business Components.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać miejsce docelowe i podać brakujące informacje.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Błąd wprowadzania do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wprowadzanie profilów ({0}) do środowiska wykonawczego dla projektu BC {1}.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Aby wprowadzić teraz do środowiska wykonawczego na tej platformie, proszę zaznaczyć pole wyboru \"Wprowadź do środowiska wykonawczego\".",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Aby utworzyć konfigurację modułów aplikacji, proszę zaznaczyć pole wyboru \"Konfiguracja\".",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Istnieje już profil ({0}) wprowadzania do środowiska wykonawczego dla {1}. \n     {2}\n\nCzy wygenerować nowy?",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "warstwa pośrednia",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "wspólne",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nie ma żadnych modułów aplikacji, które są obecnie skonfigurowane do obsługi platformy {0}. Proszę włączyć, korzystając z edytora modułów aplikacji, obsługę dla {0}.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nie ma żadnych encyjnych obiektów EJB/8i, wprowadzanych do środowiska wykonawczego, zdefiniowanych dla platformy {0}.\n\nCzy kontynuować generowanie profilów dla tej platformy?",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nie wprowadzono Business Components Runtime Framework do środowiska wykonawczego do {0}. Czy wprowadzić teraz?",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nie można uzyskać połączenia dla wprowadzenia {0} do środowiska wykonawczego. Nie można wprowadzić.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Dla {0} nie znaleziono wspólnego profilu wprowadzania do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Dla {0} nie znaleziono profilu wprowadzania modułu aplikacji do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Dla {0} nie znaleziono profilu wprowadzania encji CMP do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Błąd podczas przetwarzania deskryptora ({0}) wprowadzania do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wybrana platforma: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać połączenie {0}, prowadzące do miejsca wprowadzania składników do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać połączenie do wprowadzenia bibliotek Business Components Runtime do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profile wprowadzania do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Zapisywanie profilu wprowadzania do środowiska wykonawczego -- profil Business Components",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Gdzie zapisać nowy profil wprowadzania do środowiska wykonawczego?",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Archiwum w warstwie pośredniej:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Archiwum wspólne:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Archiwum na serwerze:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nie wybrano żadnego serwera aplikacji.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profil: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać typy profilów do wprowadzenia do środowiska wykonawczego:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wprowadzanie do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wskazówka: Aby oprócz bibliotek projektu wprowadzić Business Components Runtime Framework do środowiska wykonawczego, proszę zaznaczyć odpowiednie pole wyboru.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Business Components Runtime dla EJB",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Business Components Runtime dla encyjnych obiektów Bean",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Podana operacja wprowadzania składnika BC do środowiska wykonawczego nie została ukończona.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Pliki archiwów sesyjnych obiektów Bean EJB",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Połączenie {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Połączenie:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Połączenie wykonawcze:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Deskryptory dostępu do danych:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Deskryptor dostępu do danych jest wymagany do wprowadzenia serwera aplikacji Oracle do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Ten panel generuje skrypty powłoki, umożliwiające wprowadzenie do środowiska wykonawczego na wybranych platformach.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "ProfilBC",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Uruchamia kreator tworzenia profilów wprowadzania projektów Business Components do środowiska wykonawczego, który pomaga utworzyć profil dla projektu zawierającego składniki ADF Business Components.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Aby opcja ta została włączona, trzeba w nawigatorze aplikacji wybrać Business Components.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profil początkowy",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wprow&adź do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wprowadź do pliku &JAR",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wprowadź do pliku &EAR",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Ustawienia...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "To nie jest projekt Business Components. Nie można utworzyć profilu wprowadzania projektu Business Components do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Obecnie nie ma żadnego modułu aplikacji skonfigurowanego do obsługi interfejsu usług. Nie można utworzyć profilu wprowadzania składników Business Components do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Utwórz profil archiwum Business Components",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Ten kreator pomaga szybko utworzyć profile wprowadzania projektu Business Components do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "\n\nPojawią się wezwania do określenia typów tworzonych profilów, a następnie do podania informacji, które są niezbędne do utworzenia wybranych profilów.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profile wprowadzania Business Components do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Ten kreator pomaga szybko utworzyć profile wprowadzania Business Components Runtime do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "\n\nPojawią się wezwania do określenia typów tworzonych profilów, a następnie do podania informacji, które są niezbędne do utworzenia wybranych profilów.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać te typy profilów wprowadzania Business Components Runtime do środowiska wykonawczego, które mają zostać wygenerowane.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wskazówka: Profile wprowadzania do środowiska wykonawczego zostaną utworzone dla wybranych celów.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wybrana platforma Runtime: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wy&brane:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Dos&tępne:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Moduły aplikacji, które są obecnie skonfigurowane do obsługi wybranej platformy.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Błąd podczas aktualizowania plików Javy dla składnika: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Zapisywanie składnika: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Zapisywanie",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Ostrzeżenie: Nie można zaktualizować modułu aplikacji ({0}), ponieważ wystąpiły błędy Javy. Muszą one zostać usunięte, aby można było zaktualizować moduł aplikacji.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Niepoprawna nazwa EJB. Jako nazwę EJB proszę podać dowolny poprawny identyfikator Javy.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Moduły aplikacji",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wybrane sesyjne obiekty Bean:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Dla poniższego projektu zdefiniowano więcej niż profil wprowadzania J2EE do środowiska wykonawczego w celu zaktualizowania odwołań do encyjnych obiektów Bean w module aplikacji EJB i zapewnienia poprawnego działania projektu. Proszę określić, który profil ma zostać użyty.\n\n   {0}\n",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Dla poniższego projektu jest niezbędny profil wprowadzania do środowiska wykonawczego w celu zaktualizowania odwołań do encyjnych obiektów Bean dla {0} w sesyjnym obiekcie Bean i zapewnienia poprawnego działania projektu. Czy utworzyć profil dla tego projektu?\n\n   {1}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profil wprowadzania do środowiska wykonawczego nie został utworzony.\n\nW celu zapewnienia poprawnego działania encyjnej fasady EJB i modułu aplikacji EJB proszę zaktualizować łącze EJB dla lokalnych odwołań EJB (EJB Local Refs) z sesyjnego obiektu Bean.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Tworzenie profilu wprowadzania do środowiska wykonawczego -- Plik EJB JAR",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profile wprowadzania do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profile:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać jeden z profilów wprowadzania do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "P&rzeglądaj...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wprow&adź do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Now&y...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Nazwa profilu:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wp&rowadź do:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Wpr&owadź do połączenia:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Pojemnik EJB OracleAS",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Pojemnik WebLogic",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Inny pojemnik EJB",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Połączenie z serwere&m:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "No&we...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Niepoprawna nazwa profilu.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać połączenie do wprowadzenia aplikacji do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać połączenie dające dostęp do aplikacji",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać typ obiektu Bean wprowadzanego do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Utwórz kon&figuracje modułów aplikacji",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Źródło danyc&h...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nazwy źródeł danych dla nowych konfiguracji",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Właściwości sesyjnego obiektu Bean",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Proszę wybrać jeden lub więcej modułów aplikacji do wprowadzenia do środowiska wykonawczego.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profil wprowadzania EJB dla Business Components do środowiska wykonawczego",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Ten kreator pomoże utworzyć profil wprowadzania EJB do środowiska wykonawczego dla projektu Business Components",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "\n\nPojawią się wezwania do określenia typów tworzonych sesyjnych obiektów Bean.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Informacje o konfiguracji źródeł danych",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Te nazwy źródeł danych zostały dodane do nowej konfiguracji i są używane do uzyskania połączenia JDBC dla aplikacji oraz do wewnętrznego użytku dla Business Components.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Źródło d&anych:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nazwa &użytkownika źródła danych:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Hasło źródła danych:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Źródło danych dla p&ołączenia wewnętrznego:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Połączenie:",
    // END OF MATERIAL TO LOCALIZE
  };
}
