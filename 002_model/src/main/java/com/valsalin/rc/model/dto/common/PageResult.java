/*
 * Holds one page of query results: page counters, a total row count, two payload fields, a map and
 * a JSON object for extra sums. The three hand-written constructors and the hand-written setters
 * turn null payloads into an empty ArrayList, HashMap or JSONObject; the no-argument and
 * all-argument constructors that Lombok generates do not. The total page count is not stored but
 * worked out from totalCount and pageSize each time it is asked for.
 */
package com.valsalin.rc.model.dto.common;

import com.alibaba.fastjson.JSONObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * <p>功能说明:分页结果封装</p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageResult<T> implements Serializable {

    /**
     * 当前页
     */
    private long pageNum;
    // 数据库分页专用(不用于页面显示,页面用pageNum)
    private long pageIndex;
    /**
     * getTotalPage uses this count; totalNum is kept apart and is not used in that sum.
     */
    private long totalCount;//查询总行数

    private long totalNum;//查询数量
    private long pageSize;
    private Object data;
    private Object records;

    private HashMap map;

    private JSONObject sumField;//扩展使用
    public JSONObject getSumField() {
        return sumField;
    }

    /**
     * The only constructor that sets all five counters; the payload fields start as empty
     * containers, while sumField stays null.
     */
    public PageResult(long pageNum, long pageIndex, long pageSize, long totalCount, long totalNum) {

        this.pageNum = pageNum;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;

        this.totalCount = totalCount;
        this.totalNum = totalNum;

        this.data = new ArrayList<>();
        this.records = new ArrayList<>();
        this.map = new HashMap<>();
    }

    /**
     * @param pageNum   当前页 从第1页开始
     * @param pageSize  每页数 默认
     * @param totalCount 总行数
     */
    public PageResult(long pageNum, long pageSize, long totalCount) {
        // pageIndex and totalNum are left at 0 here.
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.totalCount = totalCount;

        this.data = new ArrayList<>();
        this.records = new ArrayList<>();
        this.map = new HashMap<>();
    }

    /**
     * pageNum and pageIndex are left at 0 here, so callers must set the page themselves.
     */
    public PageResult(long pageSize, long totalCount) {
        this.pageSize = pageSize;
        this.totalCount = totalCount;

        this.data = new ArrayList<>();
        this.records = new ArrayList<>();
        this.map = new HashMap<>();
    }

    public long getPageNum() {
        return pageNum;
    }

    public void setPageNum(long pageNum) {
        this.pageNum = pageNum;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public long getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(long pageIndex) {
        this.pageIndex = pageIndex;
    }

    public long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * 动态计算总页数
     */
    public long getTotalPage() {
        // Zero rows give zero pages without dividing; with rows present and pageSize 0, the
        // division below throws ArithmeticException.
        if (this.totalCount == 0) {
            return 0;
        } else {
            // Rounds up: 45 rows at 20 per page give 2 + 1 = 3 pages; 40 rows give 2 + 0 = 2.
            return this.totalCount / this.pageSize + (this.totalCount % this.pageSize == 0 ? 0 : 1);
        }

    }

    public long getPageSize() {
        return pageSize;
    }

    public void setPageSize(long pageSize) {
        this.pageSize = pageSize;
    }

    public Object getData() {
        return data;
    }
    public Object getMap() {
        return map;
    }

    /**
     * Returns this so calls can be chained; null is stored as an empty ArrayList.
     */
    public PageResult setData(Object data) {
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data = data;
        return this;
    }

    public Object getRecords() {
        return records;
    }

    public PageResult setRecords(Object records) {
        if (records == null) {
            records = new ArrayList<>();
        }
        this.records = records;
        return this;
    }
    public PageResult setMap(HashMap map) {
        if (map == null) {
            map = new HashMap<>();
        }
        this.map = map;
        return this;
    }
    /**
     * null is stored as an empty JSONObject, so setting it through this method never leaves the
     * field null.
     */
    public PageResult setSumField(JSONObject sumField) {
        if (sumField == null) {
            sumField = new JSONObject();
        }
        this.sumField = sumField;
        return this;
    }

}
