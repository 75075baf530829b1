/*
 * Describes one attachment of a comparison order by id, name and URL, tagged with the id and name
 * of its tenant.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PpcCompareOrdeAttachBO implements Serializable {


    /**
     * Fixed so serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 5797106960196242345L;

    private Long attachId;

    /**
     * 附件名称
     */
    private String attachName;

    /**
     * 附件url路径
     */
    private String attachUrl;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
