/*
 * Language-country codes in the langCountry form; only two are defined.
 */
package com.solrifen.casp.sdk.api.common.constants;

/**
 * 语言国家属性
 */
public class LangCountryType {
    public static final String ZH_CN = "zh_CN";

    public static final String EN = "en";
}
