/*
 * Enumerates the task lifecycle states, each constant carrying a display description set at
 * declaration.
 */
package com.valsalin.rc.model.enums;

public enum TaskStatusEnum {

    INIT("未执行"),

    EXECUTING("执行中"),

    SUCCESS("执行成功"),

    FAIL("执行失败"),

    ERROR("错误"),
    ;

    public String statusDesc;

    TaskStatusEnum(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * Returns the label passed to this constant's constructor.
     */
    public String getStatusDesc() {
        return statusDesc;
    }
}
