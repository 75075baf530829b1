/*
 * Serializable row of the plan-agreement query that links a supplier to an agreement and to an
 * agreement change, each held as an id plus a name or code, along with the tenant; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 计划协议返回明细类
 */
@Data
public class PurchaseDemandAgrQryBO implements Serializable {

    private static final long serialVersionUID = -8079335080311802721L;

    private Long supId;
    private String supName;
    private Long agreementId;
    private String plaAgreementCode;
    private Long agreementChangeId;
    private String agreementChangeCode;
    private Long sysTenantId;
    private String sysTenantName;

}
