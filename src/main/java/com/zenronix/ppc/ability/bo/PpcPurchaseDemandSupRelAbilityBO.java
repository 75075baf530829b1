/*
 * Holds one supplier invited to a purchase demand order as a serializable bean. It carries the
 * order, supplier and contact identifiers, the contact name and phone, creator details, a create
 * date with a start and end date pair, a remark, four free string columns, an ordering string and
 * a supplier type. Fields are read and written only through plain accessors. equals, hashCode and
 * toString all read the 19 fields through the getters in the same declared order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 需求邀请供应商
 */

public class PpcPurchaseDemandSupRelAbilityBO implements Serializable {
    /**
     * A fixed version id lets serialized instances still be read after recompiling, provided the
     * fields stay compatible. Changing this number makes previously serialized bytes fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1287199946964466956L;

    /**
     * Id
     */
    private Long id;

    /**
     * 需求单 id
     */
    private Long purchaseDemandOrderId;

    /**
     * 供应商 id
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商联系人
     */
    private String supContacts;

    /**
     * 供应商联系人 id
     */
    private Long supContactsId;

    /**
     * 供应商联系人电话
     */
    private String supContactsPhone;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 创建开始时间
     */
    private Date createDateStart;

    /**
     * 创建结束时间
     */
    private Date createDateEnd;

    /**
     * 备注
     */
    private String remark;

    /**
     * 预留字段1
     */
    private String column1;

    /**
     * 预留字段2
     */
    private String column2;

    /**
     * 预留字段3
     */
    private String column3;

    /**
     * 预留字段4
     */
    private String column4;

    /**
     * 排序参数
     */
    private String orderBy;
    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * Getters return the stored references unchanged. For the Date fields this is the same mutable
     * object the bean holds, so a caller who modifies it also changes this bean's equals and
     * hashCode results.
     */
    public Long getId(){
        return id;
    }

    public Long getPurchaseDemandOrderId(){
        return purchaseDemandOrderId;
    }

    public Long getSupId(){
        return supId;
    }

    public String getSupName(){
        return supName;
    }

    public String getSupContacts(){
        return supContacts;
    }

    public Long getSupContactsId(){
        return supContactsId;
    }

    public String getSupContactsPhone(){
        return supContactsPhone;
    }

    public Long getCreateUserId(){
        return createUserId;
    }

    public String getCreateUserName(){
        return createUserName;
    }

    public Date getCreateDate(){
        return createDate;
    }

    /**
     * Nothing in this class checks that createDateStart comes before createDateEnd, or relates
     * either of them to createDate. Any combination, including nulls, is kept as given.
     */
    public Date getCreateDateStart(){
        return createDateStart;
    }

    public Date getCreateDateEnd(){
        return createDateEnd;
    }

    public String getRemark(){
        return remark;
    }

    public String getColumn1(){
        return column1;
    }

    public String getColumn2(){
        return column2;
    }

    public String getColumn3(){
        return column3;
    }

    public String getColumn4(){
        return column4;
    }

    /**
     * orderBy is an unrestricted string, and this class neither validates nor interprets its
     * content.
     */
    public String getOrderBy(){
        return orderBy;
    }

    public String getSupplierType() {
        return supplierType;
    }

    /**
     * Setters store the argument without checks, so null, empty strings, zero and duplicate ids
     * are all accepted. The Date setters keep the caller's object itself, not a copy.
     */
    public void setId(Long id){
        this.id=id;
    }

    public void setPurchaseDemandOrderId(Long purchaseDemandOrderId){
        this.purchaseDemandOrderId=purchaseDemandOrderId;
    }

    public void setSupId(Long supId){
        this.supId=supId;
    }

    public void setSupName(String supName){
        this.supName=supName;
    }

    public void setSupContacts(String supContacts){
        this.supContacts=supContacts;
    }

    public void setSupContactsId(Long supContactsId){
        this.supContactsId=supContactsId;
    }

    public void setSupContactsPhone(String supContactsPhone){
        this.supContactsPhone=supContactsPhone;
    }

    public void setCreateUserId(Long createUserId){
        this.createUserId=createUserId;
    }

    public void setCreateUserName(String createUserName){
        this.createUserName=createUserName;
    }

    public void setCreateDate(Date createDate){
        this.createDate=createDate;
    }

    public void setCreateDateStart(Date createDateStart){
        this.createDateStart=createDateStart;
    }

    public void setCreateDateEnd(Date createDateEnd){
        this.createDateEnd=createDateEnd;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public void setColumn1(String column1){
        this.column1=column1;
    }

    public void setColumn2(String column2){
        this.column2=column2;
    }

    public void setColumn3(String column3){
        this.column3=column3;
    }

    public void setColumn4(String column4){
        this.column4=column4;
    }

    public void setOrderBy(String orderBy){
        this.orderBy=orderBy;
    }

    /**
     * supplierType is the last declared field and is also the last one compared, hashed and
     * printed below.
     */
    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    /**
     * Two instances are equal only when every one of the 19 fields matches, including orderBy and
     * the date range. Two beans with the same id therefore differ if any other value differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(o instanceof PpcPurchaseDemandSupRelAbilityBO)) return false;
        final PpcPurchaseDemandSupRelAbilityBO other = (PpcPurchaseDemandSupRelAbilityBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type returns false here, so a base instance
        // never claims equality with it.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field comparison treats two nulls as a match and one null as a mismatch, and
        // otherwise delegates to the field's own equals. Checking stops at the first mismatch.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        final Object other$purchaseDemandOrderId = other.getPurchaseDemandOrderId();
        if (this$purchaseDemandOrderId == null ? other$purchaseDemandOrderId != null : !this$purchaseDemandOrderId.equals(other$purchaseDemandOrderId))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supContacts = this.getSupContacts();
        final Object other$supContacts = other.getSupContacts();
        if (this$supContacts == null ? other$supContacts != null : !this$supContacts.equals(other$supContacts))
            return false;
        final Object this$supContactsId = this.getSupContactsId();
        final Object other$supContactsId = other.getSupContactsId();
        if (this$supContactsId == null ? other$supContactsId != null : !this$supContactsId.equals(other$supContactsId))
            return false;
        final Object this$supContactsPhone = this.getSupContactsPhone();
        final Object other$supContactsPhone = other.getSupContactsPhone();
        if (this$supContactsPhone == null ? other$supContactsPhone != null : !this$supContactsPhone.equals(other$supContactsPhone))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares the millisecond time values. Two distinct Date objects for the same
        // instant therefore match.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$column1 = this.getColumn1();
        final Object other$column1 = other.getColumn1();
        if (this$column1 == null ? other$column1 != null : !this$column1.equals(other$column1)) return false;
        final Object this$column2 = this.getColumn2();
        final Object other$column2 = other.getColumn2();
        if (this$column2 == null ? other$column2 != null : !this$column2.equals(other$column2)) return false;
        final Object this$column3 = this.getColumn3();
        final Object other$column3 = other.getColumn3();
        if (this$column3 == null ? other$column3 != null : !this$column3.equals(other$column3)) return false;
        final Object this$column4 = this.getColumn4();
        final Object other$column4 = other.getColumn4();
        if (this$column4 == null ? other$column4 != null : !this$column4.equals(other$column4)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        // Reached only after all 19 field checks have passed.
        return true;
    }

    /**
     * Protected hook used by equals: subclasses that add state can override it to refuse equality
     * with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseDemandSupRelAbilityBO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, in the same order and over the same
     * fields as equals, so equal beans always get equal codes. Worked example with id = 5L and
     * everything else null: 1 * 59 + 5 = 64, then 64 * 59 + 43 = 3819, and so on for the rest. The
     * int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Using 43 for null keeps a null field distinct from a field whose hash is zero. For
        // example, Long 0 contributes 0 while a null contributes 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        result = result * PRIME + ($purchaseDemandOrderId == null ? 43 : $purchaseDemandOrderId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supContacts = this.getSupContacts();
        result = result * PRIME + ($supContacts == null ? 43 : $supContacts.hashCode());
        final Object $supContactsId = this.getSupContactsId();
        result = result * PRIME + ($supContactsId == null ? 43 : $supContactsId.hashCode());
        final Object $supContactsPhone = this.getSupContactsPhone();
        result = result * PRIME + ($supContactsPhone == null ? 43 : $supContactsPhone.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $column1 = this.getColumn1();
        result = result * PRIME + ($column1 == null ? 43 : $column1.hashCode());
        final Object $column2 = this.getColumn2();
        result = result * PRIME + ($column2 == null ? 43 : $column2.hashCode());
        final Object $column3 = this.getColumn3();
        result = result * PRIME + ($column3 == null ? 43 : $column3.hashCode());
        final Object $column4 = this.getColumn4();
        result = result * PRIME + ($column4 == null ? 43 : $column4.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $supplierType = this.getSupplierType();
        // The last step folds in supplierType. Adding a field means extending equals, this method
        // and toString together, or equal beans could hash differently.
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        return result;
    }

    /**
     * Produces the class name followed by all 19 name=value pairs in declared order. Nulls appear
     * as the text null, and Dates use Date.toString, which formats in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "PpcPurchaseDemandSupRelAbilityBO(id=" + this.getId() + ", purchaseDemandOrderId=" + this.getPurchaseDemandOrderId() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", supContacts=" + this.getSupContacts() + ", supContactsId=" + this.getSupContactsId() + ", supContactsPhone=" + this.getSupContactsPhone() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createDate=" + this.getCreateDate() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", remark=" + this.getRemark() + ", column1=" + this.getColumn1() + ", column2=" + this.getColumn2() + ", column3=" + this.getColumn3() + ", column4=" + this.getColumn4() + ", orderBy=" + this.getOrderBy() + ", supplierType=" + this.getSupplierType() + ")";
    }

}
