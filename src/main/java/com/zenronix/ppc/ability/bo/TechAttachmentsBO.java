/*
 * Describes one attachment by its display name and download location, both plain nullable strings
 * with no format check. Equality and hashing are by value over the two fields and treat nulls
 * safely. The class implements Serializable itself instead of extending a base BO.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class TechAttachmentsBO implements Serializable {

	private static final long serialVersionUID = 1301029579630685967L;
	/**
	 * 附件名称
	 */
	private String rfxAttachmentName;
	/**
	 * 附件下载地址
	 */
	private String rfxAttachmentUrl;

	public String getRfxAttachmentName() {
		return rfxAttachmentName;
	}

	public String getRfxAttachmentUrl() {
		return rfxAttachmentUrl;
	}

	public void setRfxAttachmentName(final String rfxAttachmentName) {
		this.rfxAttachmentName = rfxAttachmentName;
	}

	public void setRfxAttachmentUrl(final String rfxAttachmentUrl) {
		this.rfxAttachmentUrl = rfxAttachmentUrl;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TechAttachmentsBO)) return false;
		final TechAttachmentsBO other = (TechAttachmentsBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$rfxAttachmentName = this.getRfxAttachmentName();
		final Object other$rfxAttachmentName = other.getRfxAttachmentName();
		if (this$rfxAttachmentName == null ? other$rfxAttachmentName != null : !this$rfxAttachmentName.equals(other$rfxAttachmentName))
			return false;
		final Object this$rfxAttachmentUrl = this.getRfxAttachmentUrl();
		final Object other$rfxAttachmentUrl = other.getRfxAttachmentUrl();
		if (this$rfxAttachmentUrl == null ? other$rfxAttachmentUrl != null : !this$rfxAttachmentUrl.equals(other$rfxAttachmentUrl))
			return false;
		return true;
	}

	/**
	 * This is not an override, since there is no base class. A subclass can override it to refuse
	 * equality with plain TechAttachmentsBO instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof TechAttachmentsBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $rfxAttachmentName = this.getRfxAttachmentName();
		// With both fields null the hash is (1*59+43)*59+43 = 6061. Two attachments with the same
		// name but different URLs hash and compare as different.
		result = result * PRIME + ($rfxAttachmentName == null ? 43 : $rfxAttachmentName.hashCode());
		final Object $rfxAttachmentUrl = this.getRfxAttachmentUrl();
		result = result * PRIME + ($rfxAttachmentUrl == null ? 43 : $rfxAttachmentUrl.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "TechAttachmentsBO(rfxAttachmentName=" + this.getRfxAttachmentName() + ", rfxAttachmentUrl=" + this.getRfxAttachmentUrl() + ")";
	}
}
