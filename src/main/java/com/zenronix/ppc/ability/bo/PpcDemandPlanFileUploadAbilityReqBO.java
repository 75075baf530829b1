/*
 * Request for uploading a file to a demand plan item, giving the item ID, the file's name and URL,
 * and tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PpcDemandPlanFileUploadAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 8523091092087075903L;

    private Long planItemId;
    private String fileName;
    private String fileUrl;

    private Long sysTenantId;
    private String sysTenantName;
}
