/*
 * Supplies the French text for the Business Components deployment user interface as a fixed table
 * of strings, where a string's position in the table is its key. Each public int constant names a
 * slot, and its value is the position of the matching string in the private contents array.
 * getContents hands that array to the ArrayResourceBundle base class. Lookups depend on one rule:
 * the constants run from 0 to 111 with no gaps, and the array lists its strings in exactly that
 * order, as the label comment above each string records. Adding, removing or reordering a string
 * means renumbering every constant after it, or later lookups return the wrong text.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * An ArrayResourceBundle containing French strings
 */
public final class Res_fr
  extends ArrayResourceBundle
{
  /**
   * Index 0 selects the first string in contents. These constants are compile-time values, so the
   * Java compiler copies the number into any class that reads them. Changing a number here reaches
   * those classes only after they are compiled again.
   */
  public static final int DEPLOY_LABEL                  = 0;
  /**
   * Resolves to the bare panel title "Profils". PROFILES_ at 80 is a separate slot whose text adds
   * the French spaced colon, so the two cannot be swapped without changing what is shown.
   */
  public static final int DEPLOYPANEL_NAME              = 1;
  /**
   * DEPLOY_WIZARD_NAME at 59 holds the same text as this entry but is its own slot. Editing one
   * string leaves the other unchanged, so both must be edited if they are to stay alike.
   */
  public static final int DEPLOYWIZARD_NAME             = 2;
  public static final int RTDEPLOYPANEL_NAME            = 3;
  public static final int O8CONNECT_ERROR               = 4;
  public static final int RT_CONNECT_ERROR              = 5;
  public static final int CONNECT_ERROR_FIX             = 6;
  /**
   * Worked example of the index rule: counting from DEPLOY_LABEL at 0, the eighth string in
   * contents is "Erreur de déploiement.", and that is what index 7 returns. If one string above it
   * were removed, index 7 would return TITLE_DEPLOYMENT's text instead.
   */
  public static final int DEPLOY_ERROR                  = 7;
  /**
   * This string has two placeholders. If it is formatted with java.text.MessageFormat using the
   * arguments "EJB" and "Demo", {0} and {1} are replaced by argument number, giving "Déploiement
   * des profils EJB pour le projet Business Component Demo."
   */
  public static final int TITLE_DEPLOYMENT              = 8;
  public static final int DEPLOY_HINT                   = 9;
  public static final int CONFIG_TOOL_TIP               = 10;
  /**
   * Uses three placeholders and embedded \n characters. The {2} argument is placed on its own line
   * after five spaces, and a blank line follows it before the closing question.
   */
  public static final int EXISTING_DEPLOYMENT           = 11;
  public static final int MIDDLE_TIER                   = 12;
  public static final int COMMON_TIER                   = 13;
  /**
   * Strings with placeholders write each apostrophe as two single quotes. Under MessageFormat a
   * lone quote opens a quoted section that stops later {0} substitution, while two quotes yield
   * one apostrophe. Here {0} appears twice, and both receive the same argument. Entries without
   * placeholders, such as EJB_CONFIG_ERROR at 31 and DEPLOY_NOT_DONE at 38, keep single
   * apostrophes.
   */
  public static final int APPMODULE_FORMAT_ERROR        = 14;
  public static final int CMPENTITY_FORMAT_WARNING      = 15;
  public static final int NO_PLATFORM_DEPLOY            = 16;
  public static final int INVAL_IIOP_CONNECTION         = 17;
  public static final int INVAL_COMMON_MODEL            = 18;
  public static final int INVAL_MODULE_MODEL            = 19;
  public static final int INVAL_CMP_MODEL               = 20;
  public static final int DESCRIPTOR_CREATE_ERROR       = 21;
  public static final int PLATFORM_LABEL                = 22;
  /**
   * The {0} here stands inside the sentence, before the word for the connection kind.
   * TIP_RT_CONNECTION at 24 has no placeholder and is returned as plain text.
   */
  public static final int TIP_CONNECTION                = 23;
  public static final int TIP_RT_CONNECTION             = 24;
  public static final int PROFILE_FILE_FILTER           = 25;
  public static final int SAVE_PROFILE_DIALOG_TITLE     = 26;
  public static final int SAVE_PROFILE_DIALOG_PROMPT    = 27;
  public static final int MT_ARCHIVE_LABEL              = 28;
  public static final int COMMON_ARCHIVE_LABEL          = 29;
  public static final int SERVER_ARCHIVE_LABEL          = 30;
  public static final int EJB_CONFIG_ERROR              = 31;
  /**
   * A single placeholder after "Profil : ". Like the other labels in this table, it keeps the
   * space before the colon that French typography uses.
   */
  public static final int SUMMARY_FILE_NAME             = 32;
  public static final int QUICKDEPLOY_LABEL             = 33;
  public static final int QUICKDEPLOYPANEL_NAME         = 34;
  public static final int QUICKDEPLOY_HINT              = 35;
  public static final int JBO_EJB                       = 36;
  public static final int JBO_EJB_EB                    = 37;
  public static final int DEPLOY_NOT_DONE               = 38;
  public static final int GEN_EJB                       = 39;
  public static final int CONNECTION_TITLE              = 40;
  public static final int CONNECTION_LABEL              = 41;
  public static final int RT_CONNECTION_LABEL           = 42;
  public static final int DAD_LABEL                     = 43;
  public static final int OASDAD_ERROR                  = 44;
  public static final int DEPLOYPANEL_HINT              = 45;
  /**
   * Resolves to "bcProfile", an identifier-like value with no spaces or accented letters, unlike
   * the sentences around it. Only its longer name breaks the column alignment; its value 46 still
   * follows 45 directly.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
  public static final int DEPLOYMENT_DESCRIPTION        = 47;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
  /**
   * The menu captions at 49 to 53 differ from one another. INITMENU has no ampersand, while each
   * of the other four carries one & before a single letter. The & is part of the returned string,
   * so whatever consumes these captions receives it unchanged.
   */
  public static final int INITMENU                      = 49;
  /**
   * DEPLOYMENU and DEPLOY_CHECK at 83 resolve to the same text, "&Déployer", including the &
   * before the first letter.
   */
  public static final int DEPLOYMENU                    = 50;
  public static final int DEPLOYTOJARMENU               = 51;
  public static final int DEPLOYTOEARMENU               = 52;
  public static final int EDITMENU                      = 53;
  public static final int NOT_JBO_PROJECT               = 54;
  public static final int NOT_SDO_PROJECT               = 55;
  public static final int CREATE_JAR_PROFILE            = 56;
  public static final int WELCOME_MAIN                  = 57;
  /**
   * WELCOME_STEPS, RTWELCOME_STEPS at 61 and WELCOME_EJB_STEPS at 104 each begin with two \n
   * characters. Their text therefore starts after an empty line wherever it is displayed.
   */
  public static final int WELCOME_STEPS                 = 58;
  public static final int DEPLOY_WIZARD_NAME            = 59;
  public static final int RTWELCOME_MAIN                = 60;
  public static final int RTWELCOME_STEPS               = 61;
  public static final int RTDEPLOY_LABEL                = 62;
  public static final int RT_DEPLOY_HINT                = 63;
  public static final int RT_PLATFORM_LABEL             = 64;
  /**
   * Both labels end with " :" and place the & on a different letter, S and i. Keeping the letters
   * distinct matters if the two labels appear side by side.
   */
  public static final int SELECTED_                     = 65;
  public static final int AVAILABLE_                    = 66;
  public static final int MODULE_PANEL_NAME             = 67;
  public static final int SAVEERROR                     = 68;
  public static final int SAVEWAIT                      = 69;
  public static final int SAVEWAITTITLE                 = 70;
  public static final int AM_JAVA_ERRORS                = 71;
  public static final int EJB_INVALID_NAME_ERROR        = 72;
  public static final int EJB_SELECTION_PANEL_NAME      = 73;
  public static final int SELECTED_EJB_TYPE             = 74;
  public static final int TOO_MANY_PROFILES             = 75;
  /**
   * NO_PROFILES numbers its placeholders {0} and {1}. {0} sits mid-sentence before a \n, and {1}
   * sits on the last line after three spaces. Arguments are matched by number, not by where they
   * appear in the sentence.
   */
  public static final int NO_PROFILES                   = 76;
  public static final int CANCEL_PROFILES               = 77;
  public static final int DEPLOY_PROFILE_CREATE_TITLE   = 78;
  public static final int PROFILE_DESCRIPTION           = 79;
  public static final int PROFILES_                     = 80;
  public static final int MAKE_SELECTION                = 81;
  public static final int BROWSEBTN                     = 82;
  public static final int DEPLOY_CHECK                  = 83;
  /**
   * NEW___ at 84 and BUTTON_NEW here both read "Nouveau...", but the & falls on the e in one and
   * on the N in the other. They stay separate slots so each can keep its own marked letter.
   */
  public static final int NEW___                        = 84;
  public static final int DEPLOYFILENAME                = 85;
  public static final int DEPLOY_TO_LABEL               = 86;
  public static final int O9IAS_CONNECT                 = 87;
  public static final int ORION_RADIO                   = 88;
  public static final int WEBLOGIC_RADIO                = 89;
  public static final int ARCHIVE_RADIO                 = 90;
  public static final int APPSERVER_CONNECTION          = 91;
  public static final int BUTTON_NEW                    = 92;
  public static final int INVALID_PROFILE_NAME          = 93;
  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR    = 94;
  public static final int EJB_NO_SERVER_CONNECTION_ERROR        = 95;
  public static final int EJB_TYPE_SELECTION_ERROR      = 96;
  public static final int CONFIG_CHECK                  = 97;
  public static final int DATASOURCEBUTTON              = 98;
  public static final int DATASOURCEBUTTON_TIP          = 99;
  public static final int SESSION_BEAN_PROPERTIES       = 100;
  public static final int EJB_NO_APPMODULE_SELECTED_ERROR       = 101;
  public static final int EJB_DEPLOY_WIZARD_NAME        = 102;
  /**
   * From here the declarations drop the column alignment but keep consecutive values. The
   * numbering continues unbroken from 102, so the positions in contents still line up.
   */
  public static final int WELCOME_EJB = 103;
  public static final int WELCOME_EJB_STEPS = 104;
  public static final int DATASOURCEPANEL = 105;
  public static final int DATASOURCEHINT = 106;
  public static final int DATASOURCELABEL = 107;
  public static final int DATASOURCEUSERLABEL = 108;
  public static final int DATASOURCEPASSWORDLABEL = 109;
  public static final int INTERNAL_DATASOURCELABEL = 110;
  /**
   * 111 is the highest index, so the last string in contents must be this entry's "C&onnexion :".
   * A new string would take 112 and go after it, keeping every earlier index intact.
   */
  public static final int DATASOURCE_JDBC_CONNECTION = 111;

  
  /**
   * Overrides the base class hook that supplies this bundle's entries. It returns the same static
   * array on every call instead of building one, so the table is created once, when the class is
   * initialized.
   */
  protected Object[] getContents()
  {
    // The array is handed over whole, with no key objects. A caller's index i maps straight to
    // contents[i], which is why each constant's value must equal its string's position.
    return contents;
  }

  private static final Object[] contents = 
  {

    //DEPLOY_LABEL
    "S\u00E9lectionnez les types de profil de d\u00E9ploiement \u00E0 g\u00E9n\u00E9rer :",
    //DEPLOYPANEL_NAME
    "Profils",
    //DEPLOYWIZARD_NAME
    "Profils de d\u00E9ploiement Business Components",
    //RTDEPLOYPANEL_NAME
    "D\u00E9ploiement de Business Components Runtime",
    //O8CONNECT_ERROR
    "Une connexion valide est requise pour le d\u00E9ploiement Oracle 8i.",
    //RT_CONNECT_ERROR
    "Une connexion runtime est requise pour la connexion aux classes Business Components Runtime.",
    //CONNECT_ERROR_FIX
    "S\u00E9lectionnez la cible du d\u00E9ploiement et fournissez les informations manquantes.",
    //DEPLOY_ERROR
    "Erreur de d\u00E9ploiement.",
    //TITLE_DEPLOYMENT
    "D\u00E9ploiement des profils {0} pour le projet Business Component {1}.",
    //DEPLOY_HINT
    "Cochez la case D\u00E9ployer pour effectuer le d\u00E9ploiement maintenant sur cette plate-forme.",
    //CONFIG_TOOL_TIP
    "Cochez la case Configuration pour cr\u00E9er une configuration pour les modules d'application.",
    //EXISTING_DEPLOYMENT
    "Un profil de d\u00E9ploiement {0} existe d\u00E9j\u00E0 pour {1}. \n     {2}\n\nVoulez-vous g\u00E9n\u00E9rer un nouveau profil ?",
    //MIDDLE_TIER
    "niveau interm\u00E9diaire (middle tier)",
    //COMMON_TIER
    "commun",
    //APPMODULE_FORMAT_ERROR
    "Aucun module d''application n''est actuellement configur\u00E9 pour prendre en charge la plate-forme {0}. Activez la prise en charge de {0} dans l''\u00E9diteur de modules d''application.",
    //CMPENTITY_FORMAT_WARNING
    "Aucun objet de d\u00E9ploiement de bean Entity EJB/8i n''est d\u00E9fini pour la plate-forme {0}.\n\nVoulez-vous poursuivre la g\u00E9n\u00E9ration de profils pour cette plate-forme ?",
    //NO_PLATFORM_DEPLOY
    "La structure Business Components Runtime n''a pas \u00E9t\u00E9 d\u00E9ploy\u00E9e vers {0}. Voulez-vous effectuer le d\u00E9ploiement maintenant ?",
    //INVAL_IIOP_CONNECTION
    "Impossible d''obtenir une connexion pour le d\u00E9ploiement {0}. D\u00E9ploiement impossible.",
    //INVAL_COMMON_MODEL
    "Profil de d\u00E9ploiement commun introuvable pour {0}.",
    //INVAL_MODULE_MODEL
    "Profil de d\u00E9ploiement de module d''application introuvable pour {0}.",
    //INVAL_CMP_MODEL
    "Profil de d\u00E9ploiement d''entit\u00E9 CMP introuvable pour {0}.",
    //DESCRIPTOR_CREATE_ERROR
    "Erreur lors de la g\u00E9n\u00E9ration du descripteur de d\u00E9ploiement ({0}).",
    //PLATFORM_LABEL
    "Plate-forme s\u00E9lectionn\u00E9e : {0}",
    //TIP_CONNECTION
    "S\u00E9lectionnez la connexion {0} o\u00F9 seront d\u00E9ploy\u00E9s vos composants.",
    //TIP_RT_CONNECTION
    "S\u00E9lectionnez la connexion o\u00F9 seront d\u00E9ploy\u00E9es les biblioth\u00E8ques Business Components Runtime.",
    //PROFILE_FILE_FILTER
    "Profils de d\u00E9ploiement",
    //SAVE_PROFILE_DIALOG_TITLE
    "Enregistrer un profil de d\u00E9ploiement -- Profil de d\u00E9ploiement Business Components",
    //SAVE_PROFILE_DIALOG_PROMPT
    "O\u00F9 voulez-vous enregistrer votre nouveau profil de d\u00E9ploiement ?",
    //MT_ARCHIVE_LABEL
    "Archive du niveau interm\u00E9diaire (middle tier) :",
    //COMMON_ARCHIVE_LABEL
    "Archive commune :",
    //SERVER_ARCHIVE_LABEL
    "Archive du serveur :",
    //EJB_CONFIG_ERROR
    "Aucun serveur d'applications n'est s\u00E9lectionn\u00E9.",
    //SUMMARY_FILE_NAME
    "Profil : {0}",
    //QUICKDEPLOY_LABEL
    "S\u00E9lectionnez les types de profil de d\u00E9ploiement \u00E0 d\u00E9ployer :",
    //QUICKDEPLOYPANEL_NAME
    "D\u00E9ployer",
    //QUICKDEPLOY_HINT
    "Conseil : si vous voulez d\u00E9ployer la structure Business Components Runtime en plus de vos biblioth\u00E8ques de projet, cochez la case correspondante.",
    //JBO_EJB
    "Business Components Runtime for EJB",
    //JBO_EJB_EB
    "Business Components Runtime for EntityBean",
    //DEPLOY_NOT_DONE
    "Les op\u00E9rations de d\u00E9ploiement Business Component indiqu\u00E9es n'ont pas abouti.",
    //GEN_EJB
    "Fichiers d'archive de bean Session EJB",
    //CONNECTION_TITLE
    "Connexion {0}",
    //CONNECTION_LABEL
    "Connexion :",
    //RT_CONNECTION_LABEL
    "Connexion runtime :",
    //DAD_LABEL
    "Descripteurs d'acc\u00E8s aux donn\u00E9es :",
    //OASDAD_ERROR
    "Le descripteur d'acc\u00E8s aux donn\u00E9es est requis pour le d\u00E9ploiement Oracle Application Server.",
    //DEPLOYPANEL_HINT
    "Ce panneau g\u00E9n\u00E8re des scripts shell pour permettre le d\u00E9ploiement sur les plates-formes s\u00E9lectionn\u00E9es.",
    //ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME
    "bcProfile",
    //DEPLOYMENT_DESCRIPTION
    "Lance l'assistant Cr\u00E9er des profils de d\u00E9ploiement Business Components, qui vous permet de cr\u00E9er un profil de d\u00E9ploiement pour un projet contenant des business components ADF.",
    //DEPLOYMENT_ENABLE_DESCRIPTION
    "Pour activer cette option, vous devez s\u00E9lectionner dans le Navigateur d'application un projet contenant des business components.",
    //INITMENU
    "Initialiser le profil",
    //DEPLOYMENU
    "&D\u00E9ployer",
    //DEPLOYTOJARMENU
    "D\u00E9ployer vers le fichier &JAR",
    //DEPLOYTOEARMENU
    "D\u00E9ploy&er vers le fichier EAR",
    //EDITMENU
    "&Param\u00E8tres...",
    //NOT_JBO_PROJECT
    "Il ne s'agit pas d'un projet Business Components. Impossible de cr\u00E9er un profil de d\u00E9ploiement Business Components.",
    //NOT_SDO_PROJECT
    "Aucun module d'application n'est actuellement configur\u00E9 pour prendre en charge l'interface de service. Impossible de cr\u00E9er un profil de d\u00E9ploiement Business Components.",
    //CREATE_JAR_PROFILE
    "Cr\u00E9er un profil d'archive Business Components",
    //WELCOME_MAIN
    "Cet assistant vous aidera \u00E0 cr\u00E9er rapidement des profils de d\u00E9ploiement pour votre projet Business Components.",
    //WELCOME_STEPS
    "\n\nVous devrez indiquer les types des profils que vous voulez cr\u00E9er, puis fournir les informations n\u00E9cessaires \u00E0 la cr\u00E9ation des profils que vous avez s\u00E9lectionn\u00E9s.",
    //DEPLOY_WIZARD_NAME
    "Profils de d\u00E9ploiement Business Components",
    //RTWELCOME_MAIN
    "Cet assistant vous aidera \u00E0 cr\u00E9er des profils de d\u00E9ploiement pour Business Components Runtime.",
    //RTWELCOME_STEPS
    "\n\nVous devrez indiquer les types des profils Business Components Runtime que vous voulez cr\u00E9er, puis fournir les informations n\u00E9cessaires \u00E0 la cr\u00E9ation des profils que vous avez s\u00E9lectionn\u00E9s.",
    //RTDEPLOY_LABEL
    "S\u00E9lectionnez les types de profil Business Components Runtime \u00E0 g\u00E9n\u00E9rer.",
    //RT_DEPLOY_HINT
    "Conseil : les profils de d\u00E9ploiement seront cr\u00E9\u00E9s pour les cibles que vous avez s\u00E9lectionn\u00E9es.",
    //RT_PLATFORM_LABEL
    "Plate-forme runtime s\u00E9lectionn\u00E9e : {0}",
    //SELECTED_
    "&S\u00E9lectionn\u00E9s :",
    //AVAILABLE_
    "D&isponibles :",
    //MODULE_PANEL_NAME
    "Modules d'application actuellement configur\u00E9s pour prendre en charge la plate-forme s\u00E9lectionn\u00E9e.",
    //SAVEERROR
    "Erreur lors de la mise \u00E0 jour des fichiers Java pour le composant : {0}",
    //SAVEWAIT
    "Enregistrement du composant : {0}",
    //SAVEWAITTITLE
    "Enregistrer",
    //AM_JAVA_ERRORS
    "Avertissement : impossible de mettre \u00E0 jour le module d''application ({0}) en raison d''erreurs Java. Les erreurs doivent \u00EAtre corrig\u00E9es pour que le module d''application puisse \u00EAtre mis \u00E0 jour.",
    //EJB_INVALID_NAME_ERROR
    "Nom d'EJB non valide. Entrez un identificateur Java valide pour le nom d'EJB.",
    //EJB_SELECTION_PANEL_NAME
    "Modules d'application",
    //SELECTED_EJB_TYPE
    "Beans Session s\u00E9l&ectionn\u00E9s :",
    //TOO_MANY_PROFILES
    "Plusieurs profils de d\u00E9ploiement J2EE sont d\u00E9finis pour le projet suivant, pour la mise \u00E0 jour des r\u00E9f\u00E9rences de bean Entity dans le module d''application EJB, afin que le projet puisse s''ex\u00E9cuter correctement. Indiquez quel est le profil de d\u00E9ploiement \u00E0 utiliser.\n\n   {0}\n",
    //NO_PROFILES
    "Un profil de d\u00E9ploiement est n\u00E9cessaire pour le projet suivant, pour la mise \u00E0 jour des r\u00E9f\u00E9rences de bean Entity pour {0}\n dans votre bean Session, afin que le projet s''ex\u00E9cute correctement. Voulez-vous en cr\u00E9er un pour ce projet ?\n\n   {1}",
    //CANCEL_PROFILES
    "Le profil de d\u00E9ploiement n'a pas \u00E9t\u00E9 cr\u00E9\u00E9.\n\nPour que la fa\u00E7ade d'entit\u00E9 EJB et le module d'application EJB fonctionnent correctement, \nveillez \u00E0 mettre \u00E0 jour le lien EJB des r\u00E9f\u00E9rences locales EJB de votre bean Session.",
    //DEPLOY_PROFILE_CREATE_TITLE
    "Cr\u00E9er un profil de d\u00E9ploiement -- Fichier JAR EJB",
    //PROFILE_DESCRIPTION
    "Profils de d\u00E9ploiement",
    //PROFILES_
    "Profils :",
    //MAKE_SELECTION
    "S\u00E9lectionnez l'un des profils de d\u00E9ploiement.",
    //BROWSEBTN
    "Pa&rcourir...",
    //DEPLOY_CHECK
    "&D\u00E9ployer",
    //NEW___
    "Nouv&eau...",
    //DEPLOYFILENAME
    "Nom du &profil :",
    //DEPLOY_TO_LABEL
    "D\u00E9p&loyer vers :",
    //O9IAS_CONNECT
    "D\u00E9ployer vers la c&onnexion :",
    //ORION_RADIO
    "Conteneur EJB OracleAS",
    //WEBLOGIC_RADIO
    "Conteneur WebLogic",
    //ARCHIVE_RADIO
    "Autre conteneur EJB",
    //APPSERVER_CONNECTION
    "Connexion au serveur :",
    //BUTTON_NEW
    "&Nouveau...",
    //INVALID_PROFILE_NAME
    "Nom de profil non valide.",
    //EJB_NO_DEPLOYMENT_CONNECTION_ERROR
    "S\u00E9lectionnez une connexion pour le d\u00E9ploiement de l'application.",
    //EJB_NO_SERVER_CONNECTION_ERROR
    "S\u00E9lectionnez une connexion pour l'acc\u00E8s \u00E0 l'application.",
    //EJB_TYPE_SELECTION_ERROR
    "S\u00E9lectionnez le type de bean \u00E0 d\u00E9ployer.",
    //CONFIG_CHECK
    "Cr\u00E9er des confi&gurations de modules d'application",
    //DATASOURCEBUTTON
    "Source de &donn\u00E9es...",
    //DATASOURCEBUTTON_TIP
    "Noms de source de donn\u00E9es pour les nouvelles configurations",
    //SESSION_BEAN_PROPERTIES
    "Propri\u00E9t\u00E9s de bean Session",
    //EJB_NO_APPMODULE_SELECTED_ERROR
    "S\u00E9lectionnez les modules d'application que vous voulez d\u00E9ployer.",
    //EJB_DEPLOY_WIZARD_NAME
    "Profil de d\u00E9ploiement EJB Business Components",
    //WELCOME_EJB
    "Cet assistant vous aide \u00E0 cr\u00E9er un profil de d\u00E9ploiement EJB pour votre projet Business Components.",
    //WELCOME_EJB_STEPS
    "\n\nVous devrez indiquer les types des beans Session que vous voulez cr\u00E9er.",
    //DATASOURCEPANEL
    "Informations de source de donn\u00E9es de configuration",
    //DATASOURCEHINT
    "Ces noms de source de donn\u00E9es sont ajout\u00E9s \u00E0 la nouvelle configuration et utilis\u00E9s pour acqu\u00E9rir une connexion JDBC \u00E0 usage interne de l'application et de Business Components.",
    //DATASOURCELABEL
    "Source de &donn\u00E9es :",
    //DATASOURCEUSERLABEL
    "Nom &utilisateur de la source de donn\u00E9es :",
    //DATASOURCEPASSWORDLABEL
    "Mot de &passe de la source de donn\u00E9es :",
    //INTERNAL_DATASOURCELABEL
    "Source de donn\u00E9es pour la connexion &interne :",
    //DATASOURCE_JDBC_CONNECTION
    "C&onnexion :"    
  };
}
