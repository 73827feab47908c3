/*
 * Supplies the Czech-language text for the Business Components deployment wizards, profile
 * dialogs, menus and error messages, with each message identified by an integer rather than by a
 * string key. Each public constant holds the zero-based position of its message in the private
 * contents array, and getContents returns that array to the ArrayResourceBundle superclass, so the
 * constant values and the array order form one contract that must change together. Several
 * messages carry numbered placeholders such as {0}, {1} and {2} that expect arguments at those
 * positions, and some embed line breaks. The _cs suffix follows Java's resource-bundle naming for
 * the Czech locale.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and keeps no instance state; every message lives in one static array built
 * when the class is initialized, so all instances hand out the same text.
 */
public final class Res_cs extends ArrayResourceBundle
{
  /**
   * Numbering starts at zero and rises by one with no gaps through DATASOURCE_JDBC_CONNECTION at
   * 111, giving 112 indices that match the elements of contents one to one. A new message has to
   * be added as both a constant and an array element at the same position; inserting one in the
   * middle shifts every later element and leaves each later constant pointing at its neighbour's
   * text.
   */
  public static final int DEPLOY_LABEL = 0;

  public static final int DEPLOYPANEL_NAME = 1;

  /**
   * Index 2 holds the same Czech text as index 59 (DEPLOY_WIZARD_NAME); the duplication does no
   * harm because lookup is by position, and editing one entry leaves the other unchanged.
   */
  public static final int DEPLOYWIZARD_NAME = 2;

  public static final int RTDEPLOYPANEL_NAME = 3;

  public static final int O8CONNECT_ERROR = 4;

  public static final int RT_CONNECT_ERROR = 5;

  public static final int CONNECT_ERROR_FIX = 6;

  public static final int DEPLOY_ERROR = 7;

  /**
   * The message at index 8 has two placeholders, with {0} where the profile names go and {1} where
   * the project name goes, so callers must supply the arguments in that order.
   */
  public static final int TITLE_DEPLOYMENT = 8;

  public static final int DEPLOY_HINT = 9;

  public static final int CONFIG_TOOL_TIP = 10;

  /**
   * Index 11 uses three placeholders, {0} through {2}, and embeds line breaks: {2} stands on its
   * own indented line, and a blank line separates it from the closing question.
   */
  public static final int EXISTING_DEPLOYMENT = 11;

  public static final int MIDDLE_TIER = 12;

  public static final int COMMON_TIER = 13;

  /**
   * In the text at index 14, {0} appears twice, so one argument fills both spots; there is no {1}.
   */
  public static final int APPMODULE_FORMAT_ERROR = 14;

  /**
   * Index 15 pairs {0} with a double newline, which puts a blank line between the statement about
   * the platform and the question that follows it.
   */
  public static final int CMPENTITY_FORMAT_WARNING = 15;

  /**
   * Index 16 is phrased as a yes/no question with the platform name in {0}.
   */
  public static final int NO_PLATFORM_DEPLOY = 16;

  public static final int INVAL_IIOP_CONNECTION = 17;

  public static final int INVAL_COMMON_MODEL = 18;

  public static final int INVAL_MODULE_MODEL = 19;

  public static final int INVAL_CMP_MODEL = 20;

  /**
   * At index 21 the single argument {0} is shown inside parentheses after the error text.
   */
  public static final int DESCRIPTOR_CREATE_ERROR = 21;

  public static final int PLATFORM_LABEL = 22;

  /**
   * Index 23 takes one argument, {0}, while the neighbouring text at index 24 (TIP_RT_CONNECTION)
   * has no placeholder at all.
   */
  public static final int TIP_CONNECTION = 23;

  public static final int TIP_RT_CONNECTION = 24;

  /**
   * Index 25 and index 79 (PROFILE_DESCRIPTION) carry identical text; each constant still resolves
   * on its own position.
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

  /**
   * The message at index 35 is written as two literals joined with +; the compiler folds them into
   * one constant string, so it takes a single array element and does not shift any later index.
   */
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
   * Index 46 holds a short ASCII identifier rather than Czech prose, unlike the surrounding
   * entries.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;

  public static final int DEPLOYMENT_DESCRIPTION = 47;

  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;

  public static final int INITMENU = 49;

  /**
   * Index 50 and index 83 (DEPLOY_CHECK) hold exactly the same label text; the labels at indices
   * 51 to 53 likewise carry an ampersand before one letter.
   */
  public static final int DEPLOYMENU = 50;

  public static final int DEPLOYTOJARMENU = 51;

  public static final int DEPLOYTOEARMENU = 52;

  public static final int EDITMENU = 53;

  public static final int NOT_JBO_PROJECT = 54;

  public static final int NOT_SDO_PROJECT = 55;

  public static final int CREATE_JAR_PROFILE = 56;

  public static final int WELCOME_MAIN = 57;

  /**
   * The text at index 58 begins with two newline characters, so when it follows other text it
   * starts after a blank line; indices 61 and 104 open the same way.
   */
  public static final int WELCOME_STEPS = 58;

  public static final int DEPLOY_WIZARD_NAME = 59;

  public static final int RTWELCOME_MAIN = 60;

  public static final int RTWELCOME_STEPS = 61;

  public static final int RTDEPLOY_LABEL = 62;

  public static final int RT_DEPLOY_HINT = 63;

  public static final int RT_PLATFORM_LABEL = 64;

  /**
   * Indices 65 and 66 each carry an ampersand before one letter and end with a colon.
   */
  public static final int SELECTED_ = 65;

  public static final int AVAILABLE_ = 66;

  public static final int MODULE_PANEL_NAME = 67;

  /**
   * Indices 68 and 69 each take one argument, {0}, placed at the end of the sentence after a
   * colon.
   */
  public static final int SAVEERROR = 68;

  public static final int SAVEWAIT = 69;

  public static final int SAVEWAITTITLE = 70;

  /**
   * Index 71 is two concatenated literals forming one element, with {0} inside parentheses in the
   * first sentence.
   */
  public static final int AM_JAVA_ERRORS = 71;

  public static final int EJB_INVALID_NAME_ERROR = 72;

  public static final int EJB_SELECTION_PANEL_NAME = 73;

  public static final int SELECTED_EJB_TYPE = 74;

  /**
   * Index 75 is built from three concatenated literals that end with {0} on its own indented line
   * followed by a newline; it still occupies one element.
   */
  public static final int TOO_MANY_PROFILES = 75;

  /**
   * Index 76 uses {0} inside the first sentence and {1} on an indented line after a blank line, so
   * two arguments are expected in that order.
   */
  public static final int NO_PROFILES = 76;

  /**
   * Index 77 has no placeholders but is split over several lines with embedded newlines, including
   * a blank line after the first sentence.
   */
  public static final int CANCEL_PROFILES = 77;

  public static final int DEPLOY_PROFILE_CREATE_TITLE = 78;

  public static final int PROFILE_DESCRIPTION = 79;

  public static final int PROFILES_ = 80;

  public static final int MAKE_SELECTION = 81;

  public static final int BROWSEBTN = 82;

  public static final int DEPLOY_CHECK = 83;

  /**
   * Index 84 and index 92 (BUTTON_NEW) show the same word with the ampersand before a different
   * letter, so they are separate strings despite matching wording.
   */
  public static final int NEW___ = 84;

  public static final int DEPLOYFILENAME = 85;

  public static final int DEPLOY_TO_LABEL = 86;

  public static final int O9IAS_CONNECT = 87;

  public static final int ORION_RADIO = 88;

  public static final int WEBLOGIC_RADIO = 89;

  public static final int ARCHIVE_RADIO = 90;

  public static final int APPSERVER_CONNECTION = 91;

  public static final int BUTTON_NEW = 92;

  /**
   * Indices 93 to 96 are short single-sentence messages with no placeholders.
   */
  public static final int INVALID_PROFILE_NAME = 93;

  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94;

  public static final int EJB_NO_SERVER_CONNECTION_ERROR = 95;

  public static final int EJB_TYPE_SELECTION_ERROR = 96;

  public static final int CONFIG_CHECK = 97;

  public static final int DATASOURCEBUTTON = 98;

  public static final int DATASOURCEBUTTON_TIP = 99;

  public static final int SESSION_BEAN_PROPERTIES = 100;

  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;

  public static final int EJB_DEPLOY_WIZARD_NAME = 102;

  public static final int WELCOME_EJB = 103;

  public static final int WELCOME_EJB_STEPS = 104;

  public static final int DATASOURCEPANEL = 105;

  /**
   * Index 106 is the longest single-literal hint in the array and takes no arguments.
   */
  public static final int DATASOURCEHINT = 106;

  public static final int DATASOURCELABEL = 107;

  public static final int DATASOURCEUSERLABEL = 108;

  public static final int DATASOURCEPASSWORDLABEL = 109;

  public static final int INTERNAL_DATASOURCELABEL = 110;

  /**
   * As the last constant, 111 is also the final index of contents; a constant above that value
   * would have no element behind it.
   */
  public static final int DATASOURCE_JDBC_CONNECTION = 111;

  /**
   * Returns the same static array on every call, without copying it; since contents is private,
   * this method is the only path by which the text leaves the class.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each element is a String at the index named by its trailing comment, though the array order,
   * not the comments, decides which constant reaches which text. The last element is followed by a
   * comma, which Java permits in array initializers and which adds no extra element.
   */
  private static final Object[] contents =
  { 
    "Vyberte typy profilů umístění, které chcete generovat:",                            // DEPLOY_LABEL
    "Profily",                                                                           // DEPLOYPANEL_NAME
    "Profily umístění komponent Business Components",                                    // DEPLOYWIZARD_NAME
    "Umístění komponent Business Components pro režim spuštění",                         // RTDEPLOYPANEL_NAME
    "Pro umístění komponent Oracle 8i je nutné platné připojení.",                       // O8CONNECT_ERROR     
    "Pro připojení k třídám Runtime komponent Business Components je nutné připojení v režimu spuštění (runtime).",      // RT_CONNECT_ERROR 
    "Vyberte cíl umístění a zadejte chybějící informace.",                               // CONNECT_ERROR_FIX 
    "Při rozmísťování došlo k chybě.",                                                   // DEPLOY_ERROR 
    "Nasazování profilů {0} pro projekt Business Component {1}.",                        // TITLE_DEPLOYMENT 
    "Pokud chcete spustit umístění na tuto platformu, zaškrtněte políčko Umístit.",      // DEPLOY_HINT         
    "Políčko Konfigurace zaškrtněte v případě, že chcete vytvořit konfiguraci pro moduly aplikace.", //CONFIG_TOOL_TIP
    "Již existuje profil umístění {0} pro {1}. \n     {2}\n\nChcete nyní generovat nový?",        // EXISTING_DEPLOYMENT 
    "střední vrstva",                                                                    // MIDDLE_TIER
    "společný",                                                                           // COMMON_TIER
    "K dispozici nejsou žádné moduly aplikace, které by byly aktuálně nakonfigurovány na podporu platformy {0}. Aktivujte podporu pro {0} v editoru modulu aplikace.", // APPMODULE_FORMAT_ERROR
    "Pro platformu {0} nejsou definovány žádné objekty umístění komponent bean entit EJB/8i.\n\nChcete pokračovat v generování profilů pro tuto platformu?", // CMPENTITY_FORMAT_WARNING    
    "Architektura runtime komponent Business Components nebyla umístěna do {0}. Chcete ji nyní umístit?",                // NO_PLATFORM_DEPLOY 
    "Nelze získat připojení pro umístění {0}. Nelze spustit umístění.",                           // INVAL_IIOP_CONNECTION
    "Nelze najít společný profil umístění pro {0}.",                                     // INVAL_COMMON_MODEL
    "Nelze najít profil umístění modulu aplikace pro {0}.",                              // INVAL_MODULE_MODEL 
    "Nelze najít profil umístění CMP Entity pro {0}.",                                   // INVAL_CMP_MODEL
    "Chyba při generování deskriptoru umístění ({0}).",                                  // DESCRIPTOR_CREATE_ERROR
    "Vybraná platforma: {0}",                                                             // PLATFORM_LABEL
    "Vyberte připojení {0}, kde budete mít umístěny komponenty.",                         // TIP_CONNECTION
    "Vyberte připojení, kde budou umístěny knihovny Runtime komponent Business Components.", // TIP_RT_CONNECTION 
    "Profily umístění",                                                                   // PROFILE_FILE_FILTER
    "Uložit profil umístění -- profil umístění komponent Business Components",           // SAVE_PROFILE_DIALOG_TITLE
    "Kam chcete nový profil umístění uložit?",                                                      // SAVE_PROFILE_DIALOG_PROMPT
    "Archiv střední vrstvy:",                                                           // MT_ARCHIVE_LABEL
    "Společný archiv:",                                                                     // COMMON_ARCHIVE_LABEL
    "Archiv serveru:",                                                                   // SERVER_ARCHIVE_LABEL 
    "Nebyl vybrán žádný aplikační server.",                                                 // EJB_CONFIG_ERROR
    "Profil: {0}",                                                                       // SUMMARY_FILE_NAME
    "Vyberte typy profilů umístění, které chcete umístit:",                              // QUICKDEPLOY_LABEL 
    "Umístit",                                                                           // QUICKDEPLOYPANEL_NAME  
    "Tip: Pokud chcete umístit architekturu runtime komponent Business Components" +
    " navíc k existujícím projektovým knihovnám, zaškrtněte příslušné políčko.",         // QUICKDEPLOY_HINT    
    "Architektura runtime komponent Business Components pro EJB",                        // JBO_EJB
    "Architektura runtime komponent Business Components pro EntityBean",                 // JBO_EJB_EB
    "Zadané operace umístění komponent Business Component nebyly dokončeny.",            // DEPLOY_NOT_DONE
    "Soubory archivu komponent bean relace EJB",                                         // GEN_EJB
    "Připojení {0}",                                                                     // CONNECTION_TITLE 
    "Připojení:",                                                                        // CONNECTION_LABEL    
    "Připojení runtime:",                                                                 // RT_CONNECTION_LABEL 
    "Popisovač přístupu k datům:",                                                       // DAD_LABEL    
    "K umístění serveru Oracle Application Server je nutný popisovač přístupu k datům.", // OASDAD_ERROR 
    "Tento panel generuje skripty prostředí umožňující umístění pro vybrané platformy.", // DEPLOYPANEL_HINT
    "bcProfile",                                                                         // ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME 
    "Spustí průvodce vytvořením profilů umístění komponent Business Components umožňujícího vytvořit profil umístění pro projekt obsahující komponenty ADF Business Components.", // DEPLOYMENT_DESCRIPTION
    "Chcete-li tuto možnost povolit, musíte vybrat projekt obsahující komponenty Business Components v navigátoru aplikací.", // DEPLOYMENT_ENABLE_DESCRIPTION 
    "Výchozí profil",                                                                      // INITMENU
    "&Umístit",                                                                          // DEPLOYMENU 
    "Umístit do souboru &JAR",                                                           // DEPLOYTOJARMENU
    "R&ozmístit do souboru EAR",                                                         // DEPLOYTOEARMENU
    "&Nastavení...",                                                                     // EDITMENU 
    "Toto není projekt komponent Business Components. Nelze vytvořit profil umístění komponent Business Components.", // NOT_JBO_PROJECT 
    "Žádné moduly aplikací nejsou aktuálně konfigurovány na podporu rozhraní služeb. Nelze vytvořit profil umístění komponent Business Components.", // NOT_SDO_PROJECT 
    "Vytvořit profil archivu komponent Business Components",                             // CREATE_JAR_PROFILE 
    "Tento průvodce vám pomůže rychle vytvořit profily umístění pro projekt komponent Business Components.",   // WELCOME_MAIN
    "\n\nZobrazí se výzva k zadání typů profilů, které chcete vytvořit, a následně k zadání informací nezbytných k vytvoření vybraných profilů.",                      // WELCOME_STEPS    
    "Profily umístění komponent Business Components",                                    // DEPLOY_WIZARD_NAME  
    "Tento průvodce vám pomůže vytvořit profily umístění pro režim runtime komponent Business Components.",  // RTWELCOME_MAIN
    "\n\nZobrazí se výzva k zadání typů profilů režimu runtime komponent Business Components, které chcete vytvořit, a následně k zadání informací nezbytných k vytvoření vybraných profilů.",  // RTWELCOME_STEPS    
    "Vyberte typy profilů režimu runtime komponent Business Components, které chcete generovat.",        // RTDEPLOY_LABEL    
    "Tip: Profily umístění budou vytvořeny pro vybrané cíle.",                                                    // RT_DEPLOY_HINT    
    "Vybraná platforma runtime: {0}",                                                      // RT_PLATFORM_LABEL
    "&Vybrané:",                                                                         // SELECTED_
    "Do&stupné:",                                                                        // AVAILABLE_ 
    "Moduly aplikace, které by byly aktuálně konfigurovány na podporu vybrané platformy.",// MODULE_PANEL_NAME
    "Chyba při aktualizaci souborů Java pro komponentu: {0}",                    // SAVEERROR    
    "Ukládání komponenty: {0}",                                                     // SAVEWAIT     
    "Uložit",                                                                         // SAVEWAITTITLE
    "Varování: Nelze aktualizovat modul aplikace ({0}), protože došlo k chybám java. " +
    "Aby bylo možné modul aplikace aktualizovat, je třeba chyby opravit.",                            // AM_JAVA_ERRORS        
    "Název EJB není platný. Zadejte platný identifikátor java pro název EJB.",                     // EJB_INVALID_NAME_ERROR
    "Moduly aplikace",                                                               // EJB_SELECTION_PANEL_NAME
    "&Vybrané komponenty Bean relace:",                                                      // SELECTED_EJB_TYPE
    "Pro následující projekt je definováno více profilů umístění J2EE pro aktualizaci odkazů na komponenty bean entity v modulu aplikace EJB, " +
    "aby byl zajištěn bezproblémový průběh projekt. Zadejte profil umístění, který chcete použít.\n\n" +
    "   {0}\n" ,                                    // TOO_MANY_PROFILES
    "Profil umístění je nezbytný pro následující projekt za účelem aktualizace odkazů na komponenty bean entity pro {0}\n" +
    " v komponentě bean relace, aby byl zajištěn bezproblémový průběh projektu. Chcete ho pro tento projekt vytvořit?\n\n" +
    "   {1}",                          // NO_PROFILES
    "Profil umístění není vytvořen.\n\nAby byl zajištěna správná funkce objektu vzhledu entity EJB a modulu aplikace EJB, \n" +
    "je potřeba aktualizovat odkaz EJB místních referencí EJB komponenty bean relace.",                 // CANCEL_PROFILES
    "Vytvořit profil umístění -- soubor JAR EJB",           // DEPLOY_PROFILE_CREATE_TITLE
    "Profily umístění",                                                                 // PROFILE_DESCRIPTION          
    "Profily:",                                                                          // PROFILES_
    "Vyberte jeden z profilů umístění.",                                               // MAKE_SELECTION
    "&Procházet...",                                                                    // BROWSEBTN
    "&Umístit",                                                                       // DEPLOY_CHECK
    "N&ový...",                                                                          // NEW___
    "&Název profilu:",                                                            // DEPLOYFILENAME
    "&Umístit do:",                                                                // DEPLOY_TO_LABEL
    "Umístit do &připojení:",                                                             // O9IAS_CONNECT   
    "Kontejner OracleAS EJB",                                                                     // ORION_RADIO
    "Kontejner WebLogic",                                                                       // WEBLOGIC_RADIO
    "Jiný kontejner EJB",                                                                 // ARCHIVE_RADIO
    "&Serverové připojení:",                                                                    // APPSERVER_CONNECTION
    "No&vý...",                                                                  // BUTTON_NEW
    "Neplatný název profilu.",                                                   // INVALID_PROFILE_NAME 
    "Vyberte připojení pro umístění aplikace",                                 // EJB_NO_DEPLOYMENT_CONNECTION_ERROR 
    "Vyberte připojení pro přístup k aplikaci",                                     // EJB_NO_SERVER_CONNECTION_ERROR    
    "Vyberte typ komponenty bean, kterou chcete umístit",                                   // EJB_TYPE_SELECTION_ERROR    
    "Vytvořit konfi&gurace modulů aplikací",                                              // CONFIG_CHECK 
    "&Datový zdroj...",                                                                     // DATASOURCEBUTTON
    "Názvy zdrojů dat pro nové konfigurace",                                                     // DATASOURCEBUTTON_TIP
    "Vlastnosti komponent bean relace",                                                  // SESSION_BEAN_PROPERTIES
    "Vyberte jeden z modulů aplikace, který chcete umístit.",               // EJB_NO_APPMODULE_SELECTED_ERROR
    "Profil umístění komponent Business Components EJB",          // EJB_DEPLOY_WIZARD_NAME 
    "Tento průvodce vám pomůže vytvořit profil umístění EJB pro projekt komponent Business Components.",   // WELCOME_EJB
    "\n\nZobrazí se výzva k zadání typů komponent bean relace, které chcete vytvořit.",        // WELCOME_EJB_STEPS    
    "Informace o zdroji dat konfigurace",           // DATASOURCEPANEL    
    "Tyto názvy zdrojů dat jsou přidány do nové konfigurace a používají se pro získání připojení JDBC pro aplikaci a interní použití komponent Business Components.",       //DATASOURCEHINT
    "&Datový zdroj:",                                                                   // DATASOURCELABEL
    "&Uživatelské jméno zdroje dat:",                                                   // DATASOURCEUSERLABEL
    "&Heslo zdroje dat:",                                                               // DATASOURCEPASSWORDLABEL
    "Zdroj dat pro &interní připojení:",                                                         // INTERNAL_DATASOURCELABEL
    "&Připojení:",                                                                      // DATASOURCE_JDBC_CONNECTION
  };

}
