/*
 * Serializable wrapper that keeps a whole fastjson JSONObject in one field named ESB.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class CcePlanSyncMdmReqBO implements Serializable {
    /**
     * Mdm获取主数据json数据
     */
    private JSONObject ESB;
}
