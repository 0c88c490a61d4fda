package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result;

/**
 * 获取应用操作状态返回结果
 *
 */
public class GetAppOperateStatusResultDTO {
    /**
     * 应用操作状态 1扫码登录 0已退出
     */
    private String operateStatus;

    public String getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }
}
