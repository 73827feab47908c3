package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Hebrew message bundle for deployment. iw is the language code Java's Locale uses for Hebrew, so
 * this suffix, not he, is what a ResourceBundle lookup for that locale tries. The codes and their
 * order match the other Res_ classes.
 */
public final class Res_iw extends ArrayResourceBundle
{
  /**
   * Each value is the index of its message in contents, as the CODE markers confirm. The constants
   * and the array must change together.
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
   * Entries 16 to 20 repeat the same Latin text as the other shown locales. They are names, left
   * as is.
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
  /**
   * The highest code is 28, so the array needs 29 entries. Every sibling bundle needs the same
   * count and order for a shared constant to work across locales.
   */
  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * Returns the one shared static array, not a copy, so it must not be written to.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  private static final Object[] contents =
  {
    /* FOR MESSAGE WITH CODE: 0 */            "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 " +
/* FOR MESSAGE WITH CODE: 0 */                                       "\u05D1\u05E4\u05E8\u05D9\u05E1\u05D4 \u05D1-{0}.",
    /* FOR MESSAGE WITH CODE: 1 */            "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 " +
/* FOR MESSAGE WITH CODE: 1 */                                       "\u05D1\u05E4\u05E8\u05D9\u05E1\u05EA JServer " +
/* FOR MESSAGE WITH CODE: 1 */                                       "CORBA \u05D1-{0}.",
    /* FOR MESSAGE WITH CODE: 2 */            "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 " +
/* FOR MESSAGE WITH CODE: 2 */                                       "\u05D1\u05E4\u05E8\u05D9\u05E1\u05EA EJB \u05D1-{0}.",
    /* FOR MESSAGE WITH CODE: 3 */            "*** \u05D4\u05EA\u05D7\u05DC\u05EA \u05E4\u05E8\u05D9\u05E1\u05D4 " +
/* FOR MESSAGE WITH CODE: 3 */                                       "\u05D1-{0} ***",
    /* FOR MESSAGE WITH CODE: 4 */            "*** \u05E1\u05D9\u05D5\u05DD \u05E4\u05E8\u05D9\u05E1\u05D4 " +
/* FOR MESSAGE WITH CODE: 4 */                                       "\u05D1-{0} ***",
    /* FOR MESSAGE WITH CODE: 5 */            "*** \u05D4\u05EA\u05D7\u05DC\u05EA \u05E4\u05E8\u05D9\u05E1\u05EA " +
/* FOR MESSAGE WITH CODE: 5 */                                       "JServer CORBA \u05D1-{0} ***",
    /* FOR MESSAGE WITH CODE: 6 */            "*** \u05E1\u05D9\u05D5\u05DD \u05E4\u05E8\u05D9\u05E1\u05EA " +
/* FOR MESSAGE WITH CODE: 6 */                                       "JServer CORBA \u05D1-{0} ***",
    /* FOR MESSAGE WITH CODE: 7 */            "*** \u05D4\u05EA\u05D7\u05DC\u05EA \u05E4\u05E8\u05D9\u05E1\u05EA " +
/* FOR MESSAGE WITH CODE: 7 */                                       "EJB \u05D1-{0} ***",
    /* FOR MESSAGE WITH CODE: 8 */            "*** \u05E1\u05D9\u05D5\u05DD \u05E4\u05E8\u05D9\u05E1\u05EA " +
/* FOR MESSAGE WITH CODE: 8 */                                       "EJB \u05D1-{0} ***",
    /* FOR MESSAGE WITH CODE: 9 */            "*** \u05D4\u05EA\u05D7\u05DC\u05EA project make: " +
/* FOR MESSAGE WITH CODE: 9 */                                       "{0} ***",
    /* FOR MESSAGE WITH CODE: 10 */           "*** \u05E1\u05D9\u05D5\u05DD project make: {0} ***",
    /* FOR MESSAGE WITH CODE: 11 */           "*** \u05E9\u05D2\u05D9\u05D0\u05EA \u05D4\u05D9\u05D3\u05D5\u05E8 " +
/* FOR MESSAGE WITH CODE: 11 */                                      "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05D1\u05DE\u05D4\u05DC\u05DA \u05D4-project " +
/* FOR MESSAGE WITH CODE: 11 */                                      "make. \u05EA\u05E7\u05DF \u05D0\u05EA \u05D4\u05E9\u05D2\u05D9\u05D0\u05D5\u05EA " +
/* FOR MESSAGE WITH CODE: 11 */                                      "\u05D5\u05D1\u05E6\u05E2 \u05E9\u05D5\u05D1 \u05D0\u05EA " +
/* FOR MESSAGE WITH CODE: 11 */                                      "\u05D4\u05E4\u05E8\u05D9\u05E1\u05D4. ***",
    /* FOR MESSAGE WITH CODE: 12 */           "*** \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05E9\u05DC\u05D9\u05DD " +
/* FOR MESSAGE WITH CODE: 12 */                                      "\u05D0\u05EA \u05E4\u05E8\u05D9\u05E1\u05EA Business Components " +
/* FOR MESSAGE WITH CODE: 12 */                                      "\u05D1\u05D2\u05DC\u05DC \u05E9\u05D2\u05D9\u05D0\u05D5\u05EA. ***",
    /* FOR MESSAGE WITH CODE: 13 */           "\u05E9\u05DB\u05D1\u05EA \u05D0\u05DE\u05E6\u05E2",
    /* FOR MESSAGE WITH CODE: 14 */           "\u05DE\u05E9\u05D5\u05EA\u05E3",
    /* FOR MESSAGE WITH CODE: 15 */           "\u05E9\u05E8\u05EA",
    /* FOR MESSAGE WITH CODE: 16 */           "DefaultAppModuleServer",
    /* FOR MESSAGE WITH CODE: 17 */           "Oracle9iAS",
    /* FOR MESSAGE WITH CODE: 18 */           "WebLogic",
    /* FOR MESSAGE WITH CODE: 19 */           "\u05DC\u05E7\u05D5\u05D7 BC4J IAS",
    /* FOR MESSAGE WITH CODE: 20 */           "orion.jar",
    /* FOR MESSAGE WITH CODE: 21 */           "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E9\u05DE\u05D9\u05E8\u05EA " +
/* FOR MESSAGE WITH CODE: 21 */                                      "\u05E4\u05E8\u05D5\u05E4\u05D9\u05DC.",
    /* FOR MESSAGE WITH CODE: 22 */           "\u05EA\u05D4\u05DC\u05D9\u05DA WSA \u05E7\u05D9\u05D9\u05DD " +
/* FOR MESSAGE WITH CODE: 22 */                                      "\u05E2\u05DD \u05E7\u05D5\u05D3 {0}.",
    /* FOR MESSAGE WITH CODE: 23 */           "\u05E7\u05D5\u05D1\u05E6\u05D9 \u05D0\u05E8\u05DB\u05D9\u05D1 " +
/* FOR MESSAGE WITH CODE: 23 */                                      "\u05E4\u05E9\u05D5\u05D8\u05D9\u05DD",
    /* FOR MESSAGE WITH CODE: 24 */           "\u05E9\u05E8\u05EA CORBA \u05DC- VisiBroker",
    /* FOR MESSAGE WITH CODE: 25 */           "EJB Session Beans",
    /* FOR MESSAGE WITH CODE: 26 */           "\u05DE\u05DE\u05E9\u05E7 \u05E9\u05D9\u05E8\u05D5\u05EA",
    /* FOR MESSAGE WITH CODE: 27 */           "\u05D0\u05D6\u05D4\u05E8\u05D4 - \u05D4\u05D5\u05D2\u05D3\u05E8\u05D5 " +
/* FOR MESSAGE WITH CODE: 27 */                                      "\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA; \u05D4\u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 " +
/* FOR MESSAGE WITH CODE: 27 */                                      "\u05DC\u05D0 \u05D9\u05D4\u05D5\u05D3\u05E8 " +
/* FOR MESSAGE WITH CODE: 27 */                                      "\u05D1\u05D0\u05D5\u05E4\u05DF \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9.",
    /* FOR MESSAGE WITH CODE: 28 */           "\u05D0\u05D6\u05D4\u05E8\u05D4 - \u05D4\u05D5\u05D2\u05D3\u05E8\u05D5 " +
/* FOR MESSAGE WITH CODE: 28 */                                      "\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA; \u05DE\u05E7\u05D5\u05E8\u05D5\u05EA " +
/* FOR MESSAGE WITH CODE: 28 */                                      "\u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05D0 \u05D9\u05E4\u05E8\u05E1\u05D5."
  };
}
