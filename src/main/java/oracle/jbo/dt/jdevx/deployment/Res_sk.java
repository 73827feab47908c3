/*
 * Holds the Slovak deployment messages as a fixed array of 29 strings and names each position with
 * an int constant from 0 to 28. The array and the constants form one table: a constant means
 * something only as an index into the array that getContents returns, so both must change
 * together. Entries containing {0} are patterns with a single argument slot, and the rest are
 * plain labels or names.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_sk extends ArrayResourceBundle
{
  private static final Object[] contents = new Object[] {
      "Nastala chyba nasadenia do {0}.",
      "Nastala chyba v nasaden\u00ed JServer CORBA do {0}.",
      "Nastala chyba v nasaden\u00ed EJB do {0}.",
      "*** Spusti\u0165 nasadenie do {0} ***",
      "*** Skon\u010di\u0165 nasadenie do {0} ***",
      "*** Spusti\u0165 nasadenie JServer CORBA do {0} ***",
      "*** Skon\u010di\u0165 nasadenie JServer CORBA do {0} ***",
      "*** Spusti\u0165 nasadenie EJB do {0} ***",
      "*** Skon\u010di\u0165 nasadenie EJB do {0} ***",
      "*** Spusti\u0165 vytvorenie projektu: {0} ***",
      "*** Skon\u010di\u0165 vytvorenie projektu: {0} ***",
      "*** Po\u010das vytv\u00e1rania projektu sa vyskytli chyby kompil\u00e1cie. Opravte tieto chyby a znova vykonajte nasadenie. ***",
      "*** Nasadenie aplik\u00e1cie Business Components nemo\u017eno dokon\u010di\u0165 z d\u00f4vodu ch\u00fdb. ***",
      "Stredn\u00e1 vrstva",
      "Spolo\u010dn\u00fd",
      "Server",
      "DefaultAppModuleServer",
      "Oracle9iAS",
      "WebLogic",
      "Klient BC4J IAS",
      "orion.jar",
      "Chyba pri ukladan\u00ed profilu.",
      "Proces WSA sa ukon\u010dil k\u00f3dom {0}.",
      "Jednoduch\u00e9 arch\u00edvne s\u00fabory",
      "CORBA Server pre VisiBroker",
      "Objekty bean rel\u00e1cie EJB",
      "Rozhranie slu\u017eby",
      "Upozornenie - preferencie nastaven\u00e9; projekt sa neskompiluje automaticky.",
      "Upozornenie - preferencie nastaven\u00e9; d\u00e1tov\u00e9 zdroje nebud\u00fa nasaden\u00e9."
   };
  /**
   * Values run from 0 to 28 without gaps, one for each string above. A new message goes at the end
   * of the array and takes the next free number here.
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
   * Returns the shared static array itself rather than a copy, so any write into it would change
   * the Slovak text seen by every later caller.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
