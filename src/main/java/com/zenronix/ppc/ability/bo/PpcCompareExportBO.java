/*
 * Holds one export sheet's content as plain strings: a sheet value, a title list, a single data
 * list and a list of string lists, with value equality, hashing and a string form. Nothing here
 * checks that the sizes of title, data or the inner lists of twoDData agree.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PpcCompareExportBO implements Serializable {

    private static final long serialVersionUID = 4008913795433918602L;
    private String sheet;
    private List<String> title;
    private List<String> data;
    private List<List<String>> twoDData;

    public String getSheet() {
        return sheet;
    }

    public List<String> getTitle() {
        return title;
    }

    public List<String> getData() {
        return data;
    }

    public List<List<String>> getTwoDData() {
        return twoDData;
    }

    public void setSheet(String sheet) {
        this.sheet = sheet;
    }

    /**
     * Like the other list setters, stores the caller's list by reference, so later changes to that
     * list show through this object and alter its hashCode; don't mutate it while the object is a
     * key in a hash-based collection.
     */
    public void setTitle(List<String> title) {
        this.title = title;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public void setTwoDData(List<List<String>> twoDData) {
        this.twoDData = twoDData;
    }

    /**
     * Compares all four fields null-safely; lists are equal only when they hold equal strings in
     * the same order, and twoDData is compared row by row the same way.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareExportBO)) return false;
        final PpcCompareExportBO other = (PpcCompareExportBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sheet = this.getSheet();
        final Object other$sheet = other.getSheet();
        if (this$sheet == null ? other$sheet != null : !this$sheet.equals(other$sheet)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$twoDData = this.getTwoDData();
        final Object other$twoDData = other.getTwoDData();
        if (this$twoDData == null ? other$twoDData != null : !this$twoDData.equals(other$twoDData)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareExportBO;
    }

    @Override
    public int hashCode() {
        // Combines the four fields in the order equals checks them, using 43 for null; with every
        // field null the result is 357642*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $sheet = this.getSheet();
        result = result * PRIME + ($sheet == null ? 43 : $sheet.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $twoDData = this.getTwoDData();
        result = result * PRIME + ($twoDData == null ? 43 : $twoDData.hashCode());
        return result;
    }

    public String toString() {
        return "PpcCompareExportBO(sheet=" + this.getSheet() + ", title=" + this.getTitle() + ", data=" + this.getData() + ", twoDData=" + this.getTwoDData() + ")";
    }
}
