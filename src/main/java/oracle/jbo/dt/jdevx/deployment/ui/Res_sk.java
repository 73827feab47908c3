package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Slovak strings for the deployment UI. Each int constant below is the position of its string in
 * contents, and the code looks up nothing else, so the constants and the array must stay in step.
 */
public final class Res_sk  extends ArrayResourceBundle
{
  /**
   * The keys run from 0 to 111 with no gaps or repeats, and contents holds exactly 112 entries in
   * the same order. Inserting a string anywhere but the end moves every later entry down one slot,
   * and each later constant would then point at the wrong text. A new key is safest appended as
   * 112 with its string added last.
   */
  public static final int DEPLOY_LABEL = 0;
  public static final int   DEPLOYPANEL_NAME = 1;
  public static final int   DEPLOYWIZARD_NAME = 2;
  public static final int   RTDEPLOYPANEL_NAME = 3;
  public static final int   O8CONNECT_ERROR = 4;
  public static final int   RT_CONNECT_ERROR = 5;
  public static final int   CONNECT_ERROR_FIX = 6;
  public static final int   DEPLOY_ERROR = 7;
  /**
   * This entry has three slots, {0}, {1} and {2}, and contains line breaks of its own. A
   * translation must keep all three placeholders, though it may reorder them, or the values given
   * for the missing ones will not appear.
   */
  public static final int   TITLE_DEPLOYMENT = 8;
  public static final int   DEPLOY_HINT = 9;
  public static final int   CONFIG_TOOL_TIP = 10;
  public static final int   EXISTING_DEPLOYMENT = 11;
  public static final int   MIDDLE_TIER = 12;
  public static final int   COMMON_TIER = 13;
  /**
   * The string for this key uses {0} twice, so a single argument fills both places. For example,
   * the argument "X" yields "...platformy X. Aktivujte podporu pre X...".
   */
  public static final int   APPMODULE_FORMAT_ERROR = 14;
  public static final int   CMPENTITY_FORMAT_WARNING = 15;
  public static final int   NO_PLATFORM_DEPLOY = 16;
  public static final int   INVAL_IIOP_CONNECTION = 17;
  public static final int   INVAL_COMMON_MODEL = 18;
  public static final int   INVAL_MODULE_MODEL = 19;
  public static final int   INVAL_CMP_MODEL = 20;
  public static final int   DESCRIPTOR_CREATE_ERROR = 21;
  public static final int   PLATFORM_LABEL = 22;
  public static final int   TIP_CONNECTION = 23;
  public static final int   TIP_RT_CONNECTION = 24;
  public static final int   PROFILE_FILE_FILTER = 25;
  public static final int   SAVE_PROFILE_DIALOG_TITLE = 26;
  public static final int   SAVE_PROFILE_DIALOG_PROMPT = 27;
  public static final int   MT_ARCHIVE_LABEL = 28;
  public static final int   COMMON_ARCHIVE_LABEL = 29;
  public static final int   SERVER_ARCHIVE_LABEL = 30;
  public static final int   EJB_CONFIG_ERROR = 31;
  public static final int   SUMMARY_FILE_NAME = 32;
  public static final int   QUICKDEPLOY_LABEL = 33;
  public static final int   QUICKDEPLOYPANEL_NAME = 34;
  public static final int   QUICKDEPLOY_HINT = 35;
  public static final int   JBO_EJB = 36;
  public static final int   JBO_EJB_EB = 37;
  public static final int   DEPLOY_NOT_DONE = 38;
  public static final int   GEN_EJB = 39;
  public static final int   CONNECTION_TITLE = 40;
  public static final int   CONNECTION_LABEL = 41;
  public static final int   RT_CONNECTION_LABEL = 42;
  public static final int   DAD_LABEL = 43;
  public static final int   OASDAD_ERROR = 44;
  public static final int   DEPLOYPANEL_HINT = 45;
  /**
   * The string at this index is the untranslated name "bcProfile". It is a name, not prose, so it
   * is kept as it stands across languages.
   */
  public static final int   ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
  public static final int   DEPLOYMENT_DESCRIPTION = 47;
  public static final int   DEPLOYMENT_ENABLE_DESCRIPTION = 48;
  /**
   * From this key on, the constants are written without spaces around "=". Only the values matter,
   * and they keep counting up by one from 49.
   */
  public static final int   INITMENU=49;
  public static final int   DEPLOYMENU=50;
  public static final int   DEPLOYTOJARMENU=51;
  public static final int   DEPLOYTOEARMENU=52;
  public static final int   EDITMENU=53;
  public static final int   NOT_JBO_PROJECT=54;
  public static final int   NOT_SDO_PROJECT=55;
  public static final int   CREATE_JAR_PROFILE=56;
  public static final int   WELCOME_MAIN=57;
  /**
   * The strings for WELCOME_STEPS, RTWELCOME_STEPS and WELCOME_EJB_STEPS begin with two line
   * breaks. These breaks belong to the text, so a translation that drops them changes how the text
   * is spaced when shown.
   */
  public static final int   WELCOME_STEPS=58;
  public static final int   DEPLOY_WIZARD_NAME=59;
  public static final int   RTWELCOME_MAIN=60;
  public static final int   RTWELCOME_STEPS=61;
  /**
   * Label texts such as the ones for this key, DEPLOYMENU and BROWSEBTN contain an ampersand
   * before one letter. When a label is reworded, the ampersand has to stay inside the new text.
   */
  public static final int   RTDEPLOY_LABEL=62;
  public static final int   RT_DEPLOY_HINT=63;
  public static final int   RT_PLATFORM_LABEL=64;
  public static final int   SELECTED_=65;
  public static final int   AVAILABLE_=66;
  public static final int   MODULE_PANEL_NAME=67;
  public static final int   SAVEERROR=68;
  public static final int   SAVEWAIT=69;
  public static final int   SAVEWAITTITLE=70;
  public static final int   AM_JAVA_ERRORS=71;
  public static final int   EJB_INVALID_NAME_ERROR=72;
  public static final int   EJB_SELECTION_PANEL_NAME=73;
  public static final int   SELECTED_EJB_TYPE=74;
  public static final int   TOO_MANY_PROFILES=75;
  public static final int   NO_PROFILES=76;
  /**
   * TOO_MANY_PROFILES takes one slot, while NO_PROFILES takes {0} and {1}. The two are not
   * interchangeable when filled.
   */
  public static final int   CANCEL_PROFILES=77;
  public static final int   DEPLOY_PROFILE_CREATE_TITLE=78;
  public static final int   PROFILE_DESCRIPTION=79;
  /**
   * Some keys share identical text, for example PROFILE_FILE_FILTER and this one, both "Profily
   * nasadenia". They are still separate entries, so editing one slot leaves the other unchanged,
   * and removing a "duplicate" would shift every later key.
   */
  public static final int   PROFILES_=80;
  public static final int   MAKE_SELECTION=81;
  public static final int   BROWSEBTN=82;
  public static final int   DEPLOY_CHECK=83;
  public static final int   NEW___=84;
  public static final int   DEPLOYFILENAME=85;
  public static final int   DEPLOY_TO_LABEL=86;
  public static final int   O9IAS_CONNECT=87;
  public static final int   ORION_RADIO=88;
  public static final int   WEBLOGIC_RADIO=89;
  public static final int   ARCHIVE_RADIO=90;
  public static final int   APPSERVER_CONNECTION=91;
  public static final int   BUTTON_NEW=92;
  public static final int   INVALID_PROFILE_NAME=93;
  public static final int   EJB_NO_DEPLOYMENT_CONNECTION_ERROR=94;
  public static final int   EJB_NO_SERVER_CONNECTION_ERROR=95;
  public static final int   EJB_TYPE_SELECTION_ERROR=96;
  public static final int   CONFIG_CHECK=97;
  public static final int   DATASOURCEBUTTON=98;
  public static final int   DATASOURCEBUTTON_TIP=99;
  public static final int   SESSION_BEAN_PROPERTIES=100;
  public static final int   EJB_NO_APPMODULE_SELECTED_ERROR=101;
  public static final int   EJB_DEPLOY_WIZARD_NAME=102;
  public static final int   WELCOME_EJB=103;
  public static final int   WELCOME_EJB_STEPS=104;
  public static final int   DATASOURCEPANEL=105;
  public static final int   DATASOURCEHINT=106;
  public static final int   DATASOURCELABEL=107;
  public static final int   DATASOURCEUSERLABEL=108;
  public static final int   DATASOURCEPASSWORDLABEL=109;
  public static final int   INTERNAL_DATASOURCELABEL=110;
  /**
   * This is the last key, at 111. Its text "Prip&ojenie:" differs from CONNECTION_LABEL at 41 only
   * by the ampersand, so the two slots are not copies of each other.
   */
  public static final int   DATASOURCE_JDBC_CONNECTION=111;

  /**
   * This returns the static array itself rather than a copy. Any caller that writes into it
   * changes the text seen by every later lookup in this bundle.
   */
  protected Object[] getContents() {  return contents; }

  static private final Object[] contents =
  {
    // LOCALIZE THIS
    "Vyberte typy profilu nasadenia, ktor\u00E9 sa maj\u00FA generova\u0165:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profily",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profily nasadenia aplik\u00E1cie Business Components",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nasadenie runtime aplik\u00E1cie Business Components",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Po\u017Eaduje sa platn\u00E9 pripojenie pre nasadenie Oracle 8i.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Po\u017Eaduje sa runtime pripojenie pre pripojenie k runtime triedam aplik\u00E1cie Business Components.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte cie\u013E nasadenia a zadajte ch\u00FDbaj\u00FAce inform\u00E1cie.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Chyba nasadenia.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nasadenie {0} profilov pre projekt aplik\u00E1cie Business Components {1}.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Za\u010Diarknite pol\u00ED\u010Dko Nasadi\u0165, ak chcete vykona\u0165 nasadenie na t\u00FAto platformu teraz.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Za\u010Diarknite pol\u00ED\u010Dko Konfigur\u00E1cia, ak chcete vytvori\u0165 konfigur\u00E1ciu pre aplika\u010Dn\u00E9 moduly.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Existuje profil nasadenia {0} pre {1}. \n     {2}\n\nChcete generova\u0165 nov\u00FD profil?",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "stredn\u00E1 vrstva",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "spolo\u010Dn\u00FD",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Moment\u00E1lne nie s\u00FA nakonfigurovan\u00E9 \u017Eiadne aplika\u010Dn\u00E9 moduly na podporu platformy {0}. Aktivujte podporu pre {0} v editore aplika\u010Dn\u00E9ho modulu.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nie s\u00FA definovan\u00E9 \u017Eiadne objekty nasadenia EJB/8i Entity Bean pre platformu {0}.\n\nChcete pokra\u010Dova\u0165 v generovan\u00ED profilov pre t\u00FAto platformu?",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Business Components Runtime Framework nebolo nasaden\u00E9 na {0}. Chcete ho nasadi\u0165 teraz?",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nepodarilo sa z\u00EDska\u0165 pripojenie pre nasadenie {0}. Nasadenie nie je mo\u017En\u00E9 vykona\u0165.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nepodarilo sa n\u00E1js\u0165 spolo\u010Dn\u00FD profil nasadenia pre {0}.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nepodarilo sa n\u00E1js\u0165 profil nasadenia aplika\u010Dn\u00E9ho modulu pre {0}.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nepodarilo sa n\u00E1js\u0165 profil nasadenia CMP Entity pre {0}.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Chyba pri generovan\u00ED deskriptora nasadenia {0}.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vybran\u00E1 platforma: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte pripojenie {0}, na ktorom bud\u00FA komponenty nasaden\u00E9.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte pripojenie, na ktorom bud\u00FA nasaden\u00E9 kni\u017Enice Business Components Runtime Libraries.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profily nasadenia",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Ulo\u017Ei\u0165 profil nasadenia - profil nasadenia aplik\u00E1cie Business Components",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Kde chcete ulo\u017Ei\u0165 nov\u00FD profil nasadenia?",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Arch\u00EDv strednej vrstvy:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Spolo\u010Dn\u00FD arch\u00EDv:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Arch\u00EDv na serveri:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nebol vybran\u00FD \u017Eiadny aplika\u010Dn\u00FD server.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profil: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte typy profilov nasadenia, ktor\u00E9 sa maj\u00FA nasadi\u0165:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nasadi\u0165",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Pom\u00F4cka: Ak chcete okrem kni\u017En\u00EDc projektov nasadi\u0165 aj Business Components Runtime framework, za\u010Diarknite pr\u00EDslu\u0161n\u00E9 pol\u00ED\u010Dko.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Business Components Runtime pre EJB",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Business Components Runtime pre EntityBean",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Zadan\u00E9 oper\u00E1cie nasadenia aplik\u00E1cie Business Components neboli dokon\u010Den\u00E9.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Arch\u00EDvne s\u00FAbory objektov bean rel\u00E1cie EJB",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Pripojenie {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Pripojenie:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Pripojenie runtime:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Deskriptory pr\u00EDstupu k d\u00E1tam:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vy\u017Eaduje sa deskriptor pr\u00EDstupu k d\u00E1tam pre nasadenie servera Oracle Application Server.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Tento panel generuje shell skripty umo\u017E\u0148uj\u00FAce nasadenie pre vybran\u00E9 platformy.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "bcProfile",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Spust\u00ED sprievodcu vytvoren\u00EDm profilov nasadenia aplik\u00E1cie Business Components, ktor\u00FD v\u00E1m umo\u017En\u00ED vytvori\u0165 profil nasadenia pre projekt obsahuj\u00FAci ADF Business Components.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Ak chcete aktivova\u0165 t\u00FAto vo\u013Ebu, mus\u00EDte vybra\u0165 projekt obsahuj\u00FAci Business Components v aplika\u010Dnom navig\u00E1tore.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profil init",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Nasadi\u0165",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nasadi\u0165 do s\u00FAboru &JAR",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Nasadi\u0165 do s\u00FAboru EAR",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Nastavenia...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Toto nie je projekt aplik\u00E1cie Business Components. Profil nasadenia aplik\u00E1cie Business Components nie je mo\u017En\u00E9 vytvori\u0165.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Neexistuj\u00FA \u017Eiadne aplika\u010Dn\u00E9 moduly, ktor\u00E9 by boli nakonfigurovan\u00E9 na podporu rozhrania slu\u017Eby. Profil nasadenia aplik\u00E1cie Business Components nie je mo\u017En\u00E9 vytvori\u0165.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vytvori\u0165 profil arch\u00EDvu Business Components",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Tento sprievodca v\u00E1m pom\u00F4\u017Ee r\u00FDchlo vytvori\u0165 profily nasadenia pre projekt aplik\u00E1cie Business Components.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "\n\nZobraz\u00ED sa v\u00fdzva na zadanie typov profilov, ktor\u00E9 chcete vytvori\u0165, a potom na zadanie inform\u00E1ci\u00ED, ktor\u00E9 s\u00FA potrebn\u00E9 na vytvorenie vybran\u00FDch profilov.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profily nasadenia aplik\u00E1cie Business Components",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Tento sprievodca v\u00E1m pom\u00F4\u017Ee r\u00FDchlo vytvori\u0165 profily nasadenia pre Business Components Runtime.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "\n\nZobraz\u00ED sa v\u00fdzva na zadanie typov profilov Business Components Runtime, ktor\u00E9 chcete vytvori\u0165, a potom na zadanie inform\u00E1ci\u00ED, ktor\u00E9 s\u00FA potrebn\u00E9 na vytvorenie vybran\u00FDch profilov.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte typy profilov Business Components Runtime, ktor\u00E9 sa maj\u00FA generova\u0165.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Pom\u00F4cka: Vytvoria sa profily nasadenia pre vybran\u00E9 ciele.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vybran\u00E1 platforma Runtime: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Vybran\u00E9:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Dostupn\u00E9:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Aplika\u010Dn\u00E9 moduly, ktor\u00E9 s\u00FA moment\u00E1lne nakonfigurovan\u00E9 na podporu vybranej platformy.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Chyba pri aktualiz\u00E1cii s\u00FAborov java pre komponent: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Uklad\u00E1 sa komponent: {0}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Ulo\u017Ei\u0165",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Upozornenie: Aplika\u010Dn\u00FD modul ({0}) nie je mo\u017En\u00E9 aktualizova\u0165, preto\u017Ee sa vyskytli chyby java. Chyby je potrebn\u00E9 opravi\u0165, aby bolo mo\u017En\u00E9 aktualizova\u0165 aplika\u010Dn\u00FD modul.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Neplatn\u00FD n\u00E1zov EJB. Zadajte \u013Eubovo\u013En\u00FD platn\u00FD identifik\u00E1tor java pre n\u00E1zov EJB.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Aplika\u010Dn\u00E9 moduly",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Vybran\u00E9 objekty bean rel\u00E1cie:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Pre nasleduj\u00FAci projekt je definovan\u00FDch viacero profilov nasadenia J2EE na aktualiz\u00E1ciu Entity Bean References v aplika\u010Dnom module EJB, aby sa zabezpe\u010Dilo spr\u00E1vne spustenie projektu. Zadajte, ktor\u00FD profil nasadenia chcete pou\u017Ei\u0165.\n\n   {0}\n",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Po\u017Eaduje sa profil nasadenia pre nasleduj\u00FAci projekt na aktualiz\u00E1ciu Entity Bean References pre {0}\n v objekte bean rel\u00E1cie, aby sa zabezpe\u010Dilo spr\u00E1vne spustenie projektu. Chcete jeden vytvori\u0165 pre tento projekt?\n\n   {1}",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profil nasadenia nebol vytvoren\u00FD.\n\nNa zabezpe\u010Denie spr\u00E1vneho fungovania fas\u00E1dy entity EJB a aplika\u010Dn\u00E9ho modulu EJB \nje potrebn\u00E9 aktualizova\u0165 prepojenie EJB lok\u00E1lnych referenci\u00ED EJB objektu bean rel\u00E1cie.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vytvori\u0165 profil nasadenia - s\u00FAbor EJB JAR",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profily nasadenia",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profily:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte jeden z profilov nasadenia.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "P&reh\u013Ead\u00E1va\u0165...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Nasadi\u0165",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "N&ov\u00FD...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&N\u00E1zov profilu:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "N&asadi\u0165 v:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Nasadi\u0165 v prip&ojen\u00ED:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Kontajner OracleAS EJB",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Kontajner WebLogic",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "In\u00FD kontajner EJB",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Pripojenie na server:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "No&v\u00E9...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Neplatn\u00FD n\u00E1zov profilu.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte pripojenie pre nasadenie aplik\u00E1cie",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte pripojenie pre pr\u00EDstup k aplik\u00E1cii",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte typ objektu bean, ktor\u00FD sa m\u00E1 nasadi\u0165",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vytvori\u0165 k&onfigur\u00E1cie aplika\u010Dn\u00FDch modulov",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&D\u00E1tov\u00FD zdroj...",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "N\u00E1zvy d\u00E1tov\u00FDch zdrojov pre nov\u00E9 konfigur\u00E1cie",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vlastnosti objektu bean rel\u00E1cie",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Vyberte jeden alebo viac aplika\u010Dn\u00FDch modulov, ktor\u00E9 chcete nasadi\u0165.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Profily nasadenia Business Components EJB",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Tento sprievodca v\u00E1m pom\u00F4\u017Ee vytvori\u0165 profil nasadenia EJB pre projekt aplik\u00E1cie Business Components.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "\n\nZobraz\u00ED sa v\u00fdzva na zadanie typov objektov bean rel\u00E1cie, ktor\u00E9 chcete vytvori\u0165.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Inform\u00E1cie o d\u00E1tov\u00FDch zdrojoch konfigur\u00E1cie",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Tieto n\u00E1zvy d\u00E1tov\u00FDch zdrojov sa pridaj\u00FA do novej konfigur\u00E1cie a pou\u017Eij\u00FA na z\u00EDskanie pripojenia JDBC pre aplik\u00E1ciu a intern\u00E9 pou\u017Eitie aplik\u00E1cie Business Components.",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&D\u00E1tov\u00FD zdroj:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Meno pou\u017E\u00EDvate\u013Ea d\u00E1tov\u00E9ho zdroja:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "&Heslo d\u00E1tov\u00E9ho zdroja:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "D\u00E1tov\u00FD zdroj pre &intern\u00E9 pripojenie:",
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Prip&ojenie:",
    // END OF MATERIAL TO LOCALIZE
  };

}
