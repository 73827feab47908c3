/*
 * Holds the European Portuguese text for deployment progress, error and profile-name messages in
 * one Object array. Each int constant is the index of its message in that array, and getContents
 * hands the array to the ArrayResourceBundle base. The array has 29 entries for indices 0 to 28,
 * so constants and entries must stay in step.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

 public final class Res_pt extends ArrayResourceBundle
 {

 	/**
 	 * Entries 0 to 10 contain a {0} slot, which the caller fills with a target or project name
 	 * when the message is formatted.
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
 	 * Entry 11 has no {0} slot, so any argument passed with it has no effect on the text.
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
 	 * Going by its text, the {0} in entry 22 receives the exit code of the WSA process.
 	 */
 	public static final int WSA_ERROR = 22;

 	public static final int CS = 23;

 	public static final int VISIGENICS = 24;

 	public static final int EJB = 25;

 	public static final int SDO = 26;

 	public static final int DEPLOY_WARNING_NO_COMPILE = 27;

 	public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

 	/**
 	 * Returns the shared static array itself, not a copy, so a write through this reference
 	 * changes the text for every user of the class.
 	 */
 	protected Object[] getContents() {
 		return contents;
 	}

 	/**
 	 * Entry n must translate the message whose constant equals n. A new message is appended here
 	 * and given constant 29, because inserting one mid-array shifts every later lookup.
 	 */
 	private static final Object[] contents =
 	{
 		"Ocorrência de erro na distribuição para {0}.", "Ocorrência de erro na distribuição do CORBA do JServer para {0}.", "Ocorrência de erro na distribuição do EJB para {0}."
 		, "*** Iniciar distribuição para {0} ***", "*** Terminar distribuição para {0} ***", "*** Iniciar distribuição do CORBA do JServer para {0} ***"
 		, "*** Terminar distribuição do CORBA do JServer para {0} ***", "*** Iniciar distribuição do EJB para {0} ***", "*** Terminar distribuição do EJB para {0} ***"
 		, "*** Iniciar criação do projecto: {0} ***", "*** Terminar criação do projecto: {0} ***", "*** Ocorrência de erros de compilação durante a criação do projecto. Corrija os erros e, em seguida, repita a distribuição. ***"
 		, "*** Incapaz de concluir a distribuição do Business Components devido a erros. ***", "Middle Tier", "Comum"
 		, "Servidor", "DefaultAppModuleServer", "Oracle9iAS"
 		, "WebLogic", "Cliente de IAS do BC4J", "orion.jar"
 		, "Erro na gravação do perfil.", "O processo do WSA saiu com o código {0}.", "Ficheiros de Arquivo Simples"
 		, "Servidor CORBA para o VisiBroker", "Beans de Sessões de EJB", "Interface do Serviço"
 		, "Aviso - as preferências foram definidas; o projecto não será compilado automaticamente."
 		, "Aviso - as preferências foram definidas; as origens de dados não serão distribuídas."
 	};
 }
