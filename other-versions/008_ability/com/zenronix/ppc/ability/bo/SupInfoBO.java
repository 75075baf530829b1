/*
 * Serializable supplier record with ID, name and type plus the owning tenant's ID and name; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商信息
 */
@Data
public class SupInfoBO implements Serializable {
    private static final long serialVersionUID = -626841118351143850L;

    private Long supId;

    private String supName;

    private String supplierType;

    private Long sysTenantId;

    private String sysTenantName;
}
