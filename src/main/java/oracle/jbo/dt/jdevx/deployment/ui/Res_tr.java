package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the table cannot be extended by subclassing. Adding a message means editing
 * both the constant list and the array in this class.
 */
public final class Res_tr extends ArrayResourceBundle
{
  /**
   * Each constant's value is its array position: DEPLOY_LABEL is 0, so it selects the first
   * element. Because these are static final ints, the compiler copies the number into every class
   * that uses it. Renumbering a constant without recompiling those classes leaves them reading the
   * old slot.
   */
  public static final int DEPLOY_LABEL = 0;
  public static final int DEPLOYPANEL_NAME = 1;
  public static final int DEPLOYWIZARD_NAME = 2;
  public static final int RTDEPLOYPANEL_NAME = 3;
  /**
   * O8CONNECT_ERROR through CONNECT_ERROR_FIX (4 to 6) are consecutive error texts. Inserting an
   * element anywhere before the end of the array shifts every later string up one slot, so each
   * later constant would fetch its neighbour's text unless all of them are renumbered too.
   */
  public static final int O8CONNECT_ERROR = 4;
  public static final int RT_CONNECT_ERROR = 5;
  public static final int CONNECT_ERROR_FIX = 6;
  public static final int DEPLOY_ERROR = 7;
  /**
   * The text at 8 uses two numbered placeholders, {0} and {1}, and in this wording {1} appears
   * before {0}. The numbers, not their order in the sentence, are what the stored pattern carries.
   */
  public static final int TITLE_DEPLOYMENT = 8;
  public static final int DEPLOY_HINT = 9;
  public static final int CONFIG_TOOL_TIP = 10;
  /**
   * The value at 11 refers to three placeholders, {0} to {2}, and includes newline characters and
   * leading spaces that put {2} on its own indented line.
   */
  public static final int EXISTING_DEPLOYMENT = 11;
  public static final int MIDDLE_TIER = 12;
  public static final int COMMON_TIER = 13;
  /**
   * The value at 14 uses the single placeholder {0} twice, so one argument fills both spots.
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
   * PROFILE_FILE_FILTER through SAVE_PROFILE_DIALOG_PROMPT (25 to 27) are consecutive texts for
   * saving a profile. The value at 26 contains a double hyphen as plain characters.
   */
  public static final int PROFILE_FILE_FILTER = 25;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 26;
  public static final int SAVE_PROFILE_DIALOG_PROMPT = 27;
  public static final int MT_ARCHIVE_LABEL = 28;
  public static final int COMMON_ARCHIVE_LABEL = 29;
  public static final int SERVER_ARCHIVE_LABEL = 30;
  public static final int EJB_CONFIG_ERROR = 31;
  /**
   * SUMMARY_FILE_NAME (32) is a short pattern with a single {0} placeholder after a fixed prefix.
   */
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
   * Unlike its neighbours, the value at 46 is a single untranslated word with no spaces.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
  public static final int DEPLOYMENT_DESCRIPTION = 47;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
  public static final int INITMENU = 49;
  /**
   * DEPLOYMENU through EDITMENU (50 to 53) hold labels with an ampersand before one letter, and
   * the ampersand is part of the stored string. DEPLOYMENU and DEPLOY_CHECK (83) hold identical
   * text but stay separate slots, so editing one leaves the other unchanged.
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
   * WELCOME_STEPS (58), RTWELCOME_STEPS (61) and WELCOME_EJB_STEPS (104) each begin with two
   * newline characters that belong to the value itself.
   */
  public static final int WELCOME_STEPS = 58;
  /**
   * DEPLOY_WIZARD_NAME (59) holds the same text as DEPLOYWIZARD_NAME (2). The two are distinct
   * constants with distinct slots, so a change to one string does not reach the other.
   */
  public static final int DEPLOY_WIZARD_NAME = 59;
  public static final int RTWELCOME_MAIN = 60;
  public static final int RTWELCOME_STEPS = 61;
  public static final int RTDEPLOY_LABEL = 62;
  public static final int RT_DEPLOY_HINT = 63;
  public static final int RT_PLATFORM_LABEL = 64;
  /**
   * SELECTED_ and AVAILABLE_ (65, 66) are short labels ending in a colon, each with an ampersand
   * inside the word.
   */
  public static final int SELECTED_ = 65;
  public static final int AVAILABLE_ = 66;
  public static final int MODULE_PANEL_NAME = 67;
  /**
   * SAVEERROR and SAVEWAIT (68, 69) each take one {0} placeholder. SAVEWAITTITLE (70) is plain
   * text without one.
   */
  public static final int SAVEERROR = 68;
  public static final int SAVEWAIT = 69;
  public static final int SAVEWAITTITLE = 70;
  public static final int AM_JAVA_ERRORS = 71;
  public static final int EJB_INVALID_NAME_ERROR = 72;
  public static final int EJB_SELECTION_PANEL_NAME = 73;
  public static final int SELECTED_EJB_TYPE = 74;
  /**
   * TOO_MANY_PROFILES (75) and NO_PROFILES (76) are multi-line patterns. The first takes {0} after
   * two newlines, and the second takes both {0} and {1}, with {1} placed last after blank lines.
   */
  public static final int TOO_MANY_PROFILES = 75;
  public static final int NO_PROFILES = 76;
  /**
   * CANCEL_PROFILES (77) has no placeholders but splits its text with newline characters,
   * including a blank line after the first sentence.
   */
  public static final int CANCEL_PROFILES = 77;
  public static final int DEPLOY_PROFILE_CREATE_TITLE = 78;
  public static final int PROFILE_DESCRIPTION = 79;
  public static final int PROFILES_ = 80;
  public static final int MAKE_SELECTION = 81;
  public static final int BROWSEBTN = 82;
  public static final int DEPLOY_CHECK = 83;
  /**
   * NEW___ (84) and BUTTON_NEW (92) store the same word with the ampersand before a different
   * letter, so the two values are not interchangeable.
   */
  public static final int NEW___ = 84;
  public static final int DEPLOYFILENAME = 85;
  public static final int DEPLOY_TO_LABEL = 86;
  public static final int O9IAS_CONNECT = 87;
  /**
   * ORION_RADIO through ARCHIVE_RADIO (88 to 90) are three consecutive option labels. Their order
   * in the array matches their constant values 88, 89 and 90.
   */
  public static final int ORION_RADIO = 88;
  public static final int WEBLOGIC_RADIO = 89;
  public static final int ARCHIVE_RADIO = 90;
  public static final int APPSERVER_CONNECTION = 91;
  public static final int BUTTON_NEW = 92;
  public static final int INVALID_PROFILE_NAME = 93;
  /**
   * EJB_NO_DEPLOYMENT_CONNECTION_ERROR through EJB_TYPE_SELECTION_ERROR (94 to 96) are plain
   * prompts without placeholders or a final full stop.
   */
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
  /**
   * DATASOURCEPANEL through DATASOURCEPASSWORDLABEL (105 to 109) form one group. Only the labels
   * at 107 to 109 carry an ampersand.
   */
  public static final int DATASOURCEPANEL = 105;
  public static final int DATASOURCEHINT = 106;
  public static final int DATASOURCELABEL = 107;
  public static final int DATASOURCEUSERLABEL = 108;
  public static final int DATASOURCEPASSWORDLABEL = 109;
  public static final int INTERNAL_DATASOURCELABEL = 110;
  /**
   * DATASOURCE_JDBC_CONNECTION is the last slot, and contents has exactly 112 elements. A new
   * constant would take 112, and its string has to be appended after the element marked 111.
   */
  public static final int DATASOURCE_JDBC_CONNECTION = 111;

  /**
   * Returns the one static array itself rather than a copy, so all instances of this bundle share
   * the same elements.
   */
  protected Object[] getContents() { return contents; }

  private static final Object[] contents =
  {
/* 0 */   "Olu\u015Fturulacak Planl\u0131 Da\u011F\u0131t\u0131m Profili t\u00FCrlerini se\u00E7in:", 
/* 1 */   "Profiller", 
/* 2 */   "Business Components Planl\u0131 Da\u011F\u0131t\u0131m Profilleri", 
/* 3 */   "Business Components Runtime Planl\u0131 Da\u011F\u0131t\u0131m\u0131", 
/* 4 */   "Oracle 8i planl\u0131 da\u011F\u0131t\u0131m\u0131 i\u00E7in ge\u00E7erli ba\u011Flant\u0131 gerekli.", 
/* 5 */   "Business Components Runtime S\u0131n\u0131flar\u0131na ba\u011Flant\u0131 i\u00E7in \u00E7al\u0131\u015Ft\u0131rma zaman\u0131 ba\u011Flant\u0131s\u0131 gerekli.", 
/* 6 */   "Planl\u0131 da\u011F\u0131t\u0131m hedefini se\u00E7in ve eksik bilgileri doldurun.", 
/* 7 */   "Planl\u0131 da\u011F\u0131t\u0131m hatas\u0131.", 
/* 8 */   "{1} \u0130\u015F Bile\u015Feni Projesi i\u00E7in {0} profillerinin planl\u0131 da\u011F\u0131t\u0131m\u0131 yap\u0131l\u0131yor.", 
/* 9 */   "\u015Eimdi bu platforma planl\u0131 da\u011F\u0131tmak istiyorsan\u0131z Planl\u0131 Da\u011F\u0131t onay kutusunu se\u00E7in.", 
/* 10 */   "Uygulama Mod\u00FCller\u0069 i\u00E7in konfig\u00FCrasyon yaratmak isterseniz Konfig\u00FCrasyon onay kutusunu se\u00E7in.", 
/* 11 */   "{1} i\u00E7in bir {0} planl\u0131 da\u011F\u0131t\u0131m profili var. \n    {2}\n\nYeni bir profil yaratmak istiyor musunuz?", 
/* 12 */   "orta kademe", 
/* 13 */   "ortak", 
/* 14 */   "\u015Eu anda {0} platformunu desteklemek \u00FCzere konfig\u00FCrasyonu tan\u0131mlanm\u0131\u015F Uygulama Mod\u00FCl\u00FC yok. L\u00FCtfen Uygulama Mod\u00FCl\u00FC''nde {0} deste\u011Fini etkinle\u015Ftirin.", 
/* 15 */   "{0} platformu i\u00E7in EJB/8i Varl\u0131k Bean planl\u0131 da\u011F\u0131t\u0131m nesnesi yok.\n\nBu platform i\u00E7in profil olu\u015Fturmaya devam etmek istiyor musunuz?", 
/* 16 */   "Business Components Runtime Framework {0} \u00F6\u011Fesine planl\u0131 da\u011F\u0131t\u0131lmad\u0131. \u015Eimdi planl\u0131 da\u011F\u0131tmak ister misiniz?", 
/* 17 */   "{0} planl\u0131 da\u011F\u0131t\u0131m\u0131 i\u00E7in ba\u011Flant\u0131 al\u0131namad\u0131. Planl\u0131 da\u011F\u0131t\u0131m yap\u0131lam\u0131yor.", 
/* 18 */   "{0} i\u00E7in ortak planl\u0131 da\u011F\u0131t\u0131m profili bulunamad\u0131.", 
/* 19 */   "{0} i\u00E7in Uygulama Mod\u00FCl\u00FC planl\u0131 da\u011F\u0131t\u0131m profili bulunamad\u0131.", 
/* 20 */   "{0} i\u00E7in CMP Varl\u0131\u011F\u0131 planl\u0131 da\u011F\u0131t\u0131m profili bulunamad\u0131.", 
/* 21 */   "{0} planl\u0131 da\u011F\u0131t\u0131m a\u00E7\u0131klay\u0131c\u0131s\u0131n\u0131 olu\u015Fturma hatas\u0131.", 
/* 22 */   "Se\u00E7ilen platform: {0}", 
/* 23 */   "Bile\u015Fenlerinizin planl\u0131 da\u011F\u0131t\u0131m\u0131n ya\u011F\u0131laca\u011F\u0131 {0} ba\u011Flant\u0131s\u0131n\u0131 se\u00E7in.", 
/* 24 */   "Business Components Runtime Libraries'in planl\u0131 da\u011F\u0131t\u0131laca\u011F\u0131 ba\u011Flant\u0131y\u0131 se\u00E7in.", 
/* 25 */   "Planl\u0131 da\u011F\u0131t\u0131m profilleri", 
/* 26 */   "Planl\u0131 Da\u011F\u0131t\u0131m Profilini Kaydet -- Business Components Planl\u0131 Da\u011F\u0131t\u0131m Profili", 
/* 27 */   "Yeni planl\u0131 da\u011F\u0131t\u0131m profilinizi nereye kaydetmek istersiniz?", 
/* 28 */   "Orta kademe ar\u015Fiv:", 
/* 29 */   "Ortak ar\u015Fiv:", 
/* 30 */   "Sunucu ar\u015Fivi:", 
/* 31 */   "Uygulama sunucusu se\u00E7ilmedi.", 
/* 32 */   "Profil: {0}", 
/* 33 */   "Planl\u0131 da\u011F\u0131t\u0131m\u0131 yap\u0131lacak Planl\u0131 Da\u011F\u0131t\u0131m t\u00FCrlerini se\u00E7in:", 
/* 34 */   "Planl\u0131 Da\u011F\u0131t", 
/* 35 */   "\u0130pucu: Proje kitapl\u0131klar\u0131n\u0131za ek olarak Business Components Runtime Framework de da\u011F\u0131tmak isterseniz, ilgili onay kutusunu se\u00E7in.", 
/* 36 */   "Business Components Runtime for EJB", 
/* 37 */   "Business Components Runtime for EntityBean", 
/* 38 */   "Belirtilen Business Components planl\u0131 da\u011F\u0131t\u0131m i\u015Flemleri tamamlanmad\u0131.", 
/* 39 */   "EJB Oturum Bean'i Ar\u015Fiv Dosyalar\u0131", 
/* 40 */   "{0} Ba\u011Flant\u0131s\u0131", 
/* 41 */   "Ba\u011Flant\u0131:", 
/* 42 */   "\u00C7al\u0131\u015Ft\u0131rma Zaman\u0131 Ba\u011Flant\u0131s\u0131:", 
/* 43 */   "Veri Eri\u015Fimi A\u00E7\u0131klay\u0131c\u0131lar\u0131:", 
/* 44 */   "Oracle Application Server planl\u0131 da\u011F\u0131t\u0131m\u0131 i\u00E7in Veri Eri\u015Fimi A\u00E7\u0131klay\u0131c\u0131s\u0131 gereklidir.", 
/* 45 */   "Bu panel se\u00E7ilen platformlarda planl\u0131 da\u011F\u0131t\u0131m\u0131 etkinle\u015Ftirmek i\u00E7in kabuk komut dosyalar\u0131n\u0131 olu\u015Fturur.", 
/* 46 */   "bcProfile", 
/* 47 */   "ADF Business Components i\u00E7eren bir proje i\u00E7in planl\u0131 da\u011F\u0131t\u0131m profili yaratman\u0131za olanak sa\u011Flayan Business Components Da\u011F\u0131t\u0131m Profillerini Yarat sihirbaz\u0131n\u0131 ba\u015Flat\u0131r.", 
/* 48 */   "Bu se\u00E7ene\u011Fi etkinle\u015Ftirmek i\u00E7in, Uygulama Gezgininde Business Components i\u00E7eren bir proje se\u00E7meniz gerekir.", 
/* 49 */   "\u0130lk Profil", 
/* 50 */   "&Planl\u0131 Da\u011F\u0131t", 
/* 51 */   "&JAR Dosyas\u0131na Planl\u0131 Da\u011F\u0131t", 
/* 52 */   "&EAR Dosyas\u0131na Planl\u0131 Da\u011F\u0131t", 
/* 53 */   "&Ayarlar...", 
/* 54 */   "Bu bir Business Components Projesi de\u011Fil. Business Components Planl\u0131 Da\u011F\u0131t\u0131m Profili yarat\u0131lamad\u0131.", 
/* 55 */   "Hizmet Aray\u00FCz\u00FCn\u00FC desteklemek \u00FCzere konfig\u00FCrasyonu tan\u0131mlanm\u0131\u015F Uygulama Mod\u00FCl\u00FC yok. Business Components Planl\u0131 Da\u011F\u0131t\u0131m Profili yarat\u0131lamad\u0131.", 
/* 56 */   "Business Components Ar\u015Fiv Profili Yarat", 
/* 57 */   "Bu sihirbaz Business Components Projeniz i\u00E7in Planl\u0131 Da\u011F\u0131t\u0131m Profillerini kolayca yaratman\u0131z\u0131 sa\u011Flar.", 
/* 58 */   "\n\nHangi t\u00FCr profiller yaratmak istedi\u011Finiz sorulur, sonra da se\u00E7ti\u011Finiz profilleri yaratmak i\u00E7in gereken bilgileri girmeniz istenir.", 
/* 59 */   "Business Components Planl\u0131 Da\u011F\u0131t\u0131m Profilleri", 
/* 60 */   "Bu sihirbaz Business Components Runtime i\u00E7in Planl\u0131 Da\u011F\u0131t\u0131m Profilleri yaratman\u0131z\u0131 sa\u011Flar.", 
/* 61 */   "\n\nHangi t\u00FCr Business Components Runtime profilleri yaratmak istedi\u011Finiz sorulur, sonra da se\u00E7ti\u011Finiz profilleri yaratmak i\u00E7in gereken bilgileri girmeniz istenir.", 
/* 62 */   "Olu\u015Fturulacak Business Components Runtime Profil t\u00FCrlerini se\u00E7in.", 
/* 63 */   "\u0130pucu: Se\u00E7ti\u011Finiz hedefler i\u00E7in planl\u0131 da\u011F\u0131t\u0131m profilleri yarat\u0131lacakt\u0131r.", 
/* 64 */   "Se\u00E7ilen \u00C7al\u0131\u015Ft\u0131rma Zaman\u0131 platformu: {0}", 
/* 65 */   "&Se\u00E7ili:", 
/* 66 */   "&Kullan\u0131labilir:", 
/* 67 */   "Se\u00E7ili platformu desteklemek \u00FCzere konfig\u00FCrasyonu tan\u0131mlanm\u0131\u015F olan Uygulama Mod\u00FClleri.", 
/* 68 */   "Bile\u015Fen i\u00E7in java dosyalar\u0131 g\u00FCncellenirken hata olu\u015Ftu: {0}", 
/* 69 */   "Bile\u015Fen kaydediliyor: {0}", 
/* 70 */   "Kaydet", 
/* 71 */   "Uyar\u0131: Java hatalar\u0131 oldu\u011Fundan ({0}) uygulama mod\u00FCl\u00FCn\u00FC g\u00FCncelleyemedik. Uygulama mod\u00FCl\u00FCn\u00FCn g\u00FCncellenebilmesi i\u00E7in hatalar\u0131n d\u00FCzeltilmesi gerekir.", 
/* 72 */   "Ge\u00E7ersiz EJB Ad\u0131. L\u00FCtfen EJB Ad\u0131 olarak ge\u00E7erli bir java tan\u0131mlay\u0131c\u0131s\u0131 girin.", 
/* 73 */   "Uygulama Mod\u00FClleri", 
/* 74 */   "S&e\u00E7ilen Oturum Bean'leri:", 
/* 75 */   "A\u015Fa\u011F\u0131daki projede, projenin d\u00FCzg\u00FCn \u00E7al\u0131\u015Fmas\u0131n\u0131 sa\u011Flamak \u00FCzere EJB Uygulama Mod\u00FCl\u00FCnde Varl\u0131k Bean''\u0131n\u0131 g\u00FCncellemek i\u00E7in birden \u00E7ok J2EE planl\u0131 da\u011F\u0131t\u0131m profili tan\u0131mland\u0131. L\u00FCtfen kullanmak istedi\u011Finiz planl\u0131 da\u011F\u0131t\u0131m profilini se\u00E7in.\n\n   {0}\n", 
/* 76 */   "A\u015Fa\u011F\u0131daki projede, projenin d\u00FCzg\u00FCn \u00E7al\u0131\u015Fmas\u0131n\u0131 sa\u011Flamak \u00FCzere Oturum Bean''\u0131n\u0131zdaki\n {0}ile ili\u015Fkili Varl\u0131k Bean''\u0131 Ba\u015Fvurular\u0131n\u0131 g\u00FCncellemek i\u00E7in bir planl\u0131 da\u011F\u0131t\u0131m profili gereklidir. Bu proje i\u00E7in bir profil yaratmak ister misiniz?\n\n   {1}", 
/* 77 */   "Planl\u0131 da\u011F\u0131t\u0131m profili yarat\u0131lmad\u0131.\n\nEJB Entity Facade ve EJB Uygulama Mod\u00FCl\u00FCn\u00FCn d\u00FCzg\u00FCn \u00E7al\u0131\u015Fmas\u0131n\u0131 sa\u011Flamak i\u00E7in, \noturum bean'\u0131n\u0131z\u0131n EJB  Yerel Ba\u015Fvurular\u0131na y\u00F6nelik EJB ba\u011Flant\u0131s\u0131n\u0131 g\u00FCncelledi\u011Finizden emin olun.", 
/* 78 */   "Planl\u0131 Da\u011F\u0131t\u0131m Profili Yarat -- EJB JAR Dosyas\u0131", 
/* 79 */   "Planl\u0131 Da\u011F\u0131t\u0131m Profilleri", 
/* 80 */   "Profiller:", 
/* 81 */   "L\u00FCtfen planl\u0131 da\u011F\u0131t\u0131m profillerinden birini se\u00E7in.", 
/* 82 */   "&G\u00F6zat...", 
/* 83 */   "&Planl\u0131 Da\u011F\u0131t", 
/* 84 */   "Y&eni...", 
/* 85 */   "&Profil ad\u0131:", 
/* 86 */   "P&lanl\u0131 Da\u011F\u0131t:", 
/* 87 */   "Planl\u0131 Da\u011F\u0131&t\u0131m Ba\u011Flant\u0131s\u0131:", 
/* 88 */   "OracleAS EJB Kapsay\u0131c\u0131s\u0131", 
/* 89 */   "WebLogic Kapsay\u0131c\u0131s\u0131", 
/* 90 */   "Di\u011Fer EJB Kapsay\u0131c\u0131s\u0131", 
/* 91 */   "S&unucu Ba\u011Flant\u0131s\u0131:", 
/* 92 */   "Ye&ni...", 
/* 93 */   "Ge\u00E7ersiz profil ad\u0131.", 
/* 94 */   "L\u00FCtfen uygulamay\u0131 planl\u0131 da\u011F\u0131tmak i\u00E7in bir ba\u011Flant\u0131 se\u00E7in", 
/* 95 */   "L\u00FCtfen uygulamaya eri\u015Fmek i\u00E7in bir ba\u011Flant\u0131 se\u00E7in", 
/* 96 */   "L\u00FCtfen planl\u0131 da\u011F\u0131t\u0131lacak bean t\u00FCr\u00FCn\u00FC se\u00E7in", 
/* 97 */   "Uygula&ma Mod\u00FClleri Konfig\u00FCrasyonu Yarat", 
/* 98 */   "&Veri Kayna\u011F\u0131...", 
/* 99 */   "Yeni konfig\u00FCrasyonlar i\u00E7in veri kayna\u011F\u0131 adlar\u0131", 
/* 100 */  "Oturum Bean'i Nitelikleri", 
/* 101 */   "L\u00FCtfen planl\u0131 da\u011F\u0131tmak istedi\u011Finiz bir veya daha \u00E7ok uygulama mod\u00FCl\u00FC se\u00E7in.", 
/* 102 */   "Business Components EJB Planl\u0131 Da\u011F\u0131t\u0131m Profili", 
/* 103 */   "Bu sihirbaz Business Components Projeniz i\u00E7in bir EJB Planl\u0131 Da\u011F\u0131t\u0131m Profili yaratman\u0131za yard\u0131mc\u0131 olur.", 
/* 104 */   "\n\nYaratmak istedi\u011Finiz Oturum Bean'lerini belirlemeniz istenir.", 
/* 105 */   "Konfig\u00FCrasyon Veri Kayna\u011F\u0131 Bilgileri", 
/* 106 */   "Bu yeni veri kayna\u011F\u0131 adlar\u0131 yeni konfig\u00FCrasyona eklenir ve uygulama ve Business Components dahili kullan\u0131m\u0131 i\u00E7in JDBC ba\u011Flant\u0131s\u0131 almakta kullan\u0131l\u0131r.", 
/* 107 */   "&Veri Kayna\u011F\u0131:", 
/* 108 */   "&Veri Kayna\u011F\u0131 Kullan\u0131c\u0131 Ad\u0131:", 
/* 109 */   "Veri Kayna\u011F\u0131 &Parolas\u0131:", 
/* 110 */   "&Dahili Ba\u011Flant\u0131 i\u00E7in Veri kayna\u011F\u0131:", 
/* 111 */   "&Ba\u011Flant\u0131:"
  };
}
