package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Greek strings for the deployment messages. Each int constant below is the position of its string
 * in contents, so the two lists must stay in the same order. That order matches the other Res_
 * classes.
 */
public final class Res_el extends ArrayResourceBundle {

  /**
   * Indexes run from 0 to 28 with no gaps. A new message takes 29 here and in every sibling
   * bundle, with its string appended at the end of contents.
   */
  public static final int DEPLOY_ERROR = 0;

  public static final int DEPLOY_CORBA_ERROR = 1;

  public static final int DEPLOY_EJB_ERROR = 2;

  public static final int BEGIN_ARCHIVE_DEPLOYMENT = 3;

  public static final int END_ARCHIVE_DEPLOYMENT = 4;

  public static final int BEGIN_CORBA_DEPLOYMENT = 5;

  public static final int END_CORBA_DEPLOYMENT = 6;

  public static final int BEGIN_EJB_DEPLOYMENT = 7;

  public static final int END_EJB_DEPLOYMENT = 8;

  public static final int BEGIN_PROJECT_BUILD = 9;

  public static final int END_PROJECT_BUILD = 10;

  public static final int PROJECT_BUILD_ERRORS = 11;

  public static final int DEPLOYMENT_ERRORS = 12;

  public static final int MIDDLETIER_PROFILE_NAME = 13;

  public static final int COMMON_PROFILE_NAME = 14;

  public static final int SERVER_PROFILE_NAME = 15;

  public static final int RTPUBLISH_PROFILE_NAME = 16;

  /**
   * Indexes 16 to 20 hold a profile name, server names and a jar file name. Their text is
   * identical in every bundle shown.
   */
  public static final int O9IAS = 17;

  public static final int WEBLOGIC = 18;

  public static final int JBO_IAS_CLIENT_LIB = 19;

  public static final int O9IAS_JAR = 20;

  public static final int SAVE_ERROR = 21;

  public static final int WSA_ERROR = 22;

  public static final int CS = 23;

  public static final int VISIGENICS = 24;

  public static final int EJB = 25;

  public static final int SDO = 26;

  public static final int DEPLOY_WARNING_NO_COMPILE = 27;

  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * Returns the static array itself, not a copy, so every call hands out the same instance.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry n answers constant n, and the trailing comment on each line names that constant. {0}
   * marks where the single argument goes, for example the target name in BEGIN_ARCHIVE_DEPLOYMENT.
   * The LOCALIZE THIS markers bracket strings meant for translation. Here almost every
   * translatable entry has its own pair of markers.
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "Παρουσιάστηκε σφάλμα κατά την ανάπτυξη σε \"{0}\"", // DEPLOY_ERROR
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Παρουσιάστηκε σφάλμα κατά την ανάπτυξη JServer CORBA σε \"{0}\"", // DEPLOY_CORBA_ERROR
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Παρουσιάστηκε σφάλμα κατά την ανάπτυξη EJB σε \"{0}\"",           // DEPLOY_EJB_ERROR
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Έναρξη ανάπτυξης σε {0} ***",         // BEGIN_ARCHIVE_DEPLOYMENT
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Λήξη ανάπτυξης σε {0} ***",            // END_ARCHIVE_DEPLOYMENT
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Έναρξη ανάπτυξης JServer CORBA σε {0} ***",       // BEGIN_CORBA_DEPLOYMENT
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Λήξη ανάπτυξης JServer CORBA σε {0} ***",          // END_CORBA_DEPLOYMENT
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Έναρξη ανάπτυξης EJB σε {0} ***",     // BEGIN_EJB_DEPLOYMENT
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Λήξη ανάπτυξης EJB σε {0} ***",        // END_EJB_DEPLOYMENT
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Έναρξη δημιουργίας έργου: {0} ***",   // BEGIN_PROJECT_BUILD
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Λήξη δημιουργίας έργου: {0} ***",      // END_PROJECT_BUILD
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Παρουσιάστηκαν σφάλματα μεταγλώττισης κατά τη δημιουργία του έργου. Διορθώστε τα σφάλματα και επαναλάβετε την ανάπτυξη. ***", // PROJECT_BUILD_ERRORS
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "*** Δεν είναι δυνατή η ολοκλήρωση της ανάπτυξης του Business Components εξαιτίας σφαλμάτων. ***", // DEPLOYMENT_ERRORS
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Eνδιάμεσος server", // MIDDLETIER_PROFILE_NAME
    // END OF MATERIAL TO LOCALIZE
    "Κοινό",            // COMMON_PROFILE_NAME
    "Server",            // SERVER_PROFILE_NAME
    "DefaultAppModuleServer", // RTPUBLISH_PROFILE_NAME
    "Oracle9iAS",         // O9IAS
    "WebLogic",         // WEBLOGIC
    "BC4J IAS Client",   // JBO_IAS_CLIENT_LIB
    "orion.jar",        // O9IAS_JAR
    // LOCALIZE THIS
    "Σφάλμα αποθήκευσης προφίλ.", // SAVE_ERROR
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Πραγματοποιήθηκε έξοδος από τη διαδικασία WSA με κωδικό {0}.", // WSA_ERROR
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Απλά αρχεία αρχειοθέτησης", // CS
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "CORBA Server για VisiBroker", // VISIGENICS
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Επαναχρ.στχ περιόδου λειτ/γίας EJB", // EJB
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Ενδιάμεσο περιβάλλον υπηρεσίας", // SDO
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Προειδοποίηση - ορίστηκαν προτιμήσεις, το έργο δεν θα μεταγλωττιστεί αυτόματα.", // DEPLOY_WARNING_NO_COMPILE
    // END OF MATERIAL TO LOCALIZE
    // LOCALIZE THIS
    "Προειδοποίηση - ορίστηκαν προτιμήσεις, δεν θα γίνει ανάπτυξη προελεύσεων δεδομένων.", // DEPLOY_WARNING_NO_DATA_SOURCE
    // END OF MATERIAL TO LOCALIZE
  };
}
