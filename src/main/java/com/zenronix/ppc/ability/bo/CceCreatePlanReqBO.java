package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request of the CCE plan create, update, delete, MDM push and material sync calls.
 */
@Data
public class CceCreatePlanReqBO extends PpcReqPageBO {
}
