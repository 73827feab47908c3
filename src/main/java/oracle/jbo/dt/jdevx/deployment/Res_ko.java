/*
 * Stores the Korean text for deployment and build messages in an array indexed by the int
 * constants at the end of the class. getContents passes that array to the ArrayResourceBundle base
 * class, and a caller reads one message by supplying a constant, so the table order and the
 * constant values must change together. Entries containing {0} take one argument.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Korean resource bundle for deployment.
 */
public final class Res_ko extends ArrayResourceBundle {

 /**
  * Each string sits at the index of the key named in the line comment above it, counting from 0.
  * Appending a string at the end keeps every existing index valid, but inserting one in the middle
  * moves all later strings to new positions.
  */
 static private final Object[] sTable=
 {
    // DEPLOY_ERROR=
    "{0}\uc5d0 \ubc30\uce58 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    // DEPLOY_CORBA_ERROR=
    "{0}\uc5d0 JServer CORBA \ubc30\uce58 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    // DEPLOY_EJB_ERROR=
    "{0}\uc5d0 EJB \ubc30\uce58 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    // BEGIN_ARCHIVE_DEPLOYMENT=
    "*** {0}\uc5d0 \ubc30\uce58 \uc2dc\uc791 ***",
    // END_ARCHIVE_DEPLOYMENT=
    "*** {0}\uc5d0 \ubc30\uce58 \ub05d ***",
    // BEGIN_CORBA_DEPLOYMENT=
    "*** {0}\uc5d0 JServer CORBA \ubc30\uce58 \uc2dc\uc791 ***",
    // END_CORBA_DEPLOYMENT=
    "*** {0}\uc5d0 JServer CORBA \ubc30\uce58 \ub05d ***",
    // BEGIN_EJB_DEPLOYMENT=
    "*** {0}\uc5d0 EJB \ubc30\uce58 \uc2dc\uc791 ***",
    // END_EJB_DEPLOYMENT=
    "*** {0}\uc5d0 EJB \ubc30\uce58 \ub05d ***",
    // BEGIN_PROJECT_BUILD=
    "*** project make \uc2dc\uc791: {0} ***",
    // END_PROJECT_BUILD=
    "*** project make \ub05d: {0} ***",
    // PROJECT_BUILD_ERRORS=
    "*** project make \uc911 \ucef4\ud30c\uc77c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub97c \uc218\uc815\ud55c \ub2e4\uc74c \ub2e4\uc2dc \ubc30\uce58\ud558\uc2ed\uc2dc\uc624. ***",
    // DEPLOYMENT_ERRORS=
    "*** \uc624\ub958\ub85c \uc778\ud574 \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c \ubc30\uce58\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ***",
    // MIDDLETIER_PROFILE_NAME=
    "\uc911\uac04 \uacc4\uce35",
    // COMMON_PROFILE_NAME=
    "\uacf5\ud1b5",
    // SERVER_PROFILE_NAME=
    "\uc11c\ubc84",
    // RTPUBLISH_PROFILE_NAME=
    "DefaultAppModuleServer",
    // O9IAS=
    "Oracle9iAS",
    // WEBLOGIC=
    "WebLogic",
    // JBO_IAS_CLIENT_LIB=
    "BC4J IAS \ud074\ub77c\uc774\uc5b8\ud2b8",
    // O9IAS_JAR=
    "orion.jar",
    // SAVE_ERROR=
    "\ud504\ub85c\ud30c\uc77c\uc744 \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    //WSA_ERROR=
    "WSA \ud504\ub85c\uc138\uc2a4\uac00 {0} \ucf54\ub4dc\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    //CS=
    "\ub2e8\uc21c \uc544\uce74\uc774\ube0c \ud30c\uc77c",
    //VISIGENICS=
    "CORBA Server for VisiBroker",
    //EJB=
    "EJB \uc138\uc158 Bean",
    //SDO=
    "\uc11c\ube44\uc2a4 \uc778\ud130\ud398\uc774\uc2a4",
    //DEPLOY_WARNING_NO_COMPILE=
    "\uacbd\uace0 - \ud658\uacbd\uc124\uc815\uc5d0 \ub530\ub77c \uc774\uc81c \ud504\ub85c\uc81d\ud2b8\uac00 \uc790\ub3d9\uc73c\ub85c \ucef4\ud30c\uc77c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
    //DEPLOY_WARNING_NO_DATA_SOURCE=
    "\uacbd\uace0 - \ud658\uacbd\uc124\uc815\uc5d0 \ub530\ub77c \uc774\uc81c \ub370\uc774\ud130 \uc18c\uc2a4\uac00 \ubc30\uce58\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."

 };

 /**
  * Returns the single static table rather than a copy, so all instances share it.
  */
 protected Object[] getContents() {return sTable;}

 /**
  * Values 0 to 28 are the same as in the other four locale bundles, so code written against one
  * class's constants reads the matching message from any of them. These are compile-time constants
  * and are copied into the classes that use them.
  */
 public static final int DEPLOY_ERROR                   = 0;
 public static final int DEPLOY_CORBA_ERROR             = 1;
 public static final int DEPLOY_EJB_ERROR               = 2;
 public static final int BEGIN_ARCHIVE_DEPLOYMENT       = 3;
 public static final int END_ARCHIVE_DEPLOYMENT         = 4;
 public static final int BEGIN_CORBA_DEPLOYMENT         = 5;
 public static final int END_CORBA_DEPLOYMENT           = 6;
 public static final int BEGIN_EJB_DEPLOYMENT           = 7;
 public static final int END_EJB_DEPLOYMENT             = 8;
 /**
  * Indices 9 and 10 open and close a project build and each has a {0} slot. Index 11 reports build
  * errors and, like 12, takes no argument.
  */
 public static final int BEGIN_PROJECT_BUILD            = 9;
 public static final int END_PROJECT_BUILD              = 10;
 public static final int PROJECT_BUILD_ERRORS           = 11;
 public static final int DEPLOYMENT_ERRORS              = 12;
 public static final int MIDDLETIER_PROFILE_NAME        = 13;
 public static final int COMMON_PROFILE_NAME            = 14;
 public static final int SERVER_PROFILE_NAME            = 15;
 public static final int RTPUBLISH_PROFILE_NAME	    = 16;
 /**
  * Entries 16, 17, 18 and 20 hold the same literal in every locale bundle shown, so only the
  * remaining entries differ between locales.
  */
 public static final int O9IAS			        = 17;
 public static final int WEBLOGIC		        = 18;
 public static final int JBO_IAS_CLIENT_LIB	    = 19;
 public static final int O9IAS_JAR                      = 20;
 public static final int SAVE_ERROR                     = 21;
 public static final int WSA_ERROR                      = 22;
 public static final int CS                             = 23;
 /**
  * Entry 24 here is the same English literal as in the Polish bundle, while the Dutch and
  * Norwegian bundles give their own wording.
  */
 public static final int VISIGENICS                     = 24;
 public static final int EJB                            = 25;
 public static final int SDO			        = 26;
 public static final int DEPLOY_WARNING_NO_COMPILE      = 27;
 public static final int DEPLOY_WARNING_NO_DATA_SOURCE  = 28;
}
