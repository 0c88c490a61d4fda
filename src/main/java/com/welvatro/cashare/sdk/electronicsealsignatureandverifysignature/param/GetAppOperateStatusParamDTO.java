package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 获取应用操作状态请求入参
 *
 */
public class GetAppOperateStatusParamDTO {
    /**
     * 用户编号
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
