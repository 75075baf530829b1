/*
 * Serializable pair of an attachment's display name and URL; Lombok @Data generates getters,
 * setters, equals, hashCode and toString over both fields.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusinessAttachmentsBO implements Serializable {

    private static final long serialVersionUID = 4741954508284171839L;

   /**
    *
    *  附件名称
    */
    private String rfxAttachmentName;
    /**附件url*/

    private String rfxAttachmentUrl;
}
