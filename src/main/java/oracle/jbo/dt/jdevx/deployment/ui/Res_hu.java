/*
 * Hungarian UI text for a set of deployment screens, stored as an array-backed resource bundle.
 * Callers look up a message by one of the int constants below, which is used directly as a
 * position in the contents array that getContents returns. The constants run from 0 to 111 without
 * gaps, and the array holds exactly 112 entries, so every key has a string and no string is
 * unreachable. The _hu suffix follows the java.util.ResourceBundle convention of naming a variant
 * by locale.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can swap out the table; its only state is the static contents
 * array, which every instance shares.
 */
public final class Res_hu extends ArrayResourceBundle {
   /**
    * Each constant is an array index, not a message id looked up by name, so its value must equal
    * the position of its string in contents; for example, DEPLOY_ERROR = 7 picks the eighth
    * element, "Telepítési hiba.". Adding or removing an entry in the middle of the array shifts
    * every later key by one.
    */
   public static final int DEPLOY_LABEL = 0;
   public static final int DEPLOYPANEL_NAME = 1;
   public static final int DEPLOYWIZARD_NAME = 2;
   public static final int RTDEPLOYPANEL_NAME = 3;
   public static final int O8CONNECT_ERROR = 4;
   public static final int RT_CONNECT_ERROR = 5;
   public static final int CONNECT_ERROR_FIX = 6;
   public static final int DEPLOY_ERROR = 7;
   /**
    * The text for this key has placeholders: "{0} profil telepítése a(z) {1} ..." takes the
    * profile as argument 0 and the project as argument 1, in the {n} syntax of
    * java.text.MessageFormat, which is where callers must supply both values.
    */
   public static final int TITLE_DEPLOYMENT = 8;
   public static final int DEPLOY_HINT = 9;
   public static final int CONFIG_TOOL_TIP = 10;
   /**
    * This text uses its placeholders out of order ("{1} rendelkezik {0} ... {2}"), which is valid
    * because MessageFormat binds arguments by number, not by position in the sentence. The English
    * argument order can therefore stay fixed while the translation reorders the words.
    */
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
   public static final int GEN_EJB = 39;
   public static final int CONNECTION_TITLE = 40;
   public static final int CONNECTION_LABEL = 41;
   public static final int RT_CONNECTION_LABEL = 42;
   public static final int DAD_LABEL = 43;
   public static final int OASDAD_ERROR = 44;
   public static final int DEPLOYPANEL_HINT = 45;
   /**
    * Index 46 holds "bcProfile", the one untranslated entry: it is a default profile name rather
    * than prose, so changing it changes the name a new profile starts with, not just the displayed
    * language.
    */
   public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
   public static final int DEPLOYMENT_DESCRIPTION = 47;
   public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
   public static final int INITMENU = 49;
   /**
    * Menu strings from here on carry an & inside the text, for example "&Telepítés" at 50 and
    * "Telepítés &JAR-fájlra" at 51. The marker is part of the stored value, so editing a label
    * means keeping it in front of the intended letter, and two labels on one menu should not mark
    * the same letter.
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
    * The text at index 58 begins with two newline characters, as do those at 61 and 104; these
    * line breaks belong to the value and produce blank lines above the text wherever it is shown,
    * so trimming the string changes the layout.
    */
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
    * NEW___ (84) and BUTTON_NEW (92) both map to "&Új...", and DEPLOY_CHECK (83) repeats the
    * "&Telepítés" of DEPLOYMENU (50). Identical text under separate keys lets each screen's label
    * change on its own without affecting the other.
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
   /**
    * Last key. The next constant added must be 112, and its string must be appended as the final
    * array element, or lookups by that key will miss the array.
    */
   public static final int WELCOME_EJB_STEPS = 104;
   public static final int DATASOURCEPANEL = 105;
   public static final int DATASOURCEHINT = 106;
   public static final int DATASOURCELABEL = 107;
   public static final int DATASOURCEUSERLABEL = 108;
   public static final int DATASOURCEPASSWORDLABEL = 109;
   public static final int INTERNAL_DATASOURCELABEL = 110;
   public static final int DATASOURCE_JDBC_CONNECTION = 111;
   /**
    * Single shared table in key order; the row for key k is contents[k]. Entries are Strings typed
    * as Object. Several contain \n line breaks and escaped quotes (index 21 wraps {0} in \"...\");
    * these are part of the message and must survive any re-encoding of the file, as must the
    * accented Hungarian characters.
    */
   private static final Object[] contents = new Object[]{"Jelölje ki a létrehozandó telepítési profiltípusokat:", "Profilok", "Business Components telepítési profilok", "Business Components futásidejű telepítés", "Érvényes kapcsolat szükséges az Oracle 8i telepítéshez.", "Futásidejű kapcsolat szükséges a Business Components futásidejű osztályokkal való kapcsolathoz.", "Jelölje ki a telepítési célt és adja meg a hiányzó adatokat.", "Telepítési hiba.", "{0} profil telepítése a(z) {1} Business Component-projekthez.", "Jelölje be a Telepítés négyzetet, ha most szeretne a platformon telepíteni.", "Jelölje be a Konfiguráció négyzetet, ha az alkalmazásmodulokhoz konfigurációt szeretne létre hozni.", "{1} rendelkezik {0} telepítési profillal. \n     {2}\n\nSzeretne újat létre hozni?", "középső réteg", "Általános", "Jelenleg nincs olyan alkalmazásmodul, amely a(z) {0} platform támogatására van konfigurálva. Engedélyezze a(z) {0} támogatását az alkalmazásmodul szerkesztőjében.", "Jelenleg nincs EJB/8i entitás bean telepítési objektum definiálva a(z) {0} platformhoz.\n\nFolytatja a profilok létrehozását a platformhoz?", "A Business Components futásidejű keretrendszer telepítése nem történt meg a következőn: {0}. Telepíti most?", "Nem lehet kapcsolatot létesíteni a(z) {0} telepítéshez.  A telepítés nem sikerült.", "Nem található az áltlános telepítési profil a következőhöz: {0}.", "Nem található az alkalmazásmodul telepítési profilja a következőhöz: {0}.", "Nem található az CMP-entitás telepítési profilja a következőhöz: {0}.", "Hiba történt a(z) \"{0}\" telepítésleíró létrehozásakor.", "Kijelölt platform: {0}", "Jelölje ki a(z) {0} kapcsolatot, ahol a komponensei telepítve lesznek.", "Jelölje ki a kapcsolatot, ahol a Business Components futásidejű könyvtárak telepítve lesznek.", "Telepítési profilok", "Telepítési profil mentése -- Business Components telepítési profil", "Hová kívánja menteni az új telepítési profilt?", "Középső szintű archívum:", "Általános archívum:", "Kiszolgáló archívum", "Nincs kijelölve alkalmazáskiszolgáló.", "Profil: {0}", "Jelölje ki a telepítendő telepítési típusokat:", "Telepítés", "Tipp: Jelölje be a megfelelő négyzetet, ha a projektkönyvtárak mellé a Business Components futásidejű keretrendszert is telepíteni szeretné.", "Business Components Runtime for EJB", "Business Components Runtime for EntityBean", "A meghatározott Business Component telepítési műveleteket nem lehetett befejezni.", "EJB-munkamenetbean archívumfájlok", "{0} kapcsolat", "Kapcsolat:", "Futásidejű kapcsolat:", "Adathozzáférési leírók:", "Adathozzáférési leíró szükséges az Oracle Application Server telepítéséhez.", "A panel héjparancsfájlokat hoz létre a kijelölt platformokon való telepítés támogatására.", "bcProfile", "A Business Components telepítési profilok létrehozása varázslót indítja el, amellyel telepítési profilokat hozhat létre ADF üzleti összetevőket tartalmazó projektekhez.", "Az opció engedélyezéséhez válasszon ki egy üzleti összetevőket tartalmazó projektet az alkalmazásnavigátorban.", "Kezd. profil", "&Telepítés", "Telepítés &JAR-fájlra", "T&elepítés EAR-fájlra", "&Beállítások...", "Nem Business Components-projekt. Nem hozható létre a Business Components telepítési profil.", "Nincs jelenleg olyan alkalmazásmodul, amely a szolgáltatási felület támogatására van konfigurálva. Nem lehet létrehozni a Business Components telepítési profilt.", "Business Components archívumprofil létrehozása", "A varázsló segít telepítési profilokat gyorsan létrehozni a Business Components-projekthez.", "\n\nMeg kell adnia, milyen profilokat szeretne létrehozni, majd a kijelölt profilok létrehozásához szükséges adatokat kell megadni.", "Business Components telepítési profilok", "A varázsló telepítési profilokat segít létrehozni a Business Components futásidejű alkalmazáshoz.", "\n\nMeg kell adnia, milyen Business Components futásidejű profilokat szeretne létrehozni, majd a kijelölt profilok létrehozásához szükséges adatokat kell megadni.", "Jelölje ki a létrehozandó Business Components futásidejű profiltípusokat.", "Tipp: A telepítési profilok a kijelölt célokhoz lesznek létrehozva.", "Kijelölt futásidejű platform: {0}", "&Kijelölt:", "&Választható:", "A kijelölt platform támogatására jelenleg konfigurált alkalmazásmodulok.", "Hiba történt az összetevő Java-fájljainak módosításakor: {0}", "Összetevő mentése: {0}", "Mentés", "Figyelmeztetés: Java-hibák miatt nem sikerült módosítani az alkalmazásmodult ({0}). Az alkalmazásmodul módosításához a hibákat javítani kell.", "Érvénytelen EJB-név. Adjon meg érvényes Java-azonosítót az EJB-névhez.", "Alkalmazásmodulok", "Kij&elölt munkamenetbeanek:", "A következő projektre vonatkozóan több J2EE telepítési modul van megadva az EJB-alkalmazásmodul entitásbean-hivatkozásainak módosításához, melyek a projekt megfelelő működését biztosítják.  Adja meg melyik telepítési profilt szeretné használni.\n\n   {0}\n", "Telepítési profil szükséges a következő projekthez, a munkamenetbeanben található {0} entitásbean-hivatkozásainak módosításához,\n annak érdekében, hogy a projekt megfelelően működjön.  Szeretne telepítési profilt létrehozni a projekthez?\n\n   {1}", "A telepítési profil létrehozása nem sikerült.\n\nAz EJB-entitásarculat és az EJB-alkalmazásmodul megfelelő működése érdekében, \nmódosítsa a munkamenetbean helyi EJB-hivatkozásainak EJB-hivatkozását.", "Telepítési profil létrehozása -- EJB JAR-fájl", "Telepítési profilok", "Profilok:", "Jelöljön ki egy telepítési profilt.", "&Tallózás...", "&Telepítés", "&Új...", "&Profil neve:", "Te&lepítés célja:", "Telepítés a következő kapcs&olatra:", "OracleAS EJB-tároló", "WebLogic-tároló", "Egyéb EJB-tároló", "Kiszolgálókapcsola&t:", "&Új...", "Érvénytelen profilnév.", "Jelöljön ki egy kapcsolatot az alkalmazás telepítéséhez.", "Jelöljön ki egy kapcsolatot az alkalmazás hozzáféréséhez.", "Jelölje ki a telepítendő bean típusát", "Alkalmazásmodulok konfi&gurációinak létrehozása", "A&datforrás...", "Adatforrásnevek új konfigurációkhoz", "Munkamenetbean tulajdonságai", "Jelöljön ki egy vagy több telepítendő alkalmazásmodult.", "Business Components EJB telepítési profil", "Ezzel a varázslóval létrehozhat egy új EJB telepítési profilt a Business Components-projekthez.", "\n\nMeg kell adnia a létrehozandó munkamenetbean-típusokat.", "Adatforrás-információk konfigurálása", "Az adatforrásneveket a rendszer hozzáadja az új konfigurációhoz, és az alkalmazáshoz JDBC-kapcsolat létesítésére, valamint a Business Components alkalmazásban való felhasználásra kerülnek.", "A&datforrás:", "Adatforrás &felhasználóneve:", "Adatforrás &jelszava:", "Adatforrás belső &kapcsolata:", "Kapcs&olat:"};

   /**
    * Returns the static array itself rather than a copy, so every caller reads the same entries
    * and any write through the returned reference would change the text for all later lookups.
    */
   protected Object[] getContents() {
      return contents;
   }
}
