/*
 * Response that carries a PDF location plus a tenant id and name, on top of the shared response
 * base. Plain getters and setters hold the state. equals, canEqual and hashCode all read the same
 * three fields through the getters. Two responses therefore match, and hash alike, exactly when
 * pdfUrl, sysTenantId and sysTenantName match, with a null field equal only to another null.
 */
package com.zenronix.ppc.ability.bo;

public class PpcDemandSelectedPDFAbilityRspBO extends PpcRspBaseBO {

    /**
     * Fixed version stamp for Java serialization; changing it makes data serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1076773923048002094L;
    private String pdfUrl;



    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    private Long sysTenantId;
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandSelectedPDFAbilityRspBO)) return false;
        PpcDemandSelectedPDFAbilityRspBO other = (PpcDemandSelectedPDFAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with this class, so that a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$pdfUrl = this.getPdfUrl();
        Object other$pdfUrl = other.getPdfUrl();
        if (this$pdfUrl == null ? other$pdfUrl != null : !this$pdfUrl.equals(other$pdfUrl)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandSelectedPDFAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pdfUrl = this.getPdfUrl();
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for null;
        // with all three fields null the total goes 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        result = result * PRIME + ($pdfUrl == null ? 43 : $pdfUrl.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcDemandSelectedPDFAbilityRspBO(pdfUrl=" + this.getPdfUrl() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
