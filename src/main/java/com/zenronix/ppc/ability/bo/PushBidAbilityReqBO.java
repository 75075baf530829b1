/*
 * Carries a request made of a system code, a section id, a list of BidSupplierUnitBO records and a
 * list of CalibrationFileInfoBO records. fastjson reads and writes each field under the label in
 * its @JSONField annotation rather than under the Java name. Getters and setters pass values and
 * list references straight through. equals, hashCode and toString use all four fields in
 * declaration order, treat null as its own value, and defer to List and element equality for the
 * two lists.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PushBidAbilityReqBO implements Serializable {

    /**
     * Java checks this value against the stream, so changing it stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -4157275075754211919L;

    /**
     * 对接系统编号
     */
    @JSONField(name = "对接系统编号")
    private String sysCode;

    /**
     * 标段（包）主键
     */
    @JSONField(name = "标段（包）主键")
    private String sectionId;

    /**
     * 中标单位
     */
    @JSONField(name = "中标单位")
    private List<BidSupplierUnitBO> bidSupplierUnitBO;

    /**
     * 附件
     */
    @JSONField(name = "附件")
    private List<CalibrationFileInfoBO> calibrationFiles;

    public String getSysCode() {
        return sysCode;
    }

    public String getSectionId() {
        return sectionId;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object and in
     * its equals and hashCode.
     */
    public List<BidSupplierUnitBO> getBidSupplierUnitBO() {
        return bidSupplierUnitBO;
    }

    /**
     * Like the supplier list, this hands back the stored list, so edits by the caller alter this
     * request's equality and hash.
     */
    public List<CalibrationFileInfoBO> getCalibrationFiles() {
        return calibrationFiles;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public void setBidSupplierUnitBO(List<BidSupplierUnitBO> bidSupplierUnitBO) {
        this.bidSupplierUnitBO = bidSupplierUnitBO;
    }

    /**
     * Stores the reference as given. null is allowed and stays distinct from an empty list in
     * equals and hashCode.
     */
    public void setCalibrationFiles(List<CalibrationFileInfoBO> calibrationFiles) {
        this.calibrationFiles = calibrationFiles;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PushBidAbilityReqBO)) return false;
        final PushBidAbilityReqBO other = (PushBidAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        // Codes compare by exact String content, so a difference in case or a trailing space makes
        // two requests unequal.
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$sectionId = this.getSectionId();
        final Object other$sectionId = other.getSectionId();
        if (this$sectionId == null ? other$sectionId != null : !this$sectionId.equals(other$sectionId)) return false;
        final Object this$bidSupplierUnitBO = this.getBidSupplierUnitBO();
        final Object other$bidSupplierUnitBO = other.getBidSupplierUnitBO();
        // Lists compare element by element in order, so the same suppliers in another order make
        // two requests unequal.
        if (this$bidSupplierUnitBO == null ? other$bidSupplierUnitBO != null : !this$bidSupplierUnitBO.equals(other$bidSupplierUnitBO))
            return false;
        final Object this$calibrationFiles = this.getCalibrationFiles();
        final Object other$calibrationFiles = other.getCalibrationFiles();
        // Each attachment is matched through its own equals, so the way CalibrationFileInfoBO
        // defines equality decides the result here.
        if (this$calibrationFiles == null ? other$calibrationFiles != null : !this$calibrationFiles.equals(other$calibrationFiles))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PushBidAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $sectionId = this.getSectionId();
        result = result * PRIME + ($sectionId == null ? 43 : $sectionId.hashCode());
        final Object $bidSupplierUnitBO = this.getBidSupplierUnitBO();
        // A list's hash follows its contents; mutating the list after this object is put in a hash
        // set or used as a map key loses it there.
        result = result * PRIME + ($bidSupplierUnitBO == null ? 43 : $bidSupplierUnitBO.hashCode());
        final Object $calibrationFiles = this.getCalibrationFiles();
        // A null list adds 43 while an empty list adds its List hash of 1, so null and empty
        // attachments hash apart.
        result = result * PRIME + ($calibrationFiles == null ? 43 : $calibrationFiles.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, giving [] when empty and null when unset.
        return "PushBidAbilityReqBO(sysCode=" + this.getSysCode() + ", sectionId=" + this.getSectionId() + ", bidSupplierUnitBO=" + this.getBidSupplierUnitBO() + ", calibrationFiles=" + this.getCalibrationFiles() + ")";
    }
}
