/*
 * Holds one supplier company's quotation attachments, split into business and technical lists;
 * neither list is initialised, so each stays null until set.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 询比价附件信息
 */
@Data
public class RfxQuotationAttachmentsBO implements Serializable {

    private static final long serialVersionUID = 7975594585315430881L;

    //供应商企业ID
    private String supplierCompanyId;

    //供应商企业名称
    private String supplierCompanyName;

    //商务附件
    private List<BusinessAttachmentsBO> businessAttachments;

    //技术附件
    private List<TechAttachmentsBO> techAttachments;
}
