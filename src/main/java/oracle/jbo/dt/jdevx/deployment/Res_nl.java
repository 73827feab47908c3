/*
 * Holds the Dutch text for deployment and build messages in a positional array that the
 * ArrayResourceBundle base class reads through getContents, and the int constants below name each
 * position. Callers select a message by constant, so the array order and the constant values must
 * stay aligned, both here and in the other locale bundles that use the same values.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Dutch resource bundle for deployment.
 */
public final class Res_nl extends ArrayResourceBundle {

 /**
  * The 29 entries follow the same order as the other locale tables. Indices 0 through 10 and index
  * 22 each have a {0} slot for one argument; the other entries are complete as they stand.
  */
 static private final Object[] sTable=
 {
   // DEPLOY_ERROR=
   "Er is een fout opgetreden tijdens de implementatie op {0}.",
   // DEPLOY_CORBA_ERROR=
   "Er is een fout opgetreden tijdens de implementatie van JServer CORBA op {0}.",
   // DEPLOY_EJB_ERROR=
   "Er is een fout opgetreden tijdens de implementatie van EJB op {0}.",
   // BEGIN_ARCHIVE_DEPLOYMENT=
   "*** Begin implementatie op {0} ***",
   // END_ARCHIVE_DEPLOYMENT=
   "*** Einde implementatie op {0} ***",
   // BEGIN_CORBA_DEPLOYMENT=
   "*** Begin implementatie JServer CORBA op {0} ***",
   // END_CORBA_DEPLOYMENT=
   "*** Einde implementatie JServer CORBA op {0} ***",
   // BEGIN_EJB_DEPLOYMENT=
   "*** Begin implementatie EJB op {0} ***",
   // END_EJB_DEPLOYMENT=
   "*** Einde implementatie EJB op {0} ***",
   // BEGIN_PROJECT_BUILD=
   "*** Begin aanmaken project: {0} ***",
   // END_PROJECT_BUILD=
   "*** Einde aanmaken project: {0} ***",
   // PROJECT_BUILD_ERRORS=
   "*** Er zijn compilatiefouten opgetreden tijdens het aanmaken van het project. Verhelp de fouten en voer de implementatie opnieuw uit. ***",
   // DEPLOYMENT_ERRORS=
   "*** Kan de implementatie van Business Components niet voltooien vanwege fouten. ***",
   // MIDDLETIER_PROFILE_NAME=
   "Middelste laag",
   // COMMON_PROFILE_NAME=
   "Algemeen",
   // SERVER_PROFILE_NAME=
   "Server",
   // RTPUBLISH_PROFILE_NAME=
   "DefaultAppModuleServer",
   // O9IAS=
   "Oracle9iAS",
   // WEBLOGIC=
   "WebLogic",
   // JBO_IAS_CLIENT_LIB=
   "BC4J IAS-client",
   // O9IAS_JAR=
   "orion.jar",
   // SAVE_ERROR=
   "Fout bij opslaan van profiel",
   //WSA_ERROR=
   "WSA-proces is afgesloten met code {0}.",
   //CS=
   "Eenvoudige archiefbestanden",
   //VISIGENICS=
   "CORBA-server voor VisiBroker",
   //EJB=
   "EJB-sessiebeans",
   //SDO=
   "Service-interface",
   //DEPLOY_WARNING_NO_COMPILE=
   "Waarschuwing: voorkeuren ingesteld; project wordt niet automatisch gecompileerd.",
   //DEPLOY_WARNING_NO_DATA_SOURCE=
   "Waarschuwing: voorkeuren ingesteld; gegevensbronnen worden niet ge\u00efmplementeerd."
 };

 /**
  * Returns the shared static table directly, not a copy.
  */
 protected Object[] getContents() {return sTable;}

 /**
  * Each value is the index of its entry in sTable. Because they are compile-time constants they
  * are inlined into calling code, so renumbering them also means recompiling the callers.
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
 public static final int BEGIN_PROJECT_BUILD            = 9;
 public static final int END_PROJECT_BUILD              = 10;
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
 /**
  * Index 22 puts its {0} at the end of the sentence: substituting 3 gives WSA-proces is afgesloten
  * met code 3.
  */
 public static final int WSA_ERROR                      = 22;
 public static final int CS                             = 23;
 public static final int VISIGENICS                     = 24;
 public static final int EJB                            = 25;
 public static final int SDO				                    = 26;
 public static final int DEPLOY_WARNING_NO_COMPILE      = 27;
 /**
  * Entry 28, the last index, is the only Dutch string that writes a letter as a Unicode escape;
  * all the other entries are plain ASCII.
  */
 public static final int DEPLOY_WARNING_NO_DATA_SOURCE  = 28;
}
