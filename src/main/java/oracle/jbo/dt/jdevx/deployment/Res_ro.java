/*
 * Holds the Romanian text for deployment start, end and failure messages, for profile names and
 * for two preference warnings. It keeps them in one positional array exposed through getContents.
 * The int constants are the only link between a caller and an entry, so each constant must keep
 * the value that matches its string's position, counting from zero.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

 public final class Res_ro extends ArrayResourceBundle
 {

 	/**
 	 * Entry 0 is the general deployment failure, and entries 1 and 2 are the CORBA-specific and
 	 * EJB-specific failures. All three take the target as {0}.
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

 	/**
 	 * Indices 13 to 15 hold the translated profile names, here written in lower case for 13 and
 	 * 14.
 	 */
 	public static final int MIDDLETIER_PROFILE_NAME = 13;

 	public static final int COMMON_PROFILE_NAME = 14;

 	public static final int SERVER_PROFILE_NAME = 15;

 	public static final int RTPUBLISH_PROFILE_NAME = 16;

 	public static final int O9IAS = 17;

 	public static final int WEBLOGIC = 18;

 	public static final int JBO_IAS_CLIENT_LIB = 19;

 	public static final int O9IAS_JAR = 20;

 	public static final int SAVE_ERROR = 21;

 	/**
 	 * The {0} in entry 22 is filled with the exit code of the WSA process.
 	 */
 	public static final int WSA_ERROR = 22;

 	public static final int CS = 23;

 	public static final int VISIGENICS = 24;

 	public static final int EJB = 25;

 	public static final int SDO = 26;

 	public static final int DEPLOY_WARNING_NO_COMPILE = 27;

 	public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

 	/**
 	 * Returns the static array itself, so no per-call allocation happens and all callers see one
 	 * shared instance.
 	 */
 	protected Object[] getContents() {
 		return contents;
 	}

 	/**
 	 * The last line holds both warnings, indices 27 and 28. Counting three strings per earlier
 	 * line gives 27, plus these two makes 29 entries, matching the highest constant, 28.
 	 */
 	private static final Object[] contents =
 	{
 		"A survenit o eroare la instalarea în {0}.", "A survenit o eroare la instalarea JServer CORBA în {0}.", "A survenit o eroare la instalarea EJB în {0}."
 		, "*** Începere instalare în {0} ***", "*** Încheiere instalare în {0} ***", "*** Începere instalare JServer CORBA în {0} ***"
 		, "*** Încheiere instalare JServer CORBA în {0} ***", "*** Începere instalare EJB în {0} ***", "*** Încheiere instalare EJB în {0} ***"
 		, "*** Începere creare proiect: {0} ***", "*** Încheiere creare proiect: {0} ***", "*** Au survenit erori de compilare la crearea proiectului. Remediaţi erorile, apoi instalaţi din nou. ***"
 		, "*** Nu se poate finaliza instalarea Business Components din cauza erorilor. ***", "nivel middle-tier", "comun"
 		, "Server", "DefaultAppModuleServer", "Oracle9iAS"
 		, "WebLogic", "Client BC4J IAS", "orion.jar"
 		, "Eroare la salvarea profilului.", "Procesul WSA s-a încheiat cu codul {0}.", "Fişiere arhivă simple"
 		, "Server CORBA pentru VisiBroker", "Beanuri de sesiune EJB", "Interfaţă servicii"
 		, "Avertisment – set de preferinţe; proiectul nu va fi compilat automat.", "Avertisment – Set de preferinţe; sursele de date nu vor fi instalate."
 	};
 }
