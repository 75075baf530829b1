/*
 * Serializable Lombok bean describing one attachment: its type, id, name, download URL and storage
 * location.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 文件信息
 */
@Data
public class CalibrationFileInfoBO implements Serializable {


    private static final long serialVersionUID = 7294285205413255667L;

    /**
     * 附件类型
     */
    private String attachmentType;
    /**
     * 附件ID
     */
    private String accessoryId;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件下载地址
     */
    private String accessoryUrl;
    /**
     * 附件存放地址
     */
    private String attachmentStore;

    /**
     * fastjson reads and writes this field under the given key rather than under the field name.
     */
    @JSONField(name = "名称")
    private String name;
    /**
     * Renamed for fastjson in the same way.
     */
    @JSONField(name = "加密地址")
    private String encryptUrl;
}
