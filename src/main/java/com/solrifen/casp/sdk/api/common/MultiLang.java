/*
 * Holds one multilingual entry as a plain bean with a getter and setter per field: a key, a
 * language-country code and a value, plus the wid field.
 */
package com.solrifen.casp.sdk.api.common;

public class MultiLang {

    /**
     * 主键
     */
    private String wid;

    private String langKey;
    private String langCountry;

    /**
     * Typed as Object, so the value can be of any type, and callers must cast it when they read
     * it.
     */
    private Object langValue;

    public String getWid() {
        return wid;
    }

    public String getLangKey() {
        return langKey;
    }

    public String getLangCountry() {
        return langCountry;
    }

    public Object getLangValue() {
        return langValue;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public void setLangKey(String langKey) {
        this.langKey = langKey;
    }

    public void setLangCountry(String langCountry) {
        this.langCountry = langCountry;
    }

    public void setLangValue(Object langValue) {
        this.langValue = langValue;
    }
}
