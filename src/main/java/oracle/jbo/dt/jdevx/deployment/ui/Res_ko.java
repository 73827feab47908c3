/*
 * Holds one fixed table of display strings for the deployment UI, in a single static array whose
 * order is the whole contract. Each public int constant names one entry by its position:
 * DEPLOY_LABEL is 0, DATASOURCE_JDBC_CONNECTION is 111, and every value in between steps by one
 * with no gaps or repeats. The only method, getContents, hands that array to the
 * ArrayResourceBundle base class, so a key resolves to the element whose index equals the
 * constant's value. The class keeps no per-instance state, so all instances share the one table.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final with no instance fields: everything it serves is in the static contents array. The _ko
 * suffix follows the base-name-plus-locale naming pattern that java.util.ResourceBundle lookup
 * uses.
 */
public final class Res_ko extends ArrayResourceBundle
{
  /**
   * Has an empty body, so construction only runs the superclass constructor; all data is already
   * in place once the class is initialized.
   */
  public Res_ko()
  {
  }



  /**
   * Each constant's value must equal the position of its string in contents, and the trailing // N
   * marker beside each array element restates that same number. Checked pair by pair, the 112
   * constants here match the 112 elements there, so renumbering a constant without moving its
   * string, or the reverse, silently pairs a key with another entry's text.
   */
  public static final int DEPLOY_LABEL = 0;
  public static final int DEPLOYPANEL_NAME = 1;
  public static final int DEPLOYWIZARD_NAME = 2;
  public static final int RTDEPLOYPANEL_NAME = 3;
  /**
   * Entries 4 and 5 contain no brace placeholders, so they read the same wherever they are shown
   * and need no arguments.
   */
  public static final int O8CONNECT_ERROR = 4;
  public static final int RT_CONNECT_ERROR = 5;
  public static final int CONNECT_ERROR_FIX = 6;
  public static final int DEPLOY_ERROR = 7;
  /**
   * Entry 8 takes two arguments, but its text names {1} before {0}. Placeholders are numbered by
   * argument, not by where they appear in the sentence, so a caller passing (a, b) still gets b
   * printed first here.
   */
  public static final int TITLE_DEPLOYMENT = 8;
  public static final int DEPLOY_HINT = 9;
  public static final int CONFIG_TOOL_TIP = 10;
  /**
   * Entry 11 uses three placeholders, {0}, {1} and {2}, and embeds line breaks: a newline plus
   * five spaces come before {2}, then a blank line follows it. Those escapes are part of the value
   * and come back unchanged.
   */
  public static final int EXISTING_DEPLOYMENT = 11;
  public static final int MIDDLE_TIER = 12;
  public static final int COMMON_TIER = 13;
  /**
   * Entry 14 contains {0} twice, so a single argument fills both places; a second argument would
   * have no slot in this text.
   */
  public static final int APPMODULE_FORMAT_ERROR = 14;
  /**
   * Entry 15 takes one argument and has two newline escapes before its closing question, so it
   * spans more than one line.
   */
  public static final int CMPENTITY_FORMAT_WARNING = 15;
  public static final int NO_PLATFORM_DEPLOY = 16;
  /**
   * Entries 17 through 21 each take exactly one {0} argument; none of them uses {1}.
   */
  public static final int INVAL_IIOP_CONNECTION = 17;
  public static final int INVAL_COMMON_MODEL = 18;
  public static final int INVAL_MODULE_MODEL = 19;
  public static final int INVAL_CMP_MODEL = 20;
  public static final int DESCRIPTOR_CREATE_ERROR = 21;
  /**
   * Entry 22 wraps a single {0} after fixed leading text. Entry 64, RT_PLATFORM_LABEL, has the
   * same shape, though its fixed text differs.
   */
  public static final int PLATFORM_LABEL = 22;
  public static final int TIP_CONNECTION = 23;
  public static final int TIP_RT_CONNECTION = 24;
  /**
   * Entries 25 and 79 (PROFILE_DESCRIPTION) hold identical text but are separate elements, so
   * editing one leaves the other as it was.
   */
  public static final int PROFILE_FILE_FILTER = 25;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 26;
  public static final int SAVE_PROFILE_DIALOG_PROMPT = 27;
  public static final int MT_ARCHIVE_LABEL = 28;
  public static final int COMMON_ARCHIVE_LABEL = 29;
  public static final int SERVER_ARCHIVE_LABEL = 30;
  public static final int EJB_CONFIG_ERROR = 31;
  /**
   * Entry 32 is fixed text followed by {0}, with no other placeholder.
   */
  public static final int SUMMARY_FILE_NAME = 32;
  public static final int QUICKDEPLOY_LABEL = 33;
  public static final int QUICKDEPLOYPANEL_NAME = 34;
  public static final int QUICKDEPLOY_HINT = 35;
  /**
   * Entries 36 and 37 contain no placeholders. Their escaped text ends with the same tail, but the
   * text before that tail differs, so they are distinct strings.
   */
  public static final int JBO_EJB = 36;
  public static final int JBO_EJB_EB = 37;
  public static final int DEPLOY_NOT_DONE = 38;
  public static final int GEN_EJB = 39;
  /**
   * Entry 40 is {0} followed by fixed text. Entries 41 and 42 take no arguments, and each ends in
   * a colon.
   */
  public static final int CONNECTION_TITLE = 40;
  public static final int CONNECTION_LABEL = 41;
  public static final int RT_CONNECTION_LABEL = 42;
  public static final int DAD_LABEL = 43;
  public static final int OASDAD_ERROR = 44;
  public static final int DEPLOYPANEL_HINT = 45;
  /**
   * Entry 46 is the plain ASCII literal bcProfile rather than escaped text, and it contains no
   * placeholder.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
  public static final int DEPLOYMENT_DESCRIPTION = 47;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
  public static final int INITMENU = 49;
  /**
   * Entry 50 and entry 83 (DEPLOY_CHECK) are character-for-character identical, each ending in an
   * ampersand, the letter D and a closing parenthesis. They are still two separate elements
   * reached through two separate keys.
   */
  public static final int DEPLOYMENU = 50;
  /**
   * Entries 51 through 53 also end in a parenthesized ampersand-plus-letter sequence, each with a
   * different letter: J, E and S. Entry 53 is further followed by three dots.
   */
  public static final int DEPLOYTOJARMENU = 51;
  public static final int DEPLOYTOEARMENU = 52;
  public static final int EDITMENU = 53;
  public static final int NOT_JBO_PROJECT = 54;
  public static final int NOT_SDO_PROJECT = 55;
  public static final int CREATE_JAR_PROFILE = 56;
  public static final int WELCOME_MAIN = 57;
  /**
   * Entry 58 begins with two newline escapes before any text. Entries 61 (RTWELCOME_STEPS) and 104
   * (WELCOME_EJB_STEPS) start the same way, so those leading blank lines belong to each value.
   */
  public static final int WELCOME_STEPS = 58;
  /**
   * Entry 59 has exactly the same text as entry 2, which is named by the near-identical constant
   * DEPLOYWIZARD_NAME. The names differ only by an underscore, and they are different keys that
   * happen to return equal strings.
   */
  public static final int DEPLOY_WIZARD_NAME = 59;
  public static final int RTWELCOME_MAIN = 60;
  public static final int RTWELCOME_STEPS = 61;
  public static final int RTDEPLOY_LABEL = 62;
  public static final int RT_DEPLOY_HINT = 63;
  public static final int RT_PLATFORM_LABEL = 64;
  /**
   * The trailing underscore in SELECTED_ and AVAILABLE_ is part of each name. Entries 65 and 66
   * both end in an ampersand-letter marker (S and V) followed by a colon.
   */
  public static final int SELECTED_ = 65;
  public static final int AVAILABLE_ = 66;
  public static final int MODULE_PANEL_NAME = 67;
  /**
   * Entries 68 and 69 each take one {0} argument; entry 70, SAVEWAITTITLE, takes none.
   */
  public static final int SAVEERROR = 68;
  public static final int SAVEWAIT = 69;
  public static final int SAVEWAITTITLE = 70;
  /**
   * Entry 71 takes a single {0}, placed in parentheses in the middle of the message.
   */
  public static final int AM_JAVA_ERRORS = 71;
  public static final int EJB_INVALID_NAME_ERROR = 72;
  public static final int EJB_SELECTION_PANEL_NAME = 73;
  public static final int SELECTED_EJB_TYPE = 74;
  /**
   * Entry 75 ends with a blank line, three spaces, {0} and a final newline. This makes the
   * argument sit on its own indented line after the main text.
   */
  public static final int TOO_MANY_PROFILES = 75;
  /**
   * Entry 76 takes {0} in its first sentence and {1} at the end, after a blank line and three
   * spaces. It also has a newline escape followed by a space inside its first sentence.
   */
  public static final int NO_PROFILES = 76;
  /**
   * Entry 77 has no placeholders but uses newline escapes, including a blank line after its first
   * sentence and a line break followed by a space inside the second.
   */
  public static final int CANCEL_PROFILES = 77;
  public static final int DEPLOY_PROFILE_CREATE_TITLE = 78;
  public static final int PROFILE_DESCRIPTION = 79;
  public static final int PROFILES_ = 80;
  public static final int MAKE_SELECTION = 81;
  public static final int BROWSEBTN = 82;
  public static final int DEPLOY_CHECK = 83;
  /**
   * The name NEW___ ends in three underscores. Entry 84 and entry 92 (BUTTON_NEW) share the same
   * leading text and trailing three dots, but their ampersand letters differ (E and W), so the two
   * values are not equal.
   */
  public static final int NEW___ = 84;
  public static final int DEPLOYFILENAME = 85;
  public static final int DEPLOY_TO_LABEL = 86;
  /**
   * Entries 87 through 91 take no arguments. Entries 87 and 91 end in an ampersand marker (O and
   * T) plus a colon, while 88 through 90 carry no marker.
   */
  public static final int O9IAS_CONNECT = 87;
  public static final int ORION_RADIO = 88;
  public static final int WEBLOGIC_RADIO = 89;
  public static final int ARCHIVE_RADIO = 90;
  public static final int APPSERVER_CONNECTION = 91;
  public static final int BUTTON_NEW = 92;
  /**
   * Entry 93 is a fixed message; entries 94 to 96 are likewise argument-free sentences.
   */
  public static final int INVALID_PROFILE_NAME = 93;
  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94;
  public static final int EJB_NO_SERVER_CONNECTION_ERROR = 95;
  public static final int EJB_TYPE_SELECTION_ERROR = 96;
  public static final int CONFIG_CHECK = 97;
  /**
   * Entry 98 ends in an ampersand marker D and three dots. Entry 99, DATASOURCEBUTTON_TIP, is a
   * plain sentence with neither marker nor dots.
   */
  public static final int DATASOURCEBUTTON = 98;
  public static final int DATASOURCEBUTTON_TIP = 99;
  public static final int SESSION_BEAN_PROPERTIES = 100;
  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;
  /**
   * Entries 102 and 103 take no arguments, and entry 104 begins with the same two newline escapes
   * as entries 58 and 61.
   */
  public static final int EJB_DEPLOY_WIZARD_NAME = 102;
  public static final int WELCOME_EJB = 103;
  public static final int WELCOME_EJB_STEPS = 104;
  public static final int DATASOURCEPANEL = 105;
  public static final int DATASOURCEHINT = 106;
  public static final int DATASOURCELABEL = 107;
  public static final int DATASOURCEUSERLABEL = 108;
  public static final int DATASOURCEPASSWORDLABEL = 109;
  public static final int INTERNAL_DATASOURCELABEL = 110;
  /**
   * This is the highest key. Its value 111 is the last index in contents, so a new key takes 112,
   * and its string is appended after the element marked // 111. Inserting a string earlier would
   * shift every later index away from its constant.
   */
  public static final int DATASOURCE_JDBC_CONNECTION = 111;



  /**
   * Has 112 elements, indexes 0 to 111, each a String literal in Unicode escape form except entry
   * 46. It is static final, so the array reference never changes, and there is one array for the
   * whole class.
   */
  private static final Object[] contents =
  {
    "\uc0dd\uc131\ud560 \ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc720\ud615 \uc120\ud0dd:", // 0
    "\ud504\ub85c\ud30c\uc77c", // 1
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ubc30\uce58 \ud504\ub85c\ud30c\uc77c", // 2
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784 \ubc30\uce58", // 3
    "Oracle 8i\ub97c \ubc30\uce58\ud558\ub824\uba74 \uc801\ud569\ud55c \uc811\uc18d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", // 4
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784 \ud074\ub798\uc2a4\uc5d0 \uc811\uc18d\ud558\ub824\uba74 \ub7f0\ud0c0\uc784 \uc811\uc18d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", // 5
    "\ubc30\uce58 \ub300\uc0c1\uc744 \uc120\ud0dd\ud558\uace0 \ub204\ub77d\ub41c \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", // 6
    "\ubc30\uce58 \uc624\ub958", // 7
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ud504\ub85c\uc81d\ud2b8 {1}\uc5d0 \ub300\ud55c {0} \ud504\ub85c\ud30c\uc77c\uc744 \ubc30\uce58\ud558\ub294 \uc911\uc785\ub2c8\ub2e4.", // 8
    "\ud574\ub2f9 \ud50c\ub7ab\ud3fc\uc5d0 \uc9c0\uae08 \ubc30\uce58\ud558\ub824\uba74 [\ubc30\uce58] \uccb4\ud06c \ubc15\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 9
    "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8\uc5d0 \ub300\ud55c \uad6c\uc131\uc744 \uc0dd\uc131\ud558\ub824\uba74 [\uad6c\uc131] \uccb4\ud06c \ubc15\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 10
    "{1}\uc5d0 \ub300\ud55c \uae30\uc874 {0} \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4. \n     {2}\n\n\uc0c8 \ud504\ub85c\ud30c\uc77c\uc744 \uc0dd\uc131\ud558\uaca0\uc2b5\ub2c8\uae4c?", // 11
    "\uc911\uac04 \uacc4\uce35", // 12
    "\uacf5\ud1b5", // 13
    "\ud604\uc7ac {0} \ud50c\ub7ab\ud3fc\uc744 \uc9c0\uc6d0\ud558\ub3c4\ub85d \uad6c\uc131\ub41c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8 \ud3b8\uc9d1\uae30\uc5d0\uc11c {0}\uc5d0 \ub300\ud55c \uc9c0\uc6d0\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624.", // 14
    "{0} \ud50c\ub7ab\ud3fc\uc5d0 \uc815\uc758\ub41c EJB/8i \uc5d4\ud2f0\ud2f0 Bean \ubc30\uce58 \uac1d\uccb4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.\n\n\uc774 \ud50c\ub7ab\ud3fc\uc5d0 \ub300\ud55c \ud504\ub85c\ud30c\uc77c \uc0dd\uc131\uc744 \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?", // 15
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784 \ud504\ub808\uc784\uc6cc\ud06c\uac00 {0}\uc5d0 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc9c0\uae08 \ubc30\uce58\ud558\uaca0\uc2b5\ub2c8\uae4c?", // 16
    "{0} \ubc30\uce58\uc5d0 \ub300\ud55c \uc811\uc18d\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubc30\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", // 17
    "{0}\uc5d0 \ub300\ud55c \uacf5\ud1b5 \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", // 18
    "{0}\uc5d0 \ub300\ud55c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8 \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", // 19
    "{0}\uc5d0 \ub300\ud55c CMP \uc5d4\ud2f0\ud2f0 \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", // 20
    "\ubc30\uce58 \uae30\uc220\uc790({0})\ub97c \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", // 21
    "\uc120\ud0dd\ud55c \ud50c\ub7ab\ud3fc: {0}", // 22
    "\uad6c\uc131 \uc694\uc18c\ub97c \ubc30\uce58\ud560 {0} \uc811\uc18d\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 23
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ubc30\uce58\ud560 \uc811\uc18d\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 24
    "\ubc30\uce58 \ud504\ub85c\ud30c\uc77c", // 25
    "\ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc800\uc7a5 -- \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ubc30\uce58 \ud504\ub85c\ud30c\uc77c", // 26
    "\uc0c8 \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \uc5b4\ub514\uc5d0 \uc800\uc7a5\ud558\uaca0\uc2b5\ub2c8\uae4c?", // 27
    "\uc911\uac04 \uacc4\uce35 \uc544\uce74\uc774\ube0c:", // 28
    "\uacf5\ud1b5 \uc544\uce74\uc774\ube0c:", // 29
    "\uc11c\ubc84 \uc544\uce74\uc774\ube0c:", // 30
    "\uc120\ud0dd\ub41c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", // 31
    "\ud504\ub85c\ud30c\uc77c: {0}", // 32
    "\ubc30\uce58\ud560 \ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc720\ud615 \uc120\ud0dd:", // 33
    "\ubc30\uce58", // 34
    "\ud78c\ud2b8: \ud504\ub85c\uc81d\ud2b8 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud568\uaed8 \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784 \ud504\ub808\uc784\uc6cc\ud06c\ub97c \ubc30\uce58\ud558\ub824\uba74 \uc801\uc808\ud55c \uccb4\ud06c \ubc15\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 35
    "EJB\uc6a9 \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784", // 36
    "EntityBean\uc6a9 \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784", // 37
    "\uc9c0\uc815\ub41c \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ubc30\uce58 \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.", // 38
    "EJB \uc138\uc158 Bean \uc544\uce74\uc774\ube0c \ud30c\uc77c", // 39
    "{0} \uc811\uc18d", // 40
    "\uc811\uc18d:", // 41
    "\ub7f0\ud0c0\uc784 \uc811\uc18d:", // 42
    "\ub370\uc774\ud130 \uc561\uc138\uc2a4 \uae30\uc220\uc790:", // 43
    "Oracle Application Server\ub97c \ubc30\uce58\ud558\ub824\uba74 \ub370\uc774\ud130 \uc561\uc138\uc2a4 \uae30\uc220\uc790\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", // 44
    "\uc774 \ud328\ub110\uc740 \uc120\ud0dd\ud55c \ud50c\ub7ab\ud3fc\uc5d0 \ub300\ud55c \ubc30\uce58\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub294 \uc178 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4.", // 45
    "bcProfile", // 46
    "ADF \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c\ub97c \ud3ec\ud568\ud558\ub294 \ud504\ub85c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc788\ub294 [\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc0dd\uc131] \ub9c8\ubc95\uc0ac\uac00 \uc2e4\ud589\ub429\ub2c8\ub2e4.", // 47
    "\uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub824\uba74 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub124\ube44\uac8c\uc774\ud130\uc5d0\uc11c \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c\ub97c \ud3ec\ud568\ud558\ub294 \ud504\ub85c\uc81d\ud2b8\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4.", // 48
    "\ucd08\uae30\ud654 \ud504\ub85c\ud30c\uc77c", // 49
    "\ubc30\uce58(&D)", // 50
    "JAR \ud30c\uc77c\uc5d0 \ubc30\uce58(&J)", // 51
    "EAR \ud30c\uc77c\uc5d0 \ubc30\uce58(&E)", // 52
    "\uc124\uc815(&S)...", // 53
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ud504\ub85c\uc81d\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", // 54
    "\ud604\uc7ac \uc11c\ube44\uc2a4 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc9c0\uc6d0\ud558\ub3c4\ub85d \uad6c\uc131\ub41c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", // 55
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \uc544\uce74\uc774\ube0c \ud504\ub85c\ud30c\uc77c \uc0dd\uc131", // 56
    "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ud504\ub85c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \ube60\ub974\uac8c \uc0dd\uc131\ud560 \uc218 \uc788\ub3c4\ub85d \uc548\ub0b4\ud569\ub2c8\ub2e4.", // 57
    "\n\n\uc0dd\uc131\ud560 \ud504\ub85c\ud30c\uc77c \uc720\ud615\uc744 \uc9c0\uc815\ud55c \ub2e4\uc74c, \uc120\ud0dd\ud55c \ud504\ub85c\ud30c\uc77c \uc0dd\uc131\uc5d0 \ud544\uc694\ud55c \uc815\ubcf4\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", // 58
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ubc30\uce58 \ud504\ub85c\ud30c\uc77c", // 59
    "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784\uc5d0 \ub300\ud55c \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc788\ub3c4\ub85d \uc548\ub0b4\ud569\ub2c8\ub2e4.", // 60
    "\n\n\uc0dd\uc131\ud560 \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784 \ud504\ub85c\ud30c\uc77c \uc720\ud615\uc744 \uc9c0\uc815\ud55c \ub2e4\uc74c, \uc120\ud0dd\ud55c \ud504\ub85c\ud30c\uc77c \uc0dd\uc131\uc5d0 \ud544\uc694\ud55c \uc815\ubcf4\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", // 61
    "\uc0dd\uc131\ud560 \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub7f0\ud0c0\uc784 \ud504\ub85c\ud30c\uc77c \uc720\ud615\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4.", // 62
    "\ud78c\ud2b8: \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc740 \uc120\ud0dd\ud55c \ub300\uc0c1\uc5d0 \ub300\ud574 \uc0dd\uc131\ub429\ub2c8\ub2e4.", // 63
    "\uc120\ud0dd\ud55c \ub7f0\ud0c0\uc784 \ud50c\ub7ab\ud3fc: {0}", // 64
    "\uc120\ud0dd\ub428(&S):", // 65
    "\uc0ac\uc6a9 \uac00\ub2a5(&V):", // 66
    "\ud604\uc7ac \uc120\ud0dd\ub41c \ud50c\ub7ab\ud3fc\uc744 \uc9c0\uc6d0\ud558\ub3c4\ub85d \uad6c\uc131\ub41c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8\uc785\ub2c8\ub2e4.", // 67
    "\uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c java \ud30c\uc77c \uac31\uc2e0 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}", // 68
    "\uad6c\uc131 \uc694\uc18c \uc800\uc7a5 \uc911: {0}", // 69
    "\uc800\uc7a5", // 70
    "\uacbd\uace0: java \uc624\ub958\ub85c \uc778\ud574 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8({0})\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8\uc744 \uac31\uc2e0\ud558\ub824\uba74 \uc624\ub958\ub97c \uc218\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", // 71
    "EJB \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. EJB \uc774\ub984\uc5d0 \uc801\ud569\ud55c java \uc2dd\ubcc4\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", // 72
    "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8", // 73
    "\uc120\ud0dd\ud55c \uc138\uc158 Bean(&E):", // 74
    "\ud504\ub85c\uc81d\ud2b8\uac00 \uc62c\ubc14\ub974\uac8c \uc2e4\ud589\ub418\ub3c4\ub85d EJB \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8\uc5d0\uc11c \uc5d4\ud2f0\ud2f0 Bean \ucc38\uc870\ub97c \uac31\uc2e0\ud558\uae30 \uc704\ud574 \ub2e4\uc74c \ud504\ub85c\uc81d\ud2b8\uc5d0 \uc5ec\ub7ec \uac1c\uc758 J2EE \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc774 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\ud560 \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.\n\n   {0}\n", // 75
    "\ud504\ub85c\uc81d\ud2b8\uac00 \uc62c\ubc14\ub974\uac8c \uc2e4\ud589\ub418\ub3c4\ub85d \uc138\uc158 Bean\uc5d0\uc11c {0}\uc5d0 \ub300\ud55c \uc5d4\ud2f0\ud2f0 Bean \ucc38\uc870\ub97c \uac31\uc2e0\ud558\ub824\uba74\n \ub2e4\uc74c \ud504\ub85c\uc81d\ud2b8\uc5d0 \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uc774 \ud504\ub85c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ud504\ub85c\ud30c\uc77c\uc744 \uc0dd\uc131\ud558\uaca0\uc2b5\ub2c8\uae4c?\n\n   {1}", // 76
    "\ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc774 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n\nEJB \uc5d4\ud2f0\ud2f0 Facade \ubc0f EJB \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8\uc774 \uc81c\ub300\ub85c \uc791\ub3d9\ud558\ub824\uba74 \n\uc138\uc158 Bean\uc758 EJB \ub85c\uceec \ucc38\uc870\uc5d0 \ub300\ud55c EJB \ub9c1\ud06c\ub97c \uac31\uc2e0\ud574\uc57c \ud569\ub2c8\ub2e4.", // 77
    "\ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc0dd\uc131 -- EJB JAR \ud30c\uc77c", // 78
    "\ubc30\uce58 \ud504\ub85c\ud30c\uc77c", // 79
    "\ud504\ub85c\ud30c\uc77c:", // 80
    "\ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 81
    "\ucc3e\uc544\ubcf4\uae30(&R)...", // 82
    "\ubc30\uce58(&D)", // 83
    "\uc0c8\ub85c \ub9cc\ub4e4\uae30(&E)...", // 84
    "\ud504\ub85c\ud30c\uc77c \uc774\ub984(&P):", // 85
    "\ubc30\uce58 \ub300\uc0c1(&L):", // 86
    "\uc811\uc18d\uc5d0 \ubc30\uce58(&O):", // 87
    "OracleAS EJB \ucee8\ud14c\uc774\ub108", // 88
    "WebLogic \ucee8\ud14c\uc774\ub108", // 89
    "\uae30\ud0c0 EJB \ucee8\ud14c\uc774\ub108", // 90
    "\uc11c\ubc84 \uc811\uc18d(&T):", // 91
    "\uc0c8\ub85c \ub9cc\ub4e4\uae30(&W)...", // 92
    "\ud504\ub85c\ud30c\uc77c \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.", // 93
    "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \ubc30\uce58\ud558\uae30 \uc704\ud55c \uc811\uc18d\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 94
    "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc561\uc138\uc2a4\ud558\uae30 \uc704\ud55c \uc811\uc18d\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 95
    "\ubc30\uce58\ud560 Bean \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 96
    "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8 \uad6c\uc131 \uc0dd\uc131(&G)", // 97
    "\ub370\uc774\ud130 \uc18c\uc2a4(&D)...", // 98
    "\uc0c8 \uad6c\uc131\uc744 \uc704\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 \uc774\ub984\uc785\ub2c8\ub2e4.", // 99
    "\uc138\uc158 Bean \uc18d\uc131", // 100
    "\ubc30\uce58\ud560 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8\uc744 \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", // 101
    "\uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c EJB \ubc30\uce58 \ud504\ub85c\ud30c\uc77c", // 102
    "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ud504\ub85c\uc81d\ud2b8\uc5d0 \ub300\ud55c EJB \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc788\ub3c4\ub85d \uc548\ub0b4\ud569\ub2c8\ub2e4.", // 103
    "\n\n\uc0dd\uc131\ud560 \uc138\uc158 Bean \uc720\ud615\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", // 104
    "\uad6c\uc131 \ub370\uc774\ud130 \uc18c\uc2a4 \uc815\ubcf4", // 105
    "\uc774 \ub370\uc774\ud130 \uc18c\uc2a4 \uc774\ub984\uc740 \uc0c8 \uad6c\uc131\uc5d0 \ucd94\uac00\ub418\uace0 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc0f \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ub0b4\ubd80 \uc6a9\ub3c4\uc758 JDBC \uc811\uc18d\uc744 \ud68d\ub4dd\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", // 106
    "\ub370\uc774\ud130 \uc18c\uc2a4(&D):", // 107
    "\ub370\uc774\ud130 \uc18c\uc2a4 \uc0ac\uc6a9\uc790 \uc774\ub984(&U):", // 108
    "\ub370\uc774\ud130 \uc18c\uc2a4 \ube44\ubc00\ubc88\ud638(&P):", // 109
    "\ub0b4\ubd80 \uc811\uc18d\uc6a9 \ub370\uc774\ud130 \uc18c\uc2a4(&I):", // 110
    "\uc811\uc18d(&O):", // 111
  };



  /**
   * This is the single hook the ArrayResourceBundle base class gets its data through, and it takes
   * no arguments.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than building a new one, so every instance and
    // every call yield the same array reference.
    return contents;
  }
}
