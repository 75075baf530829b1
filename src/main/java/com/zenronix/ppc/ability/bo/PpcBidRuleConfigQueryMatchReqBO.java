/*
 * Request for a bid-rule match, carrying an applying unit id and a find source on top of
 * PpcReqInfoBO; both are optional boxed values set through setters and used by equals, hashCode
 * and toString in the same order.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 竞价规则配置主表查询匹配规则，请求BO
 */
public class PpcBidRuleConfigQueryMatchReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 4214291123089434041L;
    /**
     * 适用单位ID
     */
    private Long applicationUnitId;
    /**
     * 匹配查找源
     */
    private String findSource;

    /**
     * Null until set; the class declares no constructor, so both fields start as null.
     */
    public Long getApplicationUnitId() {
        return applicationUnitId;
    }

    public String getFindSource() {
        return findSource;
    }

    public void setApplicationUnitId(Long applicationUnitId) {
        this.applicationUnitId = applicationUnitId;
    }

    /**
     * Stored unchanged, with no check on content; an empty string and null are distinct values in
     * equals.
     */
    public void setFindSource(String findSource) {
        this.findSource = findSource;
    }

    /**
     * Equal only when both applicationUnitId and findSource match, with null matching null.
     * PpcReqInfoBO state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcBidRuleConfigQueryMatchReqBO)) return false;
        final PpcBidRuleConfigQueryMatchReqBO other = (PpcBidRuleConfigQueryMatchReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$applicationUnitId = this.getApplicationUnitId();
        final Object other$applicationUnitId = other.getApplicationUnitId();
        // Long.equals compares values, so separately boxed ids like 2L match.
        if (this$applicationUnitId == null ? other$applicationUnitId != null : !this$applicationUnitId.equals(other$applicationUnitId))
            return false;
        final Object this$findSource = this.getFindSource();
        final Object other$findSource = other.getFindSource();
        if (this$findSource == null ? other$findSource != null : !this$findSource.equals(other$findSource))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcBidRuleConfigQueryMatchReqBO;
    }

    /**
     * Example: applicationUnitId = 2L and findSource = null give (1 * 59 + 2) * 59 + 43 = 3642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applicationUnitId = this.getApplicationUnitId();
        // Long.hashCode is the value's high 32 bits XORed with its low 32 bits, so small ids such
        // as 2L contribute themselves.
        result = result * PRIME + ($applicationUnitId == null ? 43 : $applicationUnitId.hashCode());
        final Object $findSource = this.getFindSource();
        result = result * PRIME + ($findSource == null ? 43 : $findSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "PpcBidRuleConfigQueryMatchReqBO(applicationUnitId=" + this.getApplicationUnitId() + ", findSource=" + this.getFindSource() + ")";
    }
}
