/*
 * Stores the Polish deployment and build messages in one positional array that getContents returns
 * to the ArrayResourceBundle base class, with int constants naming each position. Unlike the other
 * locale bundles here, these strings hold their Polish letters as literal characters rather than
 * Unicode escapes. The compiler must therefore read this source in an encoding that covers those
 * letters, or the stored text will differ from what is written.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Polish resource bundle for deployment.
 */
public final class Res_pl extends ArrayResourceBundle {

 /**
  * The entries keep the shared order from 0 to 28, so the constant values remain valid. Entries 9,
  * 10 and 11 contain escaped double-quote characters, which appear as plain quote marks in the
  * text.
  */
 static private final Object[] sTable=
 {
   // DEPLOY_ERROR=
   "Wystąpił błąd podczas wprowadzania do środowiska wykonawczego {0}.",
   // DEPLOY_CORBA_ERROR=
   "Wystąpił błąd podczas wprowadzania JServer CORBA do środowiska wykonawczego {0}.",
   // DEPLOY_EJB_ERROR=
   "Wystąpił błąd podczas wprowadzania EJB do środowiska wykonawczego {0}.",
   // BEGIN_ARCHIVE_DEPLOYMENT=
   "*** Początek wprowadzania do środowiska wykonawczego {0} ***",
   // END_ARCHIVE_DEPLOYMENT=
   "*** Koniec wprowadzania do środowiska wykonawczego {0} ***",
   // BEGIN_CORBA_DEPLOYMENT=
   "*** Początek wprowadzania JServer CORBA do środowiska wykonawczego {0} ***",
   // END_CORBA_DEPLOYMENT=
   "*** Koniec wprowadzania JServer CORBA do środowiska wykonawczego {0} ***",
   // BEGIN_EJB_DEPLOYMENT=
   "*** Początek wprowadzania EJB do środowiska wykonawczego {0} ***",
   // END_EJB_DEPLOYMENT=
   "*** Koniec wprowadzania EJB do środowiska wykonawczego {0} ***",
   // BEGIN_PROJECT_BUILD=
   "*** Początek operacji \"make\" dla projektu: {0} ***",
   // END_PROJECT_BUILD=
   "*** Koniec operacji \"make\" dla projektu: {0} ***",
   // PROJECT_BUILD_ERRORS=
   "*** Podczas operacji \"make\" dla projektu wystąpiły błędy kompilacji. Proszę poprawić błędy, po czyn ponownie wprowadzić do środowiska wykonawczego. ***",
   // DEPLOYMENT_ERRORS=
   "*** Wskutek błędów nie można ukończyć wprowadzania Business Components do środowiska wykonawczego. ***",
   // MIDDLETIER_PROFILE_NAME=
   "Warstwa pośrednia",
   // COMMON_PROFILE_NAME=
   "Wspólne",
   // SERVER_PROFILE_NAME=
   "Serwer",
   // RTPUBLISH_PROFILE_NAME=
   "DefaultAppModuleServer",
   // O9IAS=
   "Oracle9iAS",
   // WEBLOGIC=
   "WebLogic",
   // JBO_IAS_CLIENT_LIB=
   "Klient IAS BC4J",
   // O9IAS_JAR=
   "orion.jar",
   // SAVE_ERROR=
   "Błąd podczas zapisywania profilu.",
   //WSA_ERROR=
   "Proces WSA zakończył działanie, zwracając kod {0}.",
   //CS=
   "Zwykłe pliki archiwów",
   //VISIGENICS=
   "CORBA Server for VisiBroker",
   //EJB=
   "Sesyjne obiekty Bean EJB",
   //SDO=
   "Interfejs usługi",
   //DEPLOY_WARNING_NO_COMPILE=
   "Ostrzeżenie - ustawienia preferencji: projekt nie zostanie automatycznie skompilowany.",
   //DEPLOY_WARNING_NO_DATA_SOURCE=
   "Ostrzeżenie - ustawienia preferencji: źródła danych nie zostaną wprowadzone do środowiska wykonawczego."
 };

 /**
  * Returns the static array itself, so every instance shares one table.
  */
 protected Object[] getContents() {return sTable;}

 /**
  * These are the same values as in the other four locale bundles, and each one equals its entry's
  * index. Because they are compile-time constants, callers keep their own copies of them.
  */
 public static final int DEPLOY_ERROR                       = 0;
 public static final int DEPLOY_CORBA_ERROR                 = 1;
 public static final int DEPLOY_EJB_ERROR                   = 2;
 public static final int BEGIN_ARCHIVE_DEPLOYMENT           = 3;
 public static final int END_ARCHIVE_DEPLOYMENT             = 4;
 public static final int BEGIN_CORBA_DEPLOYMENT             = 5;
 public static final int END_CORBA_DEPLOYMENT               = 6;
 public static final int BEGIN_EJB_DEPLOYMENT               = 7;
 public static final int END_EJB_DEPLOYMENT                 = 8;
 /**
  * Indices 9 and 10 bracket a project build and put the project in their {0} slot.
  */
 public static final int BEGIN_PROJECT_BUILD                = 9;
 public static final int END_PROJECT_BUILD                  = 10;
 public static final int PROJECT_BUILD_ERRORS               = 11;
 public static final int DEPLOYMENT_ERRORS                  = 12;
 public static final int MIDDLETIER_PROFILE_NAME            = 13;
 public static final int COMMON_PROFILE_NAME                = 14;
 public static final int SERVER_PROFILE_NAME                = 15;
 public static final int RTPUBLISH_PROFILE_NAME	    = 16;
 public static final int O9IAS			            = 17;
 public static final int WEBLOGIC		            = 18;
 public static final int JBO_IAS_CLIENT_LIB	    = 19;
 public static final int O9IAS_JAR                          = 20;
 public static final int SAVE_ERROR                         = 21;
 public static final int WSA_ERROR                          = 22;
 public static final int CS                                 = 23;
 /**
  * Entry 24 keeps the same English text as the Korean bundle.
  */
 public static final int VISIGENICS                         = 24;
 public static final int EJB                                = 25;
 public static final int SDO				                    = 26;
 public static final int DEPLOY_WARNING_NO_COMPILE          = 27;
 /**
  * Index 28, the last entry, has no {0} slot, like index 27.
  */
 public static final int DEPLOY_WARNING_NO_DATA_SOURCE      = 28;
}
