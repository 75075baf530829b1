/*
 * Carries the result of a compare-order attachment query on top of PpcRspBaseBO: a list of
 * attachment entries, an approval status code with its text, a content string and a tenant ID and
 * name. All fields are plain mutable properties, null until set, and nothing here checks one
 * against another. That means approveStatus and approveStatusStr agree only if whoever fills them
 * keeps them in step. equals, hashCode and toString each walk the six fields declared here in one
 * fixed order.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 对比单附件信息Api接口 BO
 **/
public class PpcCompareOrderAttachQryAbilityRspBO extends PpcRspBaseBO {

    /**
     * Java serialization compares this value with the one in the stream. Changing it breaks
     * reading instances written earlier.
     */
    private static final long serialVersionUID = 7507764709491275046L;
    /**
     * 采购单关联采购单信息，附件集合
     */
    private List<PpcCompareOrdeAttachBO> attachList;
    /**
     * 审批状态
     */
    private Integer approveStatus;
    /**
     * 审批状态描述
     */
    private String approveStatusStr;
    /**
     * 附件信息
     */
    private String content;
    /**
     * 一级租户ID
     */
    private Long sysTenantId;
    /**
     * 一级租户NAME
     */
    private String sysTenantName;

    public List<PpcCompareOrdeAttachBO> getAttachList() {
        return attachList;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public String getApproveStatusStr() {
        return approveStatusStr;
    }

    public String getContent() {
        return content;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAttachList(final List<PpcCompareOrdeAttachBO> attachList) {
        this.attachList = attachList;
    }

    public void setApproveStatus(final Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setApproveStatusStr(final String approveStatusStr) {
        this.approveStatusStr = approveStatusStr;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares the six fields declared here through their getters, and two null fields count
        // as equal. The attachment lists are compared with List.equals, which requires the same
        // elements in the same order.
        if (o == this) return true;
        if (!(o instanceof PpcCompareOrderAttachQryAbilityRspBO)) return false;
        final PpcCompareOrderAttachQryAbilityRspBO other = (PpcCompareOrderAttachQryAbilityRspBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual to
        // narrow what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$attachList = this.getAttachList();
        final Object other$attachList = other.getAttachList();
        if (this$attachList == null ? other$attachList != null : !this$attachList.equals(other$attachList))
            return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$approveStatusStr = this.getApproveStatusStr();
        final Object other$approveStatusStr = other.getApproveStatusStr();
        if (this$approveStatusStr == null ? other$approveStatusStr != null : !this$approveStatusStr.equals(other$approveStatusStr))
            return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareOrderAttachQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null. The list's hash
        // depends on every element and its position. The int arithmetic wraps silently on
        // overflow. With all fields null, the first four steps give 102, 6061, 357642 and
        // 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $attachList = this.getAttachList();
        result = result * PRIME + ($attachList == null ? 43 : $attachList.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $approveStatusStr = this.getApproveStatusStr();
        result = result * PRIME + ($approveStatusStr == null ? 43 : $approveStatusStr.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The attachment list prints through its own toString, so each element's toString output
        // appears inside it. Unset fields print as null.
        return "PpcCompareOrderAttachQryAbilityRspBO(attachList=" + this.getAttachList() + ", approveStatus=" + this.getApproveStatus() + ", approveStatusStr=" + this.getApproveStatusStr() + ", content=" + this.getContent() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
