/*
 * Holds the filters for one query that compares physical stock with monthly averages: an env
 * prefix, a base date string, six-month and three-month date strings, SKU codes as one string, and
 * SKU ids as a list. Callers fill it through the setters and read it back through the getters, and
 * no method validates, parses or links the values. equals, hashCode and toString read through the
 * getters and cover exactly these six fields, so state inherited from CommonMulSearchRequest plays
 * no part in equality or hashing.
 */
package com.valsalin.rc.model.dto;

import com.valsalin.rc.model.dto.common.CommonMulSearchRequest;

import java.io.Serializable;
import java.util.List;

/**
 * 当前库存跟月均之间的关系
 */
@SuppressWarnings("all")
public class SgBPhyStorageQueryDTO  extends CommonMulSearchRequest implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after recompiling; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 687145968308766337L;

	private String envPrefix;

	private String date;

	private String sixMonthlyDate;

	private String threeMonthlyDate;

	private String psSkuCodes;

	private List<Long> psSkuIdList;

	/**
	 * Overrides an accessor declared on a supertype, so code that holds this object as that
	 * supertype still reads this class's own envPrefix field. setEnvPrefix is overridden the same
	 * way, so reads and writes stay on one field.
	 */
	@Override
	public String getEnvPrefix() {
		return envPrefix;
	}

	public String getDate() {
		return date;
	}

	public String getSixMonthlyDate() {
		return sixMonthlyDate;
	}

	public String getThreeMonthlyDate() {
		return threeMonthlyDate;
	}

	public String getPsSkuCodes() {
		return psSkuCodes;
	}

	public List<Long> getPsSkuIdList() {
		return psSkuIdList;
	}

	@Override
	public void setEnvPrefix(String envPrefix) {
		this.envPrefix = envPrefix;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setSixMonthlyDate(String sixMonthlyDate) {
		this.sixMonthlyDate = sixMonthlyDate;
	}

	public void setThreeMonthlyDate(String threeMonthlyDate) {
		this.threeMonthlyDate = threeMonthlyDate;
	}

	public void setPsSkuCodes(String psSkuCodes) {
		this.psSkuCodes = psSkuCodes;
	}

	public void setPsSkuIdList(List<Long> psSkuIdList) {
		this.psSkuIdList = psSkuIdList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SgBPhyStorageQueryDTO)) return false;
		final SgBPhyStorageQueryDTO other = (SgBPhyStorageQueryDTO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to reject plain instances.
		if (!other.canEqual(this)) return false;
		final Object this$envPrefix = this.getEnvPrefix();
		final Object other$envPrefix = other.getEnvPrefix();
		// Two nulls count as equal, but a null against a non-null does not; every later field
		// repeats this test, and the first mismatch returns false.
		if (this$envPrefix == null ? other$envPrefix != null : !this$envPrefix.equals(other$envPrefix)) return false;
		final Object this$date = this.getDate();
		final Object other$date = other.getDate();
		if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
		final Object this$sixMonthlyDate = this.getSixMonthlyDate();
		final Object other$sixMonthlyDate = other.getSixMonthlyDate();
		if (this$sixMonthlyDate == null ? other$sixMonthlyDate != null : !this$sixMonthlyDate.equals(other$sixMonthlyDate))
			return false;
		final Object this$threeMonthlyDate = this.getThreeMonthlyDate();
		final Object other$threeMonthlyDate = other.getThreeMonthlyDate();
		if (this$threeMonthlyDate == null ? other$threeMonthlyDate != null : !this$threeMonthlyDate.equals(other$threeMonthlyDate))
			return false;
		final Object this$psSkuCodes = this.getPsSkuCodes();
		final Object other$psSkuCodes = other.getPsSkuCodes();
		if (this$psSkuCodes == null ? other$psSkuCodes != null : !this$psSkuCodes.equals(other$psSkuCodes)) return false;
		final Object this$psSkuIdList = this.getPsSkuIdList();
		final Object other$psSkuIdList = other.getPsSkuIdList();
		// List equality compares elements in order, so the same ids in a different order make two
		// queries unequal.
		if (this$psSkuIdList == null ? other$psSkuIdList != null : !this$psSkuIdList.equals(other$psSkuIdList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SgBPhyStorageQueryDTO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, with 43 used when the field is null.
		// With envPrefix and date both null, the value goes 1 → 102 → 6061, and later steps may
		// wrap past the int range without error.
		final int PRIME = 59;
		int result = 1;
		final Object $envPrefix = this.getEnvPrefix();
		result = result * PRIME + ($envPrefix == null ? 43 : $envPrefix.hashCode());
		final Object $date = this.getDate();
		result = result * PRIME + ($date == null ? 43 : $date.hashCode());
		final Object $sixMonthlyDate = this.getSixMonthlyDate();
		result = result * PRIME + ($sixMonthlyDate == null ? 43 : $sixMonthlyDate.hashCode());
		final Object $threeMonthlyDate = this.getThreeMonthlyDate();
		result = result * PRIME + ($threeMonthlyDate == null ? 43 : $threeMonthlyDate.hashCode());
		final Object $psSkuCodes = this.getPsSkuCodes();
		result = result * PRIME + ($psSkuCodes == null ? 43 : $psSkuCodes.hashCode());
		final Object $psSkuIdList = this.getPsSkuIdList();
		result = result * PRIME + ($psSkuIdList == null ? 43 : $psSkuIdList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SgBPhyStorageQueryDTO(envPrefix=" + this.getEnvPrefix() + ", date=" + this.getDate() + ", sixMonthlyDate=" + this.getSixMonthlyDate() + ", threeMonthlyDate=" + this.getThreeMonthlyDate() + ", psSkuCodes=" + this.getPsSkuCodes() + ", psSkuIdList=" + this.getPsSkuIdList() + ")";
	}
}
