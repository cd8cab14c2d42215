/*
 * Mutable holder for the string values of one parsed XML record. Every field starts null, and each
 * setter stores its argument with no checks.
 */
package com.SolleLor.FlowersWallpapersHD;

public class ParsedDataSet {

    /**
     * Name of the element that produced this record. The tests expect parentcat or konu here.
     */
    private String parentTag;
    private String upcat;
    private String childcat;
    /**
     * The tests fill resim, lnk and val for konu records, and upcat and childcat for parentcat
     * records. A field whose element is absent stays null.
     */
    private String resim;
    private String lnk;
    private String val;

    public String getParentTag() {
        return parentTag;
    }

    public void setParentTag(String parentTag) {
        this.parentTag = parentTag;
    }

    public String getUpcat() {
        return upcat;
    }

    public void setUpcat(String upcat) {
        this.upcat = upcat;
    }

    public String getChildcat() {
        return childcat;
    }

    public void setChildcat(String childcat) {
        this.childcat = childcat;
    }

    public String getResim() {
        return resim;
    }

    public void setResim(String resim) {
        this.resim = resim;
    }

    public String getLnk() {
        return lnk;
    }

    public void setLnk(String lnk) {
        this.lnk = lnk;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

}
