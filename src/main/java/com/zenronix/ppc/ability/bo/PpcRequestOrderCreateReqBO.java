/*
 * A mutable, serializable bean that carries the input for creating a request order. It holds the
 * user id and name, order name, code and owning group, a required date and an address object. It
 * also holds attachment fields, a list of item objects, a list of ids and creator fields. Each of
 * the eighteen instance fields has a plain getter and setter that store and return the reference
 * as given, with no validation or copying. equals, hashCode and toString read every field through
 * the getters in one fixed order, so a subclass that overrides a getter changes what they compare
 * and print.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 请购单新增BO
 */
public class PpcRequestOrderCreateReqBO implements Serializable {
    /**
     * Kept fixed so instances serialized by one build still deserialize in another; changing it
     * makes previously serialized forms fail to load.
     */
    private static final long serialVersionUID = 3588829400743409733L;

    /**
     * No check is made on this or any other field, so every field may be null; equals and hashCode
     * treat null as an ordinary value rather than failing on it.
     */
    private Long userId;

    /**
     * Compared with String.equals, so case and spacing count: "Li" and "li " make two requests
     * unequal and usually hash differently.
     */
    private String userName;

    /**
     * Stored, compared and hashed independently of requestOrderName; nothing in this class keeps
     * the two in step.
     */
    private String name;
    /* 请购单子单名称 */
    private String requestOrderName;
    /* 请购单子单编码 */
    private String requestOrderCode;
    /* 所属项目组主键ID */
    private String requestOrderOrgId;
    /* 所属项目组名称 */
    private String requestOrderOrgName;
    /* 要求到货时间 */
    private Date requestOrderDate;

    /**
     * Compared and hashed through PpcAddressBO's own equals and hashCode, so whether two requests
     * holding separate but identical address objects are equal depends on that class.
     */
    private PpcAddressBO addressBo;

    /* 附件地址 */
    private String accessoryUrl;

    /* 附件名称 */
    private String accessoryName;

    /**
     * setItemBOS stores the caller's list as given and getItemBOS returns that same list, so edits
     * on either side show up here and in equals and hashCode. List equality is element by element,
     * so item order matters.
     */
    private List<PpcRequestOrderItemBO> itemBOS;

    /**
     * operType and source are boxed Integers, so null is a state distinct from any number;
     * Integer.hashCode is the value itself, so operType 2 adds 2 at its step in hashCode.
     */
    private Integer operType;

    private Integer source;

    /**
     * Same by-reference rule as itemBOS. Two requests listing the same ids in a different order
     * are not equal.
     */
    private List<Long> requestOrderIdS;

    /**
     * Date is mutable and kept by reference, so calling setTime on the Date after setting it
     * changes this request's equals and hashCode results.
     */
    private Date requestOrderCreateTime;

    private String createOperName;

    private String createOperId;

    /**
     * Every getter hands back the stored reference or boxed value with no default, so a field that
     * was never set reads as null.
     */
    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getName() {
        return name;
    }

    public String getRequestOrderName() {
        return requestOrderName;
    }

    public String getRequestOrderCode() {
        return requestOrderCode;
    }

    public String getRequestOrderOrgId() {
        return requestOrderOrgId;
    }

    public String getRequestOrderOrgName() {
        return requestOrderOrgName;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result alters this
     * request too.
     */
    public Date getRequestOrderDate() {
        return requestOrderDate;
    }

    public PpcAddressBO getAddressBo() {
        return addressBo;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    /**
     * Returns the live list, or null if it was never set; callers that iterate it must handle null
     * because no empty default is supplied.
     */
    public List<PpcRequestOrderItemBO> getItemBOS() {
        return itemBOS;
    }

    public Integer getOperType() {
        return operType;
    }

    public Integer getSource() {
        return source;
    }

    /**
     * May be null or an empty list, and the two differ: equals treats them as unequal, and
     * hashCode folds in 43 for null but 1 for an empty list.
     */
    public List<Long> getRequestOrderIdS() {
        return requestOrderIdS;
    }

    public Date getRequestOrderCreateTime() {
        return requestOrderCreateTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Calling any setter on an instance already used as a HashMap key or HashSet element changes
     * its hashCode, leaving it unreachable in that collection.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setRequestOrderName(final String requestOrderName) {
        this.requestOrderName = requestOrderName;
    }

    public void setRequestOrderCode(final String requestOrderCode) {
        this.requestOrderCode = requestOrderCode;
    }

    public void setRequestOrderOrgId(final String requestOrderOrgId) {
        this.requestOrderOrgId = requestOrderOrgId;
    }

    public void setRequestOrderOrgName(final String requestOrderOrgName) {
        this.requestOrderOrgName = requestOrderOrgName;
    }

    public void setRequestOrderDate(final Date requestOrderDate) {
        this.requestOrderDate = requestOrderDate;
    }

    public void setAddressBo(final PpcAddressBO addressBo) {
        this.addressBo = addressBo;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setItemBOS(final List<PpcRequestOrderItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setRequestOrderIdS(final List<Long> requestOrderIdS) {
        this.requestOrderIdS = requestOrderIdS;
    }

    public void setRequestOrderCreateTime(final Date requestOrderCreateTime) {
        this.requestOrderCreateTime = requestOrderCreateTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Equal only when all 18 fields match. Two nulls count as a match; a null and a non-null do
     * not. Any field added to hashCode must also be compared here, or equal objects could hash
     * differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PpcRequestOrderCreateReqBO)) return false;
        final PpcRequestOrderCreateReqBO other = (PpcRequestOrderCreateReqBO) o;
        // The other object's canEqual is asked as well, so a subclass that narrows canEqual
        // refuses equality with a base instance in both directions. This keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: both null match, one null fails, otherwise this
        // side's equals decides. The first mismatch returns false, so later fields are not read.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$requestOrderName = this.getRequestOrderName();
        final Object other$requestOrderName = other.getRequestOrderName();
        if (this$requestOrderName == null ? other$requestOrderName != null : !this$requestOrderName.equals(other$requestOrderName))
            return false;
        final Object this$requestOrderCode = this.getRequestOrderCode();
        final Object other$requestOrderCode = other.getRequestOrderCode();
        if (this$requestOrderCode == null ? other$requestOrderCode != null : !this$requestOrderCode.equals(other$requestOrderCode))
            return false;
        final Object this$requestOrderOrgId = this.getRequestOrderOrgId();
        final Object other$requestOrderOrgId = other.getRequestOrderOrgId();
        if (this$requestOrderOrgId == null ? other$requestOrderOrgId != null : !this$requestOrderOrgId.equals(other$requestOrderOrgId))
            return false;
        final Object this$requestOrderOrgName = this.getRequestOrderOrgName();
        final Object other$requestOrderOrgName = other.getRequestOrderOrgName();
        if (this$requestOrderOrgName == null ? other$requestOrderOrgName != null : !this$requestOrderOrgName.equals(other$requestOrderOrgName))
            return false;
        final Object this$requestOrderDate = this.getRequestOrderDate();
        final Object other$requestOrderDate = other.getRequestOrderDate();
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant count as equal.
        if (this$requestOrderDate == null ? other$requestOrderDate != null : !this$requestOrderDate.equals(other$requestOrderDate))
            return false;
        final Object this$addressBo = this.getAddressBo();
        final Object other$addressBo = other.getAddressBo();
        // The comparison is handed to the address object's equals; a null on only one side fails
        // before that call is made.
        if (this$addressBo == null ? other$addressBo != null : !this$addressBo.equals(other$addressBo)) return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$itemBOS = this.getItemBOS();
        final Object other$itemBOS = other.getItemBOS();
        // List.equals needs the same size and pairwise-equal elements in the same order, which
        // calls PpcRequestOrderItemBO.equals for each item.
        if (this$itemBOS == null ? other$itemBOS != null : !this$itemBOS.equals(other$itemBOS)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$requestOrderIdS = this.getRequestOrderIdS();
        final Object other$requestOrderIdS = other.getRequestOrderIdS();
        if (this$requestOrderIdS == null ? other$requestOrderIdS != null : !this$requestOrderIdS.equals(other$requestOrderIdS))
            return false;
        final Object this$requestOrderCreateTime = this.getRequestOrderCreateTime();
        final Object other$requestOrderCreateTime = other.getRequestOrderCreateTime();
        if (this$requestOrderCreateTime == null ? other$requestOrderCreateTime != null : !this$requestOrderCreateTime.equals(other$requestOrderCreateTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        // Reached only after all eighteen field comparisons have passed.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * subclass instance can compare equal to a base instance on these fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestOrderCreateReqBO;
    }

    /**
     * Folds the fields in the same order that equals checks them, and a null field contributes 43.
     * With every field null: 1*59+43 = 102 after userId, then 102*59+43 = 6061 after userName, and
     * so on. Int overflow wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // Long.hashCode XORs the high and low 32 bits, so a small id such as 5 adds 5: 1*59+5 = 64
        // after this step.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $requestOrderName = this.getRequestOrderName();
        result = result * PRIME + ($requestOrderName == null ? 43 : $requestOrderName.hashCode());
        final Object $requestOrderCode = this.getRequestOrderCode();
        result = result * PRIME + ($requestOrderCode == null ? 43 : $requestOrderCode.hashCode());
        final Object $requestOrderOrgId = this.getRequestOrderOrgId();
        result = result * PRIME + ($requestOrderOrgId == null ? 43 : $requestOrderOrgId.hashCode());
        final Object $requestOrderOrgName = this.getRequestOrderOrgName();
        result = result * PRIME + ($requestOrderOrgName == null ? 43 : $requestOrderOrgName.hashCode());
        final Object $requestOrderDate = this.getRequestOrderDate();
        // Date.hashCode is derived from the millisecond value, so Dates that equals treats as
        // equal also hash alike.
        result = result * PRIME + ($requestOrderDate == null ? 43 : $requestOrderDate.hashCode());
        final Object $addressBo = this.getAddressBo();
        result = result * PRIME + ($addressBo == null ? 43 : $addressBo.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $itemBOS = this.getItemBOS();
        // A list's hashCode is built from each element's hashCode in order, so this walks every
        // item and changes whenever any item changes.
        result = result * PRIME + ($itemBOS == null ? 43 : $itemBOS.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $requestOrderIdS = this.getRequestOrderIdS();
        result = result * PRIME + ($requestOrderIdS == null ? 43 : $requestOrderIdS.hashCode());
        final Object $requestOrderCreateTime = this.getRequestOrderCreateTime();
        result = result * PRIME + ($requestOrderCreateTime == null ? 43 : $requestOrderCreateTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        // Equal objects give equal results because every field that equals compares is folded in
        // here as well; unequal objects can still collide.
        return result;
    }

    /**
     * Prints every field. Nested addressBo and the list elements appear through their own
     * toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        // Date fields print through Date.toString in the JVM's default time zone, and both lists
        // print in square brackets.
        return "PpcRequestOrderCreateReqBO(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", name=" + this.getName() + ", requestOrderName=" + this.getRequestOrderName() + ", requestOrderCode=" + this.getRequestOrderCode() + ", requestOrderOrgId=" + this.getRequestOrderOrgId() + ", requestOrderOrgName=" + this.getRequestOrderOrgName() + ", requestOrderDate=" + this.getRequestOrderDate() + ", addressBo=" + this.getAddressBo() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ", itemBOS=" + this.getItemBOS() + ", operType=" + this.getOperType() + ", source=" + this.getSource() + ", requestOrderIdS=" + this.getRequestOrderIdS() + ", requestOrderCreateTime=" + this.getRequestOrderCreateTime() + ", createOperName=" + this.getCreateOperName() + ", createOperId=" + this.getCreateOperId() + ")";
    }
}
