/*
 * Serializable holder pairing a key and tile with a tenant's id and name; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcAuthorityInfo implements Serializable {

    private static final long serialVersionUID = -1046692510788162063L;
    private String key;

    private String tile;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
