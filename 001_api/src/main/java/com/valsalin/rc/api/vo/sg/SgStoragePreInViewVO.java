/*
 * Pairs a list of in-transit rows with a separately set count for display.
 */
package com.valsalin.rc.api.vo.sg;

import java.util.List;

import lombok.Data;

/**
 * 单据在途库 前端展示
 *
 */
@Data
public class SgStoragePreInViewVO {

    private static final long serialVersionUID = -2335297928494074662L;

    private List<SgStoragePreInVO> preInVOList;

    private Integer preInTot;
}
