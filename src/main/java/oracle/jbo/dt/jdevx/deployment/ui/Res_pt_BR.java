/*
 * Supplies Portuguese user-interface text for the business-component deployment wizards, dialogs,
 * menus and error messages, addressed by integer index rather than by string key. Each public int
 * constant names one position in the private static contents array, and getContents hands that
 * whole array to the ArrayResourceBundle base class to read. Constant values and array positions
 * must stay in step: the element at position N is the text for the constant whose value is N, and
 * the trailing comment on each element records which constant that is. Several entries hold
 * {0}-style placeholders, embedded newlines or ampersands, which are stored as part of the text
 * for the code that reads them.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace the table, and the class keeps no instance state:
 * every instance serves the one static contents array.
 */
public final class Res_pt_BR extends ArrayResourceBundle {
    /**
     * Indices start at 0 and rise by one with no gaps up to 111, giving 112 positions that match
     * the 112 elements of contents; for example DEPLOY_LABEL = 0 selects contents[0], the prompt
     * asking which deployment profile types to generate.
     */
    public static final int DEPLOY_LABEL = 0;
    public static final int DEPLOYPANEL_NAME = 1;
    public static final int DEPLOYWIZARD_NAME = 2;
    public static final int RTDEPLOYPANEL_NAME = 3;
    public static final int O8CONNECT_ERROR = 4;
    public static final int RT_CONNECT_ERROR = 5;
    public static final int CONNECT_ERROR_FIX = 6;
    /**
     * Worked lookup: value 7 skips the seven elements before it and lands on the short generic
     * deployment error text, so inserting any element above that one in contents would shift this
     * message to position 8 and leave this constant pointing at the wrong string.
     */
    public static final int DEPLOY_ERROR = 7;
    /**
     * The text takes two arguments: {0} stands before the word for profiles and {1} after the
     * business-component project phrase, so a caller passing 3 and a project name gets a sentence
     * about deploying 3 profiles for that project.
     */
    public static final int TITLE_DEPLOYMENT = 8;
    public static final int DEPLOY_HINT = 9;
    public static final int CONFIG_TOOL_TIP = 10;
    /**
     * Three placeholders: {0} and {1} sit in the first sentence, {2} stands alone on an indented
     * line after a newline, and a blank line separates it from the closing yes/no question.
     */
    public static final int EXISTING_DEPLOYMENT = 11;
    public static final int MIDDLE_TIER = 12;
    public static final int COMMON_TIER = 13;
    /**
     * {0} appears twice in this text, so a single argument fills both the sentence naming the
     * platform and the instruction to enable support for it.
     */
    public static final int APPMODULE_FORMAT_ERROR = 14;
    /**
     * The question about continuing follows two newline characters, so it shows as a separate
     * paragraph below the warning.
     */
    public static final int CMPENTITY_FORMAT_WARNING = 15;
    public static final int NO_PLATFORM_DEPLOY = 16;
    public static final int INVAL_IIOP_CONNECTION = 17;
    public static final int INVAL_COMMON_MODEL = 18;
    public static final int INVAL_MODULE_MODEL = 19;
    public static final int INVAL_CMP_MODEL = 20;
    public static final int DESCRIPTOR_CREATE_ERROR = 21;
    /**
     * Same "label: {0}" shape as RT_PLATFORM_LABEL at 64; the two differ only in the words before
     * the colon.
     */
    public static final int PLATFORM_LABEL = 22;
    public static final int TIP_CONNECTION = 23;
    public static final int TIP_RT_CONNECTION = 24;
    public static final int PROFILE_FILE_FILTER = 25;
    public static final int SAVE_PROFILE_DIALOG_TITLE = 26;
    public static final int SAVE_PROFILE_DIALOG_PROMPT = 27;
    public static final int MT_ARCHIVE_LABEL = 28;
    public static final int COMMON_ARCHIVE_LABEL = 29;
    public static final int SERVER_ARCHIVE_LABEL = 30;
    public static final int EJB_CONFIG_ERROR = 31;
    /**
     * The text is just the word for profile, a colon and {0}, so the whole visible value comes
     * from the argument.
     */
    public static final int SUMMARY_FILE_NAME = 32;
    public static final int QUICKDEPLOY_LABEL = 33;
    public static final int QUICKDEPLOYPANEL_NAME = 34;
    public static final int QUICKDEPLOY_HINT = 35;
    public static final int JBO_EJB = 36;
    public static final int JBO_EJB_EB = 37;
    public static final int DEPLOY_NOT_DONE = 38;
    public static final int GEN_EJB = 39;
    public static final int CONNECTION_TITLE = 40;
    public static final int CONNECTION_LABEL = 41;
    public static final int RT_CONNECTION_LABEL = 42;
    public static final int DAD_LABEL = 43;
    public static final int OASDAD_ERROR = 44;
    public static final int DEPLOYPANEL_HINT = 45;
    /**
     * Unlike the other entries this value is an identifier-like token rather than a translated
     * phrase, and it is the same string a caller would receive from this index in any bundle built
     * this way.
     */
    public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
    public static final int DEPLOYMENT_DESCRIPTION = 47;
    public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
    public static final int INITMENU = 49;
    /**
     * Holds exactly the same text as DEPLOY_CHECK at 83; keeping separate indices lets either be
     * reworded without changing the other.
     */
    public static final int DEPLOYMENU = 50;
    /**
     * The ampersand before the letter J is stored as part of the string, so moving or dropping it
     * changes the text the menu code receives.
     */
    public static final int DEPLOYTOJARMENU = 51;
    public static final int DEPLOYTOEARMENU = 52;
    public static final int EDITMENU = 53;
    public static final int NOT_JBO_PROJECT = 54;
    public static final int NOT_SDO_PROJECT = 55;
    public static final int CREATE_JAR_PROFILE = 56;
    public static final int WELCOME_MAIN = 57;
    /**
     * The text begins with two newline characters, so it adds a blank-line break before its first
     * sentence wherever it is shown after other text.
     */
    public static final int WELCOME_STEPS = 58;
    /**
     * Carries the same wording as DEPLOYWIZARD_NAME at 2, yet the two are separate positions and
     * must each keep their own element in contents.
     */
    public static final int DEPLOY_WIZARD_NAME = 59;
    public static final int RTWELCOME_MAIN = 60;
    /**
     * Like WELCOME_STEPS, this text opens with two newline characters before the sentence about
     * runtime profile types.
     */
    public static final int RTWELCOME_STEPS = 61;
    public static final int RTDEPLOY_LABEL = 62;
    public static final int RT_DEPLOY_HINT = 63;
    public static final int RT_PLATFORM_LABEL = 64;
    /**
     * The ampersand falls on the first letter here but on the second letter in AVAILABLE_, so the
     * two labels do not share the same marked letter.
     */
    public static final int SELECTED_ = 65;
    public static final int AVAILABLE_ = 66;
    public static final int MODULE_PANEL_NAME = 67;
    public static final int SAVEERROR = 68;
    public static final int SAVEWAIT = 69;
    public static final int SAVEWAITTITLE = 70;
    public static final int AM_JAVA_ERRORS = 71;
    public static final int EJB_INVALID_NAME_ERROR = 72;
    public static final int EJB_SELECTION_PANEL_NAME = 73;
    public static final int SELECTED_EJB_TYPE = 74;
    /**
     * {0} is placed after a blank line and indented, and the text ends with a newline, so the
     * project name stands on its own line at the bottom.
     */
    public static final int TOO_MANY_PROFILES = 75;
    /**
     * Two arguments: {0} names the target inside the first sentence, just before a newline, and
     * {1} ends the text on its own indented line after a blank line.
     */
    public static final int NO_PROFILES = 76;
    /**
     * Contains two blank-line breaks and one more newline, so the message reads as three separate
     * blocks rather than one paragraph.
     */
    public static final int CANCEL_PROFILES = 77;
    public static final int DEPLOY_PROFILE_CREATE_TITLE = 78;
    public static final int PROFILE_DESCRIPTION = 79;
    public static final int PROFILES_ = 80;
    public static final int MAKE_SELECTION = 81;
    public static final int BROWSEBTN = 82;
    public static final int DEPLOY_CHECK = 83;
    /**
     * Same word as BUTTON_NEW at 92 but with the ampersand on the first letter, while BUTTON_NEW
     * marks the third, so the two indices cannot be merged without changing one label.
     */
    public static final int NEW___ = 84;
    public static final int DEPLOYFILENAME = 85;
    public static final int DEPLOY_TO_LABEL = 86;
    public static final int O9IAS_CONNECT = 87;
    public static final int ORION_RADIO = 88;
    public static final int WEBLOGIC_RADIO = 89;
    public static final int ARCHIVE_RADIO = 90;
    /**
     * The ampersand sits on the same letter as in DATASOURCELABEL at 107; both strings are stored
     * exactly as written.
     */
    public static final int APPSERVER_CONNECTION = 91;
    public static final int BUTTON_NEW = 92;
    public static final int INVALID_PROFILE_NAME = 93;
    public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94;
    public static final int EJB_NO_SERVER_CONNECTION_ERROR = 95;
    public static final int EJB_TYPE_SELECTION_ERROR = 96;
    public static final int CONFIG_CHECK = 97;
    public static final int DATASOURCEBUTTON = 98;
    /**
     * Plain tooltip text with no placeholder or ampersand, unlike the button label just above it.
     */
    public static final int DATASOURCEBUTTON_TIP = 99;
    public static final int SESSION_BEAN_PROPERTIES = 100;
    public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;
    public static final int EJB_DEPLOY_WIZARD_NAME = 102;
    public static final int WELCOME_EJB = 103;
    /**
     * Begins with two newline characters, matching the other welcome-step texts at 58 and 61.
     */
    public static final int WELCOME_EJB_STEPS = 104;
    public static final int DATASOURCEPANEL = 105;
    public static final int DATASOURCEHINT = 106;
    public static final int DATASOURCELABEL = 107;
    public static final int DATASOURCEUSERLABEL = 108;
    public static final int DATASOURCEPASSWORDLABEL = 109;
    public static final int INTERNAL_DATASOURCELABEL = 110;
    /**
     * Highest index; a new entry would take 112 and its string must be appended as the last
     * element of contents, since inserting it earlier would shift every later constant onto the
     * wrong text.
     */
    public static final int DATASOURCE_JDBC_CONNECTION = 111;

    /**
     * Gives the base class its data: it returns the shared static array itself rather than a copy,
     * so each call and each instance sees the same 112 elements.
     */
    protected Object[] getContents() {
        // Reading contents here works even though the field is declared below, because the method
        // runs only when called, after class initialization has filled the array.
        return contents;
    }
    /**
     * Ordered table of Portuguese strings typed as Object[], with every element a String literal;
     * position is the only link to a constant, so reordering, adding or removing an element must
     * be matched by renumbering the constants above.
     */
    private static final Object[] contents = {
        "Selecione os tipos de Perfil de Disponibilização a serem gerados:", // [DEPLOY_LABEL]
        "Perfis", // [DEPLOYPANEL_NAME]
        "Perfis de Disponibilização dos Componentes de Negócios", // [DEPLOYWIZARD_NAME]
        "Disponibilização de Runtime dos Componentes de Negócios", // [RTDEPLOYPANEL_NAME]
        "É necessária uma conexão válida para a disponibilização do  Oracle 8i.", // [O8CONNECT_ERROR]
        "É necessária a conexão de runtime para as Classes de Runtime dos Componentes de Negócios.", // [RT_CONNECT_ERROR]
        "Selecione o destino da disponibilização e especifique as informações que faltam.", // [CONNECT_ERROR_FIX]
        "Erro de disponibilização.", // [DEPLOY_ERROR]
        "Disponibilizando {0} perfis para o Projeto do Componente de Negócios {1}.", // [TITLE_DEPLOYMENT]
        "Marque a caixa de seleção Disponibilizar caso deseje disponibilizar agora para essa plataforma.", // [DEPLOY_HINT]
        "Marque a caixa de seleção Selecionar Configuração caso deseje criar uma configuração para os Módulos da Aplicação.", // [CONFIG_TOOL_TIP]
        "Existe um perfil de disponibilização {0} para {1}. \n     {2}\n\nGostaria de gerar um novo?", // [EXISTING_DEPLOYMENT]
        "camada intermediária", // [MIDDLE_TIER]
        "comum", // [COMMON_TIER]
        "Não existem Módulos da Aplicação configurados atualmente para dar suporte à plataforma {0}. Ative o suporte para {0} no editor do Módulo da Aplicação.", // [APPMODULE_FORMAT_ERROR]
        "Não há objetos de disponibilização do Bean de Entidade EJB/8i definidos para a plataforma {0}.\n\nGostaria de continuar a gerar perfis para esta plataforma?", // [CMPENTITY_FORMAT_WARNING]
        "O Framework de Runtime dos Componentes de Negócios não foi disponibilizado para {0}. Gostaria de disponibilizá-lo agora?", // [NO_PLATFORM_DEPLOY]
        "Não foi possível obter a conexão para a disponibilização de {0}. Não é possível disponibilizar.", // [INVAL_IIOP_CONNECTION]
        "Não é possível localizar o perfil de disponibilização comum para {0}.", // [INVAL_COMMON_MODEL]
        "Não é possível localizar o perfil de disponibilização do Módulo de Aplicação para {0}.", // [INVAL_MODULE_MODEL]
        "Não é possível localizar o perfil de disponibilização da Entidade CMP para {0}.", // [INVAL_CMP_MODEL]
        "Erro ao gerar o descritor de disponibilização ({0}).", // [DESCRIPTOR_CREATE_ERROR]
        "Plataforma selecionada: {0}", // [PLATFORM_LABEL]
        "Selecione a conexão {0} na qual seus componentes serão disponibilizados.", // [TIP_CONNECTION]
        "Selecione a conexão na qual as Bibliotecas de Runtime dos Componentes de Negócios serão disponibilizadas.", // [TIP_RT_CONNECTION]
        "Perfis de disponibilização", // [PROFILE_FILE_FILTER]
        "Salvar Perfil de Disponibilização -- Perfil de Disponibilização dos Componentes de Negócios", // [SAVE_PROFILE_DIALOG_TITLE]
        "Onde gostaria de salvar seu novo perfil de disponibilização?", // [SAVE_PROFILE_DIALOG_PROMPT]
        "Arquivamento de camada intermediária:", // [MT_ARCHIVE_LABEL]
        "Arquivamento comum:", // [COMMON_ARCHIVE_LABEL]
        "Arquivamento do servidor:", // [SERVER_ARCHIVE_LABEL]
        "Nenhum servidor de aplicações selecionado.", // [EJB_CONFIG_ERROR]
        "Perfil: {0}", // [SUMMARY_FILE_NAME]
        "Selecione os tipos de Perfil de Disponibilização a serem disponibilizados:", // [QUICKDEPLOY_LABEL]
        "Disponibilizar", // [QUICKDEPLOYPANEL_NAME]
        "Dica: Caso deseje disponibilizar o framework de Runtime dos Componentes de Negócios além das suas bibliotecas de projeto, marque a caixa de seleção apropriada.", // [QUICKDEPLOY_HINT]
        "Runtime dos Componentes de Negócios para EJB", // [JBO_EJB]
        "Runtime dos Componentes de Negócios para EntityBean", // [JBO_EJB_EB]
        "Operação(ões) de disponibilização do Componente de Negócios especificado não concluída(s).", // [DEPLOY_NOT_DONE]
        "Arquivos de Arquivamento do Bean de Sessão EJB", // [GEN_EJB]
        "Conexão {0}", // [CONNECTION_TITLE]
        "Conexão:", // [CONNECTION_LABEL]
        "Conexão em Runtime:", // [RT_CONNECTION_LABEL]
        "Descritores de Acesso aos Dados:", // [DAD_LABEL]
        "O Descritor de Acesso aos Dados é necessário para a disponibilização do Oracle Application Server.", // [OASDAD_ERROR]
        "Este painel gera scripts de shell para permitir a disponibilização para as plataformas selecionadas.", // [DEPLOYPANEL_HINT]
        "bcProfile", // [ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME]
        "Inicia o assistente de Criação de Perfis de Disponibilização dos Componentes de Negócios, que permite criar um perfil de disponibilização para um projeto que contém Componentes de Negócios ADF.", // [DEPLOYMENT_DESCRIPTION]
        "Para ativar esta opção, você deverá selecionar um projeto que contenha Componentes de Negócios no Navegador da Aplicação.", // [DEPLOYMENT_ENABLE_DESCRIPTION]
        "Perfil Init", // [INITMENU]
        "&Disponibilizar", // [DEPLOYMENU]
        "Disponibilizar para arquivo &JAR", // [DEPLOYTOJARMENU]
        "Disponibilizar para arquivo &EAR", // [DEPLOYTOEARMENU]
        "&Definições...", // [EDITMENU]
        "Este não é um Projeto de Componentes de Negócios. Não foi possível criar o Perfil de Disponibilização dos Componentes de Negócios.", // [NOT_JBO_PROJECT]
        "Não há Módulos de Aplicação que estejam configurados no momento para suportar a Interface de Serviço. Não foi possível criar o Perfil de Disponibilização dos Componentes de Negócios.", // [NOT_SDO_PROJECT]
        "Criação de Perfil de Arquivamento de Componentes de Negócios", // [CREATE_JAR_PROFILE]
        "Este assistente o ajuda a criar rapidamente Perfis de Disponibilização para seu Projeto de Componentes de Negócios.", // [WELCOME_MAIN]
        "\n\nVocê será solicitado a especificar quais tipos de perfis deseja criar, e depois deverá especificar as informações necessárias para criar os perfis selecionados.", // [WELCOME_STEPS]
        "Perfis de Disponibilização dos Componentes de Negócios", // [DEPLOY_WIZARD_NAME]
        "Este assistente o ajudará a criar Perfis de Disponibilização para o Runtime de Componentes de Negócios.", // [RTWELCOME_MAIN]
        "\n\nVocê será solicitado a especificar quais tipos de Perfis de Runtime de Componentes de Negócios deseja criar, depois deverá especificar as informações necessárias para criar os perfis selecionados.", // [RTWELCOME_STEPS]
        "Selecione os tipos de Perfil de Runtime de Componentes de Negócios a serem gerados.", // [RTDEPLOY_LABEL]
        "Dica: Os perfis de disponibilização serão criados para seus destinos selecionados.", // [RT_DEPLOY_HINT]
        "Plataforma de Runtime Selecionada: {0}", // [RT_PLATFORM_LABEL]
        "&Selecionado:", // [SELECTED_]
        "D&isponível:", // [AVAILABLE_]
        "Módulos de Aplicação que estão atualmente configurados para dar suporte à plataforma selecionada.", // [MODULE_PANEL_NAME]
        "Erro ao atualizar os arquivos java do componente: {0}", // [SAVEERROR]
        "Salvando o Componente: {0}", // [SAVEWAIT]
        "Salvar", // [SAVEWAITTITLE]
        "Advertência: Não podemos atualizar o módulo de aplicação ({0}) porque há erros no java. Os erros devem ser corrigidos para poder atualizar o módulo de aplicação.", // [AM_JAVA_ERRORS]
        "Nome de EJB inválido. Informe qualquer identificador java válido para o Nome de EJB.", // [EJB_INVALID_NAME_ERROR]
        "Módulos de Aplicação", // [EJB_SELECTION_PANEL_NAME]
        "Beans de Sessão S&elecionados:", // [SELECTED_EJB_TYPE]
        "Há vários perfis de disponibilização J2EE definidos para que o projeto a seguir atualize as Referências do Bean da Entidade no Módulo de Aplicação EJB para garantir que o projeto seja executado corretamente. Especifique qual perfil de disponibilização deseja usar. \n\n   {0}\n", // [TOO_MANY_PROFILES]
        "É necessário um perfil de disponibilização para que o projeto a seguir atualize as Referências do Bean da Entidade para {0}\n no seu Bean de Sessão para garantir que o projeto seja executado corretamente. Gostaria de criar um para este projeto?\n\n   {1}", // [NO_PROFILES]
        "Perfil de disponibilização não criado.\n\nPara garantir a operação apropriada da Fachada da Entidade EJB e do Módulo de aplicação EJB, \nnão esqueça de atualizar o link EJB das Referências Locais EJB do seu bean de sessão.", // [CANCEL_PROFILES]
        "Criar Perfil de Disponibilização -- Arquivo EJB JAR", // [DEPLOY_PROFILE_CREATE_TITLE]
        "Perfis de Disponibilização", // [PROFILE_DESCRIPTION]
        "Perfis:", // [PROFILES_]
        "Selecione um dos perfis de disponibilização.", // [MAKE_SELECTION]
        "P&rocurar...", // [BROWSEBTN]
        "&Disponibilizar", // [DEPLOY_CHECK]
        "&Novo...", // [NEW___]
        "Nome do &Perfil:", // [DEPLOYFILENAME]
        "Disponibi&lizar para:", // [DEPLOY_TO_LABEL]
        "Disponibilizar para C&onexão:", // [O9IAS_CONNECT]
        "Container do OracleAS EJB", // [ORION_RADIO]
        "Container WebLogic", // [WEBLOGIC_RADIO]
        "Outro Container EJB", // [ARCHIVE_RADIO]
        "&Conexão de Servidor:", // [APPSERVER_CONNECTION]
        "No&vo...", // [BUTTON_NEW]
        "Nome de perfil inválido.", // [INVALID_PROFILE_NAME]
        "Selecione uma conexão para disponibilizar a aplicação", // [EJB_NO_DEPLOYMENT_CONNECTION_ERROR]
        "Selecione uma conexão para acessar a aplicação", // [EJB_NO_SERVER_CONNECTION_ERROR]
        "Selecione o tipo de bean a ser disponibilizado", // [EJB_TYPE_SELECTION_ERROR]
        "Criar Confi&gurações dos Módulos de Aplicação", // [CONFIG_CHECK]
        "Origem de &Dados...", // [DATASOURCEBUTTON]
        "Nomes das origens de dados para nova(s) configuração(ões)", // [DATASOURCEBUTTON_TIP]
        "Propriedades do Bean da Sessão", // [SESSION_BEAN_PROPERTIES]
        "Selecione um ou mais módulos de aplicação que você deseja disponibilizar.", // [EJB_NO_APPMODULE_SELECTED_ERROR]
        "Perfil de Disponibilização EJB dos Componentes de Negócios", // [EJB_DEPLOY_WIZARD_NAME]
        "Este assistente o ajuda a criar um Perfil de Disponibilização do EJB para seu Projeto de Componentes de Negócios.", // [WELCOME_EJB]
        "\n\nVocê será solicitado a especificar que tipos de Beans de Sessão deseja criar.", // [WELCOME_EJB_STEPS]
        "Informações da Origem de Dados de Configuração", // [DATASOURCEPANEL]
        "Estes nomes de origem de dados são adicionados à nova configuração e são usados para adquirir a conexão JDBC para o uso interno da aplicação e dos Componentes de Negócios.", // [DATASOURCEHINT]
        "Origem de &Dados:", // [DATASOURCELABEL]
        "Nome do &Usuário da Origem de Dados:", // [DATASOURCEUSERLABEL]
        "&Senha da Origem de Dados:", // [DATASOURCEPASSWORDLABEL]
        "Origem de Dados para Conexão &Interna:", // [INTERNAL_DATASOURCELABEL]
        "C&onexão:", // [DATASOURCE_JDBC_CONNECTION]
    };
}
