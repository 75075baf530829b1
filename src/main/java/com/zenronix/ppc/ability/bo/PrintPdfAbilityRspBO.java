/*
 * Response carrying the URL of the printed PDF and the tenant, with hand-written getters.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PrintPdfAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 5802373776445341604L;

    public String getPrintPdfUrl() {
        return printPdfUrl;
    }

    /**
     * Returns this class's own tenant field, not any tenant value held in the parent.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    private String printPdfUrl;

    private Long sysTenantId;

    private String sysTenantName;
}
