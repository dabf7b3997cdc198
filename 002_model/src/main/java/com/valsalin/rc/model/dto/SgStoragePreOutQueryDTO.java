/*
 * Groups filters for querying pending outbound stock by SKU, store, source bill, order ids or
 * order numbers.
 */
package com.valsalin.rc.model.dto;

import java.util.List;

import lombok.Data;

@Data
public class SgStoragePreOutQueryDTO {

	private String envPrefix;

	private List<String> skuCodeList;

	private Long storeId;

	private String sourceBillType;

	private List<Long> orderIds;

	private List<String> orderNos;

	private String sourceBillNo;

}
