/*
 * Pairs a list of per-record value objects with one integer total, serializable with
 * Lombok-generated accessors and equality.
 */
package com.valsalin.rc.api.vo.sg;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SgStoragePreOutViewVO implements Serializable {

    private static final long serialVersionUID = -2335297928494074662L;
    /** 占款列表 */
    private List<SgStoragePreOutVO> preOutVOList;
    /** 字段求和 */
    private Integer preOutTot;

}
