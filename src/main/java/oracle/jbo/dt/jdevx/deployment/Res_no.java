/*
 * Supplies the Norwegian deployment and build messages as a fixed-order array that getContents
 * returns to the ArrayResourceBundle base class, with int constants naming each slot. Messages are
 * read by position, so any change to the array order requires matching changes to the constants
 * and the same order in the other locale bundles.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Norwegian resource bundle for deployment.
 */
public final class Res_no extends ArrayResourceBundle {

 /**
  * Entry n pairs with the constant whose value is n, and the key comments above each entry show
  * this pairing from 0 to 28. Entries 11, 12 and 25 write their non-ASCII letters as Unicode
  * escapes, which keeps this source file ASCII.
  */
 static private final Object[] sTable=
 {
   // DEPLOY_ERROR=
   "Det oppstod en feil under implementering til {0}.",
   // DEPLOY_CORBA_ERROR=
   "Det oppstod en feil under implementering av JServer CORBA til {0}.",
   // DEPLOY_EJB_ERROR=
   "Det oppstod en feil under EJB-implementering til {0}.",
   // BEGIN_ARCHIVE_DEPLOYMENT=
   "*** Start implementering til {0} ***",
   // END_ARCHIVE_DEPLOYMENT=
   "*** Avslutt implementering til {0} ***",
   // BEGIN_CORBA_DEPLOYMENT=
   "*** Start implementering av JServer CORBA til {0} ***",
   // END_CORBA_DEPLOYMENT=
   "*** Avslutt implementering av JServer CORBA til {0} ***",
   // BEGIN_EJB_DEPLOYMENT=
   "*** Start EJB-implementering til {0} ***",
   // END_EJB_DEPLOYMENT=
   "*** Avslutt EJB-implementering til {0} ***",
   // BEGIN_PROJECT_BUILD=
   "*** Start prosjektbygging: {0} ***",
   // END_PROJECT_BUILD=
   "*** Avslutt prosjektbygging: {0} ***",
   // PROJECT_BUILD_ERRORS=
   "*** Det oppstod kompileringsfeil under prosjektbygging. Rett opp feilene, og implementer p\u00e5 nytt. ***",
   // DEPLOYMENT_ERRORS=
   "*** Kan ikke fullf\u00f8re implementering av forretningskomponenter p\u00e5 grunn av feil. ***",
   // MIDDLETIER_PROFILE_NAME=
   "Mellomlag",
   // COMMON_PROFILE_NAME=
   "Felles",
   // SERVER_PROFILE_NAME=
   "Tjener",
   // RTPUBLISH_PROFILE_NAME=
   "DefaultAppModuleServer",
   // O9IAS=
   "Oracle9iAS",
   // WEBLOGIC=
   "WebLogic",
   // JBO_IAS_CLIENT_LIB=
   "BC4J IAS-klient",
   // O9IAS_JAR=
   "orion.jar",
   // SAVE_ERROR=
   "Feil ved lagring av profil.",
   //WSA_ERROR=
   "WSA-prosessen ble avsluttet med koden {0}.",
   //CS=
   "Enkle arkivfiler",
   //VISIGENICS=
   "CORBA-tjener for VisiBroker",
   //EJB=
   "EJB-\u00f8ktb\u00f8nner",
   //SDO=
   "Tjenestegrensesnitt",
   //DEPLOY_WARNING_NO_COMPILE=
   "Advarsel - preferanser er angitt. Prosjektet blir ikke kompilert automatisk.",
   //DEPLOY_WARNING_NO_DATA_SOURCE=
   "Advarsel - preferanser er angitt. Datakildene blir ikke implementert."
 };

 /**
  * Returns the static table itself, so all instances share one array.
  */
 protected Object[] getContents() {return sTable;}

 /**
  * The values match the Japanese, Korean, Dutch and Polish bundles entry for entry. As static
  * final ints, they are inlined wherever they are used.
  */
 public static final int DEPLOY_ERROR                   = 0;
 public static final int DEPLOY_CORBA_ERROR             = 1;
 public static final int DEPLOY_EJB_ERROR               = 2;
 /**
  * Indices 3 and 4 open and close a deployment banner with the target in {0}, and indices 5 to 8
  * repeat the same pattern for two more kinds of deployment.
  */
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
  * Index 22 takes one argument at its {0} slot; for example, 1 gives WSA-prosessen ble avsluttet
  * med koden 1.
  */
 public static final int WSA_ERROR                      = 22;
 public static final int CS                             = 23;
 public static final int VISIGENICS                     = 24;
 public static final int EJB                            = 25;
 public static final int SDO				                    = 26;
 public static final int DEPLOY_WARNING_NO_COMPILE      = 27;
 public static final int DEPLOY_WARNING_NO_DATA_SOURCE  = 28;
}
