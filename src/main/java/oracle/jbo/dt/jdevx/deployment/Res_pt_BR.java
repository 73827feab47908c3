/*
 * Holds the Brazilian Portuguese text for the same deployment messages, laid out in the same order
 * as the other locale classes. Each int constant names a position in the array that getContents
 * returns to the ArrayResourceBundle base. Because lookups go by position, a message added or
 * moved here must be added or moved at the same index in every sibling locale class.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

 public final class Res_pt_BR extends ArrayResourceBundle
 {

 	/**
 	 * Indices 0 through 10 select patterns with one {0} argument: a deployment target for 0 to 8,
 	 * and a project name for 9 and 10.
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

 	/**
 	 * Entries 16, 17, 18 and 20 keep the same untranslated text as in the other locales shown,
 	 * while entry 19 is translated.
 	 */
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

 	/**
 	 * Indices 27 and 28 are the two warnings, each written on its own line at the end of the
 	 * array.
 	 */
 	public static final int DEPLOY_WARNING_NO_COMPILE = 27;

 	public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

 	/**
 	 * Returns the single static array directly, so every instance and caller shares it.
 	 */
 	protected Object[] getContents() {
 		return contents;
 	}

 	/**
 	 * Holds 29 strings: entry 12 ends a failed deployment without an argument, and entry 22 takes
 	 * the WSA exit code as {0}.
 	 */
 	private static final Object[] contents =
 	{
 		"Ocorreu um erro na disponibilização para {0}.", "Ocorreu um erro na disponibilização do JServer CORBA para {0}.", "Ocorreu um erro na disponibilização de EJB para {0}."
 		, "*** Começar a disponibilização para {0} ***", "*** Finalizar disponibilização para {0} ***", "*** Iniciar disponibilização do JServer CORBA para {0} ***"
 		, "*** Finalizar disponibilização do JServer CORBA para {0} ***", "*** Começar a disponibilização do EJB para {0} ***", "*** Finalizar a disponibilização do EJB para {0} ***"
 		, "*** Iniciar criação do projeto: {0} ***", "*** Finalizar criação do projeto: {0} ***", "*** Ocorreram erros de compilação durante a criação do projeto. Corrija os erros e disponibilize novamente. ***"
 		, "*** Não foi possível concluir a disponibilização dos Componentes de Negócios devido a erros. ***", "Camada Intermediária", "Comum"
 		, "Servidor", "DefaultAppModuleServer", "Oracle9iAS"
 		, "WebLogic", "Cliente BC4J IAS", "orion.jar"
 		, "Erro ao salvar o perfil.", "Processo WSA encerrado com o código {0}.", "Arquivos de Arquivamento Simples"
 		, "Servidor CORBA para VisiBroker", "Beans de Sessão EJB", "Interface do Serviço"
 		, "Advertência - conjunto de preferências; o projeto não será compilado automaticamente."
 		, "Advertência - conjunto de preferências; as origens de dados não serão disponibilizadas."
 	};
 }
