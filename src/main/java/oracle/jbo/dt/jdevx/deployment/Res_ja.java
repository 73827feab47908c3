/*
 * Holds the Japanese text for deployment and project-build messages in one fixed array and names
 * each position with an int constant. The ArrayResourceBundle base class gets the array through
 * getContents, and callers choose an entry by constant, so a constant points to the right text
 * only while the array keeps its order. Some entries have a {0} slot for one argument, and the
 * rest are fixed labels.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese resource bundle for deployment.
 */
public final class Res_ja extends ArrayResourceBundle {

 /**
  * Position is the key: entry n belongs to the constant whose value is n. The key names in the
  * line comments run from DEPLOY_ERROR at 0 to DEPLOY_WARNING_NO_DATA_SOURCE at 28, which makes 29
  * entries in all. Inserting or removing an entry in the middle shifts every later index and pairs
  * constants with the wrong text.
  */
 static private final Object[] sTable=
 {
    // DEPLOY_ERROR=
    "{0}\u3078\u306e\u30c7\u30d7\u30ed\u30a4\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
    // DEPLOY_CORBA_ERROR=
    "{0}\u3078\u306eJServer CORBA\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
    // DEPLOY_EJB_ERROR=
    "{0}\u3078\u306eEJB\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
    // BEGIN_ARCHIVE_DEPLOYMENT=
    "*** {0}\u306b\u30c7\u30d7\u30ed\u30a4\u958b\u59cb ***",
    // END_ARCHIVE_DEPLOYMENT=
    "*** {0}\u306b\u30c7\u30d7\u30ed\u30a4\u5b8c\u4e86 ***",
    // BEGIN_CORBA_DEPLOYMENT=
    "*** {0}\u306bJServer CORBA\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u958b\u59cb ***",
    // END_CORBA_DEPLOYMENT=
    "*** {0}\u3078\u306eJServer CORBA\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u5b8c\u4e86 ***",
    // BEGIN_EJB_DEPLOYMENT=
    "*** {0}\u306bEJB\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u958b\u59cb ***",
    // END_EJB_DEPLOYMENT=
    "*** {0}\u3078\u306eEJB\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u5b8c\u4e86 ***",
    // BEGIN_PROJECT_BUILD=
    "*** \u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30e1\u30a4\u30af\u958b\u59cb: {0} ***",
    // END_PROJECT_BUILD=
    "*** \u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30e1\u30a4\u30af\u5b8c\u4e86: {0} ***",
    // PROJECT_BUILD_ERRORS=
    "*** \u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30e1\u30a4\u30af\u4e2d\u306b\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30a8\u30e9\u30fc\u3092\u4fee\u6b63\u3057\u3066\u304b\u3089\u3001\u518d\u30c7\u30d7\u30ed\u30a4\u3057\u3066\u304f\u3060\u3055\u3044\u3002 ***",
    // DEPLOYMENT_ERRORS=
    "*** \u30a8\u30e9\u30fc\u304c\u3042\u308b\u305f\u3081\u3001\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30c7\u30d7\u30ed\u30a4\u304c\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 ***",
    // MIDDLETIER_PROFILE_NAME=
    "\u4e2d\u9593\u5c64",
    // COMMON_PROFILE_NAME=
    "\u5171\u901a",
    // SERVER_PROFILE_NAME=
    "\u30b5\u30fc\u30d0\u30fc",
    // RTPUBLISH_PROFILE_NAME=
    "DefaultAppModuleServer",
    // O9IAS=
    "Oracle9iAS",
    // WEBLOGIC=
    "WebLogic",
    // JBO_IAS_CLIENT_LIB=
    "BC4J IAS\u30af\u30e9\u30a4\u30a2\u30f3\u30c8",
    // O9IAS_JAR=
    "orion.jar",
    // SAVE_ERROR=
    "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u4fdd\u5b58\u30a8\u30e9\u30fc\u3067\u3059\u3002",
    //WSA_ERROR=
    "WSA\u30d7\u30ed\u30bb\u30b9\u304c\u30b3\u30fc\u30c9{0}\u3067\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002",
    //CS=
    "\u30b7\u30f3\u30d7\u30eb\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb",
    //VISIGENICS=
    "VisiBroker\u7528CORBA\u30b5\u30fc\u30d0\u30fc",
    //EJB=
    "EJB\u30bb\u30c3\u30b7\u30e7\u30f3Bean",
    //SDO=
    "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9",
    //DEPLOY_WARNING_NO_COMPILE=
    "\u8b66\u544a - \u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u30fb\u30bb\u30c3\u30C8;\u30d7\u30ED\u30B8\u30A7\u30AF\u30C8\u306F\u81EA\u52D5\u7684\u306b\u306F\u30B3\u30F3\u30D1\u30A4\u30EB\u3055\u308C\u307E\u305B\u3093\u3002",
    //DEPLOY_WARNING_NO_DATA_SOURCE=
    "\u8b66\u544a - \u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u30fb\u30bb\u30c3\u30C8;\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306F\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u305b\u3093\u3002"
 };



 /**
  * Returns the static array itself rather than a copy, so every instance of this bundle reads the
  * same 29 entries.
  */
 protected Object[] getContents() {return sTable;}

 /**
  * Each constant equals its entry's position in sTable and has the same value in the Korean,
  * Dutch, Norwegian and Polish bundles, so one index selects the matching message in any of them.
  * As static final ints they are compiled into the calling classes, which must be rebuilt if a
  * value changes.
  */
 public static final int DEPLOY_ERROR                   = 0;
 public static final int DEPLOY_CORBA_ERROR             = 1;
 public static final int DEPLOY_EJB_ERROR               = 2;
 /**
  * Indices 3 to 10 are begin and end banners framed by three asterisks, and each has a {0} slot.
  * Every begin banner sits at an odd index with its end banner directly after it, as with 7 and 8.
  */
 public static final int BEGIN_ARCHIVE_DEPLOYMENT       = 3;
 public static final int END_ARCHIVE_DEPLOYMENT         = 4;
 public static final int BEGIN_CORBA_DEPLOYMENT         = 5;
 public static final int END_CORBA_DEPLOYMENT           = 6;
 public static final int BEGIN_EJB_DEPLOYMENT           = 7;
 public static final int END_EJB_DEPLOYMENT             = 8;
 public static final int BEGIN_PROJECT_BUILD            = 9;
 public static final int END_PROJECT_BUILD              = 10;
 /**
  * Indices 11 and 12 keep the asterisk framing but have no {0} slot, so they take no argument.
  */
 public static final int PROJECT_BUILD_ERRORS           = 11;
 public static final int DEPLOYMENT_ERRORS              = 12;
 public static final int MIDDLETIER_PROFILE_NAME        = 13;
 public static final int COMMON_PROFILE_NAME            = 14;
 public static final int SERVER_PROFILE_NAME            = 15;
 public static final int RTPUBLISH_PROFILE_NAME	    = 16;
 public static final int O9IAS			        = 17;
 public static final int WEBLOGIC		        = 18;
 public static final int JBO_IAS_CLIENT_LIB	    = 19;
 public static final int O9IAS_JAR                      = 20;
 public static final int SAVE_ERROR                     = 21;
 public static final int WSA_ERROR                      = 22;
 public static final int CS                             = 23;
 public static final int VISIGENICS                     = 24;
 public static final int EJB                            = 25;
 public static final int SDO				                    = 26;
 public static final int DEPLOY_WARNING_NO_COMPILE      = 27;
 /**
  * Index 28 is the last entry, one below the table length of 29, so a new entry appended to the
  * table would take index 29.
  */
 public static final int DEPLOY_WARNING_NO_DATA_SOURCE  = 28;
}
