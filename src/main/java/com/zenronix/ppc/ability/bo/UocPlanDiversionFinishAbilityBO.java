/*
 * Holds one plan-diversion finish record as a serializable bean whose fields follow the snake_case
 * column names written beside them. Lombok @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocPlanDiversionFinishAbilityBO implements Serializable {
    //id
    private Long id;
    //plan_id
    private Long planId;
    //finish_remark
    private String finishRemark;
    //operate_user_code
    private String operateUserCode;
    //operate_user_name
    private String operateUserName;
    //operate_user_id
    private Long operateUserId;
    //push_flag
    private Integer pushFlag;
    //push_param
    private String pushParam;
    //push_model
    private String pushModel;
    //ext1
    private String ext1;
    //ext2
    private String ext2;
    //ext3
    private String ext3;
    //create_time
    private Date createTime;
    //update_time
    private Date updateTime;
    //is_deleted
    private Integer isDeleted;
    //终止节点 节点ID标记
    private String finishNode;
    //附件
    private String accessory;
    //附件
    private String fileUrl;
    /**
     * Unlike the fields above, this list has no column name beside it. It holds structured FileBO
     * entries next to the plain string attachment fields.
     */
    private List<FileBO> files;
}
