/*
 * Holds a fixed table of localized user-interface strings, addressed by integer position rather
 * than by string key. A single private static array holds 112 entries, getContents hands that
 * array out, and the public int constants give each position a name. Callers pass a constant, and
 * its value must equal the position of the intended string in the array. Some entries carry
 * numbered brace placeholders ({0}, {1}, {2}) or embedded line breaks that the caller has to fill
 * in or lay out. The class keeps no other state and needs no particular order of calls.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or add entries. The constants are static,
 * so callers can name an entry without an instance.
 */
public final class Res_ja extends ArrayResourceBundle
{
    /**
     * Each element is preceded by an empty block comment and followed by a comment giving its
     * position and constant name, with the separating comma leading the next entry. Java turns
     * every backslash-u escape into its character while reading the source, so at run time the
     * array holds the characters themselves and not the escape text. Positions run from 0 to 111;
     * DATASOURCE_JDBC_CONNECTION = 111 names the last element, so the length is 112. Reordering or
     * inserting elements silently moves text under every later constant.
     */
    private static final Object[] contents =
    {
      /**/               "\u751f\u6210\u3059\u308b\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E:"
    /* 0 DEPLOY_LABEL */
    /**/,"\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"
    /* 1 DEPLOYPANEL_NAME */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30C7\u30D7\u30ED\u30A4"
    /* 2 DEPLOYWIZARD_NAME */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u306E\u30C7\u30D7\u30ED\u30A4"
    /* 3 RTDEPLOYPANEL_NAME */
    /**/,"Oracle8i\u3078\u306E\u30C7\u30D7\u30ED\u30A4\u306B\u306F\u3001\u6709\u52B9\u306A\u63A5\u7D9A\u304C\u5FC5\u8981\u3067\u3059\u3002"
    /* 4 O8CONNECT_ERROR */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30AF\u30E9\u30B9\u3078\u306E\u63A5\u7D9A\u306B\u306F\u3001\u30E9\u30F3\u30BF\u30A4\u30E0\u63A5\u7D9A\u304C\u5FC5\u8981\u3067\u3059\u3002"
    /* 5 RT_CONNECT_ERROR */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u9078\u629E\u3057\u3001\u4E0D\u8DB3\u3057\u3066\u3044\u308B\u60C5\u5831\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    /* 6 CONNECT_ERROR_FIX */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u30FB\u30A8\u30E9\u30FC\u3067\u3059\u3002"
    /* 7 DEPLOY_ERROR */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8{1}\u306E{0}\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u30C7\u30D7\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059\u3002"
    /* 8 TITLE_DEPLOYMENT */
    /**/,"\u305D\u306E\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u3078\u305F\u3060\u3061\u306B\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u5834\u5408\u306F\u3001\u300C\u30C7\u30D7\u30ED\u30A4\u300D\u30C1\u30A7\u30C3\u30AF\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E"
    /* 9 DEPLOY_HINT */
    /**/,"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u69CB\u6210\u3092\u4F5C\u6210\u3059\u308B\u5834\u5408\u306F\u3001\u300C\u69CB\u6210\u300D\u30C1\u30A7\u30C3\u30AF\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E"
    /* 10 CONFIG_TOOL_TIP */
    /**/,"{1}\u306B\u5BFE\u3057\u3001\u65E2\u5B58\u306E{0}\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u3059\u3002\n     {2}\n\n\u65B0\u305F\u306B\u751F\u6210\u3057\u307E\u3059\u304B\u3002"
    /* 11 EXISTING_DEPLOYMENT */
    /**/,"\u4E2D\u9593\u5C64"
    /* 12 MIDDLE_TIER */
    /**/,"\u5171\u901A"
    /* 13 COMMON_TIER */
    /**/,"{0}\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u3088\u3046\u3001\u73FE\u5728\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A8\u30C7\u30A3\u30BF\u3067{0}\u306E\u30B5\u30DD\u30FC\u30C8\u3092\u6709\u52B9\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" /* 14 APPMODULE_FORMAT_ERROR */
    /**/,"{0}\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306B\u306F\u3001EJB/8i\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3Bean\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\n\u3053\u306E\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306B\u5BFE\u3057\u3066\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u751F\u6210\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B\u3002"
    /* 15 CMPENTITY_FORMAT_WARNING */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u304C\u3001{0}\u306B\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u305F\u3060\u3061\u306B\u30C7\u30D7\u30ED\u30A4\u3057\u307E\u3059\u304B\u3002" /* 16 NO_PLATFORM_DEPLOY */
    /**/,"{0}\u30C7\u30D7\u30ED\u30A4\u306E\u63A5\u7D9A\u304C\u5F97\u3089\u308C\u307E\u305B\u3093\u3002\u30C7\u30D7\u30ED\u30A4\u3067\u304D\u307E\u305B\u3093\u3002" /* 17 INVAL_IIOP_CONNECTION */
    /**/,"{0}\u306E\u5171\u901A\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" /* 18 INVAL_COMMON_MODEL */
    /**/,"{0}\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" /* 19 INVAL_MODULE_MODEL */
    /**/,"{0}\u306ECMP\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" /* 20 INVAL_CMP_MODEL */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF\u3092\u751F\u6210\u4E2D\u306E\u30A8\u30E9\u30FC({0})\u3002" /* 21 DESCRIPTOR_CREATE_ERROR */
    /**/,"\u9078\u629E\u3057\u305F\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0: {0}" /* 22 PLATFORM_LABEL */
    /**/,"\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B{0}\u63A5\u7D9A\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" /* 23 TIP_CONNECTION */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u63A5\u7D9A\u3092\u9078\u629E\u3057\u307E\u3059\u3002" /* 24 TIP_RT_CONNECTION */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB" /* 25 PROFILE_FILE_FILTER */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4FDD\u5B58 -- \u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB" /* 26 SAVE_PROFILE_DIALOG_TITLE */
    /**/,"\u65B0\u3057\u3044\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4FDD\u5B58\u5834\u6240\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" /* 27 SAVE_PROFILE_DIALOG_PROMPT */
    /**/,"\u4E2D\u9593\u5C64\u30A2\u30FC\u30AB\u30A4\u30D6:" /* 28 MT_ARCHIVE_LABEL */
    /**/,"\u5171\u901A\u30A2\u30FC\u30AB\u30A4\u30D6:" /* 29 COMMON_ARCHIVE_LABEL */
    /**/,"\u30B5\u30FC\u30D0\u30FC\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6:" /* 30 SERVER_ARCHIVE_LABEL */
    /**/,"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" /* 31 EJB_CONFIG_ERROR */
    /**/,"\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB: {0}" /* 32 SUMMARY_FILE_NAME */
    /**/,"\u914D\u5E03\u3059\u308B\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E:" /* 33 QUICKDEPLOY_LABEL */
    /**/,"\u30C7\u30D7\u30ED\u30A4" /* 34 QUICKDEPLOYPANEL_NAME */
    /**/,"\u30D2\u30F3\u30C8: \u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u4EE5\u5916\u306B\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u5834\u5408\u3001\u9069\u5207\u306A\u30C1\u30A7\u30C3\u30AF\u30DC\u30C3\u30AF\u30B9\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u307E\u3059\u3002" /* 35 QUICKDEPLOY_HINT */
    /**/,"EJB\u7528\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0" /* 36 JBO_EJB */
    /**/,"\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3Bean\u7528\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0" /* 37 JBO_EJB_EB */
    /**/,"\u6307\u5B9A\u3057\u305F\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30C7\u30D7\u30ED\u30A4\u64CD\u4F5C\u306F\u5B8C\u4E86\u3057\u3066\u3044\u307E\u305B\u3093\u3002" /* 38 DEPLOY_NOT_DONE */
    /**/,"EJB\u30BB\u30C3\u30B7\u30E7\u30F3Bean\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30A1\u30A4\u30EB" /* 39 GEN_EJB */
    /**/,"{0}\u63A5\u7D9A" /* 40 CONNECTION_TITLE */
    /**/,"\u63A5\u7D9A:" /* 41 CONNECTION_LABEL */
    /**/,"\u30E9\u30F3\u30BF\u30A4\u30E0\u63A5\u7D9A:" /* 42 RT_CONNECTION_LABEL */
    /**/,"DAD:" /* 43 DAD_LABEL */
    /**/,"Oracle Application Server\u3078\u306E\u30C7\u30D7\u30ED\u30A4\u306B\u306F\u3001DAD\u304C\u5FC5\u8981\u3067\u3059\u3002" /* 44 OASDAD_ERROR */
    /**/,"\u3053\u306E\u30D1\u30CD\u30EB\u3067\u306F\u3001\u9078\u629E\u3057\u305F\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306B\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u305F\u3081\u306E\u30B7\u30A7\u30EB\u30FB\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u751F\u6210\u3057\u307E\u3059\u3002" /* 45 DEPLOYPANEL_HINT */
    /**/,"bcProfile" /* 46 ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u8D77\u52D5\u3057\u307E\u3059\u3002\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u306F\u3001ADF\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u542B\u3080\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002" /* 47 DEPLOYMENT_DESCRIPTION */
    /**/,"\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6709\u52B9\u306B\u3059\u308B\u306B\u306F\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30CA\u30D3\u30B2\u30FC\u30BF\u3067\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u542B\u3080\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" /* 48 DEPLOYMENT_ENABLE_DESCRIPTION */
    /**/,"\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u521D\u671F\u5316" /* 49 INITMENU */
    /**/,"\u30C7\u30D7\u30ED\u30A4(&D)" /* 50 DEPLOYMENU */
    /**/,"JAR\u30D5\u30A1\u30A4\u30EB\u306B\u30C7\u30D7\u30ED\u30A4(&J)" /* 51 DEPLOYTOJARMENU */
    /**/,"EAR\u30D5\u30A1\u30A4\u30EB\u306B\u30C7\u30D7\u30ED\u30A4(&E)" /* 52 DEPLOYTOEARMENU */
    /**/,"\u8A2D\u5B9A(&S)..." /* 53 EDITMENU */
    /**/,"\u3053\u308C\u306F\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" /* 54 NOT_JBO_PROJECT */
    /**/,"\u30B5\u30FC\u30D3\u30B9\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u3088\u3046\u3001\u73FE\u5728\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" /* 55 NOT_SDO_PROJECT */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210" /* 56 CREATE_JAR_PROFILE */
    /**/,"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u306F\u3001\u3054\u4F7F\u7528\u306E\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u5BFE\u3057\u7C21\u5358\u306B\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002" /* 57 WELCOME_MAIN */
    /**/,"\n\n\u4F5C\u6210\u3059\u308B\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u7A2E\u985E\u3092\u6307\u5B9A\u3057\u3066\u304B\u3089\u3001\u9078\u629E\u3057\u305F\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u60C5\u5831\u3092\u6307\u5B9A\u3059\u308B\u3088\u3046\u8981\u6C42\u3055\u308C\u307E\u3059\u3002" /* 58 WELCOME_STEPS */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB" /* 59 DEPLOY_WIZARD_NAME */
    /**/,"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u306F\u3001\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002" /* 60 RTWELCOME_MAIN */
    /**/,"\n\n\u4F5C\u6210\u3059\u308BBusiness Components Runtime\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u7A2E\u985E\u3092\u6307\u5B9A\u3057\u3066\u304B\u3089\u3001\u9078\u629E\u3057\u305F\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u60C5\u5831\u3092\u6307\u5B9A\u3059\u308B\u3088\u3046\u8981\u6C42\u3055\u308C\u307E\u3059\u3002" /* 61 RTWELCOME_STEPS */
    /**/,"\u751F\u6210\u3059\u308B\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002" /* 62 RTDEPLOY_LABEL */
    /**/,"\u30D2\u30F3\u30C8: \u9078\u629E\u3057\u305F\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u9069\u5408\u3057\u305F\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002" /* 63 RT_DEPLOY_HINT */
    /**/,"\u9078\u629E\u3055\u308C\u305F\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0: {0}" /* 64 RT_PLATFORM_LABEL */
    /**/,"\u9078\u629E\u6E08(&S):" /* 65 SELECTED_ */
    /**/,"\u4F7F\u7528\u53EF\u80FD(&V):" /* 66 AVAILABLE_ */
    /**/,"\u9078\u629E\u3057\u305F\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u3088\u3046\u306B\u73FE\u5728\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u3002" /* 67 MODULE_PANEL_NAME */
    /**/,"\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306EJava\u30D5\u30A1\u30A4\u30EB\u66F4\u65B0\u4E2D\u306E\u30A8\u30E9\u30FC\u3067\u3059: {0}" /* 68 SAVEERROR */
    /**/,"\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u4FDD\u5B58\u4E2D: {0}" /* 69 SAVEWAIT */
    /**/,"\u4FDD\u5B58" /* 70 SAVEWAITTITLE */
    /**/,"\u8B66\u544A: Java\u30A8\u30E9\u30FC\u306E\u305F\u3081\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB({0})\u3092\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u66F4\u65B0\u3059\u308B\u306B\u306F\u30A8\u30E9\u30FC\u3092\u4FEE\u6B63\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" /* 71 AM_JAVA_ERRORS */
    /**/,"EJB\u540D\u304C\u7121\u52B9\u3067\u3059\u3002EJB\u540D\u306B\u6709\u52B9\u306AJava\u8B58\u5225\u5B50\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" /* 72 EJB_INVALID_NAME_ERROR */
    /**/,"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB" /* 73 EJB_SELECTION_PANEL_NAME */
    /**/,"\u9078\u629E\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3Bean(&E):" /* 74 SELECTED_EJB_TYPE */
    /**/,"\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u304C\u6B63\u3057\u304F\u5B9F\u884C\u3055\u308C\u308B\u3088\u3046\u3001EJB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3Bean\u53C2\u7167\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306B\u6B21\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308BJ2EE\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u8907\u6570\u3042\u308A\u307E\u3059\u3002\u4F7F\u7528\u3059\u308B\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n\n   {0}\n" /* 75 TOO_MANY_PROFILES */
    /**/,"\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u304C\u6B63\u3057\u304F\u5B9F\u884C\u3055\u308C\u308B\u3088\u3046\u3001\u30BB\u30C3\u30B7\u30E7\u30F3Bean\u306E{0}\u306E\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3Bean\u53C2\u7167\u3092\u66F4\u65B0\u3059\u308B\u305F\u3081\u306B\n \u6B21\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3067\u306F\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u5FC5\u8981\u3067\u3059\u3002\u3053\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u5BFE\u3057\u3066\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3057\u307E\u3059\u304B\u3002\n\n   {1}" /* 76 NO_PROFILES */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306F\u4F5C\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n\nEJB\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30D5\u30A1\u30B5\u30FC\u30C9\u304A\u3088\u3073EJB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u9069\u5207\u306A\u64CD\u4F5C\u3092\u3059\u308B\u306B\u306F\u3001\n\u30BB\u30C3\u30B7\u30E7\u30F3Bean\u306EEJB\u30ED\u30FC\u30AB\u30EB\u53C2\u7167\u306EEJB\u30EA\u30F3\u30AF\u3092\u66F4\u65B0\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" /* 77 CANCEL_PROFILES */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210 -- EJB JAR\u30D5\u30A1\u30A4\u30EB" /* 78 DEPLOY_PROFILE_CREATE_TITLE */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB" /* 79 PROFILE_DESCRIPTION */
    /**/,"\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB:" /* 80 PROFILES_ */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30921\u3064\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" /* 81 MAKE_SELECTION */
    /**/,"\u53C2\u7167(&R)..." /* 82 BROWSEBTN */
    /**/,"\u30C7\u30D7\u30ED\u30A4(&D)" /* 83 DEPLOY_CHECK */
    /**/,"\u65B0\u898F(&E)..." /* 84 NEW___ */
    /**/,"\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D(&P):" /* 85 DEPLOYFILENAME */
    /**/,"\u914D\u5E03\u5148(&L):" /* 86 DEPLOY_TO_LABEL */
    /**/,"\u63A5\u7D9A\u306B\u30C7\u30D7\u30ED\u30A4(&O):" /* 87 O9IAS_CONNECT */
    /**/,"OracleAS EJB\u30B3\u30F3\u30C6\u30CA" /* 88 ORION_RADIO */
    /**/,"WebLogic\u30B3\u30F3\u30C6\u30CA" /* 89 WEBLOGIC_RADIO */
    /**/,"\u4ED6\u306EEJB\u30B3\u30F3\u30C6\u30CA" /* 90 ARCHIVE_RADIO */
    /**/,"\u30B5\u30FC\u30D0\u30FC\u63A5\u7D9A(&T):" /* 91 APPSERVER_CONNECTION */
    /**/,"\u65B0\u898F(&W)..." /* 92 BUTTON_NEW */
    /**/,"\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D\u304C\u7121\u52B9\u3067\u3059\u3002" /* 93 INVALID_PROFILE_NAME */
    /**/,"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u305F\u3081\u306E\u63A5\u7D9A\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044" /* 94 EJB_NO_DEPLOYMENT_CONNECTION_ERROR */
    /**/,"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306E\u63A5\u7D9A\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044" /* 95 EJB_NO_SERVER_CONNECTION_ERROR */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u3059\u308BBean\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" /* 96 EJB_TYPE_SELECTION_ERROR */
    /**/,"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u69CB\u6210\u306E\u4F5C\u6210(&G)" /* 97 CONFIG_CHECK */
    /**/,"\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9(&D)..." /* 98 DATASOURCEBUTTON */
    /**/,"\u65B0\u898F\u69CB\u6210\u306E\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u540D" /* 99 DATASOURCEBUTTON_TIP */
    /**/,"\u30BB\u30C3\u30B7\u30E7\u30F3Bean\u30D7\u30ED\u30D1\u30C6\u30A3" /* 100 SESSION_BEAN_PROPERTIES */
    /**/,"\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30921\u3064\u4EE5\u4E0A\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" /* 101 EJB_NO_APPMODULE_SELECTED_ERROR */
    /**/,"\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306EEJB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB" /* 102 EJB_DEPLOY_WIZARD_NAME */
    /**/,"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u306F\u3001\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306EEJB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002" /* 103 WELCOME_EJB */
    /**/,"\n\n\u4F5C\u6210\u3059\u308B\u30BB\u30C3\u30B7\u30E7\u30F3Bean\u306E\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3059\u308B\u3088\u3046\u8981\u6C42\u3055\u308C\u307E\u3059\u3002" /* 104 WELCOME_EJB_STEPS */
    /**/,"\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u69CB\u6210\u60C5\u5831" /* 105 DATASOURCEPANEL */
    /**/,"\u3053\u308C\u3089\u306E\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u540D\u306F\u65B0\u898F\u69CB\u6210\u306B\u8FFD\u52A0\u3055\u308C\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u5185\u90E8\u7684\u306A\u4F7F\u7528\u306B\u5BFE\u3057\u3066JDBC\u63A5\u7D9A\u3092\u53D6\u5F97\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002" /* 106 DATASOURCEHINT */
    /**/,"\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9(&D):" /* 107 DATASOURCELABEL */
    /**/,"\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC\u540D(&U):" /* 108 DATASOURCEUSERLABEL */
    /**/,"\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9(&P):" /* 109 DATASOURCEPASSWORDLABEL */
    /**/,"\u5185\u90E8\u63A5\u7D9A\u7528\u306E\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9(&I):" /* 110 INTERNAL_DATASOURCELABEL */
    /**/,"\u63A5\u7D9A(&O):" /* 111 DATASOURCE_JDBC_CONNECTION */
    };

    /**
     * Supplies the whole table in one call, and the position constants below index into its
     * result. Protected access on a final class leaves it reachable only from this package or
     * through the superclass type.
     */
    protected Object[] getContents()
    {
        // Returns the static field itself, so every call yields the same array reference; a write
        // into that array would change the text seen through every instance.
        return contents;
    }
  
    /**
     * Each constant must equal its string's position: DEPLOY_LABEL = 0 selects the first element.
     * A new entry appended as 112 leaves all existing constants valid, while an entry inserted
     * earlier forces every later value and position comment to shift by one. These are
     * compile-time constants, so Java copies their values into the classes that use them, and
     * those classes must be rebuilt when a value changes.
     */
    public static final int DEPLOY_LABEL                                        =   0;
    /**
     * A plain entry with no placeholders or line breaks, so it can be shown as stored.
     */
    public static final int DEPLOYPANEL_NAME                                    =   1;
    public static final int DEPLOYWIZARD_NAME                                   =   2;
    public static final int RTDEPLOYPANEL_NAME                                  =   3;
    /**
     * No placeholders; the whole message is fixed text.
     */
    public static final int O8CONNECT_ERROR                                     =   4;
    public static final int RT_CONNECT_ERROR                                    =   5;
    /**
     * Plain sentence with no placeholders.
     */
    public static final int CONNECT_ERROR_FIX                                   =   6; 
    public static final int DEPLOY_ERROR                                        =   7;
    /**
     * The text uses {1} before {0}, so with arguments ("P", "Q") the value Q appears earlier in
     * the sentence than P; arguments are matched by number, not by reading order.
     */
    public static final int TITLE_DEPLOYMENT                                    =   8;
    public static final int DEPLOY_HINT                                         =   9;
    public static final int CONFIG_TOOL_TIP                                     =  10;
    /**
     * Needs three arguments, which appear in the order {1}, {0}, {2}; {2} stands alone on a line
     * indented by five spaces, followed by a blank line before the closing question.
     */
    public static final int EXISTING_DEPLOYMENT                                 =  11;
    /**
     * A short label with no placeholders.
     */
    public static final int MIDDLE_TIER                                         =  12;
    public static final int COMMON_TIER                                         =  13;
    /**
     * {0} appears twice, so one argument fills both spots; passing "X" puts X at both places in
     * the message.
     */
    public static final int APPMODULE_FORMAT_ERROR                              =  14;
    /**
     * One placeholder, followed by a blank line (two newline characters) that splits the message
     * into two paragraphs.
     */
    public static final int CMPENTITY_FORMAT_WARNING                            =  15;
    /**
     * One placeholder, {0}, in the middle of the sentence.
     */
    public static final int NO_PLATFORM_DEPLOY                                  =  16;
    /**
     * One placeholder, {0}, at the start of the text.
     */
    public static final int INVAL_IIOP_CONNECTION                               =  17;
    /**
     * One placeholder, {0}, at the start; positions 18, 19 and 20 share this shape and differ only
     * in the fixed text after it.
     */
    public static final int INVAL_COMMON_MODEL                                  =  18;
    /**
     * Same single-placeholder shape as position 18.
     */
    public static final int INVAL_MODULE_MODEL                                  =  19;
    /**
     * Same single-placeholder shape as positions 18 and 19.
     */
    public static final int INVAL_CMP_MODEL                                     =  20;
    /**
     * Its one placeholder sits inside ASCII parentheses near the end of the message.
     */
    public static final int DESCRIPTOR_CREATE_ERROR                             =  21;
    /**
     * Ends with an ASCII colon, a space and {0}, so the argument is appended after the label text.
     */
    public static final int PLATFORM_LABEL                                      =  22;
    /**
     * One placeholder, {0}, embedded in the sentence.
     */
    public static final int TIP_CONNECTION                                      =  23;
    /**
     * Fixed text; unlike position 23 it takes no argument.
     */
    public static final int TIP_RT_CONNECTION                                   =  24;
    /**
     * Its literal is identical to position 79, PROFILE_DESCRIPTION; the two are separate elements,
     * so editing one leaves the other unchanged.
     */
    public static final int PROFILE_FILE_FILTER                                 =  25;
    /**
     * Contains an ASCII " -- " separator between two parts of the title.
     */
    public static final int SAVE_PROFILE_DIALOG_TITLE                           =  26;
    public static final int SAVE_PROFILE_DIALOG_PROMPT                          =  27;
    /**
     * Ends with an ASCII colon, as do positions 29 and 30.
     */
    public static final int MT_ARCHIVE_LABEL                                    =  28;
    public static final int COMMON_ARCHIVE_LABEL                                =  29;
    public static final int SERVER_ARCHIVE_LABEL                                =  30;
    public static final int EJB_CONFIG_ERROR                                    =  31; 
    /**
     * Ends with ": {0}", so the single argument follows the label.
     */
    public static final int SUMMARY_FILE_NAME                                   =  32;
    /**
     * Ends with an ASCII colon and has no placeholders.
     */
    public static final int QUICKDEPLOY_LABEL                                   =  33;
    /**
     * Its literal is the leading part of position 50 without the ampersand suffix.
     */
    public static final int QUICKDEPLOYPANEL_NAME                               =  34;
    public static final int QUICKDEPLOY_HINT                                    =  35;
    public static final int JBO_EJB                                             =  36;
    public static final int JBO_EJB_EB                                          =  37;
    public static final int DEPLOY_NOT_DONE                                     =  38;
    public static final int GEN_EJB                                             =  39;
    /**
     * The placeholder {0} comes first, before any fixed text.
     */
    public static final int CONNECTION_TITLE                                    =  40;
    /**
     * Its text matches position 111 apart from the ampersand-letter pair that position 111 adds.
     */
    public static final int CONNECTION_LABEL                                    =  41;
    public static final int RT_CONNECTION_LABEL                                 =  42;
    /**
     * Written wholly in ASCII with no escapes, one of only two such entries; the other is position
     * 46.
     */
    public static final int DAD_LABEL                                           =  43;
    public static final int OASDAD_ERROR                                        =  44;
    public static final int DEPLOYPANEL_HINT                                    =  45;
    /**
     * The stored value is the ASCII identifier-like word bcProfile, with no spaces, escapes or
     * placeholders.
     */
    public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME                =  46;
    public static final int DEPLOYMENT_DESCRIPTION                              =  47;
    public static final int DEPLOYMENT_ENABLE_DESCRIPTION                       =  48;
    /**
     * A short entry with no placeholders.
     */
    public static final int INITMENU                                            =  49;
    /**
     * Carries the ASCII pair "(&D)"; its literal is identical to position 83, DEPLOY_CHECK, and
     * the ampersand stays literal text in the array.
     */
    public static final int DEPLOYMENU                                          =  50;
    /**
     * Ends in the ASCII pair "(&J)".
     */
    public static final int DEPLOYTOJARMENU                                     =  51;
    /**
     * Ends in the ASCII pair "(&E)".
     */
    public static final int DEPLOYTOEARMENU                                     =  52;
    /**
     * Ends in "(&S)" followed by three ASCII dots.
     */
    public static final int EDITMENU                                            =  53;
    /**
     * Longer fixed message made of two sentences, with no placeholders.
     */
    public static final int NOT_JBO_PROJECT                                     =  54;
    /**
     * Fixed message with no placeholders.
     */
    public static final int NOT_SDO_PROJECT                                     =  55;
    public static final int CREATE_JAR_PROFILE                                  =  56;
    /**
     * Fixed text with no line breaks; position 58 is the entry that begins with line breaks.
     */
    public static final int WELCOME_MAIN                                        =  57;
    /**
     * Starts with two newline characters, so when it is shown right after other text a blank line
     * separates the two.
     */
    public static final int WELCOME_STEPS                                       =  58;
    /**
     * No placeholders.
     */
    public static final int DEPLOY_WIZARD_NAME                                  =  59;
    /**
     * Fixed text with no line breaks.
     */
    public static final int RTWELCOME_MAIN                                      =  60;
    /**
     * Starts with two newlines like position 58, and contains ASCII words among the escapes.
     */
    public static final int RTWELCOME_STEPS                                     =  61;
    public static final int RTDEPLOY_LABEL                                      =  62;
    /**
     * Fixed hint text with no placeholders.
     */
    public static final int RT_DEPLOY_HINT                                      =  63;
    /**
     * Ends with ": {0}", the same shape as position 22.
     */
    public static final int RT_PLATFORM_LABEL                                   =  64;
    /**
     * Carries "(&S)" and an ASCII colon; the name's trailing underscore is part of the constant as
     * declared.
     */
    public static final int SELECTED_                                           =  65;
    /**
     * Carries "(&V)" and an ASCII colon.
     */
    public static final int AVAILABLE_                                          =  66;
    public static final int MODULE_PANEL_NAME                                   =  67;
    /**
     * Ends with ": {0}", so the argument follows the fixed text.
     */
    public static final int SAVEERROR                                           =  68;
    /**
     * Ends with ": {0}" like position 68.
     */
    public static final int SAVEWAIT                                            =  69;
    public static final int SAVEWAITTITLE                                       =  70;
    /**
     * Its one placeholder sits inside ASCII parentheses in the middle of the message.
     */
    public static final int AM_JAVA_ERRORS                                      =  71;
    /**
     * Fixed message with no placeholders.
     */
    public static final int EJB_INVALID_NAME_ERROR                              =  72;
    public static final int EJB_SELECTION_PANEL_NAME                            =  73;
    /**
     * Carries "(&E)" and an ASCII colon.
     */
    public static final int SELECTED_EJB_TYPE                                   =  74;
    /**
     * Ends with a blank line, then {0} indented by three spaces, then a trailing newline; the
     * argument is placed on its own line below the message.
     */
    public static final int TOO_MANY_PROFILES                                   =  75;
    /**
     * Needs two arguments: {0} sits within the first sentence, a newline followed by one space
     * breaks the text, and {1} comes after a blank line, indented by three spaces.
     */
    public static final int NO_PROFILES                                         =  76;
    /**
     * No placeholders, but contains two explicit newline characters, one of which leaves a blank
     * line.
     */
    public static final int CANCEL_PROFILES                                     =  77;
    /**
     * Contains the same ASCII " -- " separator as position 26.
     */
    public static final int DEPLOY_PROFILE_CREATE_TITLE                         =  78;
    /**
     * Literal identical to position 25; kept as its own element so either can change alone.
     */
    public static final int PROFILE_DESCRIPTION                                 =  79;
    /**
     * Ends with an ASCII colon; the trailing underscore in the name is as declared.
     */
    public static final int PROFILES_                                           =  80;
    public static final int MAKE_SELECTION                                      =  81;
    /**
     * Ends in "(&R)" followed by three ASCII dots.
     */
    public static final int BROWSEBTN                                           =  82;
    /**
     * Literal identical to position 50, DEPLOYMENU.
     */
    public static final int DEPLOY_CHECK                                        =  83;
    /**
     * Ends in "(&E)" and three dots; position 92 uses the same text with "(&W)" instead.
     */
    public static final int NEW___                                              =  84;
    /**
     * Carries "(&P)" and an ASCII colon.
     */
    public static final int DEPLOYFILENAME                                      =  85;
    /**
     * Carries "(&L)" and an ASCII colon.
     */
    public static final int DEPLOY_TO_LABEL                                     =  86;
    /**
     * Ends in "(&O):", the same ending as position 111.
     */
    public static final int O9IAS_CONNECT                                       =  87;    
    /**
     * Contains ASCII words among the escapes and no placeholders.
     */
    public static final int ORION_RADIO                                         =  88; 
    /**
     * Contains an ASCII word before the escaped part.
     */
    public static final int WEBLOGIC_RADIO                                      =  89;    
    public static final int ARCHIVE_RADIO                                       =  90;  
    /**
     * Carries "(&T)" and an ASCII colon.
     */
    public static final int APPSERVER_CONNECTION                                =  91;
    /**
     * Same escaped text as position 84, differing only in the letter inside the ampersand pair.
     */
    public static final int BUTTON_NEW                                          =  92;  
    public static final int INVALID_PROFILE_NAME                                =  93;  
    /**
     * Fixed message with no placeholders and no closing ASCII period.
     */
    public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR                  =  94; 
    /**
     * Same shape as position 94, with no placeholders.
     */
    public static final int EJB_NO_SERVER_CONNECTION_ERROR                      =  95; 
    public static final int EJB_TYPE_SELECTION_ERROR                            =  96;  
    /**
     * Ends in the ASCII pair "(&G)".
     */
    public static final int CONFIG_CHECK                                        =  97; 
    /**
     * Ends in "(&D)" and three ASCII dots.
     */
    public static final int DATASOURCEBUTTON                                    =  98;
    public static final int DATASOURCEBUTTON_TIP                                =  99;
    public static final int SESSION_BEAN_PROPERTIES                             = 100; 
    public static final int EJB_NO_APPMODULE_SELECTED_ERROR                     = 101;    
    /**
     * Fixed title text with no placeholders.
     */
    public static final int EJB_DEPLOY_WIZARD_NAME                              = 102;
    public static final int WELCOME_EJB                                         = 103;  
    /**
     * Starts with two newlines, matching the shape of positions 58 and 61.
     */
    public static final int WELCOME_EJB_STEPS                                   = 104;  
    public static final int DATASOURCEPANEL                                     = 105;
    /**
     * Longer fixed sentence with an ASCII word among the escapes and no placeholders.
     */
    public static final int DATASOURCEHINT                                      = 106; 
    public static final int DATASOURCELABEL                                     = 107;
    /**
     * Carries "(&U)" and an ASCII colon.
     */
    public static final int DATASOURCEUSERLABEL                                 = 108;
    /**
     * Carries "(&P)" and an ASCII colon; position 85 uses the same letter.
     */
    public static final int DATASOURCEPASSWORDLABEL                             = 109;
    public static final int INTERNAL_DATASOURCELABEL                            = 110;
    /**
     * Last element of the table; a new entry should take value 112 and be appended after this one.
     */
    public static final int DATASOURCE_JDBC_CONNECTION                          = 111;
    
}
