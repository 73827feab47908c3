/*
 * Holds the Russian text for the deployment messages as a positional array. The int constants give
 * the index of each message, and getContents exposes the array to the ArrayResourceBundle base.
 * Because the index layout matches the other locale classes, the same constant picks the
 * equivalent message in every language.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

 public final class Res_ru extends ArrayResourceBundle
 {

 	/**
 	 * Entry 2 is worded with the error clause last and has no closing period, but it still takes
 	 * the target as {0} like entries 0 and 1.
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

 	/**
 	 * Entry 11 has no argument; it tells the user to fix compilation errors and deploy again.
 	 */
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

 	/**
 	 * Going by its text, the {0} in entry 22 is the exit code returned by the WSA process.
 	 */
 	public static final int WSA_ERROR = 22;

 	public static final int CS = 23;

 	public static final int VISIGENICS = 24;

 	public static final int EJB = 25;

 	public static final int SDO = 26;

 	public static final int DEPLOY_WARNING_NO_COMPILE = 27;

 	public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

 	/**
 	 * Returns the shared static array rather than a copy, so changes made through it would affect
 	 * every lookup.
 	 */
 	protected Object[] getContents() {
 		return contents;
 	}

 	/**
 	 * The order must mirror the constants exactly. Entries 16, 17, 18 and 20 are the same
 	 * untranslated strings used in the other locales shown, and the final two are the preference
 	 * warnings at 27 and 28.
 	 */
 	private static final Object[] contents =
 	{
 		"Ошибка при развертывании в {0}.", "Ошибка при развертывании JServer CORBA в {0}.", "При развертывании EJB в {0} возникла ошибка"
 		, "*** Начало развертывания в {0} ***", "*** Конец развертывания в {0} ***", "*** Начало развертывания JServer CORBA в {0} ***"
 		, "*** Конец развертывания JServer CORBA в {0} ***", "*** Начало развертывания EJB в {0} ***", "*** Конец развертывания EJB в {0} ***"
 		, "*** Начало сборки проекта: {0} ***", "*** Конец сборки проекта: {0} ***", "*** Ошибки компиляции во время сборки проекта.  Исправьте эти ошибки, затем повторите развертывание. ***"
 		, "*** Невозможно выполнить развертывание Business Components вследствие ошибок. ***", "Средний ярус", "Общ."
 		, "Сервер", "DefaultAppModuleServer", "Oracle9iAS"
 		, "WebLogic", "Клиент IAS BC4J", "orion.jar"
 		, "Ошибка при сохранении профиля.", "Выполнен выход из процесса WSA с кодом {0}.", "Файлы простого архива"
 		, "Сервер CORBA для VisiBroker", "Java-компоненты сеанса EJB", "Интерфейс службы"
 		, "Внимание - заданы предпочтения; проект не будет компилироваться автоматически.", "Внимание - заданы предпочтения; источники данных не будут развернуты."
 	};
 }
