/*
 * Holds the input for importing an enquiry's item list: a file location, a reqId and the enquiry
 * order id, on top of whatever PpcReqInfoBO carries. The type only stores and hands back values,
 * and nothing here reads the file or checks the ids. equals, canEqual and hashCode all work from
 * the same three fields read through the getters, so two requests with matching fields are
 * interchangeable as map keys or set entries.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 询比价
 * 原询价单商品列表导入
 */
public class PpcCompareImportAbilityReqBO extends PpcReqInfoBO{
    /**
     * Fixed so that serialized instances stay readable; changing it makes objects serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8149235020621649510L;
    /**导入文件路径*/
    private String fileUrl;
    /**区分是导入还是暂存-有代表暂存*/
    private Long reqId;
    /**询价单编号*/
    private Long purchaseEnquiryOrderId;

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass that
     * overrides a getter changes all three.
     */
    public String getFileUrl() {
        return fileUrl;
    }

    public Long getReqId() {
        return reqId;
    }

    public Long getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * Stores the value unchecked; null is accepted and is then treated as a value of its own by
     * equals and hashCode.
     */
    public void setReqId(Long reqId) {
        this.reqId = reqId;
    }

    public void setPurchaseEnquiryOrderId(Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    /**
     * Only fileUrl, reqId and purchaseEnquiryOrderId decide equality. Inherited fields are not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, without reading any field.
        if (o == this) return true;
        if (!(o instanceof PpcCompareImportAbilityReqBO)) return false;
        final PpcCompareImportAbilityReqBO other = (PpcCompareImportAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        // Two null fileUrls count as equal, while a null on one side only makes the objects
        // differ; String.equals is case sensitive.
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$reqId = this.getReqId();
        final Object other$reqId = other.getReqId();
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so that only this type or its subclasses pass the check in
     * equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareImportAbilityReqBO;
    }

    /**
     * With only purchaseEnquiryOrderId = 5 set, the hash is ((1*59+43)*59+43)*59+5 = 357604, since
     * Long.hashCode(5) is 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with 1, then folds fileUrl, reqId and purchaseEnquiryOrderId in that order. With
        // only reqId = 2 set, the steps run 102, 6020, 355223.
        int result = 1;
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $reqId = this.getReqId();
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        return result;
    }

    /**
     * Prints the three fields of this class only. Inherited values do not appear.
     */
    @Override
    public String toString() {
        return "PpcCompareImportAbilityReqBO(fileUrl=" + this.getFileUrl() + ", reqId=" + this.getReqId() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ")";
    }
}
