/*
 * Supplies the Italian text for the Business Components deployment wizards, menus, dialogs and
 * error messages as a positional resource bundle. Each public int constant is an index into the
 * contents array that getContents returns, so the text for a constant with value n is entry n of
 * that array. The constant values and the array order therefore form one contract: inserting,
 * removing or reordering an entry shifts the meaning of every later constant. Several entries are
 * message patterns with numbered placeholders such as {0} and {1}, which must be supplied with
 * matching arguments.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the index table cannot be extended by subclassing; its only behaviour is
 * handing its array to the ArrayResourceBundle superclass through getContents.
 */
public final class Res_it extends ArrayResourceBundle
{

  /**
   * Values run from 0 to 111 with no gaps or repeats, one for each of the 112 texts in contents.
   * For example, DEPLOY_LABEL is 0 and names the first text, and DATASOURCE_JDBC_CONNECTION is 111
   * and names the last. A new text has to be appended at the end with the next value, 112;
   * otherwise every later constant would resolve to the wrong sentence.
   */
  public final static int DEPLOY_LABEL = 0;
  public final static int DEPLOYPANEL_NAME = 1;
  /**
   * Entry 2 holds exactly the same text as DEPLOY_WIZARD_NAME at index 59, but they are separate
   * entries, so editing one leaves the other unchanged.
   */
  public final static int DEPLOYWIZARD_NAME = 2;
  public final static int RTDEPLOYPANEL_NAME = 3;
  public final static int O8CONNECT_ERROR = 4;
  public final static int RT_CONNECT_ERROR =5;
  public final static int CONNECT_ERROR_FIX =6;
  public final static int DEPLOY_ERROR=7;
  /**
   * Entry 8 carries two placeholders, {0} and {1}, so the caller has to supply two arguments in
   * that order. With fewer arguments, the missing placeholder would have no value to fill it.
   */
  public final static int TITLE_DEPLOYMENT = 8;
  public final static int DEPLOY_HINT = 9;
  public final static int CONFIG_TOOL_TIP = 10;
  /**
   * Entry 11 uses three placeholders and embeds line breaks and leading spaces, so the third
   * argument appears on its own indented line. A blank line then separates it from the closing
   * question.
   */
  public final static int EXISTING_DEPLOYMENT = 11;
  public final static int MIDDLE_TIER = 12;
  public static final int COMMON_TIER = 13;
  /**
   * Entries 14 and 68 are the only texts whose apostrophes are doubled, and both also carry a {0}
   * placeholder. Entries without placeholders, such as 38, 77, 94 and 99, keep single apostrophes.
   * Keep this pairing when a text gains or loses a placeholder.
   */
  public final static int APPMODULE_FORMAT_ERROR = 14;
  public final static int CMPENTITY_FORMAT_WARNING = 15;
  public final static int NO_PLATFORM_DEPLOY = 16;
  public final static int INVAL_IIOP_CONNECTION = 17;
  public final static int INVAL_COMMON_MODEL = 18;
  public final static int INVAL_MODULE_MODEL = 19;
  public final static int INVAL_CMP_MODEL = 20;
  public final static int DESCRIPTOR_CREATE_ERROR = 21;
  public final static int PLATFORM_LABEL=22;
  public final static int TIP_CONNECTION=23;
  public final static int TIP_RT_CONNECTION=24;
  public final static int PROFILE_FILE_FILTER=25;
  public final static int SAVE_PROFILE_DIALOG_TITLE=26;
  public final static int SAVE_PROFILE_DIALOG_PROMPT=27;
  public final static int MT_ARCHIVE_LABEL=28;
  public final static int COMMON_ARCHIVE_LABEL=29;
  public final static int SERVER_ARCHIVE_LABEL=30;
  public final static int EJB_CONFIG_ERROR=31;
  public final static int SUMMARY_FILE_NAME=32;
  public final static int QUICKDEPLOY_LABEL=33;
  public final static int QUICKDEPLOYPANEL_NAME=34;
  public final static int QUICKDEPLOY_HINT=35;
  public final static int JBO_EJB=36;
  public final static int JBO_EJB_EB=37;
  public final static int DEPLOY_NOT_DONE=38;
  public final static int GEN_EJB=39;
  public final static int CONNECTION_TITLE=40;
  public final static int CONNECTION_LABEL=41;
  public final static int RT_CONNECTION_LABEL=42;
  public final static int DAD_LABEL=43;
  public final static int OASDAD_ERROR=44;
  public final static int DEPLOYPANEL_HINT=45;
  /**
   * Entry 46 is the untranslated token bcProfile rather than a sentence, because it serves as a
   * default profile name. It reads the same in every language.
   */
  public final static int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME=46;
  public final static int DEPLOYMENT_DESCRIPTION=47;
  public final static int DEPLOYMENT_ENABLE_DESCRIPTION=48;
  /**
   * Entries 50 to 53, like many button and field labels from 65 onward, place an ampersand before
   * one letter of the visible text. The marked letter differs between neighbouring labels, as in
   * 51 and 52, where J and i are marked.
   */
  public final static int INITMENU=49;
  public final static int DEPLOYMENU=50;
  public final static int DEPLOYTOJARMENU=51;
  public final static int DEPLOYTOEARMENU=52;
  public final static int EDITMENU=53;
  public final static int NOT_JBO_PROJECT=54;
  public final static int NOT_SDO_PROJECT=55;
  public final static int CREATE_JAR_PROFILE=56;
  /**
   * WELCOME_STEPS, RTWELCOME_STEPS and WELCOME_EJB_STEPS each begin with two line breaks. When one
   * is placed after its matching main text (57, 60 or 103), it therefore starts a new paragraph
   * instead of running on.
   */
  public final static int WELCOME_MAIN=57;
  public final static int WELCOME_STEPS=58;
  public final static int DEPLOY_WIZARD_NAME=59;
  public final static int RTWELCOME_MAIN=60;
  public final static int RTWELCOME_STEPS=61;
  public final static int RTDEPLOY_LABEL=62;
  public final static int RT_DEPLOY_HINT=63;
  public final static int RT_PLATFORM_LABEL=64;
  public final static int SELECTED_=65;
  public final static int AVAILABLE_=66;
  public final static int MODULE_PANEL_NAME=67;
  public final static int SAVEERROR=68;
  public final static int SAVEWAIT=69;
  public final static int SAVEWAITTITLE=70;
  public final static int AM_JAVA_ERRORS=71;
  public final static int EJB_INVALID_NAME_ERROR=72;
  public final static int EJB_SELECTION_PANEL_NAME=73;
  public final static int SELECTED_EJB_TYPE=74;
  /**
   * Entries 75 and 76 differ in arguments. Entry 75 takes one value, shown on an indented line
   * after the explanation. Entry 76 takes two: {0} sits inside the sentence and {1} goes on an
   * indented line at the end.
   */
  public final static int TOO_MANY_PROFILES=75;
  public final static int NO_PROFILES=76;
  public final static int CANCEL_PROFILES=77;
  public final static int DEPLOY_PROFILE_CREATE_TITLE=78;
  public final static int PROFILE_DESCRIPTION=79;
  public final static int PROFILES_=80;
  public final static int MAKE_SELECTION=81;
  public final static int BROWSEBTN=82;
  /**
   * DEPLOY_CHECK at 83 repeats the text of DEPLOYMENU at 50, ampersand included. Changing one of
   * them leaves the other as it was.
   */
  public final static int DEPLOY_CHECK=83;
  public final static int NEW___=84;
  public final static int DEPLOYFILENAME=85;
  public final static int DEPLOY_TO_LABEL=86;
  public final static int O9IAS_CONNECT=87;
  /**
   * Entries 88 to 90 are the three container choices offered next to the deploy-to label at 86,
   * and each is a separate index.
   */
  public final static int ORION_RADIO=88;
  public final static int WEBLOGIC_RADIO=89;
  public final static int ARCHIVE_RADIO=90;
  public final static int APPSERVER_CONNECTION=91;
  public final static int BUTTON_NEW=92;
  public final static int INVALID_PROFILE_NAME=93;
  /**
   * Entries 94 and 95 differ only in their final verb, so swapping the two indices would show the
   * wrong instruction without any visible error.
   */
  public final static int EJB_NO_DEPLOYMENT_CONNECTION_ERROR=94;
  public final static int EJB_NO_SERVER_CONNECTION_ERROR=95;
  public final static int EJB_TYPE_SELECTION_ERROR=96;
  public final static int CONFIG_CHECK=97;
  public final static int DATASOURCEBUTTON=98;
  public final static int DATASOURCEBUTTON_TIP=99;
  public final static int SESSION_BEAN_PROPERTIES=100;
  public final static int EJB_NO_APPMODULE_SELECTED_ERROR=101;
  public final static int EJB_DEPLOY_WIZARD_NAME=102;
  public final static int WELCOME_EJB=103;
  public final static int WELCOME_EJB_STEPS=104;
  /**
   * Entries 105 to 110 belong to the data source panel. Entry 106 explains how the names are used,
   * and 107 to 110 are its field labels.
   */
  public final static int DATASOURCEPANEL=105;
  public final static int DATASOURCEHINT=106;
  public final static int DATASOURCELABEL=107;
  public final static int DATASOURCEUSERLABEL=108;
  public final static int DATASOURCEPASSWORDLABEL=109;
  public final static int INTERNAL_DATASOURCELABEL=110;
  /**
   * This is the last index, 111. CONNECTION_LABEL at 41 has the same words but no ampersand, so
   * the two are not interchangeable.
   */
  public final static int DATASOURCE_JDBC_CONNECTION=111;

  /**
   * Returns the static array itself rather than a copy, so every call yields the same object. All
   * the index constants above resolve against this one array.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Selezionare i tipi di profilo di distribuzione da generare:",
    "Profili",
    "Profili di distribuzione Business Components",
    "Distribuzione runtime Business Components",
    "\u00C8 richiesta una connessione valida per la distribuzione di Oracle 8i.",
    "\u00C8 richiesta una connessione runtime per connettersi alle classi runtime Business Components.",
    "Selezionare la destinazione di distribuzione e specificare le informazioni mancanti.",
    "Errore di distribuzione.",
    "Distribuzione dei profili {0} per il progetto Business Component {1}.",
    "Selezionare la casella Distribuisci per eseguire subito la distribuzione sulla piattaforma.",
    "Selezionare la casella Configurazione per creare una configurazione per i moduli applicativi.",
    "Esiste gi\u00E0 un profilo di distribuzione {0} per {1}. \n     {2}\n\nGenerarne uno nuovo?",
    "livello intermedio",
    "comune",
    "Non esistono moduli applicativi attualmente configurati per supportare la piattaforma {0}. Abilitare il supporto per {0} nell''editor del modulo applicativo.",
    "Non sono stati definiti oggetti di distribuzione di bean entit\u00E0 EJB/8i per la piattaforma {0}.\n\nContinuare a generare profili per questa piattaforma?",
    "La struttura di runtime Business Components non \u00E8 stata distribuita su {0}. Distribuirla ora?",
    "Impossibile ottenere la connessione per la distribuzione {0}. Impossibile eseguire la distribuzione.",
    "Impossibile trovare un profilo di distribuzione comune per {0}.",
    "Impossibile trovare un profilo di distribuzione di modulo applicativo per {0}.",
    "Impossibile trovare un profilo di distribuzione di entit\u00E0 CMP per {0}.",
    "Errore durante la generazione del descrittore di distribuzione ({0}).",
    "Piattaforma selezionata: {0}",
    "Selezionare la connessione {0} in cui verranno distribuiti i componenti.",
    "Selezionare la connessione in cui verranno distribuite le librerie runtime Business Components.",
    "Profili di distribuzione",
    "Salva profilo di distribuzione: profilo di distribuzione Business Components",
    "Dove si desidera salvare il nuovo profilo di distribuzione?",
    "Archivio di livello intermedio:",
    "Archivio comune:",
    "Archivio server:",
    "Nessun Application Server selezionato.",
    "Profilo: {0}",
    "Selezionare i tipi di profilo di distribuzione da distribuire:",
    "Distribuisci",
    "Suggerimento: per distribuire la struttura di runtime Business Components oltre alle librerie di progetto, selezionare la casella appropriata.",
    "Runtime Business Components per EJB",
    "Runtime Business Components per bean entit\u00E0",
    "L'operazione o le operazioni di distribuzione Business Component non sono state completate.",
    "File di archivio bean sessione EJB",
    "Connessione {0}",
    "Connessione:",
    "Connessione al runtime:",
    "Descrittori di accesso ai dati:",
    "\u00c8 richiesto un descrittore di accesso ai dati per la distribuzione di Oracle Application Server.",
    "Questo pannello genera script shell per consentire la distribuzione sulle piattaforme selezionate.",
    "bcProfile",
    "Avvia la procedura guidata Crea profili di distribuzione Business Components che consente di creare un profilo di distribuzione per un progetto contenente ADF Business Components.",
    "Per abilitare questa opzione, selezionare un progetto contenente Business Components nel Navigator delle applicazioni.",
    "Inizializza profilo",
    "&Distribuisci",
    "Distribuisci su file &JAR",
    "D&istribuisci su file EAR",
    "I&mpostazioni...",
    "Questo non \u00E8 un progetto Business Components. Impossibile creare un profilo di distribuzione Business Components.",
    "Non esistono moduli applicativi attualmente configurati per supportare l'interfaccia di servizio. Impossibile creare un profilo di distribuzione Business Components.",
    "Crea profilo di archiviazione Business Components",
    "Questa procedura guidata consente di creare profili di distribuzione per il progetto Business Components.",
    "\n\nVerr\u00E0 chiesto di specificare i tipi di profilo da creare, quindi di specificare le informazioni necessarie per creare i profili selezionati.",
    "Profili di distribuzione Business Components",
    "Questa procedura guidata consente di creare profili di distribuzione per il runtime Business Components.",
    "\n\nVerr\u00E0 chiesto di specificare i tipi di profilo runtime Business Components da creare, quindi di specificare le informazioni necessarie per creare i profili selezionati.",
    "Selezionare i tipi di profilo runtime Business Components da generare.",
    "Suggerimento: verranno creati i profili di distribuzione per le destinazioni selezionate.",
    "Piattaforma runtime selezionata: {0}",
    "&Selezionati:",
    "Dis&ponibili:",
    "Moduli applicativi attualmente configurati per supportare la piattaforma selezionata.",
    "Errore durante l''aggiornamento dei file java per il componente {0}",
    "Salvataggio del componente {0}",
    "Salva",
    "Avvertenza: impossibile aggiornare il modulo applicativo ({0}) poich\u00E9 si sono verificati errori Java. Correggere gli errori per aggiornare il modulo applicativo.",
    "Nome EJB non valido. Immettere un identificativo Java valido per il nome EJB.",
    "Moduli applicativi",
    "B&ean sessione selezionati:",
    "Sono stati definiti pi\u00F9 profili di distribuzione J2EE per il progetto riportato di seguito al fine di aggiornare i riferimenti a bean entit\u00E0 nel modulo applicativo EJB per garantire la corretta esecuzione del progetto. Specificare il profilo di distribuzione da utilizzare.\n\n   {0}\n",
    "\u00c8 necessario un profilo di distribuzione per il progetto riportato di seguito al fine di aggiornare i riferimenti a bean entit\u00E0 per {0}\n nel bean sessione per garantire la corretta esecuzione del progetto. Crearne uno per questo progetto?\n\n   {1}",
    "Il profilo di distribuzione non \u00E8 stato creato.\n\nPer garantire la corretta esecuzione dell'aspetto dell'entit\u00E0 EJB e del modulo applicativo EJB, \nassicurarsi di aggiornare il collegamento EJB per i riferimenti locali EJB del bean sessione.",
    "Crea profilo di distribuzione: file JAR EJB",
    "Profili di distribuzione",
    "Profili:",
    "Selezionare uno dei profili di distribuzione.",
    "S&foglia...",
    "&Distribuisci",
    "N&uovo...",
    "Nome &profilo:",
    "Distri&buisci su:",
    "Distribuisci su c&onnessione:",
    "Contenitore OracleAS EJB",
    "Contenitore WebLogic",
    "Altro contenitore EJB",
    "Conne&ssione al server:",
    "&Nuova...",
    "Nome profilo non valido.",
    "Selezionare una connessione per distribuire l'applicazione",
    "Selezionare una connessione per accedere all'applicazione",
    "Selezionare il tipo di bean da distribuire",
    "Crea confi&gurazioni di moduli applicativi",
    "&Origine dati...",
    "Nome dell'origine dati per la nuova o le nuove configurazioni",
    "Propriet\u00E0 bean sessione",
    "Selezionare uno o pi\u00F9 moduli applicativi da distribuire.",
    "Profilo di distribuzione EJB Business Components",
    "Questa procedura guidata consente di creare un profilo di distribuzione EJB per il progetto Business Components.",
    "\n\nVerr\u00E0 chiesto di specificare i tipi di bean sessione da creare.",
    "Informazioni su origine dati di configurazione",
    "I nomi delle origini dati vengono aggiunti alla nuova configurazione e saranno utilizzati per acquisire la connessione JDBC da utilizzare internamente all'applicazione e a Business Components.",
    "&Origine dati:",
    "Nome &utente origine dati:",
    "&Password origine dati:",
    "Or&igine dati per connessione interna:",
    "C&onnessione:"
  };
  
}
