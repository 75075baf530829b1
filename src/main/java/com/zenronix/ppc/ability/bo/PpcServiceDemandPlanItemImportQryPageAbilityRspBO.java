/*
 * Carries a page of import record results, typed with PpcServiceDemandPlanItemImportBO, plus an
 * import status and success and failure counts. The three fields declared here are plain values
 * set through setters, and equals, hashCode and toString all read them through the getters. Equals
 * checks the type and canEqual first, then compares these three fields, then hands over to
 * PpcRspPageBO's equals. HashCode mirrors that order by starting from PpcRspPageBO's hashCode.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Response for the import record query, with an overall status and counts. Equality covers
 * importStatus, succCount and failCount, and the fields inherited from PpcRspPageBO.
 */
public class PpcServiceDemandPlanItemImportQryPageAbilityRspBO extends PpcRspPageBO<PpcServiceDemandPlanItemImportBO>{
  private static final long serialVersionUID = 3213688443573959140L;

  /**
   * Stored as given; no status values are checked or set here.
   */
  private String importStatus;

  /**
   * The counts are Long and may be null. They are set independently of each other and of anything
   * inherited.
   */
  private Long succCount;

  private Long failCount;

  public String getImportStatus() {
    return importStatus;
  }

  public Long getSuccCount() {
    return succCount;
  }

  public Long getFailCount() {
    return failCount;
  }

  public void setImportStatus(String importStatus) {
    this.importStatus = importStatus;
  }

  public void setSuccCount(Long succCount) {
    this.succCount = succCount;
  }

  public void setFailCount(Long failCount) {
    this.failCount = failCount;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PpcServiceDemandPlanItemImportQryPageAbilityRspBO)) return false;
    final PpcServiceDemandPlanItemImportQryPageAbilityRspBO other = (PpcServiceDemandPlanItemImportQryPageAbilityRspBO) o;
    // Asking the other object's canEqual keeps equals symmetric if a subclass narrows it.
    if (!other.canEqual(this)) return false;
    final Object this$importStatus = this.getImportStatus();
    final Object other$importStatus = other.getImportStatus();
    if (this$importStatus == null ? other$importStatus != null : !this$importStatus.equals(other$importStatus))
      return false;
    final Object this$succCount = this.getSuccCount();
    final Object other$succCount = other.getSuccCount();
    if (this$succCount == null ? other$succCount != null : !this$succCount.equals(other$succCount)) return false;
    final Object this$failCount = this.getFailCount();
    final Object other$failCount = other.getFailCount();
    if (this$failCount == null ? other$failCount != null : !this$failCount.equals(other$failCount)) return false;
    // This line is reached only when all three fields declared here match, so super.equals runs
    // last and its result decides the outcome for the inherited fields.
    return super.equals(o);
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof PpcServiceDemandPlanItemImportQryPageAbilityRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Starts from super.hashCode() instead of 1, matching the super.equals call. Example: if super
    // gives h and all three fields are null, the result is ((h * 59 + 43) * 59 + 43) * 59 + 43.
    int result = super.hashCode();
    final Object $importStatus = this.getImportStatus();
    result = result * PRIME + ($importStatus == null ? 43 : $importStatus.hashCode());
    final Object $succCount = this.getSuccCount();
    result = result * PRIME + ($succCount == null ? 43 : $succCount.hashCode());
    final Object $failCount = this.getFailCount();
    result = result * PRIME + ($failCount == null ? 43 : $failCount.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Inherited fields are not printed.
    return "PpcServiceDemandPlanItemImportQryPageAbilityRspBO(importStatus=" + this.getImportStatus() + ", succCount=" + this.getSuccCount() + ", failCount=" + this.getFailCount() + ")";
  }
}
